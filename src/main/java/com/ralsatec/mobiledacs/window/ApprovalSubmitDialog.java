/*
 * Asks the user to confirm approving or rejecting one pushed request, with an optional opinion,
 * and sends that decision to the server. The constructor sizes and fills the dialog, initView
 * wires cancel and submit, and submit runs examineAndApprove. That method dismisses the dialog,
 * builds a parameter map and posts it through NetworkUtils. The reply is turned into a toast where
 * needed and reported as a boolean through OnResultListener via callback.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApprovalSubmitDialog extends Dialog {

    public static final String TAG = ApprovalSubmitDialog.class.getSimpleName();

    /**
     * The notification being decided; its message content supplies the policy id and its type
     * value supplies the apply type.
     */
    public final PushMessageEntity.NotificationListModel msg;
    /**
     * True for approve, false for reject; it selects both the dialog title and the action string
     * that is sent.
     */
    public final boolean agree;
    public EditText etOpinion;
    public final Context context;
    public final OnResultListener mOnResultListener;

    /**
     * The context is cast to Activity for the display size and for the network callback, so it
     * must be an Activity or a ClassCastException is thrown.
     */
    public ApprovalSubmitDialog(Context context, PushMessageEntity.NotificationListModel msg, boolean agree, OnResultListener onResultListener) {
        super(context, R.style.MyDialog);
        this.msg = msg;
        this.agree = agree;
        this.context = context;
        this.mOnResultListener = onResultListener;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_approval_submit);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The dialog takes three quarters of the display width, truncated by integer math; a 1080
        // px wide display gives 810 px.
        params.width = display.getWidth() * 3 / 4;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public final void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        String title = getContext().getString(agree ? R.string.approval_agree_title : R.string.approval_reject_title);
        tvTitle.setText(title);
        etOpinion = findViewById(R.id.et_opinion);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        findViewById(R.id.tv_submit).setOnClickListener(v -> examineAndApprove());
    }

    public final void examineAndApprove() {
        // The dialog closes before the request is sent, so the outcome reaches the caller only
        // through the listener and not through this dialog.
        dismiss();
        Map<String, Object> param = new HashMap<>();
        param.put("action", agree ? "approved" : "rejected");

        // The server takes a list, but exactly one entry is sent here. With agree true, policy id
        // 7, apply type 2 and opinion "ok", the map holds action "approved", applyList [{policyId
        // 7, applyType 2}] and remarks "ok".
        List<Map<String, Object>> applyList = new ArrayList<>(1);
        Map<String, Object> applyParams = new HashMap<>();
        applyParams.put("policyId", msg.getMsgContent().getPolicyId());
        applyParams.put("applyType", msg.getMsgTypeValue());
        applyList.add(applyParams);
        param.put("applyList", applyList);
        if (etOpinion.getText() != null) {
            param.put("remarks", etOpinion.getText().toString());
        }

        NetworkUtils.sendRequest(
                "/config/update/mobile/approval-apply-list",
                param, true, new RefreshCommonCallback<Object>((Activity) context) {

                    @Override
                    public void handleResponse(Object resultEntity) {
                        LogUtils.debug(TAG, "resultEntity = ", resultEntity);
                        callback(true);
                    }

                    @Override
                    public void handleSpecialCode(int statusCode) {
                    }

                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        super.handleStatusCode(resultEntity);
                        // 200 counts as success. 404 shows the not-supported toast. Any other code
                        // shows the server's message, or the generic failure text when that
                        // message is empty. Each branch calls callback once.
                        if (resultEntity.getStatusCode() == 200) {
                            callback(true);
                        } else if (resultEntity.getStatusCode() == 404) {
                            ToastUtils.showToastShort(BaseApplication.get().getString(R.string.approval_not_supported));
                            callback(false);
                        } else {
                            if (TextUtils.isEmpty(resultEntity.getMsg())) {
                                ToastUtils.showToastShort(R.string.approval_failed);
                            } else {
                                ToastUtils.showToastShort(resultEntity.getMsg());
                            }
                            callback(false);
                        }
                    }
                });
    }

    /**
     * Forwards the outcome to the listener; with a null listener the call does nothing.
     */
    public final void callback(boolean result) {
        if (mOnResultListener != null) {
            mOnResultListener.onResult(result);
        }
    }

    public interface OnResultListener {
        void onResult(boolean isSuccess);
    }
}
