/*
 * Shows one feedback order's details and its reply thread, loaded by two independent requests
 * keyed by the order uuid passed in the intent. initData starts getDetail and getMessageBoard
 * together. Each sets its own AtomicBoolean before sending and clears it in beforeCallback, and
 * the dismissRequestDialog override waits for both, so the shared request dialog stays up until
 * both have answered. The detail answer fills the adapter's base info and styles the status badge
 * by level, while the board answer fills the replies. Confirming a close, or returning from the
 * supplement screen, runs the fetches again.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.adapter.QuestionFeedbackDetailAdapter;
import com.ralsatec.mobiledacs.entity.FeedbackRecordDetailEntity;
import com.ralsatec.mobiledacs.entity.MessageBoardList;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.window.CommonPopupWindow;
import com.ralsatec.mobiledacs.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class QuestionFeedbackDetailActivity extends BaseTitleActivity implements View.OnClickListener{

    public final static String TAG = QuestionFeedbackDetailActivity.class.getSimpleName();
    public TextView tvStatus;
    public QuestionFeedbackDetailAdapter adapter;
    public TextView tvClose;
    /**
     * Stays null until a detail answer with a non-null item arrives; the continue button relies on
     * this to choose between refetching and opening the supplement screen.
     */
    public FeedbackRecordDetailEntity mDetailEntity;

    public String feedbackOrderUuid;
    /**
     * True from send until beforeCallback of the detail request; read together with
     * getMessageBoardLoading in dismissRequestDialog.
     */
    public final AtomicBoolean getDetailLoading = new AtomicBoolean(false);
    public final AtomicBoolean getMessageBoardLoading = new AtomicBoolean(false);

    @Override
    public int getContentId() {
        return R.layout.activity_question_feedback_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleName.setText(R.string.question_feedback_detail);
        tvStatus = findViewById(R.id.tvStatus);

        tvClose = findViewById(R.id.tvClose);
        // Hidden until a detail answer arrives, so closing is never offered before the order's
        // level is known.
        tvClose.setVisibility(View.GONE);
        tvClose.setOnClickListener(this);

        findViewById(R.id.tvContinue).setOnClickListener(this);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuestionFeedbackDetailAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        feedbackOrderUuid = mSafeIntent.getStringExtra("feedbackOrderUuid");
        // Neither request can be built without the uuid, so the screen closes before any request
        // is sent.
        if (TextUtils.isEmpty(feedbackOrderUuid)) {
            LogUtils.error(TAG, "feedbackOrderUuid is null");
            finish();
            return;
        }
        getDetail();

        getMessageBoard();

    }

    public final void getMessageBoard() {
        getMessageBoardLoading.set(true);
        Map<String,Object> map=new HashMap<>(1);
        // This endpoint takes an array of order uuids; a one-element array asks for this order's
        // board only.
        map.put("orderUuids",new String[]{feedbackOrderUuid});
        NetworkUtils.sendFeedbackRequest("/v1/query/getMessageBoard", map, true, new CommonCallback<MessageBoardList>(this) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {

            }

            @Override
            public void handleResponse(MessageBoardList messageBoardList) {
                adapter.notifyReplyDetail(messageBoardList.getMessage_boards());
            }

            @Override
            public void beforeCallback() {
                getMessageBoardLoading.set(false);
            }
        });
    }

    public final void getDetail() {
        getDetailLoading.set(true);
        Map<String,Object> map=new HashMap<>(1);
        map.put("orderUuid",feedbackOrderUuid);
        NetworkUtils.sendFeedbackRequest("/v1/query/getOrderDetail", map, true, new CommonCallback<FeedbackRecordDetailEntity>(this) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                ToastUtils.showToastLong(R.string.request_detail_failed);
            }

            @Override
            public void handleResponse(FeedbackRecordDetailEntity detailEntity) {
                // An answer without an item leaves mDetailEntity, the badge and the hidden close
                // button as they were.
                if (detailEntity.getItem() == null) {
                    LogUtils.error(TAG, "resultEntity.getItem()==null");
                    return;
                }
                mDetailEntity = detailEntity;
                adapter.notifyBaseInfoDetail(detailEntity);

                int level = detailEntity.getItem().getLevel();

                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(DensityUtils.dip2px(20));

                // Shown for every answer with an item; only level 5 hides it again below.
                tvClose.setVisibility(View.VISIBLE);
                // Levels 1 and 3 share the blue scheme and 2 and 4 the green one; any level
                // outside 1 to 5 gets an uncoloured pill and keeps the previous text colour.
                if (level == 1) {
                    gradientDrawable.setColor(BaseApplication.get().getColor(R.color.color_c6e1ff));
                    tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_status_blue));
                } else if (level == 2) {
                    gradientDrawable.setColor(BaseApplication.get().getColor(R.color.color_c1efcb));
                    tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_24a148));
                } else if (level == 3) {

                    gradientDrawable.setColor(BaseApplication.get().getColor(R.color.color_c6e1ff));
                    tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_status_blue));
                } else if (level == 4) {
                    gradientDrawable.setColor(BaseApplication.get().getColor(R.color.color_c1efcb));
                    tvStatus.setTextColor(BaseApplication.get().getColor(R.color.color_24a148));
                } else if (level == 5) { //已结单
                    gradientDrawable.setColor(BaseApplication.get().getColor(R.color.color_eeeeee));
                    tvStatus.setTextColor(BaseApplication.get().getColor(R.color.txt_first_color));

                    tvClose.setVisibility(View.GONE);
                }
                tvStatus.setBackground(gradientDrawable);

                tvStatus.setText(detailEntity.getItem().getStateStr());
            }

            @Override
            public void beforeCallback() {
                getDetailLoading.set(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvClose) {
            CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this);
            builder.setTitle(getString(R.string.feedback_close_title));
            builder.setContent(getString(R.string.feedback_close_content));
            // closeRecord runs only on the positive button; cancel has no listener and does
            // nothing further.
            builder.setPositiveButton(getString(R.string.feedback_close), v1 -> closeRecord());
            builder.setNegativeButton(getString(R.string.dialog_cancel), null);

            builder.build().show();
        } else if (v.getId() == R.id.tvContinue) {
            // Tapping continue before the detail has loaded retries the detail fetch instead of
            // opening the supplement screen.
            if (mDetailEntity==null){
                getDetail();
                return;
            }
            Intent intent = new Intent(this, QuestionFeedbackSupplementActivity.class);
            // The uuid passed on comes from the loaded item, not from feedbackOrderUuid.
            intent.putExtra("feedbackOrderUuid", mDetailEntity.getItem().getOrderUUID());
            startActivityForResult(intent, new ProxyResultCallback() {
                @Override
                public void handleData(SafeIntent safeIntent) {
                    // Only the reply list is reloaded on return; the status badge keeps its
                    // current level.
                    getMessageBoard();
                }
            });
        }
    }

    @Override
    public void handleMessage(Message msg) {

    }

    public final void closeRecord() {
        Map<String,Object> map=new HashMap<>(1);
        // closeOrder expects an array under "uuids", so the single order is wrapped.
        map.put("uuids",new String[]{feedbackOrderUuid});
        NetworkUtils.sendFeedbackRequest("/v1/modify/closeOrder", map, true, new CommonCallback<Object>(this) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // A 200 status reaching handleStatusCode also counts as closed; there
                // refreshStatus is posted to the UI thread, while handleResponse calls it
                // directly.
                if (resultEntity.getStatusCode() == 200) {
                    runOnUiThread(() -> refreshStatus());
                }
            }

            @Override
            public void handleResponse(Object o) {
                refreshStatus();
            }
        });
    }

    public final void refreshStatus(){
        // Reloads both the badge and the replies, then posts the plain string event on the default
        // EventBus so String subscribers can react to the status change.
        getDetail();

        getMessageBoard();

        EventBus.getDefault().post("ebFeedbackStatusChanged");
    }


    @Override
    public void dismissRequestDialog() {
        // Either request still in flight keeps the dialog open; the one that finishes last closes
        // it.
        if (!getDetailLoading.get() && !getMessageBoardLoading.get()) {
            super.dismissRequestDialog();
        }
    }
}
