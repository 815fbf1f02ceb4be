/*
 * Shows a paged list of shares, sent or received depending on mIsSend, in a pull-to-refresh
 * XRecyclerView, loading pages of 20 from a caller-supplied URL and request map. The caller must
 * call initFileData, and setSend if needed, before initView runs, since initView writes into
 * mPostMap and hands mIsSend to the adapter. startIndex carries the page offset: 0 means a fresh
 * first page, and anything else means append. updateMap turns a begin time, stored in the local
 * database per user, domain and send-or-accept flag, into a filter on every request. clear stores
 * the current time there and empties the list.
 */
package com.ralsatec.mobiledacs.fragment;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.adapter.ShareListAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ShareFileEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.FilterTime;
import com.ralsatec.mobiledacs.lib.entity.table.FilterTimeDao;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareListFragment extends BaseDomainFragment implements XRecyclerView.LoadingListener {
    /**
     * 0 marks a refresh; after each page it is set to the number of items loaded.
     */
    public int startIndex;
    public XRecyclerView mFileRecycleView;
    public ShareListAdapter mShareListAdapter;
    public List<ShareFileEntity.ShareFileModel> mFileList = new ArrayList<>();
    public Map<String, Object> mPostMap;
    public String mUrl;
    public boolean mIsSend;
    public int mTotal;
    /**
     * Incremented per request so that only the newest response is applied.
     */
    private int mRequestSeq;

    public BaseActivity mActivity;

    @Override
    public void initView() {
        super.initView();
        mActivity = getBaseActivity();
        mFileRecycleView = new XRecyclerView(mActivity);
        mFileRecycleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFileRecycleView.setLayoutManager(layoutManager);
        mShareListAdapter = new ShareListAdapter(mActivity, mFileList);
        mShareListAdapter.setDomainModel(mDomainModel);
        mShareListAdapter.setSend(mIsSend);
        mFileRecycleView.setAdapter(mShareListAdapter);
        mFileRecycleView.setLoadingListener(this);

        // The recycler view itself serves as the fragment's root view.
        mRootView = mFileRecycleView;

        // The page size of 20 and the saved begin-time filter are set once, before the first load.
        mPostMap.put("count", 20);
        updateMap(false);
        onLoadMore();
    }

    /**
     * Resetting startIndex to 0 makes onLoadMore fetch the first page and replace the list.
     */
    public void onRefresh() {
        startIndex = 0;
        onLoadMore();
    }

    public void onLoadMore() {
        // A nonzero offset is recomputed from the list size, e.g. 40 loaded items give startIndex
        // 40 and, with count 20, request items 40 to 59.
        if (startIndex != 0)
            startIndex = mFileList.size();
        mPostMap.put("startIndex", startIndex);
        final int requestSeq = ++mRequestSeq;

        NetworkUtils.sendRequest(mUrl, mPostMap, false, new
                RefreshCommonCallback<ShareFileEntity>(mActivity) {
                    @Override
                    public void handleSpecialCode(int statusCode) {
                        if (!LibUtils.isActivityFinished(mActivity)) {
                            mActivity.runOnUiThread(() -> {
                                if (startIndex == 0) {
                                    mFileRecycleView.refreshComplete();
                                }
                                mFileRecycleView.loadMoreComplete();
                            });
                        }
                    }

                    @Override
                    public void handleResponse(ShareFileEntity entity) {
                        // Drops a response when a newer request was sent after it, such as a
                        // refresh started during a load.
                        if (requestSeq != mRequestSeq) {
                            return;
                        }
                        // First page: clear the old items, take the server total and notify the
                        // activity under the URL key.
                        if (startIndex == 0) {
                            mFileRecycleView.refreshComplete();
                            mFileList.clear();
                            mTotal = entity.getTotal();
                            mActivity.sendMessage(mUrl, 1);
                        }

                        if (entity.getList() != null) {
                            mFileList.addAll(entity.getList());
                        }
                        mShareListAdapter.notifyDataSetChanged();
                        // Example: with a total of 45, the third page brings the list to 45 items
                        // and the view stops offering more.
                        if (mFileList.size() >= entity.getTotal()) {
                            mFileRecycleView.setNoMore(true);
                        }
                        startIndex = mFileList.size();
                        mFileRecycleView.loadMoreComplete();
                    }
                });
    }

    public static ShareListFragment newInstance(DomainEntity.DomainModel domainModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("documentDomainModel", domainModel);
        ShareListFragment listFragment = new ShareListFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    /**
     * Must be called before initView; the map is held by reference and changed in place by
     * initView, onLoadMore and updateMap.
     */
    public void initFileData(Map<String, Object> postMap, String url) {
        this.mPostMap = postMap;
        this.mUrl = url;
    }

    public void setSend(boolean send) {
        this.mIsSend = send;
    }

    public int getTotal() {
        return this.mTotal;
    }

    /**
     * Saves the current time as the begin time, empties the list and resets the total locally; no
     * request is sent here.
     */
    public void clear() {
        updateMap(true);
        mFileList.clear();
        mTotal = 0;
        mActivity.sendMessage(mUrl, 1);
        mShareListAdapter.notifyDataSetChanged();
    }
    //获取共享筛选条件
    public void updateMap(boolean isClear) {
        // Loads the saved rows for the current user and domain, then keeps the first one whose
        // flag matches send or accept.
        List<FilterTime> resultList = BaseApplication.getBaseApplication()
                .getDaoSession()
                .getFilterTimeDao()
                .queryBuilder()
                .where(FilterTimeDao.Properties.UserName.eq(Utils.getTableUserId()),
                        FilterTimeDao.Properties.DomainId.eq(mDomainModel.getId()))
                .list();
        String shareFlag = mIsSend ? "send" : "accept";
        FilterTime filterTime = null;
        for (FilterTime temp : resultList) {
            if (shareFlag.equals(temp.getShareFlag())) {
                filterTime = temp;
                break;
            }
        }

        if (isClear) {
            // Seconds since the epoch, e.g. 1234567890 ms becomes "1234567".
            String beginTime = String.valueOf(System.currentTimeMillis()/1000);
            if (filterTime == null) {
                filterTime = new FilterTime();
                filterTime.setUserName(Utils.getTableUserId());
                filterTime.setDomainId(mDomainModel.getId());
                filterTime.setBeginTime(beginTime);
                filterTime.setShareFlag(shareFlag);
                BaseApplication.getBaseApplication().getDaoSession().getFilterTimeDao()
                        .insert(filterTime);
            } else {
                filterTime.setBeginTime(beginTime);
                BaseApplication.getBaseApplication().getDaoSession().getFilterTimeDao()
                        .update(filterTime);
            }
        } else if (filterTime == null){
            // Outside a clear and without a saved row, the request map keeps whatever filters it
            // already had.
            return;
        }

        Map<String, Object> filterMap = new HashMap<>();
        filterMap.put("type", "beginTime");
        filterMap.put("filter", filterTime.getBeginTime());
        List<Map<String, Object>> filters = new ArrayList<>();
        filters.add(filterMap);
        // Replaces any earlier filters with the single begin-time filter.
        mPostMap.put("filters", filters);
    }
}
