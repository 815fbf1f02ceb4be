/*
 * Provides a paged list screen on an XRecyclerView: a refresh or load-more sends a request for 20
 * items starting at startIndex, and the response callback appends the items to mDataList, which
 * the adapter shows directly. Subclasses supply the URL, extra request parameters, item layout and
 * binding, and the Type used to parse a page. startIndex is the shared cursor: refresh sets it to
 * 0, and each response moves it to the list size. A response to a request that began at 0 clears
 * the list first. An overlay container shows the empty view whenever the list has no items.
 */
package com.ralsatec.mobiledacs.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.BasePageEntity;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonPageCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 解决列表刷新的逻辑，子布局扩展的多样性
public abstract class BaseListFragment<T> extends BaseFragment implements XRecyclerView.LoadingListener {

    public XRecyclerView mRvData;
    public FrameLayout mFlAbnormalContainer;

    /**
     * The adapter holds this same list, so data is changed in place and followed by
     * notifyDataSetChanged.
     */
    public final ArrayList<T> mDataList = new ArrayList<>();
    /**
     * mTotal is taken only from a refresh response; startIndex is the offset of the next page.
     */
    public int mTotal, startIndex;
    public BaseQuickAdapter<T, BaseViewHolder> mAdapter;
    // 请求参数由子类填入，由base自行发起请求
    public final Map<String, Object> mPostParams = new HashMap<>();
    public BaseActivity mActivity;

    @Override
    public int getLayoutId() {
        return R.layout.layout_list_base;
    }

    @Override
    public void initView() {
        mActivity = getBaseActivity();
        // If the host is not the app's BaseActivity, setup stops here: no recycler, adapter or
        // first load.
        if (mActivity == null) {
            return;
        }
        // 初始化 rv
        mRvData = findViewById(R.id.rv_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        mRvData.setLayoutManager(linearLayoutManager);
        mRvData.setLoadingListener(this);
        mAdapter = new BaseQuickAdapter<T, BaseViewHolder>(itemLayoutId(), mDataList) {
            @Override
            public void convert(BaseViewHolder holder, T model) {
                BaseListFragment.this.convertItem(holder, model);
            }
        };
        mRvData.setAdapter(mAdapter);
        mFlAbnormalContainer = findViewById(R.id.fl_data_abnormal_container);
        // 添加数据为空时的显示
        View view = initDataEmptyView();
        if (view != null) {
            mFlAbnormalContainer.addView(view);
        }
        // Starts the first load as soon as the view is built.
        refresh();
    }

    /**
     * 手动刷新
     */
    public void refresh() {
        mRvData.refresh();
    }

    public abstract void convertItem(BaseViewHolder holder, T model);

    public abstract int itemLayoutId();

    @Override
    public void onRefresh() {
        // A cursor of 0 marks the request as a refresh, and onLoadMore leaves 0 unchanged.
        startIndex = 0;
        onLoadMore();
    }

    public boolean isFeedbackRequest() {
        return false;
    }

    @Override
    public void onLoadMore() {
        // A nonzero cursor is recomputed from the items held, for example 40 after two full pages
        // of 20.
        if (startIndex != 0) {
            startIndex = mDataList.size();
        }
        // 读取子类的请求参数
        mPostParams.clear();
        // The map is cleared each time so keys from the last request do not carry over. Subclass
        // parameters go in first, so count, start and startIndex below overwrite any keys of the
        // same name.
        initRequestParams(mPostParams);
        // The same offset is sent under both start and startIndex.
        mPostParams.put("count", 20);
        mPostParams.put("start", startIndex);
        mPostParams.put("startIndex", startIndex);
        // The feedback request path is taken only when a subclass overrides isFeedbackRequest to
        // return true.
        if (isFeedbackRequest()) {
            NetworkUtils.sendFeedbackRequest(initRequestUrl(), mPostParams, false, new Callback());
        } else {
            NetworkUtils.sendRequest(initRequestUrl(), mPostParams, false, new Callback());
        }
    }

    public abstract void initRequestParams(Map<String, Object> postParams);

    public abstract String initRequestUrl();

    // 刷新成功回调
    public void onRefreshSuccess() {

    }

    // 默认的空数据布局
    public View initDataEmptyView() {
        // Subclasses may override this to return their own view, or null to add none.
        return LayoutInflater.from(mActivity).inflate(R.layout.layout_data_empty, null);
    }

    // 判空 list，设置空布局是否显示
    public final void showEmptyView() {
        // Posted through the activity handler; visibility is decided when the task runs, from the
        // list contents at that moment.
        mActivity.getHandler().post(() ->
        mFlAbnormalContainer.setVisibility(mDataList.isEmpty() ? View.VISIBLE : View.GONE));
    }

    // 需要获取类型
    public abstract Type getPageEntityType();

    public class Callback extends RefreshCommonPageCallback<T> {

        /**
         * Captured when the callback is built, just before the request is sent, so the response
         * knows whether it answers a refresh even if startIndex changes meanwhile.
         */
        private final int requestStartIndex = startIndex;

        public Callback() {
            super(mActivity);
        }

        @Override
        public Type getPageEntityType() {
            return BaseListFragment.this.getPageEntityType();
        }
        
        @Override
        public void handleSpecialCode(int code) {
            // After the base handling, the overlay is updated, the list is made visible again and
            // its loading indicators are stopped; the refresh indicator is stopped only when the
            // current cursor is 0.
            super.handleSpecialCode(code);
            // 显示出布局
            showEmptyView();
            // 处理状态显示情况
            if (!LibUtils.isActivityFinished(getBaseActivity())) {
                mActivity.getHandler().post(() -> {
                    if (mRvData == null) {
                        return;
                    }
                    if (mRvData.getVisibility() == View.GONE) {
                        mRvData.setVisibility(View.VISIBLE);
                    }
                    mRvData.loadMoreComplete();
                    if (startIndex == 0) {
                        mRvData.refreshComplete();
                    }
                });
            }
        }

        @Override
        public void handleResponse(BasePageEntity<T> jsonObject) {
            // A refresh replaces the contents: the list is cleared and the total recorded.
            if (requestStartIndex == 0) {
                mRvData.refreshComplete();
                onRefreshSuccess();
                mDataList.clear();
                mTotal = jsonObject.getTotal();
            }
            // 追加数据，不替换列表引用
            if (jsonObject.getList() != null) {
                // The page's list field is used first; items is read only when list is null.
                mDataList.addAll(jsonObject.getList());
            } else if (jsonObject.getItems() != null) {
                mDataList.addAll(jsonObject.getItems());
            }
            mAdapter.notifyDataSetChanged();
            showEmptyView();
            // With a total of 45, pages of 20, 20 and 5 bring the size to 45 and load-more is
            // switched off; a total of 0 with no items switches it off at once.
            if (mDataList.size() >= jsonObject.getTotal()) {
                mRvData.setNoMore(true);
            }
            // Moving the cursor to the size makes the next onLoadMore continue after the last
            // item.
            startIndex = mDataList.size();
            mRvData.loadMoreComplete();
        }
    }
}
