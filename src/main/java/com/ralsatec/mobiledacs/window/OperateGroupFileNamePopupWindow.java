/*
 * Shows a centered popup with a name field for three jobs: creating a group folder (mIsAdd),
 * renaming the selected group file or folder, or renaming the group (isModifyGroupName). Callers
 * set the mode and data through the setters. initPopupWindow reads mIsAdd, mFileModel and
 * mFileName, so the setters only take effect if called before it runs. The positive button checks
 * the name locally, then sends a request to an endpoint chosen by the mode. The callback either
 * shows an inline error or dismisses the popup and notifies the activity through sendMessage and,
 * in one case, EventBus. show() focuses the field, opens the keyboard, preselects the name and,
 * using a keyboard height measured once and shared across instances, lifts the panel above the
 * keyboard.
 */
package com.ralsatec.mobiledacs.window;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileBaseFileListActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.view.ClearEditText;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The popup window for creating a group folder or renaming a group file / folder / group.
 */
public class OperateGroupFileNamePopupWindow extends BaseOperatePopupWindow {
    // Base activity of group file list.
    public GroupFileBaseFileListActivity mGroupFileBaseFileListActity;
    // File / folder name edit text field.
    public ClearEditText mEtFileName;

    public TextView mTips;
    public TextView mPositiveBtn;
    // Adding new group folder flag, set to true for creating a group folder.
    public boolean mIsAdd;
    // Group file / folder name
    public String mFileName;
    // Selected group file / folder on UI.
    public IFile mFileModel;

    /**
     * Sent as parentDirId when creating a folder.
     */
    public long mDirId;
    /**
     * Sent as groupId with every request.
     */
    public long mGroupId;

    /**
     * Existing names, used for the duplicate check and for choosing a free new-folder name.
     */
    public List<IFile> mDirList = new ArrayList<IFile>();

    // List of DirModel.
    public List<IFileModel> dirList = new ArrayList<IFileModel>();
    // Exception file / folder list.
    public List<Long> mExceptionList;
    // Operate file / folder list.
    public List<DomainFileListEntity.FileModel> mOperateList;
    // Popup window for group file details operation.
    public FileDetailPopupWindow mFileDetailPopupWindow;
    // Base activity.
    public BaseActivity baseActivity;

    /**
     * Title string id, applied only outside add mode.
     */
    public int mTitleName = R.string.rename;
    // Set to true for editing the group's name.
    public boolean isModifyGroupName;
    public LinearLayout mLlOperateName;

    /**
     * The domain id and name are only filled when selectedDomain is non-null. The list-activity
     * reference stays null for other hosts, and then mDirList stays empty, so no duplicate names
     * are caught locally.
     */
    public OperateGroupFileNamePopupWindow(BaseActivity activity, DomainEntity.DomainModel selectedDomain, long pGroupId, long pDirId) {
        super(activity, R.layout.dialog_create_file, null);
        if (selectedDomain != null) {
            mDomainId = selectedDomain.getId();
            mDomainName = selectedDomain.getName();
        }
        mGroupId = pGroupId;
        mDirId = pDirId;
        baseActivity = activity;
        if(activity instanceof GroupFileBaseFileListActivity) {
            mGroupFileBaseFileListActity = (GroupFileBaseFileListActivity)activity;
        }
        mWindowGravity = Gravity.CENTER;
    }

    @Override
    public void initPopupWindow() {
        mPopupWindow.setFocusable(true);
        findViewById(R.id.tv_negative_btn).setOnClickListener(v -> dismiss());
        mEtFileName = findViewById(R.id.et_file_name);
        mTips = findViewById(R.id.tv_file_name_hint);
        mPositiveBtn = findViewById(R.id.tv_positive_btn);
        mEtFileName.setFocusable(true);
        mEtFileName.setFocusableInTouchMode(true);

        // With a list-activity host, the existing names come from getFiles(). If no model was set,
        // the first selected file becomes the rename target.
        if(mGroupFileBaseFileListActity != null) {
            mDirList = mGroupFileBaseFileListActity.getFiles();
            if (mFileModel == null) {
                List<IFile> fileModelList = mGroupFileBaseFileListActity.getSelectedFiles();
                if (!fileModelList.isEmpty()) {
                    mFileModel = fileModelList.get(0);
                }
            }
        }

        // Rename mode starts with the button disabled. It is enabled by the first text change, so
        // the unchanged prefilled name cannot be submitted.
        if (!mIsAdd) {
            TextView tvTitle = findViewById(R.id.tv_create_file_title);
            tvTitle.setText(mTitleName);
            if(mFileModel != null) {
                mFileName = mFileModel.getName();
            }
            mPositiveBtn.setEnabled(false);
            mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_disable_color));
        } else {
            // Add mode starts from whatever text the field holds. It then picks a free name
            // against mDirList, or against dirList from setDirList when mDirList is empty.
            mFileName = mEtFileName.getText().toString();
            if(mDirList != null && !mDirList.isEmpty()) {
                initNewDirName();
            } else {
                initDirName();
            }
        }
        // The name is set before the TextWatcher is added further down, so this prefill does not
        // enable the button.
        mEtFileName.setText(mFileName);
        mEtFileName.setHighlightColor(ContextCompat.getColor(mActivity, R.color.color_text_highlight));
        mEtFileName.setImeOptions(EditorInfo.IME_ACTION_NONE);
        mPositiveBtn.setOnClickListener(view -> {
            String sName = mEtFileName.getText().toString();
            // A group name must be 2 to 30 characters. This check runs first, so an empty group
            // name shows the length tip (3) rather than the empty tip (2).
            if(isModifyGroupName && (TextUtils.isEmpty(sName) || sName.length() < 2 || sName.length() > 30)) {
                setFileNameFailed(3);
                return;
            }
            //name is blank
            if (TextUtils.isEmpty(sName)) {
                setFileNameFailed(2);
                return;
            }
            //name is invalid
            if (!LibUtils.isValidFileName(sName)) {
                setFileNameFailed(1);
                return;
            }
            // Duplicate names are checked only for files and folders, by exact match against
            // mDirList.
            if(!isModifyGroupName) {
                //name is exist
                for (IFile fileModel : mDirList) {
                    if (TextUtils.equals(sName, fileModel.getName())) {
                        setFileNameFailed(0);
                        return;
                    }
                }
            }
            //name is valid, clear the error state
            setFileNameFailed(-1);
            // The endpoint depends on the mode. parentDirId is sent only when adding and itemUid
            // only when renaming a file.
            String url = "";
            Map<String, Object> params = new HashMap<>();
            if(isModifyGroupName) {
                url = "/meili-file/v2/web/modify/group-info";
            } else {
                if (mIsAdd) {
                    params.put("parentDirId", mDirId);
                    url = "/meili-file/v2/web/add/group-dir";
                } else {
                    if(mFileModel != null) {
                        params.put("itemUid", mFileModel.getId());
                        url = "/meili-file/v2/update/group-dir-or-file-name";
                    }
                }
            }
            params.put("domainId", mDomainId);
            String rename = mEtFileName.getText().toString();
            params.put("name", rename);
            params.put("groupId", mGroupId);
            NetworkUtils.sendRequest(url, params, new CommonCallback<DomainFileListEntity.FileModel>(mActivity) {

                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                        if (!LibUtils.isActivityFinished(mActivity)) {
                            if(resultEntity.getStatusCode() ==1046) {
                                setFileNameFailed(0);
                                return;
                            }

                            if (resultEntity.getStatusCode() ==7020 || resultEntity.getStatusCode() ==7001) {
                                setFileNameFailed(0);
                                return;
                            }
                            mActivity.runOnUiThread(() -> dismiss());
                        }

                        if("200".equals(resultEntity.getStatusCode() + "")) {
                            // Creating a folder always sends 10 to the host. The extra EventBus
                            // message (what 10, obj true) goes out only when the host is neither
                            // the list activity nor MoveCopyFileActivity.
                            if (mIsAdd) {
                                baseActivity.sendMessage(10);
                                if(mGroupFileBaseFileListActity == null
                                && !(baseActivity instanceof  MoveCopyFileActivity)) {
                                    Message message = Message.obtain();
                                    message.what = 10;
                                    message.obj = true;
                                    // Send message to refresh
                                    EventBus.getDefault().post(message);
                                }
                            } else {
                                // Rename group file or group file folder.

                                //refresh list data
                                if(mFileModel != null) {
                                    // The local model is renamed and unselected, then removed from
                                    // the host's selected-file list, so the UI can reflect the new
                                    // name without reloading.
                                    mFileModel.setName(rename);
                                    mFileModel.setSelected(false);
                                }
                                if(mFileDetailPopupWindow != null) {
                                    mFileDetailPopupWindow.dismiss();
                                }

                                if(mGroupFileBaseFileListActity != null) {
                                    List<IFile> fileModelList = mGroupFileBaseFileListActity.getSelectedFiles();
                                    fileModelList.remove(mFileModel);
                                }


                                ToastUtils.showIconToast(R.layout.toast_delete_success, new int[] { R.id.tv_toast, R.string.rename_success });

                                // A group rename sends a new GroupInfoDTO holding the group id and
                                // new name. A file rename sends the updated mFileModel. Both use
                                // message 11.
                                if(isModifyGroupName) {
                                    GroupsInfoEntity.GroupInfoDTO groupInfoDTO = new GroupsInfoEntity.GroupInfoDTO();
                                    groupInfoDTO.setGroupId(mGroupId);
                                    groupInfoDTO.setGroupName(rename);
                                    baseActivity.sendMessage(groupInfoDTO, 11);
                                } else {
                                    baseActivity.sendMessage(mFileModel, 11);
                                }

                            }
                        } else {
                            if(mIsAdd) {
                                ToastUtils.showToastLong(R.string.create_dir_failed);
                            } else {
                                if(isModifyGroupName) {
                                    ToastUtils.showToastLong(R.string.modify_group_name_failed);
                                } else {
                                    ToastUtils.showToastLong(R.string.rename_failed);
                                }
                            }

                        }
                }

                @Override
                public void handleResponse(DomainFileListEntity.FileModel fileModel) {
                    if (mExceptionList != null) {
                        mExceptionList.add(fileModel.getId());
                    }
                    if(mOperateList != null) {
                        fileModel.setName(rename);
                        mOperateList.add(fileModel);
                    }
                    ResultEntity resultEntity = new ResultEntity();
                    resultEntity.setStatusCode(200);
                    resultEntity.setMsg("");
                    handleStatusCode(resultEntity);
                }
            });
        });
        mEtFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The first edit after the button was disabled (the initial rename state or any
                // error) restores the normal background, hides the tip and re-enables the button.
                if (!mPositiveBtn.isEnabled()) {
                    mEtFileName.setBackgroundResource(R.drawable.shape_operate_file_bg);
                    mTips.setVisibility(View.GONE);
                    mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_tab_color));
                    mPositiveBtn.setEnabled(true);
                }
            }
        });
        // Returning true consumes long presses, so the field's default long-press handling does
        // not run.
        mEtFileName.setOnLongClickListener(view -> true);
        // Any editor action submits as if the positive button were tapped.
        mEtFileName.setOnEditorActionListener((v, actionId, event) -> {
            mPositiveBtn.performClick();
            return false;
        });
        mLlOperateName = findViewById(R.id.ll_operate_name);
        mLlOperateName.setOnClickListener(v->{
            // Consume clicks to prevent dismiss while editing the name.
        });

    }

    /**
     * Set failed status.
     */
    public final void setFileNameFailed(int reason) {
        // Every call disables the positive button, including -1 after the name passes validation.
        // Only the next text change re-enables it. Reason codes: 0 exists, 1 invalid, 2 empty, 3
        // group name length, 4 group rename failed. Any code other than -1 gets the red-stroke
        // background, and -1 or an unknown code hides the tip.
        mPositiveBtn.setEnabled(false);
        mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_disable_color));
        mTips.setVisibility(View.VISIBLE);
        if (reason != -1) {
            mEtFileName.setBackgroundResource(R.drawable.shape_stroke_ea4a4a_round2dp);
        } else {
            mEtFileName.setBackgroundResource(R.drawable.shape_operate_file_bg);
        }
        if (reason == 0) {
            mTips.setText(R.string.file_name_exists);
        } else if (reason == 1) {
            mTips.setText(R.string.file_name_invalid);
        } else if (reason == 2) {
            mTips.setText(R.string.file_name_empty);
        } else if(reason == 3) {
            mTips.setText(R.string.group_name_length_tips);
        } else if(reason == 4) {
            mTips.setText(R.string.modify_group_name_failed);
        } else {
            mTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        super.show();
        mEtFileName.requestFocus();
        if (mPopupWindow != null) {
            // Posting to the handler makes the keyboard toggle and layout listener run after the
            // popup has been shown.
            baseActivity.getHandler().post(() -> {
                InputMethodManager inputMethodManager =
                        (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                addOnSoftKeyBoardVisibleListener();
            });
        }
        if(!TextUtils.isEmpty(mFileName)) {
            // Because && binds tighter than ||, a folder or a name with no dot is fully selected.
            // Otherwise only the part before the last dot is selected: for "report.pdf" that is
            // 0..6, "report".
            if (mFileModel != null && mFileModel.isFolder() || mFileName.lastIndexOf(".") == -1) {
                mEtFileName.setSelection(0, mFileName.length());
            } else {
                mEtFileName.setSelection(0, (mFileName).lastIndexOf("."));
            }
        }


    }


    public void setFileModel(IFile fileModel) {
        mFileModel = fileModel;
    }

    public void setAdd(boolean add) {
        mIsAdd = add;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Each match bumps i and reformats new_folder_index with it, then restarts the scan. The loop
     * ends only when no entry of dirList equals mFileName. With an empty list the name is
     * unchanged.
     */
    public final void initDirName() {
        int i = 0;

        boolean bLoop = true;
        while(bLoop) {
            bLoop = false;
            for (IFileModel item : dirList) {
                if (TextUtils.equals(mFileName, item.getName())) {
                    i++;
                    mFileName = LibUtils.getFormatString(R.string.new_folder_index, i);
                    bLoop = true;
                    break;
                }
            }
        }
    }

    /**
     * Init group file folder name.
     */
    public final void initNewDirName() {
        int i = 0;
        boolean bLoop = true;
        while(bLoop) {
            bLoop = false;
            for (IFile item : mDirList) {
                if (TextUtils.equals(mFileName, item.getName())) {
                    i++;
                    mFileName = LibUtils.getFormatString(R.string.new_folder_index, i);
                    bLoop = true;
                    break;
                }
            }
        }
    }

    public void setDirList(List<IFileModel> list) {
        // A null list is ignored, keeping the current (initially empty) list.
        if (list != null) {
            dirList = list;
        }
    }

    /**
     * Kept in a field so the lambda can unregister itself after its first layout pass.
     */
    public ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;

    /**
     * Static, so once it is positive, later popups skip measuring and reuse it.
     */
    public static int sKeyboardHeight;

    public void addOnSoftKeyBoardVisibleListener() {
        final View decorView = mActivity.getWindow().getDecorView();
        //judge keyboardHeight value and reset operate name's layout
        if (sKeyboardHeight > 0) {
            resetOperateView();
            return;
        }
        // Keyboard height = decor height minus visible frame height minus navigation bar height.
        // Example: decor 2340, visible frame 0..1440 and nav bar 120 give 2340 - 1440 - 120 = 780.
        onGlobalLayoutListener = () -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            int bottomShow = r.bottom - r.top;
            sKeyboardHeight = decorView.getHeight() - bottomShow - DensityUtils.getNavigationBarHeight(mActivity);
            resetOperateView();
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Reset location of operating view.
     */
    public final void resetOperateView(){
        // The panel is moved only when the keyboard is taller than the space below it. Example:
        // screen height 2340 and panel bottom 1500 leave 840. A keyboard of 900 is taller, so with
        // a 120 nav bar the bottom margin becomes 1020 and the root is bottom-aligned. Only
        // LinearLayout params are adjusted.
        int bottom = mLlOperateName.getBottom();
        if(sKeyboardHeight > DensityUtils.getHeight() - bottom ) {
            ViewGroup.LayoutParams lp = mLlOperateName.getLayoutParams();

            if (lp instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams)lp;
                linearLayoutParams.bottomMargin = sKeyboardHeight + DensityUtils.getNavigationBarHeight(mActivity);
                mLlCommonRoot.setGravity(Gravity.BOTTOM);
                mLlOperateName.setLayoutParams(linearLayoutParams);
            }
        }
    }

    public void setModifyGroupName(boolean modifyGroupName) {
        isModifyGroupName = modifyGroupName;
    }

    /**
     * The prefill is used only in rename mode with no file model. initPopupWindow overwrites it
     * when a file model is present or in add mode.
     */
    public void setGroupName(String groupName) {
        mFileName = groupName;
    }
}
