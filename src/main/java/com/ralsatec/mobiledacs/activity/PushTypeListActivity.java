/*
 * Shows a two-page ViewPager2 screen: page 0 is a summary with one entry per group of push types,
 * and page 1 is a to-do list. The summary is built in refreshTypeView, which is reached only
 * through handler message 25 posted by showTypeView. For a group with no stored messages, a
 * placeholder is added and then replaced from a server query. Tab taps, swipes and the launch
 * extra all go through the two tab click listeners, which move the underline, recolour titles and
 * clear badges. Incoming to-do notifications arrive over EventBus and update the to-do fragment's
 * list, the title count and the persisted highest to-do id.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.adapter.MyFragmentPagerAdapter;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.MsgNotifyFragment;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.util.MsgNotifyUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

public class PushTypeListActivity extends BaseActivity {

    public static final String TAG = PushTypeListActivity.class.getSimpleName();

    public ImageView mIvBack;
    public TextView mTvMessageNotify, mTvWillTodo;
    public LinearLayout mLlMessageNotify, mLlWillTodo;
    public View mViewPushMessageLine, mViewMessageWillTodo;

    public ViewPager2 mVgPushType;
    public MsgNotifyFragment mNotifyFragment;
    public MsgNotifyFragment mTodoFragment;

    /**
     * Index 0 is the notification fragment and index 1 the to-do fragment, matching the page
     * positions that getCurrentItem is compared against throughout.
     */
    public final List<BaseFragment> mFragmentList = new ArrayList<>();

    /**
     * Both badges are created lazily in refreshTypeView, so they are null until the first rebuild
     * runs; every other use checks for null first.
     */
    public QBadgeView mMsgBadgeView;
    public QBadgeView mTodoBadgeView;

    /**
     * Highest summary message id seen so far. It starts at 0 for each new activity and is never
     * persisted, so the first rebuild always raises it to the newest id.
     */
    public long mMsgMaxId;

    /**
     * Loaded per user from shared preferences in initMaxTodoMsgId, and written back when the to-do
     * tab is opened or when a newer pending to-do arrives while that tab is showing.
     */
    public long mTodoMaxId;
    /**
     * Set from the server total in message 20, incremented for each pending to-do event, and
     * decremented (never below zero) on removal or message 45.
     */
    public int mTodoCount;

    /**
     * Holds at most one entry per push-type group; it is rebuilt by refreshTypeView and patched
     * later by refreshNotifyMsg responses.
     */
    public List<PushMessageEntity.NotificationListModel> mNotifyList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_push_type_list;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mLlMessageNotify = findViewById(R.id.ll_message_notify);
        mViewPushMessageLine = findViewById(R.id.view_push_message_line);
        mLlWillTodo = findViewById(R.id.ll_will_todo);
        mViewMessageWillTodo = findViewById(R.id.view_message_will_todo);
        mVgPushType = findViewById(R.id.vg_push_type);
        mTvMessageNotify = findViewById(R.id.tv_message_notify);
        mTvWillTodo = findViewById(R.id.tv_will_todo);
    }

    @Override
    public void initData() {
        // Loads the stored to-do id before any handler message or event compares against
        // mTodoMaxId.
        initMaxTodoMsgId();
        // After recreation, the fragment manager may already hold the pages under these tags;
        // reusing them keeps the fields pointing at the instances actually on screen.
        Fragment restored0 = getSupportFragmentManager().findFragmentByTag("f0");
        Fragment restored1 = getSupportFragmentManager().findFragmentByTag("f1");
        mNotifyFragment = restored0 instanceof MsgNotifyFragment ? (MsgNotifyFragment) restored0 : new MsgNotifyFragment();
        mFragmentList.add(mNotifyFragment);

        mTodoFragment = restored1 instanceof MsgNotifyFragment ? (MsgNotifyFragment) restored1 : MsgNotifyFragment.newInstance(10);
        mFragmentList.add(mTodoFragment);

        mVgPushType.setAdapter(new MyFragmentPagerAdapter(this, mFragmentList));
        mVgPushType.setUserInputEnabled(true);
        // Registered in initListener and unregistered in onDestroy; a swipe goes to
        // refreshTitleView, so swiping and tapping share one path.
        mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                refreshTitleView(position);
            }
        };
        // With only two pages, a limit of 1 keeps both fragments alive whichever page is shown.
        mVgPushType.setOffscreenPageLimit(1);

        // Even with zero delay, the rebuild runs later through the handler rather than inside
        // initData.
        showTypeView(0);
    }

    /**
     * Debounces rebuilds: while a message 25 is pending, further requests are dropped. For
     * example, two events 300 ms apart each asking for 1000 ms give one rebuild, 1000 ms after the
     * first.
     */
    public final void showTypeView(long delayMillis) {
        if (!getHandler().hasMessages(25)) {
            getHandler().sendEmptyMessageDelayed(25, delayMillis);
        }
    }

    public final void refreshTypeView() {
        if (mNotifyList == null) {
            mNotifyList = new ArrayList<>();
        }
        mNotifyList.clear();
        // Each of the four groups adds at most one entry (its newest message or a placeholder); a
        // group whose resource array is empty adds nothing.
        addPushTypeToList(R.array.customer_reply_push_type_list);
        addPushTypeToList(PushUtils.getReviewRes());
        addPushTypeToList(R.array.console_push_type_list);
        addPushTypeToList(PushUtils.getSystemRes());

        PushUtils.sortList(mNotifyList);

        if (mMsgBadgeView == null) {
            mMsgBadgeView = new QBadgeView(this);
            mMsgBadgeView.bindTarget(mTvMessageNotify);
            mMsgBadgeView.setExactMode(false);
            mMsgBadgeView.setShowShadow(false);
            mMsgBadgeView.setBadgePadding(4, true);
            mMsgBadgeView.setBadgeGravity(Gravity.TOP | Gravity.END);
        }

        // After sorting, the first entry's id is compared with mMsgMaxId. With mMsgMaxId 0 and a
        // newest id of 57, it becomes 57, and the badge is set only if page 1 is showing. An id of
        // 0 (placeholder only) hides the badge.
        long msgId = mNotifyList.get(0).getMsgId();
        if (msgId > mMsgMaxId) {
            mMsgMaxId = msgId;
            if (mVgPushType.getCurrentItem() != 0) {
                mMsgBadgeView.setBadgeText("");
            }
        } else if (msgId == 0) {
            mMsgBadgeView.hide(false);
        }

        if (mTodoBadgeView == null) {
            mTodoBadgeView = new QBadgeView(this);
            mTodoBadgeView.bindTarget(mTvWillTodo);
            mTodoBadgeView.setExactMode(false);
            mTodoBadgeView.setShowShadow(false);
            mTodoBadgeView.setBadgeGravity(Gravity.TOP | Gravity.END);
            mTodoBadgeView.setBadgePadding(4, true);
            mTodoBadgeView.setGravityOffset(8, 0, true);
        }
        // Hands the rebuilt list to page 0, then refreshes the to-do title and hides the badge of
        // whichever page is current.
        mNotifyFragment.setView(mNotifyList);
        initTitleLine();
    }

    // Adds the newest message among the given push types, carrying the summed total of all of them.
    public final void addPushTypeToList(int resId) {
        // Example: type A has 3 messages with newest id 40, and type B has 2 with newest id 55.
        // A's newest becomes the entry with total 3; B's newest gets total 5 and, being newer,
        // replaces it. If B's newest were id 30, A's entry would be kept with its total raised to
        // 5.
        int[] systemType = getTypeArray(resId);
        if (systemType.length == 0) {
            return;
        }
        PushMessageEntity.NotificationListModel notification = null;
        for (int systemId : systemType) {
            List<PushMessageEntity.NotificationListModel> systemList = PushUtils
                    .getPushMsgEntityList(systemId);

            if (systemList.isEmpty()) {
                continue;
            }
            PushUtils.sortList(systemList);
            PushMessageEntity.NotificationListModel notificationModel = systemList.get(0);
            // This mutates the model object returned from PushUtils, overwriting any total it
            // carried with the count for this single type before the running sum is added.
            notificationModel.setTotal(systemList.size());
            if (notification != null) {
                notificationModel.setTotal(notificationModel.getTotal() + notification.getTotal());
                if (notificationModel.getMsgId() <= notification.getMsgId()) {
                    notification.setTotal(notificationModel.getTotal());
                    continue;
                }
            }
            notification = notificationModel;
        }
        if (notification != null) {
            mNotifyList.add(notification);
        } else {
            // A placeholder carrying only the group's first type keeps the group visible;
            // refreshNotifyMsg then swaps in a real message asynchronously.
            mNotifyList.add(new PushMessageEntity.NotificationListModel(systemType[0]));
            refreshNotifyMsg(systemType);
        }
    }

    // Fetches the latest server notification of these types to fill the empty placeholder entry.
    public final void refreshNotifyMsg(int[] systemType) {
        // Asks for a single notification whose status is pending or read and whose type is in the
        // group. lowerMsgId comes from the group's first type and is sent only once the
        // notification fragment exists.
        Map<String, Object> params = new HashMap<>();
        params.put("sequence", 1);
        params.put("count", 1);
        if (mNotifyFragment != null && systemType != null && systemType.length > 0) {
            params.put("lowerMsgId", MsgNotifyUtil.getClearMaxId(systemType[0]));
        }
        List<Map<String, Object>> filters = new ArrayList<>();
        Map<String, Object> statusFilter = new HashMap<>();
        statusFilter.put("type", "msgStatus");
        statusFilter.put("filter", "pending,read");
        filters.add(statusFilter);
        Map<String, Object> typeFilter = new HashMap<>();
        typeFilter.put("type", "msgTypeValue");
        typeFilter.put("filter", PushUtils.getFilterString(systemType));

        filters.add(typeFilter);
        params.put("filters", filters);

        NetworkUtils.sendRequest("/config/v1/query/notification", params, false,
                new CommonCallback<PushMessageEntity>(this) {
                    @Override
                    public void handleResponse(PushMessageEntity response) {
                        List<PushMessageEntity.NotificationListModel> list = response
                                .getNotificationList();
                        // An empty response leaves the placeholder in place.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        PushMessageEntity.NotificationListModel item = list.get(0);
                        // The fetched entry is stored as read regardless of the status the server
                        // returned.
                        item.setMsgStatus("read");

                        // Overwrites the first list entry whose type belongs to the fetched item's
                        // group, normally the placeholder; separate stays true only if none
                        // matches, in which case the item is appended. This runs after the request
                        // returns, against whatever mNotifyList holds at that time.
                        int[] pushTypes = PushUtils.getPushTypes(item.getMsgTypeValue());
                        int size = mNotifyList.size();
                        boolean separate = true;
                        for (int i = 0; i < size; i++) {
                            PushMessageEntity.NotificationListModel item2 = mNotifyList.get(i);
                            for (int pushType : pushTypes) {
                                if (item2.getMsgTypeValue() == pushType) {
                                    mNotifyList.set(i, item);
                                    separate = false;
                                    break;
                                }
                            }
                            if (!separate) {
                                break;
                            }
                        }

                        if (separate) {
                            mNotifyList.add(item);
                        }
                        refreshView();
                    }

                    @Override
                    public void handleStatusCode(ResultEntity res) {
                    }
                });
    }

    public final void refreshView() {
        PushUtils.sortList(mNotifyList);
        mNotifyFragment.setView(mNotifyList);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlMessageNotify.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // Returning when this tab is already selected also ends the loop: setCurrentItem
                // fires onPageSelected, which calls performClick on this same tab and stops here.
                if (mViewPushMessageLine.getVisibility() == View.VISIBLE) {
                    return;
                }
                mViewPushMessageLine.setVisibility(View.VISIBLE);
                mViewMessageWillTodo.setVisibility(View.INVISIBLE);
                initTitleLine();
                mTvMessageNotify.setTextColor(
                        ContextCompat.getColor(PushTypeListActivity.this,
                                R.color.txt_primary_color));
                mTvWillTodo.setTextColor(ContextCompat.getColor(PushTypeListActivity.this,
                        R.color.txt_first_color));
                mVgPushType.setCurrentItem(0);
            }
        });
        mLlWillTodo.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mViewMessageWillTodo.getVisibility() == View.VISIBLE) {
                    return;
                }
                mViewMessageWillTodo.setVisibility(View.VISIBLE);
                mViewPushMessageLine.setVisibility(View.INVISIBLE);
                initTitleLine();
                mTvWillTodo.setTextColor(ContextCompat.getColor(PushTypeListActivity.this,
                        R.color.txt_primary_color));
                mTvMessageNotify.setTextColor(ContextCompat.getColor(PushTypeListActivity.this,
                        R.color.txt_first_color));
                mVgPushType.setCurrentItem(1);
                // Persisting the current max under a per-user key means items seen now will not
                // raise the to-do badge again in a later session.
                ShareUtils.putLong(BaseApplication.get(),
                        SharePreferencesConstants.SP_MAX_NOTIFY_TODO_ID + Utils.getTableUserId(),
                        mTodoMaxId);
                if (mTodoBadgeView != null) {
                    mTodoBadgeView.hide(false);
                }
                LooperService.sendReportEventBus("workTodo");
            }
        });
        mVgPushType.registerOnPageChangeCallback(mOnPageChangeCallback);

        // Only the value 1 opens the to-do tab at launch; a missing extra or any other value
        // leaves page 0.
        int pushTypeTab = mSafeIntent.getIntExtra("pushTypeTab", -1);
        if (pushTypeTab == 1) {
            mLlWillTodo.performClick();
        }
    }

    public final void setTitleNumber() {
        // For example, mTodoCount 3 shows the formatted hint containing 3, while 0 or less shows
        // the plain title.
        mTvWillTodo.setText(mTodoCount <= 0 ? getString(R.string.service_will_todo)
                : LibUtils.getFormatString(R.string.service_will_todo_hint, mTodoCount));
        LogUtils.debug(TAG, " setTitleNumber mTvWillTodo = ", mTvWillTodo.getText().toString());
    }

    public final void initTitleLine() {
        setTitleNumber();
        // Posting to the root view runs the badge hiding on a later pass of the UI queue, after
        // the current click or page change has finished.
        findViewById(R.id.rl_common_root).post(() -> {
            if (mVgPushType.getCurrentItem() == 0) {
                if (mMsgBadgeView != null) {
                    mMsgBadgeView.hide(false);
                }
            } else {
                if (mTodoBadgeView != null) {
                    mTodoBadgeView.hide(false);
                }
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // The first model with id at or below mTodoMaxId ends the scan, and non-pending models
            // are skipped. Example: max 100 and ids 105 (read), 103 (pending), 99 give max 103 and
            // a badge.
            case 20:
                if (msg.obj instanceof PushMessageEntity) {
                    PushMessageEntity entity = (PushMessageEntity) msg.obj;
                    mTodoCount = entity.getTotal();
                    for (PushMessageEntity.NotificationListModel model : entity
                            .getNotificationList()) {
                        if (model.getMsgId() <= mTodoMaxId) {
                            break;
                        }
                        if (!"pending".equals(model.getMsgStatus())) {
                            continue;
                        }
                        mTodoMaxId = model.getMsgId();
                        if (mTodoBadgeView != null) {
                            mTodoBadgeView.setBadgeText("");
                        }
                        break;
                    }
                    initTitleLine();
                }
                break;
            case 25:
                refreshTypeView();
                break;
            case 45:
                // Decrements only a positive count, so the title never shows a negative number.
                if (mTodoCount > 0) {
                    mTodoCount--;
                    setTitleNumber();
                }
                break;
            default:
        }
    }

    public final int[] getTypeArray(int resId) {
        return getResources().getIntArray(resId);
    }

    public ViewPager2.OnPageChangeCallback mOnPageChangeCallback;

    public final void refreshTitleView(int position) {
        LogUtils.info(TAG, " refreshTitleView position = ", position);
        if (position == 0) {
            mLlMessageNotify.performClick();
        } else {
            mLlWillTodo.performClick();
        }
    }

    @Override
    public void onDestroy() {
        // Stored under a key with no user suffix, unlike the to-do id.
        ShareUtils.putLong(BaseApplication.get(), SharePreferencesConstants.SP_MAX_NOTIFY_ID,
                PushUtils.getMaxReadId());
        super.onDestroy();
        // The callback is removed after super.onDestroy, while the pager reference is still held.
        mVgPushType.unregisterOnPageChangeCallback(mOnPageChangeCallback);
    }

    @Override
    public void onStringEvent(String event) {
        super.onStringEvent(event);
        if ("ebAddPushInfo".equals(event)
                || "ebRemovePushInfoChanged"
                .equals(event)) {

            // Both events ask for a rebuild one second later; showTypeView merges any burst into a
            // single refresh.
            showTypeView(1000);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationListModelEvent(
            PushMessageEntity.NotificationListModel event) {
        if (event == null) {
            return;
        }
        // Only to-do pushes are handled here, and only once the to-do fragment exists.
        if (PushUtils.isTodoPush(event.getMsgTypeValue())) {
            if (mTodoFragment == null) {
                return;
            }
            refreshList(event);
            // For a non-pending event while page 1 is hidden, if no messages are stored for the
            // first to-do type, the badge is hidden and the method returns early, skipping the
            // max-id update and the title refresh.
            if (!"pending"
                    .equals(event.getMsgStatus())
                    && mVgPushType.getCurrentItem() != 1) {
                int[] todoTypeArray = getResources()
                        .getIntArray(R.array.todo_msg_push_type_list);
                if (todoTypeArray.length > 0) {
                    List<PushMessageEntity.NotificationListModel> systemList =
                            PushUtils
                                    .getPushMsgEntityList(todoTypeArray[0]);
                    if (systemList.isEmpty()) {
                        if (mTodoBadgeView != null) {
                            mTodoBadgeView.hide(false);
                        }
                        return;
                    }
                }

            }
            // For a newer pending to-do: if page 1 is showing, the user sees it, so the id is
            // persisted at once; otherwise the badge is set and the id is persisted later when the
            // tab is opened.
            if (event.getMsgId() > mTodoMaxId && "pending"
                    .equals(event.getMsgStatus())) {
                mTodoMaxId = event.getMsgId();
                if (mVgPushType.getCurrentItem() == 1) {
                    ShareUtils.putLong(BaseApplication.get(),
                            SharePreferencesConstants.SP_MAX_NOTIFY_TODO_ID
                                    + Utils.getTableUserId(), mTodoMaxId);
                } else {
                    if (mTodoBadgeView != null) {
                        mTodoBadgeView.setBadgeText("");
                    }
                }
            }
            initTitleLine();
        }
    }

    public void initMaxTodoMsgId() {
        // Keyed by the table user id, so each account keeps its own highest seen to-do id; it
        // defaults to 0 when nothing is stored.
        mTodoMaxId = ShareUtils.getLong(BaseApplication.get(),
                SharePreferencesConstants.SP_MAX_NOTIFY_TODO_ID + Utils.getTableUserId(), 0);
    }


    public void refreshList(
            PushMessageEntity.NotificationListModel event) {
        if (event == null || mTodoFragment == null) {
            return;
        }
        LogUtils.debug(TAG, " refreshList event ", event.getMsgId());
        List<PushMessageEntity.NotificationListModel> list =
                mTodoFragment.getNotificationList();
        // For a non-pending event, the matching id is looked up. Status read only marks the
        // existing item; any other status removes it and lowers the count. A pending event is
        // counted, inserted at the front and re-sorted.
        if (!"pending".equals(event.getMsgStatus()
        )) {
            for (PushMessageEntity.NotificationListModel notification : list) {
                if (notification.getMsgId() == event.getMsgId()) {
                    if ("read".equals(event.getMsgStatus()
                    )) {
                        notification.setMsgStatus("read");
                        break;
                    }
                    if (mTodoCount > 0) {
                        mTodoCount--;
                    }
                    // Removing inside the for-each is safe only because the loop breaks right
                    // after, before the iterator advances.
                    list.remove(notification);
                    break;
                }
            }
        } else {
            mTodoCount++;
            list.add(0, event);
            PushUtils.sortList(list);
        }
        // The fragment is told about the event and then redraws, so the list changes above become
        // visible.
        mTodoFragment.refreshTodoCount(event
        );
        mTodoFragment.notifyDataSetChanged();
    }
}
