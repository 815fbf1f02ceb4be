/*
 * Builds the personal cloud-drive screen. Title icons open the upload list and the share list,
 * three entry rows open file screens, and two tabs swap a child fragment into fl_container. Tab
 * state changes through refreshTab, which toggles each tab's selected state and underline. It
 * creates each child fragment on first use and keeps it in a field, so switching back reuses the
 * same instance. initView selects the recently received tab. Every click goes through one
 * ProxyOnClickListener that dispatches by view id.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.activity.ShareListActivity;
import com.ralsatec.mobiledacs.activity.UploadFileListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.DomainShareFileFragment;
import com.ralsatec.mobiledacs.impl.AbsMainFragment;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileHomeActivity;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.ralsatec.mobiledacs.R;

/**
 * 个人网盘
 */
public class CloudSpaceFragment extends AbsMainFragment {

    public DomainShareFileFragment mDomainShareFileFragment;
    public LatestPreviewFragment mLatestPreviewFragment;
    public View mTvTabRecentlyReceived;
    public View mTvTabCommonDocuments;
    public View mViewTabRecentlyReceivedLine;
    public View mViewTabCommonDocumentsLine;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cloud_space;
    }

    @Override
    public void initView() {
        initTitle(R.string.tab_cloud_space);

        ImageView ivUpload = findViewById(R.id.iv_title_upload);
        ivUpload.setImageResource(R.mipmap.ic_file_upload);
        // The upload and share icons share the dispatching listener defined below.
        ivUpload.setOnClickListener(onClickListener);
        ImageView ivShare = findViewById(R.id.iv_title_share);
        ivShare.setImageResource(R.mipmap.ic_file_share);
        ivShare.setOnClickListener(onClickListener);

        findViewById(R.id.rl_mine_received).setOnClickListener(onClickListener);
        findViewById(R.id.rl_mine_document).setOnClickListener(onClickListener);
        findViewById(R.id.rl_group_file).setOnClickListener(onClickListener);
        mTvTabRecentlyReceived = findViewById(R.id.ll_tab_recently_received);
        mTvTabRecentlyReceived.setOnClickListener(onClickListener);
        mTvTabCommonDocuments = findViewById(R.id.ll_tab_common_documents);
        mTvTabCommonDocuments.setOnClickListener(onClickListener);
        mViewTabRecentlyReceivedLine = findViewById(R.id.view_tab_recently_received_line);
        mViewTabCommonDocumentsLine = findViewById(R.id.view_tab_common_documents_line);
        // The recently received tab is selected when the view is built, which also creates its
        // child fragment.
        refreshTab(mTvTabRecentlyReceived.getId());
    }

    @Override
    public void refreshStatusBar() {
        // Guarded because getActivity returns null while the fragment is detached.
        if (getActivity() != null) {
            StatusBarUtil.setTransparentForImageView(getActivity(), mRootView.findViewById(R.id.ll_container));
            StatusBarUtil.setLightMode(getActivity());
        }
    }

    public final void refreshTab(int id) {

        // Any id other than the two tab ids leaves the tabs unchanged.
        if (id == mTvTabRecentlyReceived.getId()) {
            mTvTabRecentlyReceived.setSelected(true);
            mTvTabCommonDocuments.setSelected(false);
            mViewTabRecentlyReceivedLine.setVisibility(View.VISIBLE);
            mViewTabCommonDocumentsLine.setVisibility(View.GONE);
            if (mDomainShareFileFragment == null) {
                // Created once, with a DomainModel made by its no-argument constructor, and kept
                // for later switches.
                mDomainShareFileFragment = DomainShareFileFragment.newInstance(new DomainEntity.DomainModel(), true);
                // 禁止左右滑动
                mDomainShareFileFragment.setSwipeEnable(false);
            }
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // replace removes whatever child is in fl_container, but the instance survives in its
            // field for reuse.
            transaction.replace(R.id.fl_container, mDomainShareFileFragment);
            transaction.commit();
        } else if (id == mTvTabCommonDocuments.getId()) {
            mTvTabRecentlyReceived.setSelected(false);
            mTvTabCommonDocuments.setSelected(true);
            mViewTabRecentlyReceivedLine.setVisibility(View.GONE);
            mViewTabCommonDocumentsLine.setVisibility(View.VISIBLE);
            // A new instance is only created, while a reused one is told to refresh, so returning
            // to this tab reloads it.
            if (mLatestPreviewFragment == null) {
                mLatestPreviewFragment = new LatestPreviewFragment();
            } else {
                mLatestPreviewFragment.refresh();
            }
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.fl_container, mLatestPreviewFragment);
            transaction.commit();
        }

    }

    /**
     * Field initializer, so the listener exists before initView wires it to the views.
     */
    public final ProxyOnClickListener onClickListener = new ProxyOnClickListener() {
        @Override
        public void doClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.iv_title_upload) {
                startActivity(UploadFileListActivity.class);
            } else if (viewId == R.id.iv_title_share) {
                Intent intent = new Intent(getActivity(), ShareListActivity.class);
                intent.putExtra("flagType", 0);
                startActivity(intent);
            } else if (viewId == R.id.rl_mine_received) {
                // The received and document rows open the same activity, differing only in
                // flagType, and each sends its own report event afterward.
                Intent intent = new Intent(getContext(), FileCloudSpaceActivity.class);
                intent.putExtra("flagType", 2);
                startActivity(intent);
                LooperService.sendReportEventBus("mineReceived");
            } else if (viewId == R.id.rl_mine_document) {
                Intent intent = new Intent(getContext(), FileCloudSpaceActivity.class);
                intent.putExtra("flagType", 1);
                startActivity(intent);
                LooperService.sendReportEventBus("mineDocument");
            } else if (viewId == R.id.rl_group_file) {
                // Group files open only when this compatibility check passes; otherwise the click
                // does nothing.
                if (AppCompatibilityManager.compatibilityGroupNetDisk(getContext())) {
                    Intent intent = new Intent(getContext(), GroupFileHomeActivity.class);
                    startActivity(intent);
                    LooperService.sendReportEventBus("groupFile");
                }
            } else if (viewId == mTvTabRecentlyReceived.getId() || viewId == mTvTabCommonDocuments.getId()) {
                refreshTab(viewId);
            }
        }
    };

    public DomainShareFileFragment getDomainShareFileFragment() {
        // Null until refreshTab first selects the received tab, which initView does.
        return mDomainShareFileFragment;
    }

}
