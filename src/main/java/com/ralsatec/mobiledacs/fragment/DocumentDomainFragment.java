/*
 * Shows the files of one domain in an inner ViewPager2 (mVpFileList) with a tab title strip above
 * it. initView builds exactly one page: a share page when the host activity reports a share link,
 * a group page for group files, or a personal file page otherwise. Values set through
 * setDirParentId, setFlagName, initFileData and setViewPager must arrive before initView, because
 * only then are they copied into the child page. The outer pager is passed down so child pages can
 * reach it. A sticky FileShareInsertedEvent switches the strip to tab 1 for the matching domain.
 * onDetach and onResume together rebuild the inner adapter inside FileCloudSpaceActivity.
 */
package com.ralsatec.mobiledacs.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseOperateFileActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertedEvent;
import com.ralsatec.mobiledacs.entity.TitleShareListEntity;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.view.TabTitleRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DocumentDomainFragment extends BaseDomainFragment {
    public static final String TAG = DocumentDomainFragment.class.getSimpleName();

    /**
     * Outer pager received through setViewPager and handed on to child pages; it is separate from
     * mVpFileList, which holds this domain's own pages.
     */
    public ViewPager2 mViewPager;
    public ViewPager2 mVpFileList;
    public TabTitleRecyclerView mRvTitleFileList;
    /**
     * Handed as-is to the title strip in initView.
     */
    public List<TitleShareListEntity> mTitleList = new ArrayList<>();
    public List<AbsDomainFileFragment> mFragmentList = new ArrayList<>();
    public int mCurrentPosition;
    public Activity mActivity;
    public ViewPager2.OnPageChangeCallback mCallback;
    public DomainFileFragment mPersionalFragment;
    public DomainShareFileFragment mShareFragment;
    /**
     * Applied to the personal page only when greater than zero.
     */
    public long dirParentId;
    /**
     * Set in onDetach and cleared in onResume once the inner adapter has been rebuilt.
     */
    public boolean isDetach;
    public String mFlagName;
    public Map<String, Object> mPostMap;
    public String mUrl;
    public boolean mIsGroupFile;
    public boolean mIsShareLink;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_document_domain;
    }

    @Override
    public void initView() {
        mActivity = getActivity();
        // Both flags stay false for any other host, which leads to the personal file page.
        if (mActivity instanceof BaseOperateFileActivity) {
            BaseOperateFileActivity baseOperateFileActivity = (BaseOperateFileActivity) mActivity;
            mIsGroupFile = baseOperateFileActivity.isGroupFile();
            mIsShareLink = baseOperateFileActivity.isSHareLink();
        }
        mRvTitleFileList = findViewById(R.id.rv_title_domain);
        mVpFileList = findViewById(R.id.vp_file_domain);
        findViewById(R.id.tv_no_file_domain);
        // The share-link check comes first, so it wins when both flags are true. The share page
        // gets initFileData only when mPostMap is set.
        if (mIsShareLink) {
            mShareFragment = DomainShareFileFragment.newInstance(mDomainModel, false, true);
            if (mPostMap != null) {
                mShareFragment.initFileData(mPostMap, mUrl);
            }
            mShareFragment.setViewPager(mViewPager);
            mFragmentList.add(mShareFragment);
            // The share page turns off swiping on the inner pager.
            mVpFileList.setUserInputEnabled(false);
        } else if (mIsGroupFile) {
            mFragmentList.add(new GroupFileFragment());
        } else {
            boolean isSelectFileModel = false;
            // The "selectDocument" argument is written by newInstance.
            Bundle arguments = getArguments();
            if (arguments != null) {
                isSelectFileModel = arguments.getBoolean("selectDocument");
            }
            mPersionalFragment = DomainFileFragment.newInstance(mDomainModel, isSelectFileModel);
            mPersionalFragment.setViewPager(mViewPager);
            // The personal page gets initFileData only when mUrl is non-empty, even if mPostMap is
            // null.
            if (!TextUtils.isEmpty(mUrl)) {
                mPersionalFragment.initFileData(mPostMap, mUrl);
            }
            if (dirParentId > 0) {
                mPersionalFragment.setDirParentId(dirParentId);
            }
            mPersionalFragment.setFlagName(mFlagName);
            mFragmentList.add(mPersionalFragment);
        }
        mVpFileList.setUserInputEnabled(false);
        // 需要设置需要缓存的数量 1
        mVpFileList.setSaveEnabled(false);
        // Keeps one neighbouring page alive on each side.
        mVpFileList.setOffscreenPageLimit(1);
        // Connects the title strip to the inner pager so tab clicks and page changes can be
        // matched.
        mRvTitleFileList.setVpTitle(mVpFileList);
        mRvTitleFileList.setTitleList(mTitleList);
        // The adapter reads mFragmentList each time it is called, so its item count follows the
        // list.
        mVpFileList.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragmentList.size();
            }
        });
    }


    @Override
    public void onDestroyView() {
        // Only unregisters when a callback was set and the inner pager exists.
        if (mCallback != null && mVpFileList != null) {
            mVpFileList.unregisterOnPageChangeCallback(mCallback);
        }
        super.onDestroyView();
    }

    /**
     * The model and flag are stored as arguments under "documentDomainModel" and "selectDocument".
     * mViewPager is still null here and setViewPager ignores null, so the outer pager must be set
     * later.
     */
    public static DocumentDomainFragment newInstance(DomainEntity.DomainModel domainModel, boolean isSelectFileModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("documentDomainModel", domainModel);
        bundle.putBoolean("selectDocument", isSelectFileModel);
        DocumentDomainFragment smallFragment = new DocumentDomainFragment();
        smallFragment.setArguments(bundle);
        smallFragment.setViewPager(smallFragment.mViewPager);
        return smallFragment;
    }

    /**
     * Because the event is sticky, EventBus delivers it even when it was posted before this
     * subscriber registered. After a 100 ms delay on the activity handler, tab 1 is clicked when
     * the event's domain id matches this domain. The current file page's selection and dialog are
     * cleared right away, whatever the domain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFileShareInsertedEvent(FileShareInsertedEvent event) {
        getBaseActivity().getHandler().postDelayed(() -> {
            LogUtils.debug(TAG, TAG + "FileShareInsertedEvent=", event, ";;TopBaseActivity=",
                    AppManager.getInstance().getTopBaseActivity(), "domainName=", mDomainModel == null ? null : mDomainModel.getName());
            if (mDomainModel != null && mDomainModel.getId() == event.getDomainId()) {
                mRvTitleFileList.handleClick(1);
            }
        }, 100);
        if (getCurrentDomainFileFragment() != null && getCurrentDomainFileFragment().getFileAdapter() != null) {
            getCurrentDomainFileFragment().getFileAdapter().clearSelectFileAndDialog();
        }
    }


    /**
     * Returns null when there are no pages; otherwise uses the inner pager's index, or 0 before
     * the view exists.
     */
    public AbsDomainFileFragment getCurrentDomainFileFragment() {
        if (mFragmentList.isEmpty()) {
            return null;
        }
        return mFragmentList.get(getCurrentPosition());
    }

    public void setViewPager(ViewPager2 viewPager) {
        if (viewPager != null) {
            mViewPager = viewPager;
        }
    }

    public void setDirParentId(long dirParentId) {
        this.dirParentId = dirParentId;
    }

    public void setFlagName(String mFlagName) {
        this.mFlagName = mFlagName;
    }

    public void initFileData(Map<String, Object> mPostMap, String mUrl) {
        this.mPostMap = mPostMap;
        this.mUrl = mUrl;
    }

    public int getCurrentPosition() {
        if (mVpFileList != null) {
            return mVpFileList.getCurrentItem();
        }
        return 0;
    }

    /**
     * True only in MainActivity while the inner pager shows index 1.
     */
    public boolean isAcceptShareFile() {
        return isMainActivity() && mVpFileList != null && mVpFileList.getCurrentItem() == 1;
    }

    public final boolean isMainActivity() {
        return getContext() instanceof MainActivity;
    }

    /**
     * Only acts inside FileCloudSpaceActivity, and only once the outer pager is known. After a
     * detach, or when the outer pager has no adapter, a new adapter is put on the inner pager. The
     * callback is unregistered before it is registered again so it is never added twice, and then
     * the stored position is restored.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof FileCloudSpaceActivity) {
            LogUtils.warn(TAG, " onResume mViewPager ", mViewPager == null);
            if (mViewPager == null) {
                return;
            }
            if (isDetach || mViewPager.getAdapter() == null) {
                isDetach = false;
                mVpFileList.setAdapter(new FragmentStateAdapter(this) {
                    @Override
                    public Fragment createFragment(int position) {
                        return mFragmentList.get(position);
                    }

                    @Override
                    public int getItemCount() {
                        return mFragmentList.size();
                    }
                });
                if (mCallback != null) {
                    mVpFileList.unregisterOnPageChangeCallback(mCallback);
                    mVpFileList.registerOnPageChangeCallback(mCallback);
                }
                mVpFileList.setCurrentItem(mCurrentPosition);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isDetach = true;
    }
}
