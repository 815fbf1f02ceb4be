/*
 * Hosts a DocumentFragment file browser and runs a multi-select mode over the current domain's
 * file list, driven by integer message codes handled in handleMessage. Entering selection (code 3)
 * and leaving it (codes 4 and 5) go through resetDocumentView, which calls resetData to flip
 * mIsSelected and redraw the title bar, then locks list input and pager swiping while selected.
 * The back icon, system back and the right title button all check mIsSelected, so back leaves
 * selection mode instead of finishing. Files picked in another screen return through
 * onActivityResult and are each queued as an upload task. Upload completion (code 17) and leaving
 * selection mode share one deferred refresh in mRefreshFileRunnable. Most entry points return
 * early when isDocumentPermission reports no fragment.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.fragment.AbsDomainFileFragment;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.DocumentFragment;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.impl.UploadInfoTask;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.manager.HandleEventManager;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.ralsatec.mobiledacs.window.OperateFileNamePopupWindow;
import com.ess.filepicker.model.EssFile;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseOperateFileActivity extends FragmentViewActivity {
    public static final String TAG = BaseOperateFileActivity.class.getSimpleName();
    public DocumentFragment mDocumentFragment;
    public boolean mIsSelected;
    public Runnable mRefreshFileRunnable;
    public int mType;
    public boolean isSelectDocument;
    public boolean mIsSHareLink;

    @Override
    public void initView() {
        super.initView();
        mRlTitleText.setVisibility(View.GONE);
        // flagType picks the screen mode read by isDocument (1), isAcceptFile (2) and isGroupFile
        // (3); a missing extra defaults to 1, document mode.
        mType = mSafeIntent.getIntExtra("flagType",
                1);
        isSelectDocument = mSafeIntent.getBooleanExtra("selectDocument",false);
        // True exactly when the type is 2, the same test isAcceptFile makes.
        mIsSHareLink = mType == 2;
        // Only the right padding changes, to 16dp; the other three paddings are kept.
        mTvImgTitleRight.setPadding(mTvImgTitleRight.getPaddingLeft(),
                mTvImgTitleRight.getPaddingTop(),
                DensityUtils.dip2px(16), mTvImgTitleRight.getPaddingBottom());
        mTvImgTitleRight.setText(R.string.select_all_file);
    }

    @Override
    public void initData() {
        mHandler = new StaticHandler(this);
        mDocumentFragment = new DocumentFragment();
        super.initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        // While selecting, back sends message 5 instead of finishing, so the first press leaves
        // selection mode.
        mIvBack.setOnClickListener(v -> {
            if (mIsSelected) {
                sendMessage(5);
            } else {
               finish();
            }
        });

        // The button's current label is the toggle state. "Select all" selects every file and
        // switches to "cancel". Any other label acts as back, which sends 5 while selected. An
        // empty list makes the tap do nothing. Failures such as a missing current fragment or
        // adapter are caught and logged.
        mTvImgTitleRight.setOnClickListener(v -> {
            try {
                if (mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().getFileList().isEmpty()) {
                    return;
                }
                if (TextUtils.equals(getString(R.string.select_all_file), mTvImgTitleRight.getText()
                        .toString())) {
                    if(isDocumentPermission()) {
                        mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().selectAllFile();
                    }
                    mTvImgTitleRight.setText(R.string.cancel_select);
                    // mIsSelected is set directly here, not through resetData, so resetView does
                    // not run on this path.
                    mIsSelected = true;
                } else {
                    mIvBack.performClick();
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " initListener e ", e.getMessage());
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // super.handleMessage has already run; every code below needs the fragment, so without one
        // nothing else happens.
        if(!isDocumentPermission()){
            return;
        }
        switch (msg.what) {
            case 11:
            case 12:
            case 15:
                // If this change leaves nothing selected, selection mode ends through the back
                // path first. The Message is then posted on the default EventBus, the event type
                // onMsgEvent subscribes to.
                if (mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().getSelectList().isEmpty()) {
                    mIvBack.performClick();
                }

                EventBus.getDefault().post(msg);
                break;
            // Leaves selection mode without clearing the adapter's selection, then runs any
            // refresh that code 17 deferred.
            case 4:
                mTvImgTitleRight.setText(R.string.select_all_file);
                resetDocumentView(false);
                if (mRefreshFileRunnable != null) {
                    getHandler().post(mRefreshFileRunnable);
                }
                break;
            case 3: {
                IFileAdapter fileAdapter = mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter();
                // An empty list shows a toast and returns without entering selection mode. A null
                // adapter still enters the mode but opens no popup.
                if (fileAdapter != null && fileAdapter.getFileList().isEmpty()) {
                    ToastUtils.showToastLong(R.string.file_list_empty_select);
                    return;
                }
                resetDocumentView(true);
                if (fileAdapter != null) {
                    fileAdapter.showOperatePopupWindow();
                }
            }
                break;
            // Like code 4, but also clears the adapter's selection and its dialog before restoring
            // the title.
            case 5:
                if (mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter() != null) {
                    mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().clearSelectFileAndDialog();
                }
                mTvImgTitleRight.setText(R.string.select_all_file);
                resetDocumentView(false);
                if (mRefreshFileRunnable != null) {
                    getHandler().post(mRefreshFileRunnable);
                }
                break;
            case 6:
                mTvImgTitleRight.setText(R.string.select_all_file);
                break;
            case 7:
                mTvImgTitleRight.setText(R.string.cancel_select);
                break;
            case 8:
                // Opens the name popup in add mode, targeting the folder currently shown
                // (mFileModel).
                OperateFileNamePopupWindow input = new OperateFileNamePopupWindow(this,
                        mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter());
                input.setAdd(true);
                input.setFileModel(mFileModel);
                input.show();
                break;
            case 9:
                mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().deleteSelectFile();
                break;
            case 17: {
                Object obj = msg.obj;
                if (obj instanceof UploadFileInfoEntity) {
                    // The runnable is built only when none is pending, so it keeps the first
                    // message's entity until it runs and sets itself back to null.
                    if (mRefreshFileRunnable == null) {
                        // Refreshes the list that the uploaded file belongs to
                        mRefreshFileRunnable = () -> {
                            UploadFileInfoEntity fileInfoEntity = ((UploadFileInfoEntity) obj);
                            // Example: with mFileModel id 42, an entity with parent 42 refreshes
                            // the current list. Parent 0 marks a domain root, so that domain's
                            // fragment is refreshed instead. Any other parent refreshes nothing.
                            if(mFileModel!=null && fileInfoEntity.getParentDirId() == mFileModel.getId()) {
                                mDocumentFragment.getCurrentDomainFileFragment().onRefresh();
                            } else if (fileInfoEntity.getParentDirId() == 0){
                                XRecyclerView.LoadingListener domainFileFragment = mDocumentFragment.getDomainFileFragment(fileInfoEntity.getDomainId());
                                if(domainFileFragment != null) {
                                    domainFileFragment.onRefresh();
                                }
                            }
                            mRefreshFileRunnable = null;
                        };
                    }
                    // Posts now only when the text title is hidden. removeCallbacks first keeps at
                    // most one copy queued. Otherwise the runnable waits for code 4 or 5 to post
                    // it.
                    if (mRlTitleText.getVisibility() != View.VISIBLE) {
                        getHandler().removeCallbacks(mRefreshFileRunnable);
                        getHandler().post(mRefreshFileRunnable);
                    }
                }
            }
                break;
            case 10:
                mDocumentFragment.getCurrentDomainFileFragment().onRefresh();
                break;
            case 18:
                // Opens the file picker and hides the right title button; code 36 only hides the
                // button.
                mDocumentFragment.pickFile();
                mTvImgTitleRight.setVisibility(View.INVISIBLE);
                break;
            case 36: {
                mTvImgTitleRight.setVisibility(View.INVISIBLE);
            }
                break;
            default:
                break;
        }
    }

    /**
     * true locks the list and the ViewPager and turns adapter swipe on; false reverses each. These
     * steps run even when resetData returned early because the state was unchanged.
     */
    public final void resetDocumentView(boolean isSelected) {
        if(!isDocumentPermission()){
            return;
        }
        resetData(isSelected);
        AbsDomainFileFragment currentDomainFileFragment = mDocumentFragment.getCurrentDomainFileFragment();
        if(currentDomainFileFragment == null) {
            return;
        }
        if(currentDomainFileFragment.getFileRecycleView()!=null) {
            currentDomainFileFragment.getFileRecycleView().setInputEnable(!isSelected);
        }
        IFileAdapter fileAdapter = currentDomainFileFragment.getFileAdapter();
        if (fileAdapter != null) {
            fileAdapter.setSwipeEnable(isSelected);
            fileAdapter.notifyDataSetChanged();
        }
        if(mDocumentFragment.getViewPager() != null) {
            mDocumentFragment.getViewPager().setUserInputEnabled(!isSelected);
        }
    }


    @Override
    public void doFragmentAction() {
    }

    /**
     * Runs on the main thread. It ignores null messages and screens without a fragment, and
     * otherwise hands the change to HandleEventManager for the current adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg) {
        if(msg ==null || !isDocumentPermission()){
            return;
        }
        HandleEventManager.handleFileModifyEvent(mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter(),
                msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data == null) {
            return;
        }
        SafeIntent safeIntent = new SafeIntent(data);
        // Only request codes 1 and 2 with RESULT_OK start uploads. Each picked EssFile becomes one
        // UploadFileInfoEntity run on the thread pool. Then the upload list is shown.
        if ((requestCode == 1 || requestCode == 2)
                && isDocumentPermission()) {
            if (resultCode == RESULT_OK) {
                ArrayList<EssFile> arrayList = safeIntent.getParcelableArrayListExtra("extra_result_selection");
                DomainFileListEntity.FileModel fileModel = (DomainFileListEntity.FileModel)safeIntent.getSerializableExtra("domainFileModel");
                for (EssFile essFile : arrayList) {
                    UploadFileInfoEntity uploadFileInfoEntity = new UploadFileInfoEntity();
                    if(fileModel != null) {
                        // A returned folder supplies the parent id; otherwise 0, the domain-root
                        // value that code 17 checks for.
                        uploadFileInfoEntity.setParentDirId(fileModel.getId());
                    } else {
                        uploadFileInfoEntity.setParentDirId(0);
                    }
                    uploadFileInfoEntity.setDomainId(mDocumentFragment.getCurrentDomainFileFragment().getDomainModel().getId());
                    // The upload is allowed if either static flag is set. The popup's flag is
                    // cleared below once any non-null result arrives.
                    uploadFileInfoEntity.setAllowed(UploadFileCheckTask.isAllowed() || HandleFilePopupWindow.isAllowed());
                    ThreadPoolManager.execute(new UploadInfoTask(uploadFileInfoEntity, essFile));
                }
                mDocumentFragment.jumpToUploadList();
            }
        }
        HandleFilePopupWindow.setAllowed(false);
    }

    /**
     * The domain is added only when the fragment exists; the folder (possibly null) is always
     * added.
     */
    @Override
    public Intent getDataIntent() {
        Intent intent = new Intent();
        if(isDocumentPermission()) {
            intent.putExtra("documentDomainModel", mDocumentFragment.getCurrentDomainFileFragment().getDomainModel());
        }
        intent.putExtra("domainFileModel", mFileModel);
        return intent;
    }

    @Override
    public BaseFragment initFragmentData() {
        return null;
    }

    public boolean isDocumentPermission() {
        return mDocumentFragment != null;
    }

    /**
     * Returns early when the state is unchanged, so resetView runs only on real transitions.
     */
    public final void resetData(boolean isSelected) {
        if(mIsSelected == isSelected){
            return;
        }
        mIsSelected = isSelected;
        resetView();
    }

    public void resetView() {
        mIvBack.setImageResource(mIsSelected ? R.mipmap.img_cancel : R.mipmap.img_back_black);
        // Document mode hides the right title button with GONE and toggles the right icon. Other
        // modes use INVISIBLE, which keeps its space.
        int hiddenVisibility = View.INVISIBLE;
        if (isDocument()) {
            mIvRight.setVisibility(mIsSelected ? View.GONE : View.VISIBLE);
            hiddenVisibility = View.GONE;
        }
        mTvImgTitleRight.setVisibility(mIsSelected ? View.VISIBLE : hiddenVisibility);
    }

    public boolean isSHareLink(){
        return mIsSHareLink;
    }

    public boolean isDocument(){
        return mType == 1;
    }

    public boolean isGroupFile(){
        return mType == 3;
    }

    public boolean isAcceptFile(){
        return mType == 2;
    }

    @Override
    public void onBackPressed() {
        // System back while selecting does the same as the back icon: it sends 5 and stays on
        // screen.
        if(mIsSelected) {
            mIvBack.performClick();
            return;
        }
        super.onBackPressed();
    }
}
