/*
 * Shows push notifications in a recycler view, in one of three modes chosen by the
 * "pushNotifyType" argument. A type of zero gives a summary list. A non-zero type gives a detail
 * list that merges pushes cached on the device with server pages. A to-do type gives two
 * spinner-filtered tabs: pending approvals and the user's own resolved applications. The fields
 * mList, mAddCount, startIndex and mCurrentPosition are shared by the request builders and by
 * MsgNotifyAdapter, so any change to one must keep the request offsets and the row-index mapping
 * consistent. MsgNotifyAdapter uses that state to choose between an empty row, a new-count banner
 * row and message rows, and its click handlers delete rows, approve items or open detail screens.
 */
package com.ralsatec.mobiledacs.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.adapter.TodoSpinnerAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.entity.WorkTodoEntity;
import com.ralsatec.mobiledacs.impl.LookNotifyListener;
import com.ralsatec.mobiledacs.jpush.entity.ItemPushEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.entity.TodoCompleteEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.window.ApprovalSubmitDialog;
import com.ralsatec.mobiledacs.window.FileLinksDetailPopupWindow;
import com.ralsatec.mobiledacs.window.OperateTagPopupWindow;
import com.ess.filepicker.widget.ToolbarSpinner;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import q.rorbin.badgeview.QBadgeView;

/**
 * The item-click and attach-state callbacks are registered on both ToolbarSpinner instances in
 * refreshSpinner, so one fragment instance handles the selection and tab switching for both
 * spinners.
 */
public class MsgNotifyFragment extends RecycleViewFragment implements AdapterView.OnItemClickListener, View.OnAttachStateChangeListener {

    public static final String TAG = MsgNotifyFragment.class.getSimpleName();
    /**
     * Comes from the fragment arguments in initAdapter and stays 0 when there are no arguments;
     * zero selects the summary mode (see isDetail).
     */
    public int mType;
    /**
     * Count of device-cached pushes at the head of mList, ahead of server-paged rows; in detail
     * non-to-do mode the adapter puts a banner row at this index, so every list insert or delete
     * near the head must adjust it.
     */
    public int mAddCount;
    /**
     * Set only when the to-do count endpoint answers 404; the empty row of the completed tab then
     * shows a no-permission text instead of the usual empty text.
     */
    public boolean mIsNotFound;
    /**
     * Read from the cached server config only in detail mode and used by isToComputer; it stays
     * false if no config is cached.
     */
    public boolean mIsSuperAdmin;

    public TextView mTvMessageNotify;
    public TextView mTvTodoComplete;
    public View mViewMessageWillTodo;
    public View mViewMessageWorkTodo;

    /**
     * Clearing records a high-water mark instead of deleting anything on the server: the msgId of
     * the current first row is stored under a key made from the table user id and the first push
     * type of this mode. Nothing is done on an empty list, so an earlier mark is never
     * overwritten. Example: if the user id part is "7" and the types are {3, 4}, the key is
     * "spMaxClearTypeNotifyId73".
     */
    public void clearAllTypePush() {
        if (!mList.isEmpty()) {
            String spName = "spMaxClearTypeNotifyId" + Utils.getTableUserId();
            int[] types = PushUtils.getPushTypes(mType);
            if (types.length > 0) {
                spName += types[0];
            }
            // getClearMaxId reads this value back; getPushInfo sends it as lowerMsgId, and
            // initAdapter skips its extra fetch when the first row's id is not above it.
            ShareUtils.putLong(getContext(), spName, mList.get(0).getMsgId());
            mList.clear();
            // With no local rows left, the adapter drops the banner row because getItemCount and
            // getItemViewType test mAddCount.
            mAddCount = 0;
            mAdapter.notifyDataSetChanged();
            refreshTitleView();
            // Posts the same string event that a single-message delete posts, so subscribers see
            // both kinds of removal the same way.
            EventBus.getDefault().post("ebRemovePushInfoChanged");
        }
    }

    /**
     * Must build exactly the same key as clearAllTypePush, or the mark would never be found. It
     * returns 0 when nothing has been cleared for this user and type. It uses the application
     * context, so it does not need the fragment to be attached.
     */
    public long getClearMaxId(int type) {
        String spName = "spMaxClearTypeNotifyId" + Utils.getTableUserId();
        int[] types = PushUtils.getPushTypes(type);
        if (types.length > 0) {
            spName += types[0];
        }
        return ShareUtils.getLong(BaseApplication.get(), spName, 0L);
    }

    @Override
    public void initView() {
        // The base class must inflate first, because every findViewById below reads from its
        // layout.
        super.initView();
        mLlWorkTodo = (LinearLayout) findViewById(R.id.ll_work_todo);
        mTvMessageNotify = (TextView) findViewById(R.id.tv_message_notify);
        mViewPushMessageLine = findViewById(R.id.view_push_message_line);
        mTvTodoComplete = (TextView) findViewById(R.id.tv_todo_complete);
        mViewMessageWillTodo = findViewById(R.id.view_message_will_todo);
        mViewMessageWorkTodo = findViewById(R.id.view_message_work_todo);

        // To-do mode seeds each filter list with a single "all" entry with a zero count, so the
        // spinners have a row before requestTodoCount replaces the lists with server counts.
        if (mIsTodo) {
            //首页工作待办初始化
            mCompleteTypeList.add(new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.main_push_notify_type_value_all), 0, ""));
            mTodoTypeList.add(new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.main_push_notify_type_value_all), 0));
            requestTodoCount();
            mViewMessageWorkTodo.setVisibility(View.VISIBLE);
            mLlWorkTodo.setVisibility(View.VISIBLE);
            refreshSpinner();
            mRvFragment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundColor));
        }
        // The role flag matters only for detail lists, because isToComputer is called only from
        // detail-mode binding and clicks.
        if (isDetail()) {//角色初始化
            ServerConfig config = Utils.getEntity("spServerConfig", ServerConfig.class);
            if (config != null) {
                mIsSuperAdmin = config.isSuperAdmin();
            }
        }
    }

    //工作待办模块
    public boolean mIsTodo;
    /**
     * Created lazily in refreshSpinner; it lists mTodoTypeList and is tied to the pending tab's
     * text view.
     */
    public ToolbarSpinner mSpinner;
    public TodoSpinnerAdapter mTodoAdapter;
    public List<WorkTodoEntity.WorkTodoModel> mTodoTypeList = new ArrayList<>(); //工作待办类型列表
    public ToolbarSpinner mCompleteSpinner;//已完成审批过滤
    public TodoSpinnerAdapter mCompleteAdapter;
    public List<WorkTodoEntity.WorkTodoModel> mCompleteTypeList = new ArrayList<>(); //已完成审批过滤列表
    public View mViewPushMessageLine;
    /**
     * The same map object is placed inside mPostMap's filters list by getPushInfo, so
     * requestTodoList changes the type filter of later requests by editing this map in place.
     */
    public Map<String, Object> mMapTypeValueFilter = new HashMap<>();
    public LinearLayout mLlWorkTodo;
    /**
     * Selects the active to-do tab: 0 is pending items, 1 is completed applications. Adapter
     * binding, load-more and loadComplete all branch on it.
     */
    public int mCurrentPosition;
    /**
     * Index of the selected row in mTodoTypeList; onLoadMore maps it back to a type, and 0 is the
     * "all" row.
     */
    public int mTodoPosition;
    /**
     * Index of the selected row in mCompleteTypeList, which requestTodoCount lays out as all,
     * rejected, approved.
     */
    public int mCompletePosition;
    /**
     * Counts completed-application entries that had no apply info and were not shown; loadComplete
     * adds it to startIndex so the next server offset still counts them.
     */
    private int mSkippedApplyCount;

    /**
     * Sends two independent requests: one fills the pending type list and one fills the completed
     * filter list. Their replies may arrive in any order and each updates only its own adapter.
     */
    public void requestTodoCount() {
        //查询工作待办数
        NetworkUtils.sendRequest("/config/query/mobile/todo-total-count", "{}", false, new CommonCallback<WorkTodoEntity>(getActivity()) {
            @Override
            public void handleStatusCode(ResultEntity result) {
                // A 404 turns the header into two plain tabs: the arrow drawables are removed, and
                // each tab gets a click listener that switches tabs directly instead of opening a
                // spinner.
                if (result.getStatusCode() == 404) {
                    // The handler belongs to the activity, so nothing is posted once the activity
                    // is finishing.
                    if (LibUtils.isActivityFinished(getBaseActivity())) {
                        return;
                    }
                    getBaseActivity().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            mIsNotFound = true;
                            mTvTodoComplete.setCompoundDrawables(null, null, null, null);
                            mTvMessageNotify.setCompoundDrawables(null, null, null, null);
                            mTvTodoComplete.setOnClickListener(new ProxyOnClickListener() {
                                @Override
                                public void doClick(View v) {
                                    // The completed tab then only shows an empty list, and the
                                    // adapter's empty row reads mIsNotFound to show the
                                    // no-permission text.
                                    refreshCompleteClick();
                                    mList.clear();
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                            mTvMessageNotify.setOnClickListener(new ProxyOnClickListener() {
                                @Override
                                public void doClick(View v) {
                                    // Resetting startIndex to 0 makes requestTodoList start from
                                    // the first page with upperMsgId 0, and its reply clears the
                                    // old rows.
                                    refreshTodoClick();
                                    startIndex = 0;
                                    requestTodoList(0);
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void handleResponse(WorkTodoEntity result) {
                // The list is cleared before the result is checked, so an empty reply leaves the
                // spinner with no rows; onLoadMore then falls back to type 0.
                mTodoTypeList.clear();
                List<WorkTodoEntity.WorkTodoModel> models = result.getTotalList();
                if (models == null || models.isEmpty()) {
                    if (mTodoAdapter != null) {
                        mTodoAdapter.notifyDataSetChanged();
                    }
                    return;
                } else {
                    int totalCount = 0;
                    // The "all" row's total is the sum of the named types. Types with an empty
                    // name are left out of both the list and the sum. Example: named totals 3 and
                    // 5 plus an unnamed 2 give an "all" count of 8.
                    WorkTodoEntity.WorkTodoModel workTodoModel = new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.main_push_notify_type_value_all), 0);
                    mTodoTypeList.add(workTodoModel);
                    for (WorkTodoEntity.WorkTodoModel model : models) {
                        if (!TextUtils.isEmpty(model.getTypeName())) {
                            totalCount = totalCount + model.getTotal();
                            mTodoTypeList.add(model);
                        }
                    }
                    workTodoModel.setTotal(totalCount);
                    if (mTodoAdapter != null) {
                        mTodoAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        NetworkUtils.sendRequest("/config/query/apply-resolved-total-count", "{}", false, new CommonCallback<WorkTodoEntity>(getActivity()) {
            @Override
            public void handleResponse(WorkTodoEntity result) {
                mCompleteTypeList.clear();
                // The filter values "", "rejected" and "approved" are sent as applyStatus by
                // requestApprovalList. Example: 4 approved and 1 rejected show 5 on the "all" row.
                mCompleteTypeList.add(new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.main_push_notify_type_value_all), result.getApprovedTotal() + result.getRejectedTotal(), ""));
                mCompleteTypeList.add(new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.tv_complete_rejected), result.getRejectedTotal(), "rejected"));
                mCompleteTypeList.add(new WorkTodoEntity.WorkTodoModel(LibUtils.getFormatString(R.string.tv_complete_approved), result.getApprovedTotal(), "approved"));
                if (mCompleteAdapter != null) {
                    mCompleteAdapter.notifyDataSetChanged();
                }
            }

            // Errors are ignored here, so after an error the completed filter list keeps its
            // previous entries.
            @Override
            public void handleStatusCode(ResultEntity result) {

            }
        });
    }

    @Override
    public void initAdapter() {
        // The adapter is created before the arguments are read, but its methods only read mode
        // fields when they bind rows.
        mAdapter = new MsgNotifyAdapter();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("pushNotifyType");
            mIsTodo = PushUtils.isTodoPush(mType);
            // refreshView builds mList and mPostMap for detail types; without arguments mType
            // stays 0 and only the summary setup below runs.
            refreshView();
        }
        // Pull-to-refresh is used only in to-do mode, where onRefresh also reloads the spinner
        // counts.
        if (!mIsTodo) {
            mRvFragment.setPullRefreshEnabled(false);
        }
        // Summary lists have no paging, so load-more is turned off and the detail-only fetch below
        // is skipped.
        if (!isDetail()) {
            mRvFragment.setLoadingMoreEnabled(false);
            return;
        }
        //页面初始化之后如果有新增了消息、主动获取后面分页的消息，漫游时不做新增只是展示分页
        if (!mIsTodo && mAddCount > 0 && !mList.isEmpty()
                && !TextUtils.isEmpty(mUrl)) {
            // The first row's msgId is sent as lowerMsgId and compared against the clear mark.
            long lowerId = mList.get(0).getMsgId();

            //如果小于清理id数据，就不用获取新的了
            long maxClearTypeId = getClearMaxId(mType);
            // A first row at or below the clear mark means the cached rows were already cleared,
            // so no fetch is needed.
            if (lowerId <= maxClearTypeId) {
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("lowerMsgId", lowerId);
            map.put("sequence", 1);
            map.put("count", 100);
            // Same filter shape as getPushInfo: message status pending or read, plus this mode's
            // type filter string, in fresh maps so mPostMap is not touched.
            Map<String, Object> fileterMap = new HashMap<>();
            List<Map<String, Object>> list = new ArrayList<>();
            fileterMap.put("type", "msgStatus");
            fileterMap.put("filter", "pending,read");
            list.add(fileterMap);
            Map<String, Object> typeMap = new HashMap<>();
            typeMap.put("type", "msgTypeValue");
            typeMap.put("filter", PushUtils.getFilterString(mType));
            list.add(typeMap);
            map.put("filters", list);

            NetworkUtils.sendRequest(mUrl, map, false,
                    new CommonCallback<PushMessageEntity>(mActivity) {
                        @Override
                        public void handleResponse(PushMessageEntity result) {
                            List<PushMessageEntity.NotificationListModel> list = result.getNotificationList();
                            // An empty page changes nothing; the code expects a non-null list from
                            // the entity.
                            if (list.isEmpty()) {
                                return;
                            }
                            // The insert index is mAddCount, so server rows land between the
                            // cached block and any rows already paged in. Example: with mAddCount
                            // 3 and 5 rows present, the new rows start at index 3.
                            if (mAddCount > 0) {
                                //把之前漫游数据添加到列表中
                                mList.addAll(mAddCount, list);
                                mAdapter.notifyDataSetChanged();
                                mRvFragment.loadMoreComplete();
                            }
                        }

                        @Override
                        public void handleStatusCode(ResultEntity result) {

                        }
                    });

        }
    }

    @Override
    public void refreshData(PushMessageEntity obj) {
        // A page shorter than 20 is treated as the last one, so later load-more calls stop; 20 is
        // the page size used by every request in this class.
        if (obj.getNotificationList().size() < 20) {
            mRvFragment.setLoadingMoreEnabled(false);
        }
        mList.addAll(obj.getNotificationList());
        // The first to-do page is sent whole to the activity handler with code 20; other non-empty
        // results only send code 21, the same code refreshTitleView uses for a non-empty list.
        if (mIsTodo && startIndex == 0) {
            Message msg = Message.obtain();
            msg.obj = obj;
            msg.what = 20;
            mActivity.getHandler().sendMessage(msg);
        } else if (!mList.isEmpty()) {
            mActivity.sendMessage(21);
        }
        // Here startIndex only marks that the first page has been handled; loadComplete, used by
        // the to-do requests, sets it to a real item offset instead.
        startIndex = 1;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the list reference itself rather than copying rows, so later edits through either
     * reference affect both. A null list is logged and ignored, and mAddCount is left as it was.
     */
    public void setView(List<PushMessageEntity.NotificationListModel> list) {
        if (list == null) {
            LogUtils.warn(TAG, " setView list == null ");
            return;
        }
        mList = list;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only detail types take part: the cached pushes are merged first, because getPushInfo reads
     * the last row of the merged list to set upperMsgId. The title is updated last.
     */
    public void refreshView() {
        if (isDetail()) {//支持消息漫游
            refreshFragmentDataView();
            getPushInfo(mIsTodo ? PushUtils.getTodoFilterString() : PushUtils.getFilterString(mType));
            refreshTitleView();
        }
    }

    /**
     * Fills mPostMap in place. upperMsgId is the last row's id when rows exist, lowerMsgId is the
     * clear mark (0 if nothing was cleared), msgId is 0 and sequence is 1. It needs mPostMap to
     * exist, which the first run of refreshFragmentDataView ensures.
     */
    public final void getPushInfo(String type) {
        if (!mList.isEmpty() && isDetail()) {
            mPostMap.put("upperMsgId", mList.get(mList.size() - 1).getMsgId());//漫游
        }
        mPostMap.put("lowerMsgId", getClearMaxId(mType));//过滤删除的数据
        mPostMap.put("msgId", 0);
        mPostMap.put("sequence", 1);
        Map<String, Object> map = new HashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        map.put("type", "msgStatus");
        map.put("filter", "pending,read");
        list.add(map);
        mMapTypeValueFilter.put("type", "msgTypeValue");
        mMapTypeValueFilter.put("filter", type);
        // The shared map is added, not a copy, so later filter changes in requestTodoList reach
        // this same request body.
        list.add(mMapTypeValueFilter);

        mPostMap.put("filters", list);
    }

    /**
     * 合并本地缓存的推送消息和漫游获取的消息列表
     */
    public void refreshFragmentDataView() {
        // Resetting the offset makes the next to-do reply act as a first page (clear and notify
        // the activity).
        startIndex = 0;
        List<PushMessageEntity.NotificationListModel> dataList = new ArrayList<>();
        // To-do mode takes no cached pushes; its rows come only from the server.
        if (!mIsTodo) {
            int[] types = PushUtils.getPushTypes(mType);
            for (int type : types) {
                List<PushMessageEntity.NotificationListModel> list = PushUtils.getPushMsgEntityList(type);
                if (!list.isEmpty()) {
                    for (PushMessageEntity.NotificationListModel model : list) {
                        // Entries with notification id -1 have no tray notification to clear;
                        // every other entry's tray notification is removed because the message is
                        // now shown here.
                        if (model.getNotificationId() != -1) {
                            JPushInterface.clearNotificationById(getContext(), model.getNotificationId());
                        }
                        dataList.add(model);
                    }
                }
            }
        }
        // The cached pushes of all types of this mode are sorted together by PushUtils before they
        // are merged.
        PushUtils.sortList(dataList);
        //设置是否支持漫游
        if (TextUtils.isEmpty(mUrl)) {
            mUrl = "/config/v1/query/notification";
            mList = dataList;
            mAddCount = mList.size();
            mPostMap = new HashMap<>();
        } else {
            // Later calls merge without duplicates: cached pushes whose msgId already appears
            // among the first mAddCount rows are dropped, and the rest go to the front. Example:
            // mAddCount 2 and three cached pushes, one already shown, give two new front rows and
            // mAddCount 4.
            List<PushMessageEntity.NotificationListModel> removelist = new ArrayList<>();
            //执行刷新时更新数据
            for (int i = 0; i < mAddCount; i++) {
                PushMessageEntity.NotificationListModel model = mList.get(i);
                for (PushMessageEntity.NotificationListModel notifyModel : dataList) {
                    if (notifyModel.getMsgId() == model.getMsgId()) {
                        removelist.add(notifyModel);
                        break;
                    }
                }
            }
            dataList.removeAll(removelist);
            mAddCount = mAddCount + dataList.size();
            //将原有数据放到新获取的数据后面
            dataList.addAll(mList);
            mList = dataList;
            // Uses the fragment's own notify, so the scroll position is kept while rows are added
            // at the top.
            notifyDataSetChanged();
        }
    }

    public final void refreshTitleView() {
        // Returns early when there is no activity, because the title update is sent to the
        // activity.
        if (mActivity == null) {//防止fragment被销毁后调用
            return;
        }
        // The activity gets code 22 for an empty list and 21 otherwise.
        mActivity.sendMessage(mList.isEmpty() ? 22 : 21);
    }

    public final boolean isDetail() {
        // Zero is the summary list; any other value, to-do types included, is a detail list.
        return mType != 0;
    }

    @Override
    public void onRefresh() {
        //刷新后页面总数显示出来
        requestTodoCount();
        super.onRefresh();
    }


    @Override
    public void onLoadMore() {
        // To-do paging goes through this class's own requests using the current tab's selected
        // filter; empty filter lists fall back to "" or type 0, meaning all.
        if (mIsTodo) {
            if (mCurrentPosition == 1) {
                requestApprovalList(mCompleteTypeList.isEmpty() ? "" : mCompleteTypeList.get(mCompletePosition).getFilterType());
            } else {
                requestTodoList(mTodoTypeList.isEmpty() ? 0 : mTodoTypeList.get(mTodoPosition).getTodoType());
            }
        } else {
            // Other lists continue after the last row by setting upperMsgId before the base class
            // loads more.
            if (mList != null && !mList.isEmpty() && mPostMap != null) {
                mPostMap.put("upperMsgId", mList.get(mList.size() - 1).getMsgId());
            }
            super.onLoadMore();
        }
    }

    /**
     * Keeps the scroll position across a full rebind by saving the first visible child's adapter
     * position and top offset and applying them again. Example: position 4 with top -30 is
     * scrolled back to position 4 at -30. It assumes a LinearLayoutManager.
     */
    public void notifyDataSetChanged() {
        if (mAdapter == null) {
            return;
        }
        //记录刷新前第一个可见项的位置和偏移量
        int oldTop = 0;
        int oldPos = -1;
        if (mRvFragment.getChildCount() > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mRvFragment.getLayoutManager();
            View firstView = layoutManager.getChildAt(0);
            if (firstView != null) {
                oldTop = firstView.getTop();
                oldPos = layoutManager.getPosition(firstView);
            }
        }
        mAdapter.notifyDataSetChanged();
        // Nothing is restored when no child was visible, because oldPos stays -1.
        if (mRvFragment.getLayoutManager() != null && oldPos >= 0) {
            //给recycleView设置原先的偏移量和位置
            ((LinearLayoutManager) mRvFragment.getLayoutManager()).scrollToPositionWithOffset(oldPos,
                    oldTop);
        }
    }

    /**
     * Creates both spinners once; both open under the same anchor view. Their adapters hold the
     * same list objects that requestTodoCount clears and refills, so a notify is enough to show
     * new counts. Every call pushes the stored selections into the adapters and ties each spinner
     * to its header text view.
     */
    public final void refreshSpinner() {
        if (mSpinner == null) {
            mTodoAdapter = new TodoSpinnerAdapter(mActivity, mTodoTypeList);
            mSpinner = new ToolbarSpinner(mActivity, this);
            mSpinner.setAdapter(mTodoAdapter);
            mSpinner.setPopupAnchorView(mViewMessageWorkTodo);
            mSpinner.setOnAttachStateChangeListener(this);
        }
        if (mCompleteSpinner == null) {
            mCompleteAdapter = new TodoSpinnerAdapter(mActivity, mCompleteTypeList);
            mCompleteSpinner = new ToolbarSpinner(mActivity, this);
            mCompleteSpinner.setAdapter(mCompleteAdapter);
            mCompleteSpinner.setPopupAnchorView(mViewMessageWorkTodo);
            mCompleteSpinner.setOnAttachStateChangeListener(this);
        }
        mTodoAdapter.setCurrentPosition(mTodoPosition);
        mTodoAdapter.notifyDataSetChanged();
        mCompleteAdapter.setCurrentPosition(mCompletePosition);
        mCompleteAdapter.notifyDataSetChanged();
        mCompleteSpinner.setSelectedTextView(mTvTodoComplete);
        mSpinner.setSelectedTextView(mTvMessageNotify);
    }

    /**
     * Styles the pending tab as active, shows its underline, hides the completed underline and
     * sets mCurrentPosition to 0; refreshCompleteClick is its mirror image.
     */
    public final void refreshTodoClick() {
        mTvMessageNotify.setTextColor(ContextCompat.getColor(mActivity, R.color.agree_font_blue_color));
        mTvTodoComplete.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_first_color));
        mViewMessageWillTodo.setVisibility(View.INVISIBLE);
        mViewPushMessageLine.setVisibility(View.VISIBLE);
        mCurrentPosition = 0;
    }

    public final void refreshCompleteClick() {
        mTvTodoComplete.setTextColor(ContextCompat.getColor(mActivity, R.color.agree_font_blue_color));
        mTvMessageNotify.setTextColor(ContextCompat.getColor(mActivity, R.color.txt_first_color));
        mViewMessageWillTodo.setVisibility(View.VISIBLE);
        mViewPushMessageLine.setVisibility(View.INVISIBLE);
        mCurrentPosition = 1;
    }

    /**
     * Only the two header text views are handled here. Switching to a tab, or a mismatch between
     * the adapter's position and the stored selection, triggers a full refresh; re-attaching to
     * the current tab with the same selection only restyles. The arrow drawables are swapped so
     * only the chosen tab's arrow points down.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        if (v == mTvMessageNotify) {
            if (mCurrentPosition != 0 || mTodoAdapter.getCurrentPosition() != mTodoPosition) {
                mCurrentPosition = 0;
                onRefresh();
            }
            refreshTodoClick();
            mTvMessageNotify.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rotate_anim_down, 0);
            mTvTodoComplete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rotate_anim_top, 0);
        } else if (v == mTvTodoComplete) {
            if (mCurrentPosition != 1 || mCompleteAdapter.getCurrentPosition() != mCompletePosition) {
                mCurrentPosition = 1;
                onRefresh();
            }
            refreshCompleteClick();
            mTvMessageNotify.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rotate_anim_top, 0);
            mTvTodoComplete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rotate_anim_down, 0);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    /**
     * Requests one page of 20 of the user's completed applications, starting at startIndex and
     * filtered by applyStatus ("" for all).
     */
    public final void requestApprovalList(String filterType) {
        Map map = new HashMap<>();
        map.put("count", 20);
        map.put("startIndex", startIndex);
        Map filterMap = new HashMap();
        filterMap.put("applyStatus", filterType);
        map.put("filters", filterMap);
        map.put("count", 20);

        // The offset is captured now because loadComplete changes startIndex; the reply must know
        // whether it answered a first-page request.
        final int requestStartIndex = startIndex;
        NetworkUtils.sendRequest("/config/query/user-approval-apply-list", map, false, new CommonCallback<TodoCompleteEntity>(getBaseActivity()) {
            @Override
            public void handleSpecialCode(int code) {
                loadComplete();
            }

            @Override
            public void handleStatusCode(ResultEntity result) {
                handleSpecialCode(result.getStatusCode());
            }

            @Override
            public void handleResponse(TodoCompleteEntity result) {
                if (result.getApplyList().size() < 20) {
                    mRvFragment.setLoadingMoreEnabled(false);
                }
                // Only a first-page reply clears the rows and the skip counter, so later pages
                // append.
                if (requestStartIndex == 0) {
                    mList.clear();
                    mSkippedApplyCount = 0;
                }
                for (TodoCompleteEntity.ApplyListBean bean : result.getApplyList()) {
                    TodoCompleteEntity.ApplyListBean.ApplyInfoBean infoBean = bean.getApplyInfo();
                    // Entries without apply info cannot be shown and are skipped but counted.
                    // Example: a page of 20 with 2 such entries adds 18 rows, and loadComplete
                    // still moves the offset to 20.
                    if (infoBean == null) {
                        mSkippedApplyCount++;
                        continue;
                    }
                    // Each application is converted into a notification model so the same row
                    // layout and adapter can show it; the adapter reads the apply type as the
                    // message type.
                    PushMessageEntity.NotificationListModel model = new PushMessageEntity.NotificationListModel();
                    model.setTotal(result.getTotal());
                    model.setMsgTypeValue(bean.getApplyType());
                    model.setRealTypeName(true);
                    // Status 1 maps to the approved text and 2 to the rejected text; any other
                    // status gives an empty text, which hides the label when the row is bound.
                    model.setTodoCompleteStatus(infoBean.getStatus() == 1 ? LibUtils.getFormatString(R.string.tv_app_out_complete) : (infoBean.getStatus() == 2 ? LibUtils.getFormatString(R.string.tv_app_out_rejected) : ""));
                    PushMessageEntity.NotificationListModel.MsgContentModel contentModel = new PushMessageEntity.NotificationListModel.MsgContentModel();
                    contentModel.setReason(infoBean.getRemarks());
                    contentModel.setWebUrl(infoBean.getMobile_web_url());

                    // Applier and apply user are both the current user's name, because these are
                    // the user's own applications.
                    contentModel.setApplier(LibUtils.getUserName());
                    contentModel.setApplyTime(infoBean.getApply_time());
                    contentModel.setPolicyId(infoBean.getPolicy_id());
                    contentModel.setApplyUser(LibUtils.getUserName());
                    // The single domain id fills the source, destination and plain domain id
                    // fields alike.
                    contentModel.setDstDomainId(infoBean.getDomain_id());
                    contentModel.setDstDomainName(infoBean.getDstDomainName());
                    contentModel.setDstDomainBriefName(infoBean.getDstDomainName());
                    contentModel.setSrcDomainId(infoBean.getDomain_id());
                    contentModel.setSrcDomainName(infoBean.getSrcDomainName());
                    contentModel.setDomainName(infoBean.getDomain_name());
                    contentModel.setSrcDomainBriefName(infoBean.getSrcDomainName());
                    contentModel.setDomainId(infoBean.getDomain_id());
                    contentModel.setSubject(infoBean.getSubject());
                    contentModel.setFileNameList(infoBean.getFileNameList());
                    contentModel.setHostName(infoBean.getHostName());

                    model.setMsgContent(contentModel);
                    mList.add(model);
                }
                mAdapter.notifyDataSetChanged();
                loadComplete();
            }
        });
    }

    /**
     * A filter of 0 asks for every to-do type; any other value asks for that single type. The
     * filter goes into the shared map inside mPostMap, so getPushInfo must already have run.
     */
    public void requestTodoList(int filterType) {
        if (filterType == 0) {
            mMapTypeValueFilter.put("filter", PushUtils.getTodoFilterString());//待办不需要过滤状态
        } else {
            mMapTypeValueFilter.put("filter", String.valueOf(filterType));
        }

        // A first page starts with upperMsgId 0; later pages continue after the current last row.
        if (startIndex == 0) {
            mPostMap.put("upperMsgId", 0);
        } else if (!mList.isEmpty()) {
            mPostMap.put("upperMsgId", mList.get(mList.size() - 1).getMsgId());
        }
        // Captured for the same reason as in requestApprovalList: the reply must know whether it
        // answered a first-page request.
        final int requestStartIndex = startIndex;
        NetworkUtils.sendRequest(mUrl, mPostMap, false, new CommonCallback<PushMessageEntity>(mActivity) {
            @Override
            public void handleSpecialCode(int code) {
                loadComplete();
            }

            @Override
            public void handleStatusCode(ResultEntity result) {
                handleSpecialCode(result.getStatusCode());
            }

            @Override
            public void handleResponse(PushMessageEntity result) {
                if (result.getNotificationList().size() < 20) {
                    mRvFragment.setLoadingMoreEnabled(false);
                }
                // A first-page reply clears the rows and sends the whole result to the activity
                // with code 20, matching refreshData's first to-do page.
                if (requestStartIndex == 0) {
                    mList.clear();
                    Message msg = Message.obtain();
                    msg.obj = result;
                    msg.what = 20;
                    mActivity.getHandler().sendMessage(msg);
                }
                mList.addAll(result.getNotificationList());
                // Rows are sorted after every append, so a new page can mix with rows already
                // shown instead of staying at the end.
                PushUtils.sortList(mList);//待办数据返回时排序
                mAdapter.notifyDataSetChanged();
                loadComplete();
            }
        });
    }

    /**
     * Runs on the activity's handler, and only while the activity is alive. The pull indicator is
     * finished only for a first page. The next offset becomes the row count plus, on the completed
     * tab, the skipped entries. Example: 18 rows and 2 skipped give 20 on the completed tab, and
     * 18 on the pending tab.
     */
    public final void loadComplete() {
        if (LibUtils.isActivityFinished(getBaseActivity())) {
            return;
        }
        getBaseActivity().getHandler().post(() -> {
            mRvFragment.loadMoreComplete();
            if (startIndex == 0) {
                mRvFragment.refreshComplete();
            }
            mAdapter.notifyDataSetChanged();
            startIndex = mList.size() + (mCurrentPosition == 1 ? mSkippedApplyCount : 0);
        });
    }


    /**
     * Row types: 100 is the empty row, 101 is the new-count banner, and anything else is a message
     * row whose layout and contents depend on the mode fields of the outer fragment.
     */
    public class MsgNotifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof RecycleViewFileAdapter.MyEmptyHolder) {
                RecycleViewFileAdapter.MyEmptyHolder myEmptyHolder = (RecycleViewFileAdapter.MyEmptyHolder) holder;
                // In to-do mode the empty text depends on the tab; on the completed tab after a
                // 404 only the no-permission text is set.
                if (mIsTodo) {
                    if (mIsNotFound && mCurrentPosition == 1) {
                        myEmptyHolder.mTvFileListEmpty.setText(R.string.no_permission_read_log);
                    } else {
                        if (mCurrentPosition == 1) {
                            myEmptyHolder.mTvFileListEmpty.setText(R.string.tv_has_no_work_complete);
                        } else {
                            myEmptyHolder.mTvFileListEmpty.setText(R.string.tv_has_no_work_todo);
                        }
                        myEmptyHolder.mIvFileListEmpty.setImageResource(R.drawable.no_of_push);
                    }
                } else {
                    // Other modes take their empty image and text from the type's empty entity;
                    // ids of 0 or less leave the layout defaults.
                    ItemPushEntity entity = PushUtils.getItemEmptyEntity(mType);
                    if (entity != null) {
                        //空白页面
                        if (entity.getMipmapId() > 0) {
                            myEmptyHolder.mIvFileListEmpty.setImageResource(entity.getMipmapId());
                        }
                        if (entity.getStringId() > 0) {
                            myEmptyHolder.mTvFileListEmpty.setText(entity.getStringId());
                        }
                    }
                }
                return;
            } else if (holder instanceof MyCountHolder) {
                MyCountHolder myCountHolder = (MyCountHolder) holder;
                // Colors the last place where the count appears in the formatted text; if the
                // number is missing or sits at index 0, the text is shown plain. This local
                // startIndex hides the fragment field of the same name.
                String countTip = LibUtils.getFormatString(R.string.push_add_count, mAddCount);
                String countString = String.valueOf(mAddCount);
                int startIndex = countTip.lastIndexOf(countString);
                if (startIndex > 0) {
                    Spannable spannable = new SpannableString(countTip);
                    spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.previewColor)), startIndex, startIndex + countString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    myCountHolder.mTvAddPushCount.setText(spannable);
                } else {
                    myCountHolder.mTvAddPushCount.setText(countTip);
                }
                return;
            } else if (!(holder instanceof MyNotifyHolder)) {
                return;
            }
            MyNotifyHolder myNotifyHolder = (MyNotifyHolder) holder;

            // Message rows after the banner are shifted back by one list index. Example: with
            // mAddCount 3, positions 0 to 2 show rows 0 to 2, position 3 is the banner, and
            // position 4 shows row 3.
            if (isDetail() && position > mAddCount && !mIsTodo && mAddCount > 0) {
                position--;//跳过新增数量提示项
            }
            PushMessageEntity.NotificationListModel model = mList.get(position);
            // The type entity supplies the icon, title and content texts, and the to-do labels
            // used below.
            ItemPushEntity entity = PushUtils.getTypePushItem(model);
            if (!mIsTodo) {
                myNotifyHolder.mIvPushType.setImageResource(entity.getMipmapId());
            }

            //更新消息标题
            myNotifyHolder.mTvPushTypeName.setText(entity.getStringId());
            String names = model.getMsgContent().getFileNames();
            if (mIsTodo) {
                // On the completed tab the reason title shows the external-reason label; on the
                // pending tab it shows the file label.
                if (mCurrentPosition == 1) {
                    myNotifyHolder.tvApplyReasonTitle.setText(R.string.tv_external_reason);
                } else {
                    myNotifyHolder.tvApplyReasonTitle.setText(R.string.apply_file);
                }
                myNotifyHolder.mTvPushTime.setText(Utils.getLongToDate(model.getMsgContent().getApplyTime()));
                myNotifyHolder.mIvPushTodoType.setImageResource(entity.getMipmapId());
                myNotifyHolder.mTvApplyPeople.setText(model.getMsgContent().getApplier());
                // The source domain is shown when the type entity asks for it, and on the
                // completed tab for every type except 30.
                if (entity.isShowDomain() || (mCurrentPosition == 1 && model.getMsgTypeValue() != 30)) {
                    myNotifyHolder.mLlPushSrcDomain.setVisibility(View.VISIBLE);
                    myNotifyHolder.mTvSrcDomain.setText(model.getMsgContent().getSrcDomainBriefName());
                } else {
                    myNotifyHolder.mLlPushSrcDomain.setVisibility(View.GONE);
                }
                myNotifyHolder.mTvTodoType.setText(entity.getTodoType());
                myNotifyHolder.mTvTodoValue.setText(entity.getTodoValue());
                myNotifyHolder.mTvApplyReason.setText(model.getMsgContent().getReason());

                String todoCompleteStatus;
                // The status label appears only for converted completed-application rows, with
                // separate colors and backgrounds for the approved and rejected texts set in
                // requestApprovalList.
                if (!TextUtils.isEmpty(todoCompleteStatus = model.getTodoCompleteStatus())) {
                    myNotifyHolder.tvPushCompleteStatus.setVisibility(View.VISIBLE);
                    myNotifyHolder.tvPushCompleteStatus.setText(todoCompleteStatus);
                    if (TextUtils.equals(todoCompleteStatus, LibUtils.getFormatString(R.string.tv_app_out_complete))) {//审批通过
                        myNotifyHolder.tvPushCompleteStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.color_2dbb50));
                        myNotifyHolder.tvPushCompleteStatus.setBackgroundResource(R.drawable.shape_right_bottom_white_6);
                    } else if (TextUtils.equals(todoCompleteStatus, LibUtils.getFormatString(R.string.tv_app_out_rejected))) {//审批驳回
                        myNotifyHolder.tvPushCompleteStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.color_ea4a4a));
                        myNotifyHolder.tvPushCompleteStatus.setBackgroundResource(R.drawable.shape_right_bottom_invite_7);
                    }
                } else {
                    myNotifyHolder.tvPushCompleteStatus.setVisibility(View.GONE);
                }

                // Approve and reject buttons appear only for to-do push types; each click opens
                // examineAndApprove with this row's model.
                if (PushUtils.isTodoPush(model.getMsgTypeValue())) {
                    myNotifyHolder.mLlExamineAndApprove.setVisibility(View.VISIBLE);
                    //绑定待办事项的审批操作
                    myNotifyHolder.mTvReject.setOnClickListener(new ProxyOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            examineAndApprove(model, false);
                        }
                    });
                    myNotifyHolder.mTvAgree.setOnClickListener(new ProxyOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            examineAndApprove(model, true);
                        }
                    });
                } else {
                    myNotifyHolder.mLlExamineAndApprove.setVisibility(View.GONE);
                }
            } else if (isDetail()) {
                int pushType = model.getMsgTypeValue();
                // Type 25 rows get a feedback title and content. If isToComputer holds, a larger
                // tip with an info icon is shown instead of the order details. Otherwise, if order
                // info is present, it is parsed from JSON and the tip names the OS and host, with
                // a different text when the order's user uuid equals this device's id.
                if (pushType == 25) {
                    myNotifyHolder.mTvPushTypeName.setText(Utils.getFeedbackMsgTitle(model.getMsgContent().getMsgType()));
                    myNotifyHolder.mTvPushTypeInfo.setText(Utils.getFeedbackMsgContent(model));
                    boolean b = isToComputer(model);//敏感用户
                    if (b) {
                        myNotifyHolder.tvFeedbackTips.setVisibility(View.VISIBLE);
                        myNotifyHolder.tvFeedbackTips.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        myNotifyHolder.tvFeedbackTips.setText(R.string.tv_feedback_sensitive);
                        if (getActivity() != null) {
                            Drawable drawable = getActivity().getDrawable(R.drawable.ic_info_gray_small);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            myNotifyHolder.tvFeedbackTips.setCompoundDrawables(drawable, null, null, null);
                            myNotifyHolder.tvFeedbackTips.setCompoundDrawablePadding(DensityUtils.dip2px(4f));
                        }
                    } else {
                        myNotifyHolder.tvFeedbackTips.setVisibility(View.GONE);
                        if (model.getMsgContent() != null && !TextUtils.isEmpty(model.getMsgContent().getOrderInfo())) {
                            PushMessageEntity.NotificationListModel.MsgContentModel.OrderInfo orderInfo = GsonUtils.fromJson(model.getMsgContent().getOrderInfo(), PushMessageEntity.NotificationListModel.MsgContentModel.OrderInfo.class);
                            if (orderInfo != null && getActivity() != null) {
                                myNotifyHolder.tvFeedbackTips.setVisibility(View.VISIBLE);
                                myNotifyHolder.tvFeedbackTips.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                myNotifyHolder.tvFeedbackTips.setCompoundDrawables(null, null, null, null);
                                myNotifyHolder.tvFeedbackTips.setCompoundDrawablePadding(0);
                                if (DeviceInfoUtils.getDeviceId(BaseApplication.get()).equals(orderInfo.getUserUuid())) {
                                    myNotifyHolder.tvFeedbackTips.setText(String.format(getActivity().getString(R.string.tv_check_server_log_self), orderInfo.getOsName(), orderInfo.getHostName()));
                                } else {
                                    myNotifyHolder.tvFeedbackTips.setText(String.format(getActivity().getString(R.string.tv_check_server_log_other), orderInfo.getOsName(), orderInfo.getHostName()));
                                }
                            }
                        }
                    }
                } else {
                    // File shares show the sender as the title; system message types other than 31
                    // show no title; everything else shows the review type name. The content is
                    // either the entity's fixed text or its string formatted with the file names.
                    if (PushUtils.isFileShare(pushType)) {
                        myNotifyHolder.mTvPushTypeName.setText(model.getMsgContent().getSrcUser());
                    } else if (pushType != 31
                            && PushUtils.isSystemMessageShare(pushType)) {
                        myNotifyHolder.mTvPushTypeName.setText("");
                    } else {
                        myNotifyHolder.mTvPushTypeName.setText(PushUtils.getReviewType(pushType));
                    }
                    String pushTypeInfo = entity.getContentStringId() == 0 ? entity.getContent()
                            : LibUtils.getFormatString(entity.getContentStringId(), names);
                    myNotifyHolder.mTvPushTypeInfo.setText(pushTypeInfo);
                }
                myNotifyHolder.mTvPushTime.setText(Utils.getLongToDate(model.getMsgCTime()));
            } else {
                // A summary row with a zero total and no status shows the empty-group text.
                // Otherwise it shows the fixed content, the feedback content for type 25, or the
                // sender plus the formatted file text, cut to one line.
                boolean isEmpty = model.getTotal() == 0 && TextUtils.isEmpty(model.getMsgStatus());
                String content = isEmpty ? getString(R.string.no_push_group)
                        : entity.getContentStringId() == 0 ? entity.getContent() : model.getMsgTypeValue() == 25 ? Utils.getFeedbackMsgContent(model)
                        : (model.getMsgContent().getSrcUser() + LibUtils.getFormatString(entity.getContentStringId(), names));
                myNotifyHolder.mTvPushTypeInfo.setText(content);
                myNotifyHolder.mTvPushTypeInfo.setMaxLines(1);
            }
            // Badges exist only in summary and to-do holders. A positive total shows the number,
            // except on the completed tab; otherwise a pending message gets an empty badge and any
            // other message has its badge hidden.
            int count = model.getTotal();
            if (myNotifyHolder.mBadgeView != null) {
                if (count > 0 && mCurrentPosition != 1) {
                    myNotifyHolder.mBadgeView.setBadgeText(String.valueOf(count));
                } else {
                    if ("pending".equals(model.getMsgStatus())) {
                        myNotifyHolder.mBadgeView.setBadgeText("");
                    } else {
                        myNotifyHolder.mBadgeView.hide(false);
                    }
                }
            }

            //添加点击查看对应消息数据详情接口,跳转到对应的页面列表
            if (isDetail()) {
                // Long press in detail lists offers a single delete entry; the delete is sent to
                // the server and the row is removed only after a 200 status.
                if (!mIsTodo) {//设置长按删除消息
                    // Captures the list index already adjusted for the banner, because the delete
                    // callback compares it with mAddCount.
                    int finalPosition = position;
                    myNotifyHolder.mLinearLayout.setOnLongClickListener(view -> {
                        OperateTagPopupWindow tagPopupWindow = new OperateTagPopupWindow(getBaseActivity());
                        tagPopupWindow.setClickListener(new ProxyOnClickListener() {
                            @Override
                            public void doClick(View v) {
                                tagPopupWindow.dismiss();
                                Map<String, Object> map = new HashMap<>();
                                List<Map<String, Object>> list = new ArrayList<>();
                                Map<String, Object> mMap = new HashMap<>();
                                mMap.put("msgId", model.getMsgId());
                                mMap.put("msgKey", model.getMsgKey());
                                list.add(mMap);
                                map.put("notificationList", list);
                                // handleResponse forwards to handleStatusCode, so the 200 check
                                // decides both reply paths.
                                NetworkUtils.sendRequest("/config/v1/remove/notification", map, false, new CommonCallback<ResultEntity>() {
                                    @Override
                                    public void handleStatusCode(ResultEntity result) {
                                        if (result.getStatusCode() == 200) {
                                            ToastUtils.showIconToast(R.drawable.delete_push_success);
                                            if (mActivity == null) {
                                                return;
                                            }
                                            Handler handler = mActivity.getHandler();
                                            handler.post(() -> {
                                                // Deleting a cached row shrinks the cached block.
                                                // Example: mAddCount 3 and deleted index 1 leave
                                                // mAddCount 2, so the banner moves up by one.
                                                if (mAddCount > finalPosition) {
                                                    mAddCount--;//删除了一条新增的数据
                                                }
                                                mList.remove(model);
                                                mAdapter.notifyDataSetChanged();
                                                //通知推送消息已变化
                                                EventBus.getDefault().post("ebRemovePushInfoChanged");
                                            });

                                        } else {
                                            ToastUtils.showToastLong(R.string.delete_push_error);
                                        }
                                    }

                                    @Override
                                    public void handleResponse(ResultEntity result) {
                                        handleStatusCode(result);
                                    }
                                });
                            }
                        });
                        List<Integer> list = new ArrayList<>();
                        list.add(R.string.del_msg);
                        tagPopupWindow.setList(list);
                        tagPopupWindow.show();
                        return true;
                    });
                }

                //跳转到消息对应的页面
                myNotifyHolder.mLinearLayout.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Sensitive feedback rows show a toast instead of opening. Type 31 rows
                        // open a file-link popup, unless they were rejected. Other types open the
                        // screen named by Utils.getJumpClassName: the floating event screen gets
                        // its own starter, and every other screen gets an explicit intent carrying
                        // the domain, the model and the type.
                        if (isToComputer(model)) {//此反馈不允许点击查看
                            ToastUtils.showToastLong(R.string.feedback_view_on_computer);
                            return;
                        }
                        DomainEntity.DomainModel domainModel = new DomainEntity.DomainModel();
                        domainModel.setId(model.getMsgContent().getDstDomainId());
                        domainModel.setName(model.getMsgContent().getDstDomainName());
                        if (model.getMsgTypeValue() == 31) {
                            if (model.getMsgContent().isRejected()) {//被驳回时不能查看
                                LogUtils.error(TAG, " entity.getMsgContent().isRejected() ");
                                return;
                            }
                            FileLinksDetailPopupWindow popupWindow = new FileLinksDetailPopupWindow(getBaseActivity());
                            popupWindow.setLinkList(model.getMsgContent().getFileList());
                            popupWindow.show();
                            return;
                        }
                        String name = Utils.getJumpClassName(model.getMsgTypeValue());
                        if (FloatingEventActivity.class.getName().equals(name)) {
                            FloatingEventActivityStarter.startPushWebDetail(getContext(), model);
                        } else {
                            Intent intent = new Intent();
                            intent.setClassName(LibUtils.getPackageName(), name);
                            intent.putExtra("documentDomainModel", domainModel);
                            intent.putExtra("domainName", domainModel.getName());
                            intent.putExtra("pushMsgModel", model);
                            intent.putExtra("pushNotifyType", model.getMsgTypeValue());
                            intent.putExtra("portalUrl", model.getMsgContent().getWebUrl());
                            startActivity(intent);
                        }
                    }
                });
            } else {
                //消息通知列表，跳转
                myNotifyHolder.mLinearLayout.setOnClickListener(new LookNotifyListener(model.getMsgTypeValue()));
            }
        }

        /**
         * Opens the approval dialog; only a successful submit removes the row, keeps the scroll
         * position and, if the activity is alive, sends the model to it with code 45.
         */
        public final void examineAndApprove(PushMessageEntity.NotificationListModel model, boolean isApprove) {
            new ApprovalSubmitDialog(getContext(), model, isApprove, isSuccess -> {
                if (isSuccess) {
                    mList.remove(model);
                    notifyDataSetChanged();
                    if (!LibUtils.isActivityFinished(getBaseActivity())) {
                        getBaseActivity().sendMessage(model, 45);
                    }
                }
            }).show();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The view types 100 and 101 come from getItemViewType; any other type gets the
            // message row layout.
            if (viewType == 100) {
                return new RecycleViewFileAdapter.MyEmptyHolder(LayoutInflater.from(getActivity()).inflate(R.layout.layout_file_list_empty, parent, false));
            } else if (viewType == 101) {
                return new MyCountHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_push_count, parent, false));
            }
            return new MyNotifyHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_push_notify, parent, false));
        }

        @Override
        public int getItemViewType(int position) {
            // An empty list reports type 100 for its single row, matching the extra row counted by
            // getItemCount.
            if (mList.isEmpty()) {
                return 100;
            }
            // The banner exists only in detail non-to-do lists with cached rows, and only at index
            // mAddCount.
            if (!mIsTodo && isDetail() && position == mAddCount && mAddCount != 0) {
                //新增数量提示项
                return 101;
            }
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // One extra row is counted for the empty placeholder or for the banner. Example: 0
            // rows give 1; 10 rows with mAddCount 3 in a detail list give 11.
            int count = mList.size();
            //为空时或有新增数量提示时多显示一项
            return (count == 0 || (isDetail() && !mIsTodo && mAddCount != 0)) ? ++count : count;
        }
    }

    /**
     * Holds the views of a message row and sets up the layout once per mode when the holder is
     * created, so holders are never shared between modes.
     */
    public class MyNotifyHolder extends RecyclerView.ViewHolder {
        public ImageView mIvPushType;
        public LinearLayout mllPushTypeName;
        public TextView mTvPushTypeName, mTvPushTypeInfo, mTvPushTime;
        public ImageView mIvPushTodoType;
        public RelativeLayout rlType;
        public LinearLayout mLinearLayout;
        public TextView tvFeedbackTips;
        public View mViewPushTypeLine;
        public View mLlExamineAndApprove;
        public TextView mTvReject;
        public TextView mTvAgree;
        public View mViewPoint;
        public LinearLayout mLlPushSrcDomain;
        public QBadgeView mBadgeView;
        public LinearLayout mLlWillTodoDetail;
        public TextView mTvApplyPeople;
        public TextView mTvSrcDomain;
        public TextView mTvTodoType;
        public TextView mTvTodoValue;
        public TextView mTvApplyReason;
        public TextView tvPushCompleteStatus;
        public TextView tvApplyReasonTitle;

        public MyNotifyHolder(View convertView) {
            super(convertView);
            this.mLinearLayout = convertView.findViewById(R.id.rl_item_push_type);
            this.mIvPushType = convertView.findViewById(R.id.iv_push_type);
            this.mllPushTypeName = convertView.findViewById(R.id.ll_push_type_name);
            this.mTvPushTypeName = convertView.findViewById(R.id.tv_push_type_name);
            this.mTvPushTypeInfo = convertView.findViewById(R.id.tv_push_type_info);
            this.mTvPushTime = convertView.findViewById(R.id.tv_push_time);
            this.mViewPushTypeLine = convertView.findViewById(R.id.view_push_type_line);
            this.tvApplyReasonTitle = convertView.findViewById(R.id.tv_apply_reason_title);
            this.mViewPoint = convertView.findViewById(R.id.view_point);
            this.tvFeedbackTips = convertView.findViewById(R.id.tv_feedback_tips);

            // Detail non-to-do rows show time and a point instead of a type icon, and get no
            // badge, so mBadgeView stays null there.
            if (isDetail() && !mIsTodo) {
                mIvPushType.setVisibility(View.GONE);
                mTvPushTime.setVisibility(View.VISIBLE);
                mViewPoint.setVisibility(View.VISIBLE);
            } else {
                // Summary and to-do rows get a badge that is not shown in exact mode, pinned
                // top-end and drawn without a shadow.
                mBadgeView = new QBadgeView(getContext());
                mBadgeView.setExactMode(false);
                //不显示背景阴影
                mBadgeView.setShowShadow(false);
                mBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
                int margin = DensityUtils.dip2px(8f);
                // Summary rows bind the badge to the type icon and tighten the padding; to-do rows
                // instead get card margins of 14dp at the sides and 10dp on top.
                if (!mIsTodo) {
                    ViewGroup.LayoutParams layoutParams = mViewPushTypeLine.getLayoutParams();
                    if (layoutParams instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                        params.leftMargin = margin;
                        mViewPushTypeLine.setLayoutParams(params);
                    }
                    mBadgeView.bindTarget(this.mIvPushType);
                    mTvPushTypeInfo.setPadding(margin, DensityUtils.dip2px(2f), DensityUtils.dip2px(16f), margin);
                    mllPushTypeName.setPadding(margin, DensityUtils.dip2px(4f), DensityUtils.dip2px(16f), 0);
                } else {
                    margin = DensityUtils.dip2px(14f);
                    ViewGroup.LayoutParams layoutParams = mLinearLayout.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        params.leftMargin = margin;
                        params.rightMargin = margin;
                        params.topMargin = DensityUtils.dip2px(10f);
                        mLinearLayout.setLayoutParams(params);
                    }
                }
                this.mTvPushTypeInfo.setTextColor(ContextCompat.getColor(getContext(), R.color.txt_third_color));
            }

            // To-do rows use a card layout with time at the right and the detail block; these
            // views are looked up only here, so the binding touches them only when mIsTodo is set.
            if (mIsTodo) {//工作待办模块
                mLinearLayout.setBackgroundResource(R.drawable.selector_item_file_list);
                mIvPushType.setVisibility(View.GONE);
                this.mViewPushTypeLine.setVisibility(View.GONE);
                this.mTvPushTypeInfo.setVisibility(View.GONE);
                this.mTvPushTime.setVisibility(View.VISIBLE);
                this.mTvPushTime.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);

                this.mLlWillTodoDetail = convertView.findViewById(R.id.ll_will_todo_detail);
                this.mLlWillTodoDetail.setVisibility(View.VISIBLE);
                this.mTvApplyPeople = convertView.findViewById(R.id.tv_apply_people);
                this.mTvSrcDomain = convertView.findViewById(R.id.tv_src_domain);
                this.mLlPushSrcDomain = convertView.findViewById(R.id.ll_push_src_domain);
                this.mTvTodoType = convertView.findViewById(R.id.tv_todo_type);
                this.mTvTodoValue = convertView.findViewById(R.id.tv_todo_value);
                this.mTvApplyReason = convertView.findViewById(R.id.tv_apply_reason);
                this.mLlExamineAndApprove = convertView.findViewById(R.id.ll_examine_and_approve);
                this.mTvReject = convertView.findViewById(R.id.tv_reject);
                this.mTvAgree = convertView.findViewById(R.id.tv_agree);
                this.tvPushCompleteStatus = convertView.findViewById(R.id.tv_push_complete_status);
                this.rlType = convertView.findViewById(R.id.rl_item_push_todo_type);

                //添加角标
                mIvPushTodoType = convertView.findViewById(R.id.iv_push_todo_type);
                mIvPushTodoType.setVisibility(View.VISIBLE);
                // The badge exists here because to-do mode always takes the badge branch above.
                mBadgeView.bindTarget(mIvPushTodoType);
                mBadgeView.setBadgePadding(3f, true);

                this.mllPushTypeName.setPadding(0, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = rlType.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    params.topMargin = 0;
                    rlType.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Holds the single text view of the banner row showing how many cached pushes were added.
     */
    public class MyCountHolder extends RecyclerView.ViewHolder {
        public TextView mTvAddPushCount;

        public MyCountHolder(View convertView) {
            super(convertView);
            this.mTvAddPushCount = convertView.findViewById(R.id.tv_add_push_count);
        }
    }

    /**
     * Stores the type under the key that initAdapter reads back.
     */
    public static MsgNotifyFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("pushNotifyType", type);
        MsgNotifyFragment fragment = new MsgNotifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Spinner selections apply to the active tab; picking the row already selected does
        // nothing, and any other row refreshes the list and counts.
        if (mCurrentPosition == 0) {
            if (mTodoPosition == position) {//已经在当前页面了，不需要刷新
                return;
            }
            mTodoPosition = position;
            mTodoAdapter.setCurrentPosition(position);
            onRefresh();
        } else if (mCurrentPosition == 1) {
            if (mCompletePosition == position) {
                return;
            }
            mCompletePosition = position;
            mCompleteAdapter.setCurrentPosition(position);
            onRefresh();
        }
    }

    /**
     * 反馈待办敏感用户判断
     */
    public final boolean isToComputer(PushMessageEntity.NotificationListModel model) {
        // True only for feedback messages (type 25) applied for by another user while the current
        // user is a super admin; such rows get the sensitive tip and cannot be opened.
        return model.getMsgTypeValue() == 25
                && !TextUtils.equals(LibUtils.getUserName(), model.getMsgContent().getApplyUser())
                && mIsSuperAdmin;
    }

    /**
     * Adjusts the pending-tab counts locally without a request. A pending model adds one and any
     * other status subtracts one, both on the "all" row and on the first row of the same type.
     * Counts at 0 are never changed. Example: with "all" 8 and type 3 at 3, a non-pending type-3
     * model leaves 7 and 2.
     */
    public void refreshTodoCount(PushMessageEntity.NotificationListModel model) {
        if (model == null
                || mTodoTypeList.isEmpty() || mCurrentPosition != 0) {
            return;
        }

        int changeStatus = "pending".equals(model.getMsgStatus()) ? 1 : -1;
        for (WorkTodoEntity.WorkTodoModel todoModel : mTodoTypeList) {
            int total = todoModel.getTotal();
            LogUtils.debug(TAG, " examineAndApprove model.getTodoType() ", todoModel.getTodoType(), " total ", total);
            if (todoModel.getTodoType() == 0) {//所有类型
                if (total > 0) {
                    todoModel.setTotal(total + changeStatus);
                }
                LogUtils.debug(TAG, " examineAndApprove model.getTodoType() ", todoModel.getTodoType(), " total ", todoModel.getTotal());
                continue;//继续循环
            }
            if (todoModel.getTodoType() == model.getMsgTypeValue()) {//找到了数量
                if (total > 0) {
                    todoModel.setTotal(total + changeStatus);
                }
                break;
            }
        }
        mTodoAdapter.notifyDataSetChanged();
    }
}
