/*
 * Hosts GroupFileHomeFragment as the group-file entry page, sets the group file title, and takes
 * its result intent from that fragment.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.content.Intent;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.FragmentViewActivity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileHomeFragment;
import com.ralsatec.mobiledacs.util.GroupFileIsTopUtils;

public class GroupFileHomeActivity extends FragmentViewActivity {
    public GroupFileHomeFragment fragment;


    @Override
    public BaseFragment initFragmentData() {
        fragment = new GroupFileHomeFragment();
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleName.setText(R.string.title_group_file);
    }

    @Override
    public void doFragmentAction() {

    }

    /**
     * GroupFileIsTopUtils.clear runs only when this page is destroyed, not when the group list
     * page closes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        GroupFileIsTopUtils.clear();
    }

    /**
     * Needs initFragmentData to have created the fragment first.
     */
    @Override
    public Intent getDataIntent() {
        return fragment.getDataIntent();
    }
}
