/*
 * Bottom dialog listing the titles of question-feedback updates from
 * QuestionFeedbackUpdateManager. The constructor sizes the window and builds the list once.
 * notifyDataListChanged reads the manager's list again and hands it to the adapter. An empty list
 * shows a placeholder message and image instead of rows.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;
import com.ralsatec.mobiledacs.R;

public class QuestionFeedbackUpdateListDialog extends Dialog {
    public BaseQuickAdapter<QuestionFeedbackUpdateEntity, BaseViewHolder> adapter;

    public QuestionFeedbackUpdateListDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_question_feedback_update);
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) context;
        Display display = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        // Three quarters of the display height in whole pixels, e.g. 1920 * 3 / 4 = 1440.
        // Multiplying before dividing means only one rounding step.
        layout.height = display.getHeight() * 3 / 4;
        layout.width = display.getWidth();
        getWindow().setAttributes(layout);
        setCanceledOnTouchOutside(true);


        // Needs the content view set above, since it looks views up inside it.
        initView();
    }

    public final void initView() {
        RecyclerView mRvList = findViewById(R.id.rv_list);
        mRvList.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new BaseQuickAdapter<QuestionFeedbackUpdateEntity, BaseViewHolder>(
                R.layout.item_question_feedback_update, QuestionFeedbackUpdateManager.getUpdateDataList()) {
            @Override
            public void convert(BaseViewHolder helper, QuestionFeedbackUpdateEntity item) {
                helper.setText(R.id.tv_title, item.getTitle());
            }
        };
        adapter.bindToRecyclerView(mRvList);

        // Inflated without a parent, so the placeholder takes its look only from its own layout
        // before becoming the adapter's empty view.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.loadview_space_empty, null);
        TextView textView = emptyView.findViewById(R.id.tv_empty_remind);
        textView.setText(R.string.str_no_update_data);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.img_no_texting_list);
        adapter.setEmptyView(emptyView);
    }

    /**
     * Fetches the list again instead of keeping the old reference, so whatever the manager now
     * returns is shown.
     */
    public void notifyDataListChanged() {
        adapter.setNewData(QuestionFeedbackUpdateManager.getUpdateDataList());
    }
}
