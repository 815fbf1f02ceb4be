/*
 * Base screen that hosts a single fragment supplied by a subclass. initData asks initFragmentData
 * for the fragment and adds it to the container with tag "tag_view". It calls doFragmentAction
 * after the commit, so subclasses act on a fragment that is already attached.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public abstract class FragmentViewActivity extends BaseTitleActivity {

    public static final String TAG = FragmentViewActivity.class.getSimpleName();

    @Override
    public void initView() {
        super.initView();
        FragmentContainerView fragmentContainerView = findViewById(R.id.fragment_activity_view_fcv);
    }

    @Override
    public void initData() {
        super.initData();
        BaseFragment fragment = initFragmentData();
        // For a null fragment nothing is added, and doFragmentAction is never called.
        if (null != fragment) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fragment_activity_view_fcv, fragment , "tag_view");
            // Registered before commit() so the callback runs only after this transaction has been
            // committed.
            fragmentTransaction.runOnCommit(this::doFragmentAction);
            fragmentTransaction.commit();
        }
    }

    public abstract BaseFragment initFragmentData();

    public abstract void doFragmentAction();

    @Override
    public void handleMessage(@NonNull Message msg) {
        LogUtils.debug(TAG, " handleMessage msg.what = ", msg.what);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_fragment_view;
    }
}
