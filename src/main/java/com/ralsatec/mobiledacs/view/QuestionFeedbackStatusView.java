/*
 * A compound view that shows one feedback report's state as a status label, up to two action
 * links, an upload progress bar and a tips line. setStatus picks the look for codes 0 to 4 and
 * hides everything for any other code. It wires each visible action link to a callback on the
 * given OnOperationListener. The chosen code is kept in status, so setUploadProgress moves the bar
 * only while the upload look, code 2, is showing.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

/**
 * 上报状态展示 View
 */
public class QuestionFeedbackStatusView extends ConstraintLayout {

    public TextView tvStatus;
    public TextView tvOperation1;
    public TextView tvOperation2;
    public ProgressBar pbUpload;
    public TextView tvTips;

    /**
     * Starts at -1, a code setStatus treats as hidden, so progress updates are ignored until
     * setStatus(2) is called.
     */
    public int status = -1;

    /**
     * Every constructor calls init, so the child views exist however the view is created.
     */
    public QuestionFeedbackStatusView(Context context) {
        super(context);
        init();
    }

    public QuestionFeedbackStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuestionFeedbackStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // Adds 16dp of bottom padding below the inflated content.
        setPadding(0,0,0, DensityUtils.dip2px(16));
        // Inflation must come before the lookups below, because the children exist only once the
        // layout has been added to this view.
        inflate(getContext(), R.layout.view_question_feedback_status, this);

        tvStatus = findViewById(R.id.tv_status);
        tvOperation1 = findViewById(R.id.tv_operation_1);
        tvOperation2 = findViewById(R.id.tv_operation_2);
        pbUpload = findViewById(R.id.pb_upload);
        tvTips = findViewById(R.id.tv_tips);
    }

    public void setStatus(int status) {
        // Same as passing a null listener: the action links still appear, but tapping them does
        // nothing.
        setStatus(status, null);
    }

    public void setStatus(int status, final OnOperationListener listener) {
        this.status = status;
        // Shown up front for every known code; only the default branch hides it again.
        tvStatus.setVisibility(View.VISIBLE);
        // Each branch sets the visibility of all five children, so nothing from the previous
        // status stays visible; click listeners are replaced on each call and capture this call's
        // listener.
        switch (status) {
            // Code 0: green submitted badge with supplement and close actions; code 1 shows the
            // same badge with no actions.
            case 0:
                tvStatus.setText(R.string.feedback_status_submitted);
                tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_24a148));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tvStatus.setBackgroundResource(R.drawable.shape_solid_c1efcb_round20dp);
                tvStatus.setPadding(DensityUtils.dip2px(8), DensityUtils.dip2px(2), DensityUtils.dip2px(8), DensityUtils.dip2px(2));
                tvOperation1.setVisibility(View.VISIBLE);
                tvOperation1.setText(R.string.feedback_supplement);
                tvOperation1.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onSupplement();
                    }
                });
                tvOperation2.setVisibility(View.VISIBLE);
                tvOperation2.setText(R.string.feedback_close);
                tvOperation2.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onClose();
                    }
                });
                pbUpload.setVisibility(View.GONE);
                tvTips.setVisibility(View.GONE);

                break;
            // Code 1: submitted badge alone; both actions, the bar and the tips are hidden.
            case 1:
                tvStatus.setText(R.string.feedback_status_submitted);
                tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_24a148));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tvStatus.setBackgroundResource(R.drawable.shape_solid_c1efcb_round20dp);
                tvStatus.setPadding(DensityUtils.dip2px(8), DensityUtils.dip2px(2), DensityUtils.dip2px(8), DensityUtils.dip2px(2));
                tvOperation1.setVisibility(View.GONE);
                tvOperation2.setVisibility(View.GONE);
                pbUpload.setVisibility(View.GONE);
                tvTips.setVisibility(View.GONE);

                break;
            // Code 2: plain uploading text with a cancel action and the tips line; the bar is
            // shown and reset to 50 on every call, until setUploadProgress reports a new value.
            case 2:
                tvStatus.setText(R.string.feedback_status_uploading);
                tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                tvStatus.setBackground(null);
                tvStatus.setPadding(0, 0, 0, 0);
                tvOperation1.setVisibility(View.VISIBLE);
                tvOperation1.setText(R.string.dialog_cancel);
                tvOperation1.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
                pbUpload.setVisibility(View.VISIBLE);
                pbUpload.setProgress(50);
                tvOperation2.setVisibility(View.GONE);
                tvTips.setVisibility(View.VISIBLE);

                break;
            // Code 3: plain failure text with a resubmit action and the tips line, with no bar.
            case 3:
                tvStatus.setText(R.string.feedback_status_upload_failed);
                tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                tvStatus.setBackground(null);
                tvStatus.setPadding(0, 0, 0, 0);
                tvOperation1.setVisibility(View.VISIBLE);
                tvOperation1.setText(R.string.feedback_resubmit);
                tvOperation1.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onResubmit();
                    }
                });
                pbUpload.setVisibility(View.GONE);
                tvOperation2.setVisibility(View.GONE);
                tvTips.setVisibility(View.VISIBLE);

                break;
            // Code 4: blue waiting-for-reply badge with the same supplement and close actions as
            // code 0.
            case 4:
                tvStatus.setText(R.string.feedback_status_waiting_reply);
                tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_status_blue));
                tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tvStatus.setBackgroundResource(R.drawable.shape_solid_c6e1ff_round20dp);
                tvStatus.setPadding(DensityUtils.dip2px(8), DensityUtils.dip2px(2), DensityUtils.dip2px(8), DensityUtils.dip2px(2));
                tvOperation1.setVisibility(View.VISIBLE);
                tvOperation1.setText(R.string.feedback_supplement);
                tvOperation1.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onSupplement();
                    }
                });
                tvOperation2.setVisibility(View.VISIBLE);
                tvOperation2.setText(R.string.feedback_close);
                tvOperation2.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onClose();
                    }
                });
                pbUpload.setVisibility(View.GONE);
                tvTips.setVisibility(View.GONE);

                break;
            // Any other code, -1 included, hides all five children.
            default:
                tvStatus.setVisibility(View.GONE);
                tvOperation1.setVisibility(View.GONE);
                tvOperation2.setVisibility(View.GONE);
                pbUpload.setVisibility(View.GONE);
                tvTips.setVisibility(View.GONE);

                break;
        }
    }

    /**
     * Ignored unless the last setStatus used 2; e.g. after setStatus(3), setUploadProgress(80)
     * leaves the bar as it was.
     */
    public void setUploadProgress(int progress) {
        if (status == 2) {
            pbUpload.setProgress(progress);
        }
    }

    /**
     * Callbacks for the action links: onCancel comes from code 2, onResubmit from code 3, and
     * onSupplement and onClose from codes 0 and 4.
     */
    public interface OnOperationListener {
        void onCancel();

        void onResubmit();

        void onSupplement();

        void onClose();
    }
}
