/*
 * Hosts one DocumentDomainFragment per domain in a ViewPager2, under a header with back, title,
 * search, cloud, upload and more controls. The header actions use mCurrentPosition to pick the
 * current domain model and send it to the activity they start. initTitleData and setHideSearchView
 * must run before initView, because initView reads their flags when it lays out the header.
 * Picking a file requires storage permission first, and PermissionsDispatcher's generated
 * DocumentFragmentPermissionsDispatcher calls getReadPermission, storageDenied or storageNeverAsk
 * depending on the result.
 */
package com.ralsatec.mobiledacs.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.QrCodeActivity;
import com.ralsatec.mobiledacs.activity.SearchResultActivity;
import com.ralsatec.mobiledacs.activity.ShareListActivity;
import com.ralsatec.mobiledacs.activity.UploadFileListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class DocumentFragment extends BasePagerFragment<DocumentDomainFragment> implements HandleFilePopupWindow.IPickFile {
    public ImageView mIvCloud;
    public ImageView mIvUploadFile;
    public LinearLayout mLlSearch;
    public TextView mTvSearch;
    public ImageView mIvBack;
    public boolean mIsShowBack;
    public TextView mTvTitleName;
    /**
     * Optional folder model; it sets the title in back mode and is attached to the search and
     * upload intents.
     */
    public IFileModel mFileModel;
    public ImageView mIvMore;
    public HandleFilePopupWindow mHandleFilePopWindow;
    public boolean isHideSearchView;
    /**
     * Read from the "selectDocument" argument on every rebuild and passed to each new domain page.
     */
    public boolean isSelectDocument;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_document;
    }

    @Override
    public void initView() {
        // Assigned before initViewPager, which needs the pager.
        mViewPager = findViewById(R.id.vp_document);
        mIvCloud = findViewById(R.id.iv_cloud);
        mIvUploadFile = findViewById(R.id.iv_upload_file);
        mLlSearch = findViewById(R.id.ll_search);
        mTvSearch = findViewById(R.id.tv_search);
        mIvMore = findViewById(R.id.iv_more);
        mIvMore.setBackgroundResource(R.drawable.ic_more_selector);
        if (isHideSearchView) {
            mLlSearch.setVisibility(View.GONE);
        }
        mIvBack = findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(view -> getActivity().finish());
        mTvTitleName = findViewById(R.id.tv_title_name);
        // In back mode the title is shown, the search text is hidden, and the search bar gets a
        // 12dp top margin and 48dp height, converted to pixels by dip2px.
        if (mIsShowBack) {
            mIvBack.setVisibility(View.VISIBLE);
            mTvTitleName.setVisibility(View.VISIBLE);
            if (mFileModel != null) {
                mTvTitleName.setText(mFileModel.getName());
            }
            mTvSearch.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = mLlSearch.getLayoutParams();
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
                linearLayoutParams.topMargin = DensityUtils.dip2px(12);
                linearLayoutParams.height = DensityUtils.dip2px(48);
                linearLayoutParams.bottomMargin = 0;
                mLlSearch.setLayoutParams(linearLayoutParams);
            }
        }
        // Pages made by setFragmentList before the view existed were built with no outer pager, so
        // each one receives it here.
        initViewPager();
        // init document domain data with ViewPager
        for (DocumentDomainFragment documentDomainFragment : mFragmentList) {
            documentDomainFragment.setViewPager(mViewPager);
        }
        // Every header action is wrapped in MyProxyOnClickListener, which skips the click when
        // mCurrentPosition has no matching domain.
        mIvCloud.setOnClickListener(
                new MyProxyOnClickListener() {
                    @Override
                    public void doClick() {
                        Intent intent = new Intent(getActivity(), ShareListActivity.class);
                        intent.putExtra("documentDomainModel", mList.get(mCurrentPosition));
                        startActivity(intent);
                    }
                }
        );
        mTvSearch.setOnClickListener(
                new MyProxyOnClickListener() {
                    @Override
                    public void doClick() {
                        Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                        intent.putExtra("documentDomainModel", mList.get(mCurrentPosition));
                        if (mFileModel != null) {
                            intent.putExtra("domainFileModel", mFileModel);
                        }
                        // Marks the search as a share-link search when the current domain's inner
                        // pager is on tab 1 inside MainActivity.
                        intent.putExtra("shareFileLink", getCurrentDocumentDomainFragment().isAcceptShareFile());
                        startActivity(intent);

                    }
                }
        );
        mIvUploadFile.setOnClickListener(
                new MyProxyOnClickListener() {
                    @Override
                    public void doClick() {
                        jumpToUploadList();
                    }
                }
        );
        mIvMore.setOnClickListener(
                new MyProxyOnClickListener() {
                    @Override
                    public void doClick() {
                        // On the share tab the button opens QR scanning; otherwise it opens the
                        // file popup, which is created on first use.
                        if(getCurrentDocumentDomainFragment().isAcceptShareFile()){
                            QrCodeActivity.startActivityQrCodeActivity(getBaseActivity());
                        }else {
                            initHandleFilePopWindow();
                            mHandleFilePopWindow.show();
                        }
                    }
                }
        );
    }

    /**
     * Created once, anchored to mIvMore, and reused after that.
     */
    public final void initHandleFilePopWindow() {
        if (mHandleFilePopWindow == null) {
            mHandleFilePopWindow = new HandleFilePopupWindow(getBaseActivity(), mIvMore);
            mHandleFilePopWindow.setPickFile(this);
        }
    }

    /**
     * Always builds a new popup anchored to the given view and replaces the cached one, so later
     * calls to initHandleFilePopWindow reuse this one.
     */
    public void showHandleFilePopWindow(ImageView ivMore) {
        mHandleFilePopWindow = new HandleFilePopupWindow(getBaseActivity(), ivMore);
        mHandleFilePopWindow.setPickFile(this);
        mHandleFilePopWindow.show();
    }


    /**
     * Opens the upload list for the current domain and folder. When the result has no data, the
     * current file page refreshes; results with data change nothing.
     */
    public void jumpToUploadList() {
        Intent intent = new Intent(getActivity(), UploadFileListActivity.class);
        intent.putExtra("documentDomainModel", mList.get(mCurrentPosition));
        if (mFileModel != null) {
            intent.putExtra("domainFileModel", mFileModel);
        }
        startActivityForResult(intent, new ProxyResultCallback() {
            @Override
            public void handleEmptyData() {
                super.handleEmptyData();
                getCurrentDomainFileFragment().onRefresh();
            }

            @Override
            public void handleData(SafeIntent intent) {
            }
        });
    }

    @Override
    public void pickFile() {
        // Goes through the generated dispatcher, so getReadPermission runs only after both storage
        // permissions are granted.
        DocumentFragmentPermissionsDispatcher.getReadPermissionWithPermissionCheck(this);
    }

    /**
     * Uses the same share-tab test as the more button, so the icon matches what a click will do.
     */
    public void resetOperateView() {
        if (getCurrentDocumentDomainFragment().isAcceptShareFile()) {
            mIvMore.setBackgroundResource(R.mipmap.img_qr_scan);
        } else {
            mIvMore.setBackgroundResource(R.drawable.ic_more_selector);
        }
    }


    /**
     * The private constructor means only this fragment can create these listeners. Before an
     * action runs, message 5 is sent to the base activity.
     */
    public abstract class MyProxyOnClickListener extends ProxyOnClickListener {

        private MyProxyOnClickListener() {
        }

        @Override
        public void doClick(View v) {
            // Guards the list lookups in each action; with an empty mList, size 0 is not greater
            // than position 0, so nothing runs.
            if (mList.size() > mCurrentPosition) {
                getBaseActivity().sendMessage(5);
                doClick();
            }
        }

        public abstract void doClick();

    }

    @Override
    public void addFragmentList() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isSelectDocument = bundle.getBoolean("selectDocument");
        }
        for (DomainEntity.DomainModel domainModel : mList) {
            mFragmentList.add(DocumentDomainFragment.newInstance(domainModel, isSelectDocument));
        }
    }

    public void setHideSearchView(boolean hideSearchView) {
        isHideSearchView = hideSearchView;
    }

    @NeedsPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void getReadPermission() {
        initHandleFilePopWindow();
        mHandleFilePopWindow.pickFile();
    }

    @OnPermissionDenied(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void storageDenied() {
        ToastUtils.showToastShort(R.string.denied_permission);
    }

    @OnNeverAskAgain(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.denied_permission_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the dispatcher so the matching annotated method runs.
        DocumentFragmentPermissionsDispatcher.onRequestPermissionsResult(DocumentFragment.this, requestCode, grantResults);
    }

    /**
     * Only takes effect in back mode when the search bar is not hidden for good.
     */
    public void setSearchViewVisible(int visibility) {
        if (mLlSearch != null && !isHideSearchView && mIsShowBack) {
            mLlSearch.setVisibility(visibility);
        }
    }

    public AbsDomainFileFragment getCurrentDomainFileFragment() {
        return getCurrentDocumentDomainFragment().getCurrentDomainFileFragment();
    }

    /**
     * Returns the current file page of the first domain whose id matches, or null when none
     * matches.
     */
    public AbsDomainFileFragment getDomainFileFragment(int domainId) {
        for (DocumentDomainFragment documentDomainFragment : mFragmentList) {
            if (documentDomainFragment.getDomainModel().getId() == domainId) {
                return documentDomainFragment.getCurrentDomainFileFragment();
            }
        }
        return null;
    }

    /**
     * Expects mCurrentPosition to be a valid index into mFragmentList.
     */
    public DocumentDomainFragment getCurrentDocumentDomainFragment() {
        return mFragmentList.get(mCurrentPosition);
    }

    public void initTitleData(boolean isShowBack, IFileModel fileModel) {
        mIsShowBack = isShowBack;
        mFileModel = fileModel;
    }

    public ViewPager2 getViewPager() {
        return mViewPager;
    }

    /**
     * With notify set, the pages are first rebuilt from the same models as new fragment instances,
     * which gives them new item ids. The base method then puts the adapter back on the pager and
     * moves to the target.
     */
    @Override
    public void onItemMove(int targetPosition, boolean isNeedNotify) {
        if (isNeedNotify) {
            setFragmentList(mList);
        }
        super.onItemMove(targetPosition, isNeedNotify);
    }
}
