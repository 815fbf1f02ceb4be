/*
 * Extends the supplement screen into a form that creates a new feedback order from a category
 * chip, title, description, phone number and optional attachments and log. The intent's
 * questionFeedbackType picks labels and log visibility and filters the server's category list; any
 * value besides 0 or 1 closes the screen. Every input change calls refreshSubmit, which alone
 * enables the commit button. On commit, with no attachment and no log the order is created
 * directly. Otherwise the request JSON is queued with QuestionFeedbackUpdateManager and handed to
 * the upload path, where uploadFeedbackFile starts a background task and closes the screen.
 */
package com.ralsatec.mobiledacs.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralsatec.mobiledacs.entity.FeedbackCommitEntity;
import com.ralsatec.mobiledacs.entity.FeedbackCommitResultEntity;
import com.ralsatec.mobiledacs.entity.FeedbackProblemTypeEntity;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;
import com.ralsatec.mobiledacs.impl.UploadFeedbackGetFileInfoTask;
import com.ralsatec.mobiledacs.impl.UploadLogFileTask;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;
import com.ralsatec.mobiledacs.view.FlowLayout;
import com.ralsatec.mobiledacs.window.CommonPopupWindow;
import com.ralsatec.mobiledacs.R;

import java.util.List;

public class QuestionFeedbackInputActivity extends QuestionFeedbackSupplementActivity {

    public TextView mTvFeedbackTypeTitle;
    public FlowLayout mFlFeedbackType;
    public TextView mTvFeedbackDescribeTitle;
    public TextView mTvDescribeSize;
    public TextView mTvFeedbackLog;
    public ImageView mIvLogSelect;
    public TextView mTvLogHint;
    public EditText mEtFeedbackTitleContent;
    public EditText mEtFeedbackPhone;
    public TextView mTvPhoneWarn;
    public TextView mTvCommit;
    /**
     * The one selected category chip, or null; its tag holds the category id sent on commit.
     */
    public TextView selectFeedbackTypeTextView;
    /**
     * 0 or 1 once initData passes; also sent as the problem type and used to keep only matching
     * categories.
     */
    public int questionFeedbackType;

    @Override
    public void initView() {
        super.initView();
        mTvFeedbackTypeTitle = findViewById(R.id.tvFeedbackTypeTitle);
        mFlFeedbackType = findViewById(R.id.flFeedbackType);
        mTvFeedbackDescribeTitle = findViewById(R.id.tvFeedbackDescribeTitle);
        mTvDescribeSize = findViewById(R.id.tvDescribeSize);
        mTvDescribeSize.setText(String.format(getString(R.string.text_count_format), 0));
        mEtFeedbackPhone = findViewById(R.id.etFeedbackPhone);
        // 当输入框文本发生变化时，检验手机号码是否符合规则
        mEtFeedbackPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-validates the number, which toggles the red warning, the field's
                // border and the commit button.
                checkPhoneFormat(s.toString());
            }
        });
        mTvPhoneWarn = findViewById(R.id.tvPhoneWarn);
        mTvFeedbackLog = findViewById(R.id.tvFeedbackLog);
        mIvLogSelect = findViewById(R.id.ivLogSelect);
        mTvLogHint = findViewById(R.id.tvLogHint);
        mTvCommit = findViewById(R.id.tvCommit);
        // 获取用户登录手机号
        String userPhone = NetUtils.getUserPhone();
        // This setText fires the phone watcher. No chip is selected yet, so refreshSubmit's first
        // test fails and it never reads the title field, which is looked up two lines later.
        mEtFeedbackPhone.setText(userPhone);
        // Checks the fixed string "1", not the field's text, so the warning state left here is
        // whatever LibUtils.isTelPhoneNumber returns for that string.
        checkPhoneFormat("1");
        mEtFeedbackTitleContent = findViewById(R.id.etFeedbackTitleContent);
        // 当输入框文本发生变化时，判断提交按钮是否可用
        mEtFeedbackTitleContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmit();
            }
        });
        // 当输入框失去焦点时，检验手机号码是否符合规则
        mEtFeedbackPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Re-checks only when focus leaves the field, using the text currently in it.
                if (!hasFocus) {
                    checkPhoneFormat(mEtFeedbackPhone.getText().toString());
                }
            }
        });

    }

    // 检验手机号码是否符合规则
    public final void checkPhoneFormat(String phoneNumber) {
        // 判断当前输入内容是否是电话号码
        if (LibUtils.isTelPhoneNumber(phoneNumber)) {
            // Every number re-evaluates submit here. refreshSubmit checks the number again
            // itself, so the phone always gates the button.
            refreshSubmit();
            mTvPhoneWarn.setVisibility(View.GONE);
            mEtFeedbackPhone.setBackgroundResource(R.drawable.shape_stroke_e0e1ed_round2dp);
        } else {
            refreshSubmit();
            mTvPhoneWarn.setVisibility(View.VISIBLE);
            mEtFeedbackPhone.setBackgroundResource(R.drawable.shape_stroke_ea4a4a_round2dp);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_question_feedback_input;
    }

    @Override
    public void initData() {
        super.initData();
        questionFeedbackType = mSafeIntent.getIntExtra("questionFeedbackType", 0);
        if (questionFeedbackType == 0) {
            mTvTitleName.setText(R.string.question_feedback_use);
            mTvFeedbackTypeTitle.setText(R.string.question_type_title);
            mTvFeedbackDescribeTitle.setText(R.string.question_describe_title);
            mTvFeedbackLog.setVisibility(View.VISIBLE);
            mIvLogSelect.setVisibility(View.VISIBLE);
            mTvLogHint.setVisibility(View.VISIBLE);
            // Usage problems start with the log option checked, so a log is uploaded unless the
            // user unticks it.
            mIvLogSelect.setSelected(true);
        } else if (questionFeedbackType == 1) {
            mTvTitleName.setText(R.string.suggest_title);
            mTvFeedbackTypeTitle.setText(R.string.suggest_type_title);
            mTvFeedbackDescribeTitle.setText(R.string.suggest_describe_title);
            mTvFeedbackLog.setVisibility(View.GONE);
            mIvLogSelect.setVisibility(View.GONE);
            mTvLogHint.setVisibility(View.GONE);
        } else {
            finish();
            return;
        }

        // getProblemClass is sent an empty JSON object as its body.
        String requestData="{}";
        NetworkUtils.sendFeedbackRequest("/v1/query/getProblemClass", requestData, false, new CommonCallback<List<FeedbackProblemTypeEntity>>(this) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {

            }

            @Override
            public void handleResponse(List<FeedbackProblemTypeEntity> typeEntityList) {
                for (FeedbackProblemTypeEntity typeEntity : typeEntityList) {
                    // Only categories whose problemTypeID equals this screen's type become chips,
                    // added in the order received.
                    if (typeEntity.getProblemTypeID() == questionFeedbackType) {
                        insertFeedbackType(typeEntity);
                    }
                }
            }
        });

    }

    @Override
    public void initListener() {
        super.initListener();
        mIvBack.setOnClickListener(v -> onBackPressed());

        mTvCommit.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // With no network the click returns before the dialog is shown or a request is
                // built.
                if (NetTypeUtils.isNoneNet()) {
                    return;
                }
                showRequestWindow();
                FeedbackCommitEntity feedbackCommitEntity = new FeedbackCommitEntity();
                feedbackCommitEntity.setProblemType(questionFeedbackType);
                if (selectFeedbackTypeTextView != null) {
                    // The tag was set to the category id in insertFeedbackType, so the cast reads
                    // back that Integer.
                    feedbackCommitEntity.setProblemClass((Integer) selectFeedbackTypeTextView.getTag());
                }
                // The device id is sent as the user uuid.
                feedbackCommitEntity.setUserUUID(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
                feedbackCommitEntity.setOsName("Android");
                feedbackCommitEntity.setDownloadInfoID(-1L);
                feedbackCommitEntity.setTitle(mEtFeedbackTitleContent.getText().toString());
                feedbackCommitEntity.setDescription(mEtFeedbackDescribe.getText().toString());
                feedbackCommitEntity.setClientVersion("2023H1(31740)");
                feedbackCommitEntity.setHostname(DeviceInfoUtils.getDeviceName());
                // 获取手机号码
                String phoneNumber = mEtFeedbackPhone.getText().toString();
                feedbackCommitEntity.setPhone(phoneNumber);

                // Any attachment, or a checked log option, sends the commit down the upload path
                // instead of the direct create call.
                if (!mUploadList.isEmpty() || mIvLogSelect.isSelected()) {
                    // The same JSON is both queued with the update manager and stored on the
                    // upload entity that the upload tasks receive.
                    QuestionFeedbackUpdateEntity updateEntity = new QuestionFeedbackUpdateEntity(GsonUtils.toJson(feedbackCommitEntity));
                    QuestionFeedbackUpdateManager.addUpdateEntity(updateEntity);

                    mUploadFileInfoEntity = new UploadFileInfoEntity();
                    mUploadFileInfoEntity.setFeedbackRequest(GsonUtils.toJson(feedbackCommitEntity));

                    // A log must be collected first only when the option is checked and no log
                    // entity exists yet; otherwise the handler message starts the file upload
                    // straight away.
                    if (mIvLogSelect.isSelected() && mLogUploadFileInfoEntity == null) {
                        ThreadPoolManager.execute(new UploadLogFileTask(null, QuestionFeedbackInputActivity.this));
                    } else {
                        // 直接上传反馈文件
                        getHandler().sendEmptyMessage(43);
                    }
                } else {
                    NetworkUtils.sendFeedbackRequest("/v1/modify/createOrder", feedbackCommitEntity, false, new CommonCallback<FeedbackCommitResultEntity>(QuestionFeedbackInputActivity.this) {
                        @Override
                        public void handleStatusCode(ResultEntity resultEntity) {
                            // The dialog is dismissed before the status is checked, so it closes
                            // on failure as well.
                            QuestionFeedbackInputActivity.this.dismissRequestDialog();
                            if (resultEntity.getStatusCode() == 200) {
                                commitFeedbackSuccess();
                            } else {
                                ToastUtils.showToastLong(R.string.question_commit_failed);
                            }
                        }

                        @Override
                        public void handleResponse(FeedbackCommitResultEntity feedbackCommitResultEntity) {
                            commitFeedbackSuccess();
                        }
                    });
                }
            }
        });

        mIvLogSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list follows the toggle only once a log entity exists; before that only the
                // selected flag changes, and commit reads that flag.
                mIvLogSelect.setSelected(!mIvLogSelect.isSelected());
                if (mLogUploadFileInfoEntity != null) {
                    if (mIvLogSelect.isSelected()) {
                        mUploadList.add(mLogUploadFileInfoEntity);
                    } else {
                        mUploadList.remove(mLogUploadFileInfoEntity);
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Counts as unsaved input a picked chip, a title, a description, any appendix, or a
        // non-empty phone that differs from the login phone; an emptied phone field alone does not
        // ask.
        if (selectFeedbackTypeTextView != null || !TextUtils.isEmpty(mEtFeedbackTitleContent.getText())
                || !TextUtils.isEmpty(mEtFeedbackDescribe.getText()) || appendixUris.size() > 0
                || (!TextUtils.isEmpty(mEtFeedbackPhone.getText())
                && !TextUtils.equals(mEtFeedbackPhone.getText().toString(), NetUtils.getUserPhone()))) {
            CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this);
            builder.setTitle(getString(R.string.quit_edit));
            builder.setContent(getString(R.string.quit_edit_content));

            builder.setNegativeButton(getString(R.string.dialog_cancel), null);

            builder.setPositiveButton(getString(R.string.quit_edit), v -> finish());

            builder.build().show();
        } else {
            super.onBackPressed();
        }

    }

    public final void insertFeedbackType(FeedbackProblemTypeEntity typeEntity) {
        int dp_12 = DensityUtils.dip2px(12);
        int dp_8 = DensityUtils.dip2px(8);
        int dp_6 = DensityUtils.dip2px(6);
        int dp_5 = DensityUtils.dip2px(5);

        TextView textView = new TextView(this);
        // Commit reads this tag back as the category id.
        textView.setTag(typeEntity.getId());
        textView.setText(typeEntity.getValue());
        textView.setBackgroundResource(R.drawable.shape_feedback_type_bg);
        textView.setPadding(dp_12, dp_8, dp_12, dp_8);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setTextColor(getColor(R.color.color_333333));
        textView.setOnClickListener(v -> {
            // Tapping the selected chip clears the selection; tapping another one moves it, so at
            // most one chip is ever selected.
            if (selectFeedbackTypeTextView == v) {
                ((TextView) v).setTextColor(getColor(R.color.color_333333));
                v.setSelected(false);
                selectFeedbackTypeTextView = null;
            } else {
                if (selectFeedbackTypeTextView != null) {
                    selectFeedbackTypeTextView.setTextColor(getColor(R.color.color_333333));
                    selectFeedbackTypeTextView.setSelected(false);
                }
                ((TextView) v).setTextColor(getColor(R.color.color_037aff));
                v.setSelected(true);
                selectFeedbackTypeTextView = (TextView) v;
            }
            // A change of selection can enable or disable commit.
            refreshSubmit();
        });
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = dp_6;
        layoutParams.topMargin = dp_5;
        layoutParams.rightMargin = dp_6;
        layoutParams.bottomMargin = dp_5;
        mFlFeedbackType.addView(textView, layoutParams);
    }

    @Override
    public void refreshSubmit() {
        // The button is enabled only when all four hold: a chip is picked, the title and the
        // description are non-empty, and the phone passes LibUtils.isTelPhoneNumber.
        mTvCommit.setEnabled(selectFeedbackTypeTextView != null && !TextUtils.isEmpty(mEtFeedbackTitleContent.getText().toString())
                && !TextUtils.isEmpty(mEtFeedbackDescribe.getText().toString()) && LibUtils.isTelPhoneNumber(mEtFeedbackPhone.getText().toString()));
    }

    @Override
    public void uploadFeedbackFile() {
        // The upload runs on the thread pool after the screen finishes, so the dialog is closed
        // and a toast says it continues in the background.
        dismissRequestDialog();
        ToastUtils.showToastLong(R.string.question_upload_background);
        ThreadPoolManager.execute(new UploadFeedbackGetFileInfoTask(mUploadFileInfoEntity,
                mUploadList, null));
        finish();
    }

    @Override
    public void pendingUploadFeedbackFile() {
        // Stores a task built from the same entity and list for a later run, instead of executing
        // it now.
        UploadFeedbackGetFileInfoTask.insertPendingTask(new UploadFeedbackGetFileInfoTask(mUploadFileInfoEntity,
                mUploadList, null));

    }
}
