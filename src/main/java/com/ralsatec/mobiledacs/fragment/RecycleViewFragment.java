/*
 * Abstract base for notification lists shown in an XRecyclerView with pull-to-refresh and
 * load-more. initView sets up a vertical list and the subclass's adapter, puts a page size of 20
 * into mPostMap, and starts the first load. Every load posts mPostMap to mUrl and passes the
 * parsed PushMessageEntity to the subclass's refreshData, then redraws and stops both indicators.
 * Subclasses supply mUrl, the adapter and refreshData. onRefresh resets startIndex to 0, but this
 * class never writes startIndex into mPostMap.
 */
package com.ralsatec.mobiledacs.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RecycleViewFragment extends BaseDomainFragment implements XRecyclerView.LoadingListener {

    public XRecyclerView mRvFragment;

    public RecyclerView.Adapter mAdapter;

    public BaseActivity mActivity;

    public int startIndex;

    /**
     * The request body reused for every load; after initView it holds count = 20.
     */
    public Map<String, Object> mPostMap = new HashMap<>();

    /**
     * No request is sent while this is null or empty, so the first load in initView only fetches
     * if a subclass set it earlier.
     */
    public String mUrl;

    public List<PushMessageEntity.NotificationListModel> mList = new ArrayList();

    @Override
    public void initView() {
        super.initView();
        mActivity = getBaseActivity();
        mRvFragment = findViewById(R.id.xrv_org);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvFragment.setLayoutManager(layoutManager);
        mRvFragment.setLoadingMoreProgressStyle(0);
        mRvFragment.setLoadingListener(this);
        initAdapter();
        // The adapter is attached only if initAdapter assigned one.
        if (mAdapter != null) {
            mRvFragment.setAdapter(mAdapter);
        }
        // The page size is set before the first load, so the initial request already carries it.
        mPostMap.put("count", 20);
        onLoadMore();
    }

    public abstract void initAdapter();

    public abstract void refreshData(PushMessageEntity messageEntity);

    /**
     * Resets startIndex and turns load-more back on, then reuses onLoadMore for the reload.
     */
    @Override
    public void onRefresh() {
        startIndex = 0;
        mRvFragment.setLoadingMoreEnabled(true);
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // A status-code result is routed to handleSpecialCode, which only stops the load-more
        // indicator, on the UI thread and only while the activity is not finished.
        NetworkUtils.sendRequest(mUrl, mPostMap, false, new CommonCallback<PushMessageEntity>(mActivity) {

            @Override
            public void handleSpecialCode(int statusCode) {
                if (!LibUtils.isActivityFinished(RecycleViewFragment.this.mActivity)) {
                    RecycleViewFragment.this.mActivity.runOnUiThread(() -> RecycleViewFragment.this.mRvFragment.loadMoreComplete());
                }
            }

            @Override
            public void handleStatusCode(ResultEntity result) {
                handleSpecialCode(result.getStatusCode());
            }

            // The subclass merges the response into its data before the redraw. Both indicators
            // are stopped because the same call serves refresh and load-more.
            @Override
            public void handleResponse(PushMessageEntity response) {
                RecycleViewFragment.this.refreshData(response);
                RecycleViewFragment.this.mAdapter.notifyDataSetChanged();
                RecycleViewFragment.this.mRvFragment.loadMoreComplete();
                RecycleViewFragment.this.mRvFragment.refreshComplete();
            }
        });
    }

    /**
     * Returns the list field itself, so callers see later changes to it.
     */
    public List<PushMessageEntity.NotificationListModel> getNotificationList() {
        return mList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recycle_view;
    }
}
