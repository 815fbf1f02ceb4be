/*
 * Shows a five-column grid of workbench entries loaded from a server endpoint, with
 * pull-to-refresh and no load-more. initView builds the grid and adapter, then calls onRefresh
 * once. Each refresh posts the shared request map and routes the reply through a callback. A
 * normal response makes the list visible, clears the icon cache and hands the data to the adapter.
 * A 404 status hides the list and adds a portal fragment of domain pages into a container instead,
 * and any other status only ends the refresh spinner.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralsatec.mobiledacs.fragment.BasePagerFragment;
import com.ralsatec.mobiledacs.fragment.DomainPortalFragment;
import com.ralsatec.mobiledacs.fragment.PortalFragment;
import com.ralsatec.mobiledacs.impl.AbsMainFragment;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;
import com.ralsatec.mobiledacs.ui2.entity.WorkbenchDomainWithShortcutModule;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.WorkbenchIconCacheUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.HashMap;

public class WorkbenchFragment extends AbsMainFragment implements XRecyclerView.LoadingListener {

    public XRecyclerView rvWorkbench;
    public WorkbenchAdapter mAdapter;
    /**
     * Request body kept across refreshes; it is built on the first refresh, so every pull sends
     * the same map.
     */
    public HashMap<Object, Object> mPostMap;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void initView() {
        initTitle(R.string.mobile_workbench_title);
        rvWorkbench = (XRecyclerView) findViewById(R.id.rv_workbench);
        rvWorkbench.setLoadingMoreEnabled(false);
        rvWorkbench.setPullRefreshEnabled(true);
        rvWorkbench.setLoadingListener(this);
        // The span count of 5 must match the full-width value returned by the lookup below, or
        // full-width items would leave part of a row empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseActivity(), 5);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // full-width rows for the two header item types, one column otherwise
                return mAdapter.getItemViewType(position) == 10
                        || mAdapter.getItemViewType(position) == 13 ? 5 : 1;
            }
        });
        rvWorkbench.setLayoutManager(gridLayoutManager);
        // The span lookup reads mAdapter, so it must be assigned before any layout pass that has
        // items; here it is set before the adapter is attached and before data arrives.
        mAdapter = new WorkbenchAdapter(getActivity());
        rvWorkbench.setAdapter(mAdapter);
        // The first load starts here instead of waiting for a pull gesture.
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        // 不需要加载更多
    }

    @Override
    public void onRefresh() {
        final FragmentActivity mActivity = getActivity();
        // A pull can fire after the fragment has lost its activity; then nothing is sent, since
        // the callback needs the activity to post UI work.
        if (mActivity == null) {
            return;
        }
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            // The count of 10 is stored as an Integer value in the map.
            mPostMap.put("count", 10);
        }
        CommonCallback<WorkbenchDomainWithShortcutModule> callback =
                new CommonCallback<WorkbenchDomainWithShortcutModule>(mActivity) {

                    @Override
                    public void handleSpecialCode(int statusCode) {
                        // Work is posted to the UI thread only while the activity is still alive;
                        // this path stops the refresh animation and leaves the shown data
                        // untouched.
                        if (!LibUtils.isActivityFinished(mActivity)) {
                            mActivity.runOnUiThread(() -> rvWorkbench.refreshComplete());
                        }
                    }

                    @Override
                    public void handleStatusCode(ResultEntity entity) {
                        // A 404 swaps the workbench for a PortalFragment built from
                        // Utils.getDomainList() and added into fl_container;
                        // commitAllowingStateLoss lets the commit run even after the activity has
                        // saved its state.
                        if (entity.getStatusCode() == 404) {
                            if (!LibUtils.isActivityFinished(mActivity)) {
                                mActivity.runOnUiThread(() -> {
                                    rvWorkbench.setVisibility(View.GONE);
                                    BasePagerFragment<DomainPortalFragment> fragment = new PortalFragment();
                                    fragment.setFragmentList(Utils.getDomainList());
                                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                                    fragmentTransaction.add(R.id.fl_container, fragment);
                                    fragmentTransaction.commitAllowingStateLoss();
                                });
                            }
                            return;
                        }
                        // Any other status falls through to handleSpecialCode, which only ends the
                        // refresh.
                        handleSpecialCode(entity.getStatusCode());
                    }

                    @Override
                    public void handleResponse(WorkbenchDomainWithShortcutModule response) {
                        // Brings the list back if an earlier 404 reply had hidden it.
                        if (rvWorkbench.getVisibility() != View.VISIBLE) {
                            rvWorkbench.setVisibility(View.VISIBLE);
                        }
                        // The icon cache is emptied before the adapter rebinds, so the rebind
                        // starts from an empty cache.
                        WorkbenchIconCacheUtils.clear();
                        mAdapter.notifyDataChanged(response);
                        rvWorkbench.refreshComplete();
                    }
                };
        // Sends the shared map to the domain-resource-list endpoint; the reply comes back through
        // the callback above.
        NetworkUtils.sendRequest("/config/v2/query/mobile/domain-resource-list", mPostMap, false, callback);
    }

    @Override
    public void refreshStatusBar() {
        if (getActivity() != null) {
            // mRootView comes from the base fragment; the transparent status bar is applied over
            // ll_container, and light mode is set on the activity.
            StatusBarUtil.setTransparentForImageView(getActivity(), mRootView.findViewById(R.id.ll_container));
            StatusBarUtil.setLightMode(getActivity());
        }
    }
}
