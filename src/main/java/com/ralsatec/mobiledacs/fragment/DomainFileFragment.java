/*
 * Shows a paged, pull-to-refresh list of a domain's folders and files, fetched 20 entries at a
 * time. initView builds the XRecyclerView, query map and adapter, then loads the first page
 * through onLoadMore. Each request gets a DomainFileListEntityCommonCallback, which appends
 * results, tracks the next offset in startIndex and detects the end of the list. mAtomicInteger
 * merges repeated refreshes into at most one follow-up request. initFileData, setDirParentId and
 * setFlagName only take effect if called before initView, which reads their values.
 */
package com.ralsatec.mobiledacs.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DomainFileFragment extends AbsDomainFileFragment {

    public XRecyclerView mFileRecycleView;

    public RecycleViewFileAdapter mFileAdapter;

    public int startIndex;

    public ViewPager2 mViewPager;

    public Activity mActivity;

    public int mTotal;

    public Map<String, Object> mPostMap;

    /**
     * Default endpoint, replaced by initFileData.
     */
    public String mUrl = "/config/v1/mobile/query/domain-item-list";

    public ArrayList<IFileModel> mFileList = new ArrayList<>();

    /**
     * Refresh counter: 0 means no refresh is in flight, and values above 1 mean more refreshes
     * were asked for while one ran.
     */
    public AtomicInteger mAtomicInteger = new AtomicInteger(0);

    public long dirParentId;

    public String mFlagName;

    public boolean isSelectDocument;

    /**
     * The selectDocument flag stored here is read back from the arguments in initView.
     */
    public static DomainFileFragment newInstance(DomainEntity.DomainModel model,boolean selectDocument) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("documentDomainModel", model);
        bundle.putBoolean("selectDocument", selectDocument);
        DomainFileFragment fragment = new DomainFileFragment();
        fragment.setArguments(bundle);
        fragment.setViewPager(fragment.mViewPager);
        return fragment;
    }

    public void setDirParentId(long dirParentId) {
        this.dirParentId = dirParentId;
    }

    @Override
    public IFileAdapter getFileAdapter() {
        return mFileAdapter;
    }

    @Override
    public void initView() {
        mActivity = getActivity();
        mFileRecycleView = new XRecyclerView(mActivity);
        mFileRecycleView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mFileRecycleView.setVisibility(View.GONE);
        // A map given through initFileData is kept as is. By default the query sorts by priority
        // and filters by dirParentId and, when present, the domain id.
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("seqType", "priority");
            mPostMap.put("sequence", 1);
            mPostMap.put("dirId", dirParentId);
            if (mDomainModel != null) {
                mPostMap.put("domainId", mDomainModel.getId());
            }
        }
        // Page size 20, matching the count < 20 end-of-list check in handleResponse.
        mPostMap.put("count", 20);
        Bundle bundle = getArguments();
        if (bundle != null){
            isSelectDocument = bundle.getBoolean("selectDocument");
        }
        mFileAdapter = new RecycleViewFileAdapter(getBaseActivity(), mFileList,isSelectDocument);

        mFileAdapter.setParentId(dirParentId);
        if (getBaseActivity() instanceof FileCloudSpaceActivity){
            mFileAdapter.setSwipeEnable(false);
        }
        if (mDomainModel != null) {
            mFileAdapter.setDomainModel(mDomainModel);
        }
        mFileAdapter.setFlagName(mFlagName);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mFileRecycleView.setLayoutManager(linearLayoutManager);
        mFileRecycleView.setAdapter(mFileAdapter);

        mFileRecycleView.setLoadingListener(this);
        mFileRecycleView.setLoadingMoreEnabled(true);
        mFileRecycleView.setLoadingMoreProgressStyle(0);
        mFileRecycleView.setViewPager(mViewPager);

        mRootView = mFileRecycleView;
        // startIndex is still 0 here, so this loads the first page.
        onLoadMore();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mFileAdapter != null) {
            mFileAdapter.resetDialog(false);
        }
    }

    @Override
    public void onRefresh() {
        // Only the call that finds the counter at 0 sends a request. For example, three pulls
        // during one request leave the counter at 3, and handleResponse then starts one extra
        // refresh.
        if (mAtomicInteger.getAndIncrement() == 0) {
            startIndex = 0;
            onLoadMore();
        }
    }

    @Override
    public void onLoadMore() {
        // A zero startIndex (first page or refresh) is sent as is. Otherwise the offset is the
        // number of items already held, e.g. 40 loaded sends startIndex 40.
        if (startIndex != 0) {
            startIndex = mFileList.size();
        }
        mPostMap.put("startIndex", startIndex);
        NetworkUtils.sendRequest(mUrl, mPostMap, false, new DomainFileListEntityCommonCallback());
    }

    public class DomainFileListEntityCommonCallback extends RefreshCommonCallback<DomainFileListEntity> {

        /**
         * Set when onLoadMore creates the callback. Later changes to startIndex don't alter
         * whether this response answers a first-page request.
         */
        private final int requestStartIndex = startIndex;

        public DomainFileListEntityCommonCallback() {
            super(mActivity);
        }

        @Override
        public void handleSpecialCode(int code) {
            // On a special code the counter is reset so the next pull can send a request, and the
            // list's loading indicators are stopped.
            super.handleSpecialCode(code);
            mAtomicInteger.set(0);
            loadComplete();
        }

        @Override
        public void handleResponse(DomainFileListEntity response) {
            if (mFileRecycleView.getVisibility() == View.GONE) {
                mFileRecycleView.setVisibility(View.VISIBLE);
            }
            mFileRecycleView.loadMoreComplete();
            // A first-page response clears the adapter before appending and takes the server's
            // total.
            if (requestStartIndex == 0) {
                mFileAdapter.clear();
                mTotal = response.getTotal();
                mFileAdapter.setTotal(mTotal);
                mFileRecycleView.refreshComplete();
            }

            int count = 0;
            if (response.getDirList() != null) {
                // In select-all mode, newly loaded folders are marked selected and added to the
                // adapter's selection, so the selection keeps covering every row.
                if (mFileAdapter.isAllSelected()) {
                    for (DomainFileListEntity.FileModel fileModel : response.getDirList()) {
                        fileModel.setSelect(true);
                        mFileAdapter.getSelectList().add(fileModel);
                        mFileList.add(fileModel);
                    }
                }else {
                    mFileList.addAll(response.getDirList());
                }
                // count sums the folders and files in this page only.
                count = count + response.getDirList().size();
            }
            if (response.getFileList() != null) {
                if (mFileAdapter.isAllSelected()) {
                    for (DomainFileListEntity.FileModel fileModel : response.getFileList()) {
                        fileModel.setSelect(true);
                        mFileAdapter.getSelectList().add(fileModel);
                        mFileList.add(fileModel);
                    }
                }else {
                    mFileList.addAll(response.getFileList());
                }
                count = count + response.getFileList().size();
            }
            mFileAdapter.notifyDataSetChanged();
            // Fewer entries than the page size of 20 means the server has nothing more.
            if (count < 20) {
                mFileRecycleView.setNoMore(true);
            }
            // Next offset; e.g. 20 items held plus 13 received gives 33.
            startIndex = mFileList.size();
            if (mFileRecycleView.getFootView() != null) {
                // The footer is hidden while the list is empty.
                if (startIndex == 0) {
                    mFileRecycleView.getFootView().setVisibility(View.GONE);
                }else{
                    mFileRecycleView.getFootView().setVisibility(View.VISIBLE);
                }
            }
            // A counter above 1 means onRefresh ran during this request. The follow-up refresh
            // reloads from offset 0 so the latest pull gets fresh data.
            if (mAtomicInteger.get() > 1) {
                mAtomicInteger.set(0);
                onRefresh();
            } else {
                mAtomicInteger.set(0);
            }
        }
    }

    /**
     * Stops the loading indicators after a failed request, posting the view updates through the
     * activity's handler. Nothing is done once the activity has finished.
     */
    public final void loadComplete() {
        if (LibUtils.isActivityFinished(getBaseActivity())) {
            return;
        }
        getBaseActivity().getHandler().post(() -> {
            if (mFileRecycleView != null) {
                if (mFileRecycleView.getVisibility() == View.GONE) {
                    mFileRecycleView.setVisibility(View.VISIBLE);
                }
                mFileRecycleView.loadMoreComplete();
                // refreshComplete is needed only when the failed request was a first-page request.
                if (startIndex == 0) {
                    mFileRecycleView.refreshComplete();
                }
            }
        });
    }

    /**
     * Replaces the query map and endpoint. This must happen before initView, which otherwise
     * builds its own default map.
     */
    public void initFileData(Map<String, Object> postMap, String url) {
        mPostMap = postMap;
        mUrl = url;
    }

    /**
     * A null pager is ignored, keeping any pager already set.
     */
    public void setViewPager(ViewPager2 viewPager) {
        if (viewPager != null) {
            mViewPager = viewPager;
        }
    }

    @Override
    public XRecyclerView getFileRecycleView() {
        return mFileRecycleView;
    }

    public void setFlagName(String flagName) {
        mFlagName = flagName;
    }
}
