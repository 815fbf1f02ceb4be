/*
 * Shows a paged list of shared files for one domain, or for every domain when the domain id is -1,
 * loaded from a server list endpoint in pages of 20. initView builds the request map and adapter
 * and sends the first page. onRefresh resets the offset to 0, onLoadMore sends the next offset,
 * and both go through NetworkUtils with a DomainFileListEntityCommonCallback that replaces or
 * extends mFileList. mAtomicInteger is shared by onRefresh and the callback, so refreshes asked
 * for while a request is in flight collapse into one follow-up request. A sort popup, EventBus
 * events and Message objects trigger refreshes or update a row's expiry time in place.
 */
package com.ralsatec.mobiledacs.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.adapter.RecycleViewShareFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertedEvent;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.window.OperatePopupWindow;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DomainShareFileFragment extends AbsDomainFileFragment {
    public static final String TAG = DomainShareFileFragment.class.getSimpleName();

    /**
     * Built in initView around mFileList and null before that, which is why onStart and
     * setSwipeEnable check it first.
     */
    public RecycleViewShareFileAdapter mFileAdapter;
    /**
     * Total reported by the latest first-page response, handed to the adapter.
     */
    public int mTotal;
    public Activity mActivity;
    /**
     * Refresh counter: 0 means idle, 1 means one refresh request is in flight, and above 1 means
     * more refreshes were asked for meanwhile, so exactly one more must run when the response
     * arrives.
     */
    public AtomicInteger mAtomicInteger = new AtomicInteger(0);
    /**
     * Endpoint path, chosen in initView from the domain id.
     */
    public String mUrl;
    public ViewPager2 mViewPager;

    /**
     * Request body sent with every page: seqType, sequence, filters, count, and a startIndex
     * rewritten before each send.
     */
    public Map<String, Object> mPostMap;

    /**
     * Null means no caller has set it, so the adapter keeps its own swipe setting.
     */
    public Boolean mIsSwipeEnable;

    public ArrayList<IFileModel> mFileList = new ArrayList<>();
    public XRecyclerView mFileRecycleView;
    /**
     * Current sort key, "createTime" or "expireTime"; it is also the callback tag used to drop
     * responses sent under an older sort.
     */
    public String sortParams = "createTime";
    /**
     * Offset of the next page; 0 means the next response replaces the list instead of appending.
     */
    public int startIndex;

    /**
     * Same as the three-argument form with hasSort false, which hides the sort button.
     */
    public static DomainShareFileFragment newInstance(DomainEntity.DomainModel domainEntity, boolean needDomain) {
        return newInstance(domainEntity, needDomain, false);
    }

    /**
     * "showDomain" and "hasSort" are read back in initView: the first goes to the adapter to show
     * domain info, the second sets the sort button's visibility.
     */
    public static DomainShareFileFragment newInstance(DomainEntity.DomainModel domainEntity, boolean needDomain, boolean hasSort) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("documentDomainModel", domainEntity);
        bundle.putBoolean("showDomain", needDomain);
        bundle.putBoolean("hasSort", hasSort);
        DomainShareFileFragment answerListFragment = new DomainShareFileFragment();
        answerListFragment.setArguments(bundle);
        return answerListFragment;
    }



    @Override
    public IFileAdapter getFileAdapter() {
        return mFileAdapter;
    }

    @Override
    public void initView() {
        // Without a domain model no URL, view or request is made.
        if (mDomainModel == null) {
            return;
        }
        // Id -1 uses the path without a domain segment, and the insert-event handler also treats
        // -1 as matching any domain; id 42 gives "/meili-file/42/list/shares".
        if (mDomainModel.getId() == -1) {
            mUrl = "/meili-file/list/shares";
        } else {
            mUrl = String.format("/meili-file/%s/list/shares", mDomainModel.getId());
        }
        mActivity = getActivity();

        mRootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_domain_share_file, null);
        TextView mTvSort = mRootView.findViewById(R.id.tv_sort);
        mTvSort.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                List<OperatePopupWindow.Tab> tabs = new ArrayList<>(5);
                String string = getString(R.string.sort_by_share_time);
                tabs.add(new OperatePopupWindow.Tab(string));
                string = getString(R.string.sort_by_expire_time);
                tabs.add(new OperatePopupWindow.Tab(string));
                // Tab 0 sorts by share time with sequence 1, tab 1 by expiry time with sequence 0.
                // Changing sortParams also makes any response still in flight fail the tag check
                // and be dropped.
                OperatePopupWindow.OperateListener operateListener = (position, tab) -> {
                    if (position == 0) {
                        sortParams = "createTime";
                        mTvSort.setText(R.string.sort_by_share_time);
                    } else if (position == 1) {
                        sortParams = "expireTime";
                        mTvSort.setText(R.string.sort_by_expire_time);
                    }
                    mPostMap.put("seqType", sortParams);
                    if ("createTime".equals(sortParams)) {
                        mPostMap.put("sequence", 1);
                    } else if ("expireTime".equals(sortParams)){
                        mPostMap.put("sequence", 0);
                    }
                    // Starts a pull-to-refresh on the list, whose loading listener is this
                    // fragment, so the new sort is fetched from offset 0.
                    mFileRecycleView.refresh();

                };
                OperatePopupWindow operatePopupWindow = new OperatePopupWindow(mActivity, mTvSort, tabs, operateListener);
                operatePopupWindow.show();
            }
        });
        mFileRecycleView = mRootView.findViewById(R.id.recyclerView);
        mFileRecycleView.setVisibility(View.GONE);

        // The default body is built only when initFileData supplied none; a supplied map keeps its
        // own keys except count, which is overwritten below.
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("seqType", sortParams);
            if ("createTime".equals(sortParams)) {
                mPostMap.put("sequence", 1);
            } else if ("expireTime".equals(sortParams)){
                mPostMap.put("sequence", 0);
            }
            List<Map<String, Object>> filters = new ArrayList<>();
            Map<String, Object> stateMap = new HashMap<>();
            stateMap.put("type", "state");
            stateMap.put("filter", "exist");
            filters.add(stateMap);
            mPostMap.put("filters", filters);
        }
        // Page size 20 must match the listSize < 20 end-of-list check in the callback.
        mPostMap.put("count", 20);
        boolean isNeedShowDomainInfo = true;
        // Without arguments domain info is shown and the sort button keeps its layout visibility.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isNeedShowDomainInfo = bundle.getBoolean("showDomain");
            mTvSort.setVisibility(bundle.getBoolean("hasSort") ? View.VISIBLE : View.GONE);
        }

        mFileAdapter = new RecycleViewShareFileAdapter(getBaseActivity(), mFileList, isNeedShowDomainInfo);
        // Applies a value given to setSwipeEnable before the adapter existed.
        if (mIsSwipeEnable != null) {
            mFileAdapter.setSwipeEnable(mIsSwipeEnable);
        }
        // Runs after the line above, so inside FileCloudSpaceActivity swiping ends up off whatever
        // mIsSwipeEnable says.
        if (getBaseActivity() instanceof FileCloudSpaceActivity) {
            mFileAdapter.setSwipeEnable(false);
        }
        if (mDomainModel != null) {
            mFileAdapter.setDomainModel(mDomainModel);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFileRecycleView.setLayoutManager(layoutManager);
        mFileRecycleView.setAdapter(mFileAdapter);
        mFileRecycleView.setLoadingListener(this);
        mFileRecycleView.setLoadingMoreEnabled(true);//开启上拉加载
        mFileRecycleView.setLoadingMoreProgressStyle(0);
        // setViewPager has to be called before initView for the pager to reach the list here.
        mFileRecycleView.setViewPager(mViewPager);

        // First load: startIndex is still 0, so page one is fetched and the list stays hidden
        // until the response makes it visible.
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
        // Only the call that finds the counter at 0 sends a request. Trace: first refresh 0→1
        // sends; a second during the wait 1→2 sends nothing; the response sees 2, resets to 0 and
        // calls onRefresh once more.
        if (mAtomicInteger.getAndIncrement() == 0) {
            startIndex = 0;
            onLoadMore();
        }
    }

    @Override
    public void onLoadMore() {
        // A nonzero offset is recomputed from the loaded count, so with 40 rows loaded the request
        // asks for startIndex 40; 0 stays 0 so a refresh or first load asks for page one.
        if (startIndex != 0) {
            startIndex = mFileList.size();
        }
        mPostMap.put("startIndex", startIndex);
        // The callback captures startIndex and the tag at construction, so its response can be
        // matched to the request that produced it.
        DomainFileListEntityCommonCallback commonCallback = new DomainFileListEntityCommonCallback();
        commonCallback.setTag(sortParams);
        NetworkUtils.sendRequest(mUrl, mPostMap, false, commonCallback);
    }


    @Override
    public XRecyclerView getFileRecycleView() {
        return mFileRecycleView;
    }

    /**
     * Handles one page response, writing straight into the outer fragment's list, adapter and
     * counter.
     */
    public class DomainFileListEntityCommonCallback extends RefreshCommonCallback<DomainShareFileListEntity> {

        // The start index this request was sent with. 0 means the response replaces the list.
        private final int requestStartIndex = startIndex;

        public DomainFileListEntityCommonCallback() {
            super(mActivity);
        }

        /**
         * On a special server code the counter is cleared so later refreshes are not blocked, and
         * the loading spinners are stopped.
         */
        @Override
        public void handleSpecialCode(int code) {
            super.handleSpecialCode(code);
            mAtomicInteger.set(0);
            loadComplete();
        }

        @Override
        public void handleResponse(DomainShareFileListEntity domainFileListEntity) {
            // Sort changed since this request was sent: the data is ignored, and if it was a first
            // page with refreshes queued, a new refresh runs under the current sort.
            if (!sortParams.equals(getTag())) {
                if (requestStartIndex == 0 && mAtomicInteger.get() > 1) {
                    mAtomicInteger.set(0);
                    onRefresh();
                }
                return;
            }
            if (mFileRecycleView.getVisibility() == View.GONE) {
                mFileRecycleView.setVisibility(View.VISIBLE);
            }
            mFileRecycleView.loadMoreComplete();
            // A first-page response replaces the contents, records the total and ends the
            // pull-to-refresh.
            if (requestStartIndex == 0) {
                mFileAdapter.clear();
                mTotal = domainFileListEntity.getTotal();
                mFileAdapter.setTotal(mTotal);
                mFileRecycleView.refreshComplete();
            }
            int listSize = 0;
            if (domainFileListEntity.getList() != null) {
                // While everything is selected, newly loaded rows join the selection too, so
                // select-all keeps covering the whole list.
                if (mFileAdapter.isAllSelected()) {
                    for (IFileModel model : domainFileListEntity.getList()) {
                        model.setSelect(true);
                        mFileAdapter.getSelectList().add(model);
                        mFileList.add(model);
                    }
                } else {
                    mFileList.addAll(domainFileListEntity.getList());
                }
                listSize += domainFileListEntity.getList().size();
            }
            mFileAdapter.notifyDataSetChanged();
            // A short page marks the end, e.g. 13 items stops further load-more.
            if (listSize < 20) {
                mFileRecycleView.setNoMore(true);
            }
            // Next offset follows the loaded count; the footer is hidden while the list is empty.
            startIndex = mFileList.size();
            if (mFileRecycleView.getFootView() != null) {
                if (startIndex == 0) {
                    mFileRecycleView.getFootView().setVisibility(View.GONE);
                } else {
                    mFileRecycleView.getFootView().setVisibility(View.VISIBLE);
                }
            }
            // Runs the single follow-up refresh when others were requested while this one was in
            // flight.
            if (mAtomicInteger.get() > 1) {
                mAtomicInteger.set(0);
                onRefresh();
            } else {
                mAtomicInteger.set(0);
            }
        }
    }


    /**
     * Sticky, so an event posted before registration is still delivered; the counter is forced to
     * 0 so the refresh is sent even if another request is pending.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onFileShareInsertedEvent(FileShareInsertedEvent event) {
        LogUtils.debug(TAG, "FileShareInsertedEvent=", event, ";;TopBaseActivity=", AppManager.getInstance().getTopBaseActivity());
        if (mDomainModel!=null &&(mDomainModel.getId() == event.getDomainId() || mDomainModel.getId() == -1)) {
            mAtomicInteger.set(0);
            onRefresh();
        }
    }

    /**
     * Code 27 refreshes through the counter, so it coalesces with pending refreshes; code 58
     * carries a ShareFileModel whose expiry time is copied onto the row with the same id without
     * refetching.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessage(Message message) {
        int what = message.what;
        if (27 == what) {
            onRefresh();
        } else if (58 == what) {
            Object msgObj = message.obj;
            if (!(msgObj instanceof DomainShareFileListEntity.ShareFileModel)) {
                return;
            }
            DomainShareFileListEntity.ShareFileModel shareFileModel = (DomainShareFileListEntity.ShareFileModel) msgObj;
            ArrayList<IFileModel> data = mFileAdapter.getFileList();
            // Stops at the first row whose id matches.
            for (int i = 0; i < data.size(); i++) {
                DomainShareFileListEntity.ShareFileModel shareFileModelTmp = (DomainShareFileListEntity.ShareFileModel) data.get(i);
                if (shareFileModelTmp.getId() == shareFileModel.getId()) {
                    shareFileModelTmp.setExpireTime(shareFileModel.getExpireTime());
                    mFileAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Posted to the base activity's handler and skipped once that activity is finished;
     * pull-to-refresh is closed only when the offset is 0.
     */
    public final void loadComplete() {
        if (!LibUtils.isActivityFinished(getBaseActivity())) {
            getBaseActivity().getHandler().post(() -> {
                if (mFileRecycleView != null) {
                    if (mFileRecycleView.getVisibility() == View.GONE) {
                        mFileRecycleView.setVisibility(View.VISIBLE);
                    }
                    mFileRecycleView.loadMoreComplete();
                    if (startIndex == 0) {
                        //该种情况是下拉刷新，这个地方关闭下拉刷新
                        mFileRecycleView.refreshComplete();
                    }
                }
            });
        }
    }

    /**
     * Takes effect only if called before initView: the map is then kept instead of the default,
     * while mUrl is overwritten by initView whenever a domain model is set.
     */
    public void initFileData(Map<String, Object> postMap, String url) {
        mPostMap = postMap;
        mUrl = url;
    }

    /**
     * Null is ignored, keeping any pager set earlier.
     */
    public void setViewPager(ViewPager2 viewPager) {
        if (viewPager != null) {
            mViewPager = viewPager;
        }
    }

    /**
     * Stored for initView if the adapter does not exist yet, otherwise applied at once; a call
     * after initView overrides the forced-off setting used inside FileCloudSpaceActivity.
     */
    public void setSwipeEnable(boolean swipeEnable) {
        mIsSwipeEnable = swipeEnable;
        if (mFileAdapter != null) {
            mFileAdapter.setSwipeEnable(mIsSwipeEnable);
        }
    }
}
