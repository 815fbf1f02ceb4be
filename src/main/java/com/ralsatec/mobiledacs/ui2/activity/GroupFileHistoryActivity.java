/*
 * Hosts GroupFileHistoryFragment as a group's recycler-bin page. The fragment is built from the
 * domain, group and file extras plus a parent id, and the page title is set to the group file
 * recycler bin.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.FragmentViewActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileHistoryFragment;

public class GroupFileHistoryActivity extends FragmentViewActivity {

    public GroupFileHistoryFragment groupFileHistoryFragment;

    @Override
    public BaseFragment initFragmentData() {
        groupFileHistoryFragment = GroupFileHistoryFragment.newInstance(
                (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra("documentDomainModel"),
                (GroupsInfoEntity.GroupInfoDTO) mSafeIntent.getSerializableExtra("groupInfoDTO"),
                (IFile) mSafeIntent.getSerializableExtra("groupFileMode")
        );
        // chooseParentId defaults to 0 when the extra is absent.
        groupFileHistoryFragment.setParentId(mSafeIntent.getLongExtra("chooseParentId", 0));
        return groupFileHistoryFragment;
    }

    @Override
    public void doFragmentAction() {
        mTvTitleName.setText(R.string.title_group_file_recycler_bin);
    }

    @Override
    public boolean isShowLine() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        mTvTitleName.setText(R.string.title_group_file_recycler_bin);
        refreshTitleDomain();
    }

    /**
     * Each message is handled by the base activity first and then forwarded to the fragment.
     */
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        groupFileHistoryFragment.handleMessage(msg);
    }
}
