/*
 * Shows a centered result dialog after a batch move or copy, with the operation name and the
 * success and failure counts. The constructor stores the counts and the operation name, and
 * initPopupWindow writes them into the dialog's text views. The only button is a close button that
 * dismisses the dialog and then calls finishActivity on the owning MoveCopyFileActivity.
 */
package com.ralsatec.mobiledacs.window;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.R;

public class OperateFileFailedPopupWindow extends BasePopupWindow {

    public TextView mTvNegativeBtn;

    public TextView mTvPositiveBtn;

    public TextView mTvOperateFileType;

    public TextView mTvOperateFileFailedNum;

    /**
     * Kept as the concrete activity type so the close button can call finishActivity on it.
     */
    public MoveCopyFileActivity mBaseActivity;

    public int successNum;

    public String mOperateType;

    public int mFailedNum;

    /**
     * The counts and the operation name are stored only; they are put into the dialog's text when
     * initPopupWindow fills the views.
     */
    public OperateFileFailedPopupWindow(MoveCopyFileActivity context, int successNum, String operateType, int failedNum) {
        super(context);
        mWindowGravity = Gravity.CENTER;
        mBaseActivity = context;
        this.successNum = successNum;
        this.mOperateType = operateType;
        this.mFailedNum = failedNum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_operate_file_failed;
    }

    @Override
    public void initPopupWindow() {
        LinearLayout llDialogOperateFileBg = (LinearLayout) findViewById(R.id.ll_operate_file_failed);
        mTvOperateFileType = (TextView) findViewById(R.id.tv_operate_file_type);
        mTvNegativeBtn = (TextView) findViewById(R.id.tv_negative_btn);
        mTvPositiveBtn = (TextView) findViewById(R.id.tv_positive_btn);
        mTvOperateFileFailedNum = (TextView) findViewById(R.id.tv_operate_file_failed_num);
        // The negative button is hidden, so close is the only way out of the dialog.
        mTvNegativeBtn.setVisibility(View.GONE);
        mTvOperateFileType.setText(LibUtils.getFormatString(R.string.operate_file_type, mOperateType));
        // The success count fills the first format argument and the failure count the second.
        mTvOperateFileFailedNum.setText(LibUtils.getFormatString(R.string.operate_file_result, successNum, mFailedNum));
        mTvPositiveBtn.setText(R.string.feedback_close);
        mTvPositiveBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.color_037aff));
        mTvPositiveBtn.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
                // The dialog is dismissed first, then the move/copy activity is finished, so
                // confirming the result also leaves that screen.
                mBaseActivity.finishActivity();
            }
        });
    }
}
