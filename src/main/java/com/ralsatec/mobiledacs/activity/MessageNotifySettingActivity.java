/*
 * Shows five notification switches. initData turns all five on each time it runs, and the activity
 * itself is the one change listener for all of them. That listener reads the changed button's id;
 * nothing is stored or sent from here.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.ralsatec.mobiledacs.R;

public class MessageNotifySettingActivity extends BaseTitleActivity implements CompoundButton.OnCheckedChangeListener {

    public Switch mSwitchFileShare;
    public Switch mSwitchUiMailNotify;
    public Switch mSwitchProcessNotify;
    public Switch mSwitchSystemMessage;
    public Switch mSwitchQuestionFeedback;

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_message_notify_setting;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void initView() {
        super.initView();
        mSwitchFileShare = findViewById(R.id.switch_file_share);
        mSwitchUiMailNotify = findViewById(R.id.switch_ui_mail_notify);
        mSwitchProcessNotify = findViewById(R.id.switch_process_notify);
        mSwitchSystemMessage = findViewById(R.id.switch_system_message);
        mSwitchQuestionFeedback = findViewById(R.id.switch_question_feedback);
    }

    @Override
    public void initData() {
        mTvTitleName.setText(R.string.message_notify_setting);
        // Every switch starts on, since no saved value is read here.
        mSwitchFileShare.setChecked(true);
        mSwitchUiMailNotify.setChecked(true);
        mSwitchProcessNotify.setChecked(true);
        mSwitchSystemMessage.setChecked(true);
        mSwitchQuestionFeedback.setChecked(true);
    }

    @Override
    public void initListener() {
        super.initListener();
        mSwitchFileShare.setOnCheckedChangeListener(this);
        mSwitchUiMailNotify.setOnCheckedChangeListener(this);
        mSwitchProcessNotify.setOnCheckedChangeListener(this);
        mSwitchSystemMessage.setOnCheckedChangeListener(this);
        mSwitchQuestionFeedback.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The id tells which of the five switches changed.
        buttonView.getId();
    }
}
