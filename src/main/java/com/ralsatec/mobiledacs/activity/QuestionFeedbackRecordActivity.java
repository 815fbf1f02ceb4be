/*
 * Shows question-feedback records in two tabs, each a QuestionFeedbackRecordFragment inside a
 * ViewPager2, and switches the title bar between a normal mode and a multi-select mode with a
 * selection count, a select-all toggle and a delete bar. currentFragment tracks the visible page,
 * and select, delete and filter actions are forwarded to it. Order states fetched from the server
 * fill a filter popup, and the chosen state's ids are exposed through getStateParams. A banner
 * shows how many uploads are pending in QuestionFeedbackUpdateManager; it is refreshed when data
 * is first loaded and on each matching EventBus string.
 */
package com.ralsatec.mobiledacs.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.entity.OrderStateEntity;
import com.ralsatec.mobiledacs.entity.TitleShareListEntity;
import com.ralsatec.mobiledacs.fragment.QuestionFeedbackRecordFragment;
import com.ralsatec.mobiledacs.impl.ISelectStatus;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonListCallback;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;
import com.ralsatec.mobiledacs.view.FlowLayout;
import com.ralsatec.mobiledacs.view.TabTitleRecyclerView;
import com.ralsatec.mobiledacs.window.QuestionFeedbackUpdateListDialog;
import com.ralsatec.mobiledacs.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionFeedbackRecordActivity extends BaseTitleActivity implements ISelectStatus {

    public TabTitleRecyclerView rvTitle;
    public ViewPager2 vpRecord;
    public View llDelete;
    public ImageView ivDelete;
    public TextView tvDelete;
    /**
     * True while multi-select mode is on; it gates onSelectCountChange and decides what the back
     * button does.
     */
    public boolean isSelectStatus;
    /**
     * Last all-selected flag reported in select mode; it decides whether a tap on the title-right
     * text inverts the selection or selects all.
     */
    public boolean isSelectAll;
    public LinearLayout llUploadTips;
    public ImageView ivUpdateLoading;
    public TextView tvUpdateCount;
    /**
     * Kept so refreshUpdateCount does not start a second rotation while one is running, and so
     * onDestroy can cancel it.
     */
    public ObjectAnimator anima;
    public QuestionFeedbackUpdateListDialog questionFeedbackUpdateListDialog;
    /**
     * Stays null until the order-state response arrives, and the filter button does nothing while
     * it is null.
     */
    public List<OrderStateEntity> mOrderStateEntityList;

    public List<TitleShareListEntity> mTitleList = new ArrayList<>();
    public List<QuestionFeedbackRecordFragment> mFragmentList = new ArrayList<>();
    /**
     * Built lazily on the first filter click and then reused, so its chips come from the
     * order-state list as it was at that moment.
     */
    public PopupWindow filterPopup;
    /**
     * The chosen filter chip, or null when no filter is set; its tag holds the state ids.
     */
    public TextView selectFeedbackFilterTextView;
    /**
     * False while the popup is showing and set back 20 ms after dismissal, so a tap on the filter
     * button that also dismisses the popup is ignored instead of reopening it.
     */
    public boolean helpClickable = true;
    public ViewPager2.OnPageChangeCallback mOnPageChangeCallback;
    public QuestionFeedbackRecordFragment currentFragment;

    @Override
    public int getContentId() {
        return R.layout.activity_qustion_feedback_record;
    }

    @Override
    public void initView() {
        super.initView();
        mIvRight.setImageResource(R.mipmap.question_feedback_select);
        mIvRight2.setImageResource(R.drawable.selector_question_feedback_filter);
        mTvImgTitleRight.setText(R.string.question_feedback_select);
        rvTitle = (TabTitleRecyclerView) findViewById(R.id.rv_title);
        vpRecord = (ViewPager2) findViewById(R.id.vp_record);
        mTitleList.add(new TitleShareListEntity(R.string.fix_problem, R.string.fix_problem, true));
        mTitleList.add(new TitleShareListEntity(R.string.reported_no_problem, R.string.reported_no_problem, false));
        rvTitle.setVpTitle(vpRecord);
        rvTitle.setTitleList(mTitleList);

        // Must be assigned before refreshSelectStatus(false) at the end of initView, because that
        // call reaches into currentFragment.
        // After recreation the adapter reuses the fragments it restored, so those are looked up
        // first (tag "f" + item id).
        Fragment restored0 = getSupportFragmentManager().findFragmentByTag("f0");
        Fragment restored1 = getSupportFragmentManager().findFragmentByTag("f1");
        currentFragment = restored0 instanceof QuestionFeedbackRecordFragment ? (QuestionFeedbackRecordFragment) restored0 : QuestionFeedbackRecordFragment.getInstance("0");
        mFragmentList.add(currentFragment);
        mFragmentList.add(restored1 instanceof QuestionFeedbackRecordFragment ? (QuestionFeedbackRecordFragment) restored1 : QuestionFeedbackRecordFragment.getInstance("1"));
        // The adapter hands back the prebuilt instances in mFragmentList, so position 0 is the "0"
        // fragment and position 1 is the "1" fragment.
        vpRecord.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragmentList.size();
            }
        });

        llDelete = findViewById(R.id.ll_delete);
        llDelete.setVisibility(View.GONE);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
        tvDelete = (TextView) findViewById(R.id.tv_delete);
        llUploadTips = (LinearLayout) findViewById(R.id.ll_upload_tips);
        ivUpdateLoading = (ImageView) findViewById(R.id.iv_update_loading);
        tvUpdateCount = (TextView) findViewById(R.id.tv_update_count);
        // Starts in normal mode, where back finishes the screen, the select and filter icons show,
        // and the delete bar is hidden.
        refreshSelectStatus(false);
    }

    @Override
    public void initData() {
        super.initData();
        getOrderStreamInfo();
        // If the screen was opened from a push notification whose order info JSON has a non-empty
        // order uuid, the detail screen is opened on top. Any null or empty step along the way
        // just skips the jump.
        Serializable serializableExtra = mSafeIntent.getSerializableExtra("pushMsgModel");
        if (serializableExtra != null) {
            PushMessageEntity.NotificationListModel model = (PushMessageEntity.NotificationListModel) serializableExtra;
            PushMessageEntity.NotificationListModel.MsgContentModel msgContentModel = model.getMsgContent();
            if (msgContentModel != null) {
                String orderInfo = msgContentModel.getOrderInfo();
                if (!TextUtils.isEmpty(orderInfo)) {
                    PushMessageEntity.NotificationListModel.MsgContentModel.OrderInfo info = GsonUtils.fromJson(orderInfo, PushMessageEntity.NotificationListModel.MsgContentModel.OrderInfo.class);
                    if (info != null && !TextUtils.isEmpty(info.getOrderUuid())) {
                        Intent detailIntent = new Intent(this, QuestionFeedbackDetailActivity.class);
                        detailIntent.putExtra("feedbackOrderUuid", info.getOrderUuid());
                        startActivity(detailIntent);
                    }
                }
            }
        }

        refreshUpdateCount();
    }

    /**
     * The body is posted to ivUpdateLoading so it runs after layout; before layout getWidth and
     * getHeight are 0 and the pivot would sit at the corner. An empty list hides the banner and
     * ends the spin, and a non-empty one starts the spin only if it is not running. A count of 150
     * shows "99+" and a count of 7 shows "7". An open upload dialog is told to reload its list.
     */
    public final void refreshUpdateCount() {
        ivUpdateLoading.post(() -> {
            if (QuestionFeedbackUpdateManager.getUpdateDataList().isEmpty()) {
                llUploadTips.setVisibility(View.GONE);
                if (anima != null && anima.isRunning()) {
                    anima.end();
                }
            } else {
                llUploadTips.setVisibility(View.VISIBLE);
                ivUpdateLoading.setPivotX(ivUpdateLoading.getWidth() / 2);
                ivUpdateLoading.setPivotY(ivUpdateLoading.getHeight() / 2);
                if (anima == null || !anima.isRunning()) {
                    anima = ObjectAnimator.ofFloat(ivUpdateLoading, "rotation", 0f, 360f).setDuration(1800L);
                    anima.setInterpolator(new LinearInterpolator());
                    anima.setRepeatCount(ObjectAnimator.INFINITE);
                    anima.start();
                }
                String showCount = QuestionFeedbackUpdateManager.getUpdateDataList().size() > 99 ? "99+" : String.valueOf(QuestionFeedbackUpdateManager.getUpdateDataList().size());
                tvUpdateCount.setText(String.format(getString(R.string.upload_can_auto_retry_tips), showCount));
            }

            if (questionFeedbackUpdateListDialog != null && questionFeedbackUpdateListDialog.isShowing()) {
                questionFeedbackUpdateListDialog.notifyDataListChanged();
            }
        });
    }

    public final void getOrderStreamInfo() {
        // Sends the request with a null body. On failure mOrderStateEntityList stays null, so the
        // filter button stays inert.
        NetworkUtils.sendFeedbackRequest("/v1/query/getOrderState", null, false, new CommonListCallback<OrderStateEntity>(OrderStateEntity.class) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                handleSpecialCode(resultEntity.getStatusCode());
            }

            @Override
            public void handleResponse(List<OrderStateEntity> list) {
                mOrderStateEntityList = list;
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Enters select mode for the visible page only, since refreshSelectStatus touches just
        // currentFragment. Paging is locked while selecting, so currentFragment cannot change
        // until the mode ends.
        mIvRight.setOnClickListener((v) -> {
            refreshSelectStatus(true);
            currentFragment.notifyParentSelectCountChange();
        });

        View.OnClickListener deleteClickListener = (v) -> {
            currentFragment.removeRecord();
        };
        ivDelete.setOnClickListener(deleteClickListener);
        tvDelete.setOnClickListener(deleteClickListener);

        mIvRight2.setOnClickListener(v -> {
            if (!helpClickable) {
                return;
            }
            if (mOrderStateEntityList == null) {
                return;
            }

            // Chips are added only on this first build, so a later change to mOrderStateEntityList
            // is not reflected in the popup.
            if (filterPopup == null) {
                View feedbackFilterView = getLayoutInflater().inflate(R.layout.layout_feedback_filter_popup, null);
                filterPopup = new PopupWindow(feedbackFilterView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                filterPopup.setOutsideTouchable(true);
                filterPopup.setOnDismissListener(() -> {
                    getHandler().postDelayed(() -> {
                        helpClickable = true;
                    }, 20);
                });
                FlowLayout flowLayout = (FlowLayout) feedbackFilterView.findViewById(R.id.flow_layout);
                for (OrderStateEntity typeItem : mOrderStateEntityList) {
                    insertFeedbackType(flowLayout, typeItem);
                }
            }

            filterPopup.showAsDropDown(mLlTitle, 0, 0);
            helpClickable = false;
        });

        mTvImgTitleRight.setOnClickListener(v -> {
            if (isSelectAll) {
                // Uses the pager's current item, which matches currentFragment because
                // onPageSelected keeps the two in step.
                mFragmentList.get(vpRecord.getCurrentItem()).invertSelectAll();
            } else {
                mFragmentList.get(vpRecord.getCurrentItem()).selectAll();
            }
        });

        mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                rvTitle.handleClick(position);
                // Keeps the tab strip and currentFragment in sync with swipes, because select,
                // delete and filter actions go to currentFragment.
                currentFragment = mFragmentList.get(position);
            }
        };
        vpRecord.registerOnPageChangeCallback(mOnPageChangeCallback);

        llUploadTips.setOnClickListener(v -> {
            // A new dialog is created on each tap, and the field holds the latest one so
            // refreshUpdateCount can refresh it.
            questionFeedbackUpdateListDialog = new QuestionFeedbackUpdateListDialog(this);
            questionFeedbackUpdateListDialog.show();
        });
    }

    /**
     * Each chip gets 12 dp padding and 6 dp margins on every side, so neighbouring chips end up 12
     * dp apart. Its tag is typeItem.getIds(), which getStateParams later casts to String.
     */
    public final void insertFeedbackType(FlowLayout flowLayout, OrderStateEntity typeItem) {
        int padding = DensityUtils.dip2px(12);
        int leftAndRightMargin = DensityUtils.dip2px(6);
        int topAndBottomMargin = DensityUtils.dip2px(6);
        TextView textView = new TextView(this);
        textView.setTag(typeItem.getIds());
        textView.setText(typeItem.getValue());
        textView.setBackgroundResource(R.drawable.selector_boder_btn_small);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setTextColor(getColor(R.color.color_333333));
        // Tapping the chosen chip clears the filter, and tapping another moves the choice to it.
        // The filter icon's selected state then mirrors whether a filter is set. Only the visible
        // page is refreshed before the popup closes.
        textView.setOnClickListener((v) -> {
            if (selectFeedbackFilterTextView == textView) {
                textView.setTextColor(getColor(R.color.color_333333));
                textView.setSelected(false);
                selectFeedbackFilterTextView = null;
            } else {
                if (selectFeedbackFilterTextView != null) {
                    selectFeedbackFilterTextView.setTextColor(getColor(R.color.color_333333));
                    selectFeedbackFilterTextView.setSelected(false);
                }
                textView.setTextColor(getColor(R.color.color_037aff));
                textView.setSelected(true);
                selectFeedbackFilterTextView = textView;
            }
            mIvRight2.setSelected(selectFeedbackFilterTextView != null);
            currentFragment.refresh();
            filterPopup.dismiss();
        });
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        marginLayoutParams.leftMargin = leftAndRightMargin;
        marginLayoutParams.topMargin = topAndBottomMargin;
        marginLayoutParams.rightMargin = leftAndRightMargin;
        marginLayoutParams.bottomMargin = topAndBottomMargin;
        flowLayout.addView(textView, marginLayoutParams);
    }

    @Override
    public void refreshSelectStatus(boolean isSelectStatus) {
        // Select mode hides the tabs, locks swiping, turns back into cancel, shows the select-all
        // text, hides both icons and shows the delete bar. Normal mode reverses all of this and
        // resets the title, which onSelectCountChange replaces while selecting.
        this.isSelectStatus = isSelectStatus;
        currentFragment.refreshSelectStatus(isSelectStatus);
        if (isSelectStatus) {
            rvTitle.setVisibility(View.GONE);
            vpRecord.setUserInputEnabled(false);
            mIvBack.setImageResource(R.mipmap.select_cancel);
            mIvBack.setOnClickListener((v) -> refreshSelectStatus(false));
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.GONE);
            mIvRight2.setVisibility(View.GONE);
            llDelete.setVisibility(View.VISIBLE);

        } else {
            rvTitle.setVisibility(View.VISIBLE);
            vpRecord.setUserInputEnabled(true);
            mIvBack.setImageResource(R.drawable.selector_ic_back);
            mIvBack.setOnClickListener((v) -> finish());
            mTvTitleName.setText(R.string.question_feedback_record);
            mTvImgTitleRight.setVisibility(View.GONE);
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight2.setVisibility(View.VISIBLE);
            llDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectCountChange(int count, boolean isSelectAll) {
        // Reports that arrive outside select mode are ignored, so they do not overwrite the normal
        // title or isSelectAll.
        if (isSelectStatus) {
            mTvTitleName.setText(String.format(getString(R.string.question_feedback_select_count_title), count));
            this.isSelectAll = isSelectAll;
            mTvImgTitleRight.setText(isSelectAll ? R.string.cancel_background_select : R.string.question_feedback_select);
        }
    }

    public String getStateParams() {
        // Returns an empty string when no filter chip is chosen.
        return selectFeedbackFilterTextView != null ? ((String) selectFeedbackFilterTextView.getTag()) : "";
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStringEvent(String eventMsg) {
        // Only this event string triggers a banner refresh, and any other string is ignored.
        if ("ebFeedbackUpdateListChanged".equals(eventMsg)) {
            refreshUpdateCount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is unregistered and the infinite animator is cancelled so neither keeps
        // acting on this destroyed screen's views.
        if (mOnPageChangeCallback != null) {
            vpRecord.unregisterOnPageChangeCallback(mOnPageChangeCallback);
        }
        if (anima != null) {
            anima.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // In select mode back leaves that mode instead of closing the screen.
        if (isSelectStatus) {
            refreshSelectStatus(false);
        } else {
            super.onBackPressed();
        }
    }
}
