/*
 * Shows a centred dialog that either creates a folder or renames a file or folder. initPopupWindow
 * reads mIsAdd, mFileModel and mTitleName, so the setters must run before it. When an adapter is
 * present, it supplies the sibling list and, if no model was set, the first selected item. The
 * confirm button checks the name locally, then posts to the add-dir, dir-name or file-name
 * endpoint. The response path closes the dialog, shows a toast and notifies the activity through
 * sendMessage. show() opens the soft keyboard, preselects the name, measures the keyboard height
 * once and lifts the dialog if the keyboard would cover it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.view.ClearEditText;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperateFileNamePopupWindow extends BaseOperatePopupWindow {
    public ClearEditText mEtFileName;
    public LinearLayout mLlOperateName;
    public TextView mTips;
    public TextView mPositiveBtn;
    public String mFileName;
    /**
     * Sibling items used for the duplicate-name check and for picking a free default folder name.
     * When an adapter exists, initPopupWindow replaces this with the adapter's list, overriding
     * anything passed to setDirList.
     */
    public List<IFileModel> mDirList = new ArrayList<>();
    // 是否是新建名字
    public boolean mIsAdd;
    // 标题
    public int mTitleName = R.string.rename;
    // 操作的文件模型
    public IFileModel mFileModel;
    public final BaseActivity baseActivity;
    /**
     * Optional list that receives the id of the model returned by the server after a successful
     * request.
     */
    public List<Long> mExceptionList;
    /**
     * Optional list that receives the returned model, with its name overwritten by the name the
     * user typed.
     */
    public List<DomainFileListEntity.FileModel> mOperateList;
    public FileDetailPopupWindow mFileDetailPopupWindow;
    /**
     * Static, so one measurement is shared by every instance. Once it is above zero, later dialogs
     * skip measuring and reposition straight away.
     */
    public static int sKeyboardHeight;
    public ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;

    public OperateFileNamePopupWindow(BaseActivity activity, IFileAdapter fileAdapter) {
        super(activity, R.layout.dialog_create_file, fileAdapter);
        this.baseActivity = activity;
        mWindowGravity = Gravity.CENTER;
    }

    @Override
    public void initPopupWindow() {
        mPopupWindow.setFocusable(true);
        findViewById(R.id.tv_negative_btn).setOnClickListener(v -> dismiss());

        mEtFileName = (ClearEditText) findViewById(com.ralsatec.mobiledacs.R.id.et_file_name);
        mTips = (TextView) findViewById(com.ralsatec.mobiledacs.R.id.tv_rule_tips);
        mPositiveBtn = (TextView) findViewById(R.id.tv_positive_btn);

        mEtFileName.setFocusable(true);
        mEtFileName.setFocusableInTouchMode(true);

        // The first selected item is used only when no model was set explicitly. In add mode it
        // becomes the parent folder of the new folder.
        if (mFileAdapter != null) {
            mDirList = mFileAdapter.getFileList();

            if (mFileModel == null) {
                ArrayList<IFileModel> fileSelectList = mFileAdapter.getSelectList();

                if (!fileSelectList.isEmpty()) {
                    mFileModel = fileSelectList.get(0);
                }
            }
        }

        // 重命名
        if (!mIsAdd) {
            ((TextView) findViewById(R.id.tv_create_file_title)).setText(mTitleName);

            if (mFileModel != null) {
                mFileName = mFileModel.getName();
            }

            // In rename mode the button starts disabled, so the unchanged name cannot be
            // submitted. The TextWatcher below enables it on the first edit.
            mPositiveBtn.setEnabled(false);
            mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_disable_color));
        } else {
            // Add mode starts from whatever text the field already holds, then initNewDirName
            // changes it until it clashes with no sibling.
            mFileName = mEtFileName.getText().toString();
            initNewDirName();
        }

        mEtFileName.setText(mFileName);
        mEtFileName.setHighlightColor(ContextCompat.getColor(mActivity, R.color.color_text_highlight));
        mEtFileName.setImeOptions(EditorInfo.IME_ACTION_NONE); // 设置软键盘回车键样式

        mPositiveBtn.setOnClickListener(v -> {
            final String newName = mEtFileName.getText().toString();

            // Checks run in this order: empty gives code 2, invalid format gives 1, and an exact,
            // case-sensitive match with any entry in mDirList gives 0. Each failure returns before
            // any request is sent.
            if (TextUtils.isEmpty(newName)) {
                setFileNameFailed(2);
                return;
            } else {
                boolean validFileName = LibUtils.isValidFileName(newName);

                if (!validFileName) {
                    setFileNameFailed(1);
                    return;
                }
            }

            for (IFileModel item : mDirList) {
                if (TextUtils.equals(newName, item.getName())) {
                    setFileNameFailed(0);
                    return;
                }
            }

            // Code -1 hides the tip but still disables the button, so repeated taps cannot send a
            // second request until the text changes.
            setFileNameFailed(-1);
            String url = "";
            Map<String, Object> params = new HashMap<>();

            // The new folder's parent is the current model's id. 0L is sent when there is no
            // model.
            if (mIsAdd) {
                if (mFileModel != null) {
                    params.put("parentDirId", mFileModel.getId());
                } else {
                    params.put("parentDirId", 0L);
                }

                url = "/config/v1/mobile/add/dir";
            } else {
                if (mFileModel != null) {
                    // ufrId -1 marks a folder, which is renamed by id. Any other ufrId is sent as
                    // a file rename.
                    if (mFileModel.getUfrId() == -1) {
                        params.put("id", mFileModel.getId());
                        url = "/config/v1/mobile/update/dir-name";
                    } else {
                        params.put("ufrId", mFileModel.getUfrId());
                        url = "/config/v1/mobile/update/file-name";
                    }
                }
            }

            params.put("domainId", mDomainId);
            params.put("name", newName);

            NetworkUtils.sendRequest(url, params, new CommonCallback<DomainFileListEntity.FileModel>(mActivity) {
                @Override
                public void handleResponse(DomainFileListEntity.FileModel data) {
                    // A successful response is turned into a synthetic status 200 and passed to
                    // handleStatusCode, so success and server errors follow one path.
                    if (mExceptionList != null) {
                        mExceptionList.add(data.getId());
                    }

                    if (mOperateList != null) {
                        data.setName(newName);
                        mOperateList.add(data);
                    }

                    ResultEntity<String> entity = new ResultEntity<>();
                    entity.setStatusCode(200);
                    entity.setMsg("");
                    handleStatusCode(entity);
                }

                @Override
                public void handleStatusCode(ResultEntity entity) {
                    if (!LibUtils.isActivityFinished(mActivity)) {
                        // Status 1046 shows the name-exists tip and leaves the dialog open for
                        // another try. Any other status closes it.
                        if (entity.getStatusCode() == 1046) {
                            setFileNameFailed(0);
                            return;
                        } else {
                            // runOnUiThread makes sure dismiss happens on the main thread,
                            // whichever thread delivers the callback.
                            mActivity.runOnUiThread(() -> dismiss());
                        }
                    }

                    // The toasts and activity messages below run even when the activity has
                    // already finished; only the dismiss step is guarded.
                    if (entity.getStatusCode() != 200) {
                        if (mIsAdd) {
                            ToastUtils.showToastLong(R.string.create_dir_failed);
                        } else {
                            ToastUtils.showToastLong(R.string.rename_failed);
                        }
                    } else {
                        if (mIsAdd) {
                            // After a folder is created, the activity receives message code 10.
                            baseActivity.sendMessage(10);
                        } else {
                            if (mFileModel != null) {
                                mFileModel.setName(newName);
                            }

                            if (mFileDetailPopupWindow != null) {
                                mFileDetailPopupWindow.dismiss();
                            }

                            // The renamed item is deselected and removed from the adapter's
                            // selection before the activity is sent the model with code 11.
                            mFileModel.setSelect(false);
                            mFileAdapter.getSelectList().remove(mFileModel);
                            ToastUtils.showIconToast(R.layout.toast_delete_success, new int[]{R.id.tv_toast,
                                    R.string.rename_success});
                            baseActivity.sendMessage(mFileModel, 11);
                        }
                    }
                }
            });
        });

        mEtFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, but only acts while the button is disabled: it hides the tip
                // and enables the button again after a failure or in the initial rename state.
                if (!mPositiveBtn.isEnabled()) {
                    mTips.setVisibility(View.GONE);
                    mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_tab_color));
                    mPositiveBtn.setEnabled(true);
                }
            }
        });

        // Returning true consumes the long press, so the field's default long-press handling never
        // runs.
        mEtFileName.setOnLongClickListener(v -> {
            return true;
        });

        // Any editor action submits the form. Returning false lets default handling continue.
        mEtFileName.setOnEditorActionListener((v, actionId, event) -> {
            mPositiveBtn.performClick();
            return false;
        });

        mLlOperateName = (LinearLayout) findViewById(R.id.ll_root_view);
        // This listener consumes taps inside the dialog body, so views beneath it do not handle
        // them.
        mLlOperateName.setOnClickListener(v -> {
            // 阻止穿透
        });
    }

    /**
     * 设置父布局
     *
     * @param fileDetailPopupWindow fileDetailPopupWindow
     */
    public void setDetailWindow(FileDetailPopupWindow fileDetailPopupWindow) {
        // The window stored here is dismissed after a successful rename.
        this.mFileDetailPopupWindow = fileDetailPopupWindow;
    }

    /**
     * 文件名
     *
     * @param errorCode errorCode 0：重复检验 1：格式校验 2：为空
     */
    public final void setFileNameFailed(int errorCode) {
        // Every code disables the button. Codes 0, 1 and 2 show their matching tip, and any other
        // value (for example -1) hides the tip while the button stays disabled.
        mPositiveBtn.setEnabled(false);
        mPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_disable_color));

        mTips.setVisibility(View.VISIBLE);

        if (errorCode == 0) {
            mTips.setText(R.string.file_name_exists);
        } else if (errorCode == 1) {
            mTips.setText(R.string.file_name_invalid);
        } else if (errorCode == 2) {
            mTips.setText(R.string.file_name_empty);
        } else {
            mTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        super.show();
        mEtFileName.requestFocus();

        if (mPopupWindow != null) {
            // Posting to the handler delays the keyboard toggle and the measurement until after
            // the current message, once the popup has been shown.
            baseActivity.getHandler().post(() -> {
                InputMethodManager manager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.toggleSoftInput(InputMethodManager.RESULT_UNCHANGED_SHOWN, InputMethodManager.HIDE_NOT_ALWAYS);
                // 计算软键盘高度
                addOnSoftKeyBoardVisibleListener();
            });
        }

        // Folders have their whole name selected. A file's selection stops before the last dot, so
        // "report.v2.pdf" selects "report.v2", and a name with no dot is selected whole. A name
        // starting with its only dot, such as ".env", gets an empty selection at 0.
        if (!TextUtils.isEmpty(mFileName)) {
            if (mFileModel != null && mFileModel.getUfrId() == -1) {
                mEtFileName.setSelection(0, mFileName.length());
            } else {
                int suffixIndex = mFileName.lastIndexOf(".");

                if (suffixIndex == -1) {
                    mEtFileName.setSelection(0, mFileName.length());
                } else {
                    mEtFileName.setSelection(0, mFileName.lastIndexOf("."));
                }
            }
        }
    }

    public void setTitle(@StringRes int titleName) {
        this.mTitleName = titleName;
    }

    public void setFileModel(IFileModel fileModel) {
        this.mFileModel = fileModel;
    }

    public void setAdd(boolean add) {
        this.mIsAdd = add;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * After each clash, the scan starts over from the first sibling with the next index. For
     * example, if the default name and index 1 both exist, the loop ends on index 2. It stops only
     * when a full pass finds no match.
     */
    public final void initNewDirName() {
        int times = 0;
        for (boolean tag = true; tag; ) {
            tag = false;
            for (IFileModel item : mDirList) {
                if (TextUtils.equals(mFileName, item.getName())) {
                    tag = true;
                    times++;
                    mFileName = LibUtils.getFormatString(R.string.new_folder_index, times);
                    break;
                }
            }
        }
    }

    /**
     * A null argument is ignored, so the existing list stays.
     */
    public void setDirList(List<IFileModel> dirList) {
        if (dirList != null) {
            this.mDirList = dirList;
        }
    }

    public void setExceptionList(List<Long> exceptionList) {
        this.mExceptionList = exceptionList;
    }

    public void setOperateList(List<DomainFileListEntity.FileModel> fileList) {
        this.mOperateList = fileList;
    }

    /**
     * The height is the decor view's height minus the visible frame height minus the navigation
     * bar. For example, 2400 − 1500 − 120 = 780. The listener removes itself after the first
     * layout. If that layout happens before the keyboard appears, the result is not above zero and
     * the next show measures again.
     */
    public void addOnSoftKeyBoardVisibleListener() {
        final View decorView = mActivity.getWindow().getDecorView();

        if (sKeyboardHeight > 0) {
            resetOperateView();
            return;
        }

        onGlobalLayoutListener = () -> {
            //计算出可见屏幕的高度
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int displayHight = rect.bottom - rect.top;
            //获得屏幕整体的高度
            int hight = decorView.getHeight();

            sKeyboardHeight = hight - displayHight - DensityUtils.getNavigationBarHeight(mActivity);
            resetOperateView();

            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        };

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    // 重置控件位置
    public final void resetOperateView() {
        // 计算控件位置
        int bottom = mLlOperateName.getBottom();
        // 判断有没有遮盖控件
        int coverKeyBoardHeight = sKeyboardHeight - (DensityUtils.getHeight() - bottom);

        // Coverage is the keyboard height minus the space below the dialog's bottom edge. With a
        // 2400 screen, bottom at 1800 and a 780 keyboard, 780 − 600 = 180 > 0, so the dialog is
        // covered.
        if (coverKeyBoardHeight > 0) {
            // 有遮盖
            ViewGroup.LayoutParams params = mLlOperateName.getLayoutParams();
            // The lift happens only for LinearLayout params. The dialog gets a bottom margin of
            // keyboard plus navigation bar height, and the root is bottom-aligned so the dialog
            // sits just above the keyboard.
            if (params instanceof LinearLayout.LayoutParams) {
                // 设置 margin 保证控件拉起
                ((LinearLayout.LayoutParams) params).bottomMargin = sKeyboardHeight + DensityUtils.getNavigationBarHeight(mActivity);
                mLlCommonRoot.setGravity(Gravity.BOTTOM);
                mLlOperateName.setLayoutParams(params);
            }
        }
    }
}
