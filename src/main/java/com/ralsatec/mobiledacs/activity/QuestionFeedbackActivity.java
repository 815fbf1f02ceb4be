/*
 * Feedback menu that sends each entry to the matching screen. The two problem entries open
 * QuestionFeedbackInputActivity with type 0, the two suggestion entries open it with type 1, and
 * the record entry opens QuestionFeedbackRecordActivity. initView also queues a refresh of the
 * feedback upload list on the activity handler.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;

public class QuestionFeedbackActivity extends BaseTitleActivity implements View.OnClickListener {

    @Override
    public int getContentId() {
        return R.layout.activity_question_feedback;
    }

    @Override
    public void initView() {
        // Posted rather than called, so the upload-list refresh runs on a later handler pass,
        // after the view setup has finished.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                UploadFileCheckTask.updateUploadFeedbackFileList();
            }
        });
        super.initView();
        mTvTitleName.setText(R.string.question_feedback);
        findViewById(R.id.iv_use_ques_feedback).setOnClickListener(this);
        findViewById(R.id.iv_fun_ques_feedback).setOnClickListener(this);
        findViewById(R.id.iv_use_problem).setOnClickListener(this);
        findViewById(R.id.iv_function_suggest).setOnClickListener(this);
        findViewById(R.id.tv_record).setOnClickListener(this);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids share feedback type 0, so either icon opens the same input form.
        if (id == R.id.iv_use_ques_feedback || id == R.id.iv_fun_ques_feedback) {
            Intent intent = new Intent(this, QuestionFeedbackInputActivity.class);
            intent.putExtra("questionFeedbackType", 0);
            startActivity(intent);
        } else if (id == R.id.iv_use_problem || id == R.id.iv_function_suggest) {
            Intent intent = new Intent(this, QuestionFeedbackInputActivity.class);
            intent.putExtra("questionFeedbackType", 1);
            startActivity(intent);
        } else if (id == R.id.tv_record) {
            // Uses the base activity's startActivity overload that takes only the target class.
            startActivity(QuestionFeedbackRecordActivity.class);
        }
    }
}
