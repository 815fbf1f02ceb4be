/*
 * Shows a paged file list in an XRecyclerView, requesting 20 entries at a time from a URL, with
 * parameters and a callback supplied by the subclass. onRefresh restarts from offset 0, and
 * onLoadMore requests from the current offset. handleResponse appends folders and then files, and
 * handleSpecialCode ends a request without data. startIndex is both the request offset and the
 * marker for the request type: 0 means a refresh, anything else a further page. mAtomicInteger
 * allows only one refresh at a time and replays a refresh that was asked for while one was
 * running.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.impl.IFileList;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.adapter.FileOperateAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 文件列表基础fragment
 * @param <T>  文件列表解析模块
 */
public abstract class BaseFileFragment<T extends IFileList> extends BaseFragment implements XRecyclerView.LoadingListener {

    public Activity mActivity;
    public FileOperateAdapter mAdapter;
    public ImageView mIvAddFile;
    public XRecyclerView mRvData;
    public final Map<String, Object> mPostParams = new HashMap<>();
    /**
     * 0 means idle. Each onRefresh call increments it, so a value above 1 when a response arrives
     * means another refresh was asked for meanwhile.
     */
    public AtomicInteger mAtomicInteger = new AtomicInteger(0);
    /**
     * Offset sent as both start and startIndex. It is 0 for a refresh and the loaded item count
     * after each response.
     */
    public int startIndex;
    public int mTotal;
    public View.OnClickListener onAddFileListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_file;
    }

    @Override
    public void initView() {
        mActivity = getActivity();
        // Without an activity, every view field stays unset and no request is made.
        if (mActivity == null) {
            return;
        }
        mIvAddFile = findViewById(R.id.iv_add_file);
        // A listener given earlier through showAddFile is applied here once the view exists.
        if (onAddFileListener != null){
            mIvAddFile.setVisibility(View.VISIBLE);
            mIvAddFile.setOnClickListener(onAddFileListener);
        } else {
            mIvAddFile.setVisibility(View.GONE);
        }

        mRvData = findViewById(R.id.rv_data);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRvData.setLayoutManager(layoutManager);
        mRvData.setLoadingListener(this);
        mRvData.setItemAnimator(null);
        mAdapter = bindAdapter(mRvData);
        // Starts the first page load as soon as the list is set up.
        onRefresh();

    }

    public void refresh() {
        mRvData.refresh();
    }

    @Override
    public void onRefresh() {
        //防多次刷新
        if (mAtomicInteger.getAndIncrement() == 0) {
            startIndex = 0;
            onLoadMore();
        }
    }

    @Override
    public void onLoadMore() {
        // A refresh keeps offset 0; otherwise the offset is re-read from the data already shown,
        // so with 40 items loaded the next request starts at 40.
        if (startIndex != 0) {
            startIndex = mAdapter.getData().size();
        }

        // Cleared so keys from the previous request do not carry over. The paging keys are put
        // after the subclass's parameters, so they win on a name clash.
        mPostParams.clear();
        initBaseRequestParams(mPostParams);
        mPostParams.put("count", 20);
        mPostParams.put("start", startIndex);
        mPostParams.put("startIndex", startIndex);

        NetworkUtils.sendRequest(initRequestUrl(), mPostParams, false, getCallback());
    }

    /**
     * 显示加号
     */
    public void showAddFile(View.OnClickListener listener) {
        // Stored so that initView applies it if the view has not been created yet.
        this.onAddFileListener = listener;
        if (mIvAddFile != null) {
            mIvAddFile.setVisibility(View.VISIBLE);
            mIvAddFile.setOnClickListener(listener);
        }
    }

    /**
     * 隐藏加号
     */
    public void dismissAddFile() {
        // Leaves onAddFileListener set, so a later initView shows the icon again.
        if (mIvAddFile != null) {
            mIvAddFile.setVisibility(View.GONE);
        }
    }

    public int getTotalFileCount() {
        // Only set when the first page arrives, from that response's total.
        return mTotal;
    }

    /**
     * 特殊接口返回code的处理
     * @param code  接口返回码
     */
    public void handleSpecialCode(int code) {
        // Unlike handleResponse, this resets the counter without replaying a refresh that was
        // asked for meanwhile.
        mAtomicInteger.set(0);
        // Posted to the root view so the list updates run on the UI thread. The pull-to-refresh
        // state is only closed when this was a first-page request.
        mRootView.post(() -> {
            if (mRvData != null) {
                if (mRvData.getVisibility() == View.GONE) {
                    mRvData.setVisibility(View.VISIBLE);
                }

                mRvData.loadMoreComplete();
                if (startIndex == 0) {
                    refreshComplete();
                }
            }
        });
    }

    /**
     * 处理解析的文件列表
     * @param data  结果对象
     */
    public void handleResponse(T data) {
        // First page: closes the refresh, records the total and empties the adapter before the new
        // entries are added.
        if (startIndex == 0) {
            refreshComplete();
            onRefreshSuccess();
            mTotal = data.getTotal();
            mAdapter.setTotalSize(mTotal);
            mAdapter.setNewData(new ArrayList<>());
        }

        mRvData.loadMoreComplete();
        if (data.getDirList().size() > 0) {
            // Directory entries are flagged as folders before being added, so they appear ahead of
            // this page's files.
            for (int i = 0; i < data.getDirList().size(); i++) {
                ((IFile) data.getDirList().get(i)).setFolder(true);
            }
            mAdapter.addData(data.getDirList());
        }
        mAdapter.addData(data.getFileList());
        int end = mAdapter.getData().size();
        // Loading stops once the shown count reaches the reported total; with a total of 45, pages
        // of 20 give 20, 40 and then 45, which sets no more.
        if (end >= data.getTotal()) {
            mRvData.setNoMore(true);
        }
        // The next onLoadMore starts from here, and a non-zero value also marks later responses as
        // further pages.
        startIndex = end;

        if(mRvData.getFootView()!=null){
            // The footer is hidden while the list is empty.
            if (startIndex==0){
                mRvData.getFootView().setVisibility(View.GONE);
            }else{
                mRvData.getFootView().setVisibility(View.VISIBLE);
            }
        }
        // Replays one refresh if any were asked for while this request ran, after resetting the
        // counter so the replay can start.
        if (mAtomicInteger.get() > 1) {
            mAtomicInteger.set(0);
            onRefresh();
        } else {
            mAtomicInteger.set(0);
        }
    }

    /**
     * 列表刷新成功回调
     */
    public void onRefreshSuccess() {}

    public void refreshComplete() {
        mRvData.refreshComplete();
    }

    /**
     * 实现子类对列表数据的处理方法，主要是 response的处理
     * @return 回调
     */
    public abstract RefreshCommonCallback<T> getCallback();

    /**
     * 初始化列表请求链接
     * @return 请求链接
     */
    public abstract String initRequestUrl();

    /**
     * 初始化当前查询的参数
     * @param param 参数map
     */
    public abstract void initBaseRequestParams(Map<String, Object> param);

    /**
     * 绑定子类对应的 adapter
     * @param rvData recyclerView
     * @return  对应的adapter
     */
    public abstract FileOperateAdapter bindAdapter(XRecyclerView rvData);
}
