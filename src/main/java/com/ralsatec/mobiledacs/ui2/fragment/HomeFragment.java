/*
 * Builds the home screen as one list driven by HomeAdapter, filled from locally cached received
 * shares and recently used workbench entries at start-up, then from two network requests (backlog
 * notifications and received shares) sent by onRefresh. Both requests report through
 * refreshComplete. In combined mode it waits until both have reported before ending the
 * pull-to-refresh and notifying the adapter, while single mode finishes at once. Pull-to-refresh
 * starts disabled behind a loading image, and enableRefresh turns it on once any content has
 * arrived. hasCloudSpace must be set before refreshReceived runs, or the received list is cleared
 * instead of requested. Event-bus events re-sort the list or reload recent visits and received
 * shares.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.impl.AbsMainFragment;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.adapter.HomeAdapter;
import com.ralsatec.mobiledacs.ui2.adapter.HomeDragTouchHelperCallback;
import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;
import com.ralsatec.mobiledacs.ui2.view.HomeTitleBar;
import com.ralsatec.mobiledacs.util.HomeReceivedCacheUtils;
import com.ralsatec.mobiledacs.util.LatestWorkbenchUtils;
import com.ralsatec.mobiledacs.util.MsgNotifyUtil;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.view.VpnConnectStatusTipsView;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends AbsMainFragment implements XRecyclerView.LoadingListener {
    /**
     * Used as the log tag in refreshComplete.
     */
    public static String TAG = HomeFragment.class.getSimpleName();

    public XRecyclerView xrv;
    public HomeAdapter adapter;

    public View viewCover, ivTopBg;
    public ImageView mIvLoading;
    public HomeTitleBar homeTitleBar;

    /**
     * Both request bodies are built on the first request and reused for every later one, so values
     * such as lowerMsgId keep what they had at that first build.
     */
    public Map<String, Object> mBacklogPostMap;
    public Map<String, Object> mReceivedPostMap;

    /**
     * Defaults to false, which makes refreshReceived clear the received list and skip the network
     * call.
     */
    public boolean hasCloudSpace;

    /**
     * Counts finished parts of a combined refresh; onRefresh resets it to 0 and refreshComplete
     * acts when it reaches 2.
     */
    public int refreshCompleteCount = 0;
    /**
     * Stays true until the first onResume, so only later resumes send an extra backlog request.
     */
    public boolean isInit = true;

    @Override
    public void initView() {
        refreshStatusBar();
        ivTopBg = findViewById(R.id.iv_top_bg);
        viewCover = findViewById(R.id.view_cover);

        mVpnConnectStatusTipsView = (VpnConnectStatusTipsView) findViewById(R.id.vpn_status_tips_container).findViewById(R.id.vpn_status_tips_view);


        homeTitleBar = (HomeTitleBar) findViewById(R.id.home_title_bar);
        homeTitleBar.setOnHeadClickListener(v -> openDrawer());
        initTitleBarBg();

        mIvLoading = (ImageView) findViewById(R.id.iv_loading);
        // The animated loading image stays visible until enableRefresh hides it.
        Glide.with(this).load(R.mipmap.loading).into(mIvLoading);
        xrv = (XRecyclerView) findViewById(R.id.xrv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
        xrv.setLayoutManager(layoutManager);
        xrv.setLoadingListener(this);
        // Pull-to-refresh starts off so the user cannot pull before any content is shown;
        // enableRefresh switches it on.
        xrv.setLoadingMoreEnabled(false);
        xrv.setPullRefreshEnabled(false);
        xrv.setRefreshProgressStyle(6);

        adapter = new HomeAdapter(getActivity(), xrv, viewCover);
        adapter.setOnHeadClickListener(v -> openDrawer());
        xrv.setAdapter(adapter);

        // Lets list items be dragged, with the callback forwarding moves to the adapter.
        HomeDragTouchHelperCallback homeDragTouchHelperCallback = new HomeDragTouchHelperCallback(adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(homeDragTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(xrv);

        ArrowRefreshHeader refreshHeader = xrv.getDefaultRefreshHeaderView();
        refreshHeader.setRefreshTextColor(Color.WHITE);
        // While the refresh header is pulled open, the title bar and VPN tips are hidden and the
        // adapter shows its own title bar; when the header collapses to 0 they return.
        refreshHeader.setOnVisibleHeightChangeListener(new ArrowRefreshHeader.OnVisibleHeightChangeListener() {
            // Header height seen on the previous callback, starting at 0, so each call can shift
            // by the difference only.
            public int lastVh;

            @Override
            public void onVisibleHeightChange(float ratio) {
                int h = xrv.getDefaultRefreshHeaderView().getVisibleHeight();
                if (h <= 0) {
                    homeTitleBar.setVisibility(View.VISIBLE);
                    mVpnConnectStatusTipsView.setConnectStatus(VpnConnectStatusManager.getVpnConnectStatus());
                } else {
                    homeTitleBar.setVisibility(View.GONE);
                    mVpnConnectStatusTipsView.setVisibility(View.GONE);
                }
                adapter.showTitleBar(h > 0);
                ((ViewGroup.MarginLayoutParams) ivTopBg.getLayoutParams()).topMargin += (h - lastVh);
                lastVh = h;
            }
        });
        // Cached data is shown first so the screen has content before the network refresh that
        // follows.
        refreshReceivedFromCache();
        refreshLatestVisit();
        onRefresh();
    }

    public final void initTitleBarBg() {
        // Sizes and screen positions are only valid after layout, so the work waits for the first
        // global layout and the listener removes itself so it runs once.
        ivTopBg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ivTopBg.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final int ivHeight = ivTopBg.getHeight();
                final int titleBarHeight = homeTitleBar.getHeight();

                int[] locationOnscreen = new int[2];
                ivTopBg.getLocationOnScreen(locationOnscreen);
                final int ivTop = locationOnscreen[1];

                homeTitleBar.getLocationOnScreen(locationOnscreen);
                final int titleTop = locationOnscreen[1];

                // The cover spans from the bottom of the title bar to the bottom of the image:
                // image top 0 and height 600 with title top 60 and height 120 gives 600 - 180 =
                // 420.
                viewCover.getLayoutParams().height = ivTop + ivHeight - (titleTop + titleBarHeight);
                viewCover.requestLayout();

                Bitmap bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.z_home_top_bg);
                // Converts view pixels to bitmap pixels; a 1200 px bitmap shown in a 600 px view
                // gives scale 2.
                float scale = (float) bgBitmap.getHeight() / (float) ivHeight;

                // Cuts the strip of the image that lies behind the title bar, so its background
                // lines up with the image; with scale 2, title top offset 60 and height 120, the
                // crop starts at row 120 and is 240 rows tall.
                Bitmap localBitmap = Bitmap.createBitmap(bgBitmap, 0, (int) ((titleTop - ivTop) * scale), bgBitmap.getWidth(), (int) (titleBarHeight * scale), null, false);
                homeTitleBar.setBackground(new BitmapDrawable(homeTitleBar.getContext().getResources(), localBitmap));
                bgBitmap.recycle();
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home2;
    }

    @Override
    public void onRefresh() {
        // Resetting first makes refreshComplete wait for both responses below before ending the
        // refresh.
        refreshCompleteCount = 0;
        refreshBacklog(false);
        refreshReceived(false);
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // 非第一次,需要刷新;
        if (!isInit) {
            // Only the backlog is reloaded on resume, as a single refresh that ends the refresh
            // state at once.
            refreshBacklog(true);
        }
        isInit = false;
    }

    public final void refreshLatestVisit() {
        List<WorkbenchAdapter.WorkbenchDisplayedEntity> latestVisit = LatestWorkbenchUtils.getLatestWorkbenchDisplays();
        // An empty list leaves the adapter and the disabled refresh state untouched.
        if (!latestVisit.isEmpty()) {
            enableRefresh();
            adapter.setLatestVisit(latestVisit);
            refreshComplete(true);
        }
    }

    public final void refreshReceivedFromCache() {
        List<DomainShareFileListEntity.ShareFileModel> receivedCache = HomeReceivedCacheUtils.getHomeReceivedCache();
        if (!receivedCache.isEmpty()) {
            enableRefresh();
            adapter.setReceived(receivedCache);
            refreshComplete(true);
        }
    }

    public final void refreshReceived(boolean isSingleRefresh) {
        // Completion is still reported, so a combined refresh can reach its count of 2 without the
        // received request.
        if (!hasCloudSpace) {
            adapter.setReceived(new ArrayList<>(0));
            refreshComplete(isSingleRefresh);
            return;
        }
        FragmentActivity mActivity = getActivity();
        // When detached, nothing is sent and no completion is reported.
        if (mActivity == null) {
            return;
        }
        if (mReceivedPostMap == null) {
            mReceivedPostMap = new HashMap<>();
            mReceivedPostMap.put("count", 6);
            mReceivedPostMap.put("seqType", "priority");
            mReceivedPostMap.put("sequence", 1);
            List<Map<String, Object>> filters = new ArrayList<>();
            Map<String, Object> typeFilter = new HashMap<>();
            typeFilter.put("type", "state");
            typeFilter.put("filter", "exist");
            filters.add(typeFilter);
            mReceivedPostMap.put("filters", filters);
            mReceivedPostMap.put("startIndex", 0);
        }
        // Request body asks for 6 shares with the "exist" state filter, starting at index 0.
        NetworkUtils.sendRequest("/meili-file/list/shares", mReceivedPostMap, false, new CommonCallback<DomainShareFileListEntity>(mActivity) {

            @Override
            public void handleSpecialCode(int statusCode) {
                if (LibUtils.isActivityFinished(mActivity)) {
                    return;
                }

                mActivity.runOnUiThread(() -> refreshComplete(isSingleRefresh));
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // A status result is treated as the error path, then any server message is shown
                // as a toast.
                handleSpecialCode(resultEntity.getStatusCode());
                if (!TextUtils.isEmpty(resultEntity.getMsg())) {
                    ToastUtils.showToastShort(resultEntity.getMsg());
                }
            }

            @Override
            public void handleResponse(DomainShareFileListEntity response) {
                HomeFragment.this.adapter.setReceived(response.getList());
                // The response is also written to the cache that refreshReceivedFromCache reads on
                // the next start.
                HomeReceivedCacheUtils.insert(response.getList());
                refreshComplete(isSingleRefresh);
            }
        });
    }

    public void refreshBacklog(boolean isSingleRefresh) {
        FragmentActivity mActivity = getActivity();
        if (mActivity == null) {
            return;
        }
        if (mBacklogPostMap == null) {
            mBacklogPostMap = new HashMap<>();
            mBacklogPostMap.put("count", 6);
            // Computed once, when the body is first built.
            mBacklogPostMap.put("lowerMsgId", MsgNotifyUtil.getClearMaxId(10));
            mBacklogPostMap.put("msgId", 0);
            mBacklogPostMap.put("sequence", 1);
            Map<String, Object> filterMap;
            List<Map<String, Object>> filterList = new ArrayList<>();

            // 未读 && 已读
            filterMap = new HashMap<>();
            filterMap.put("type", "msgStatus");
            filterMap.put("filter", "pending,read");
            filterList.add(filterMap);

            // 待办类型
            filterMap = new HashMap<>();
            filterMap.put("type", "msgTypeValue");
            // Restricts the query to the message types PushUtils lists as to-do types.
            filterMap.put("filter", PushUtils.getTodoFilterString());
            filterList.add(filterMap);

            mBacklogPostMap.put("filters", filterList);
        }

        NetworkUtils.sendRequest("/config/v1/query/notification", mBacklogPostMap, false, new CommonCallback<PushMessageEntity>(mActivity) {

            @Override
            public void handleSpecialCode(int statusCode) {
                if (LibUtils.isActivityFinished(mActivity)) {
                    return;
                }

                mActivity.runOnUiThread(() -> refreshComplete(isSingleRefresh));
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                handleSpecialCode(resultEntity.getStatusCode());
                if (!TextUtils.isEmpty(resultEntity.getMsg())) {
                    ToastUtils.showToastShort(resultEntity.getMsg());
                }
            }

            @Override
            public void handleResponse(PushMessageEntity response) {
                // Unlike received shares, the backlog is not cached locally.
                HomeFragment.this.adapter.setBacklog(response.getNotificationList());
                refreshComplete(isSingleRefresh);
            }
        });
    }

    /**
     * Single mode ends the refresh at once. Combined mode waits: onRefresh sets the count to 0,
     * the backlog response makes it 1 and does nothing, and the received response makes it 2,
     * which enables pull-to-refresh, ends the refresh and notifies the adapter. Single-mode calls
     * never change the count.
     */
    public final void refreshComplete(boolean isSingleRefresh) {
        if (isSingleRefresh) {
            xrv.refreshComplete();
            adapter.notifyDataChanged();
        } else {
            refreshCompleteCount++;
            LogUtils.debug(TAG, "refreshComplete refreshCompleteCount = ", refreshCompleteCount);
            if (refreshCompleteCount >= 2) {
                enableRefresh();
                xrv.refreshComplete();
                adapter.notifyDataChanged();
            }
        }
    }

    public final void enableRefresh() {
        // Called after any content arrives; repeat calls only reapply the same state.
        xrv.setPullRefreshEnabled(true);
        mIvLoading.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStringEvent(String event) {
        // Plain string events: a layout sort change re-sorts the adapter, and a workbench change
        // reloads recent visits.
        if ("ebHomeLayoutSortChanged".equals(event)) {
            adapter.notifySortChanged();
        } else if ("ebLatestWorkbenchChanged".equals(event)) {
            refreshLatestVisit();
        }
    }


    /**
     * Sticky, so a Message posted before this fragment registered is still delivered; message code
     * 27 triggers a single received-shares refresh.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(Message message) {
        if ((27 == message.what)) {
            refreshReceived(true);
        }
    }

    @Override
    public void onVpnConnectStatusChanged(int vpnConnectStatus) {
        // Each target is null-checked because these fields stay null until initView assigns them.
        if (homeTitleBar != null) {
            homeTitleBar.setVpnConnectStatus(vpnConnectStatus);
        }
        if (adapter != null) {
            adapter.setVpnConnectStatus(vpnConnectStatus);
        }
        if (mVpnConnectStatusTipsView != null) {
            mVpnConnectStatusTipsView.setConnectStatus(vpnConnectStatus);
        }

    }

    @Override
    public void refreshStatusBar() {
        if (getActivity() != null)
            StatusBarUtil.setTransparentForImageView(getActivity(), findViewById(R.id.home_root));
    }

    /**
     * Only stores the flag; it takes effect on the next refreshReceived.
     */
    public void hasCloudSpace(boolean hasCloudSpace) {
        this.hasCloudSpace = hasCloudSpace;
    }

    public void setRealName(String realName) {
        // homeTitleBar is not null-checked here, so this must be called after initView.
        homeTitleBar.setRealName(realName);
        if (adapter != null) {
            adapter.setRealName(realName);
        }
    }

    public HomeAdapter getAdapter() {
        return adapter;
    }
}
