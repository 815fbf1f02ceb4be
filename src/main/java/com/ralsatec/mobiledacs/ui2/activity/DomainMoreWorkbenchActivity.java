/*
 * Shows every resource of one workbench domain in a five-column grid with pull-to-refresh and
 * paging. The domain comes from the launching intent, and initData sets the title and triggers the
 * first refresh. Both refresh and load-more go through onLoadMore, which posts a reused parameter
 * map. Its startIndex decides whether the response replaces or extends dataList. Each cell shows a
 * cached icon and the name, and opens the resource through FloatingEventActivityStarter.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;
import com.ralsatec.mobiledacs.ui2.entity.WorkbenchDomainWithShortcutModule;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.WorkbenchIconCacheUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DomainMoreWorkbenchActivity extends BaseTitleActivity implements XRecyclerView.LoadingListener {
    public static final String TAG = DomainMoreWorkbenchActivity.class.getSimpleName();
    public final List<WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO> dataList = new ArrayList<>();
    public MyAdapter adapter;
    public XRecyclerView xrWorkbench;
    public WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO domain;
    /**
     * Number of grid rows that fit the height returned by DensityUtils, plus one; used to size
     * each page request.
     */
    public int lins;
    public Map<String, Object> mPostMap;
    /**
     * Offset of the next page; 0 means the next request is a refresh.
     */
    public int startIndex;

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void initData() {
        super.initData();
        domain = (WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO) mSafeIntent.getSerializableExtra("documentDomainModel");
        if (domain == null) {
            LogUtils.error(TAG, "domain==null finish");
            // Without a domain there is no id to query, so the screen closes.
            finish();
        } else {
            mTvTitleName.setText(String.format(getString(R.string.format_all_resources_d), domain.getName()));
            onRefresh();
        }
    }

    @Override
    public int getContentId() {
        return R.layout.host_activity_domain_more_workbench;
    }

    @Override
    public void initView() {
        super.initView();
        xrWorkbench = findViewById(R.id.xr_workbench);
        xrWorkbench.setLayoutManager(new GridLayoutManager(this, 5));
        xrWorkbench.setLoadingListener(this);
        xrWorkbench.setLoadingMoreEnabled(true);
        xrWorkbench.setPullRefreshEnabled(true);
        adapter = new MyAdapter();
        xrWorkbench.setAdapter(adapter);
        int height = DensityUtils.getHeight();
        int itemHeight = DensityUtils.dip2px(75);
        // Integer division, e.g. a height of 1920 px with items of 225 px gives 1920 / 225 = 8
        // rows, plus one: 9.
        lins = (height / itemHeight) + 1;
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes onLoadMore skip the dataList.size() offset and request from the
        // start.
        startIndex = 0;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // A non-zero index is re-derived from the loaded count, so load-more always continues
        // right after the last item held.
        if (startIndex != 0) {
            startIndex = dataList.size();
        }
        // The map is built once and reused, so count and domainId stay fixed. With lins 9, count
        // is 5 * 9 = 45, i.e. nine full rows of five.
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("count", 5 * lins);
            mPostMap.put("domainId", domain.getId());
            mPostMap.put("startIndex", startIndex);
            mPostMap.put("seqType", "priority");
            mPostMap.put("sequence", 1);
        }
        mPostMap.put("startIndex", startIndex);
        // Captured so the response handler knows whether this request was a refresh, even if
        // startIndex changes before the response arrives.
        final int requestStartIndex = startIndex;
        NetworkUtils.sendRequest("/config/v1/mobile/query/domain-resource-list", mPostMap, false, new RefreshCommonCallback<WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO>(this) {
            @Override
            public void handleSpecialCode(int serverResponseCode) {
                runOnUiThread(() -> {
                    // On a special response code, the loading indicators are stopped on the UI
                    // thread so the list does not keep spinning.
                    if (startIndex == 0) {
                        xrWorkbench.refreshComplete();
                    }
                    xrWorkbench.loadMoreComplete();
                });
            }

            @Override
            public void handleResponse(WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO response) {
                LogUtils.debug(TAG, "resultEntity = ", response);
                // A refresh drops the icon cache and the old items before the first page is added.
                if (requestStartIndex == 0) {
                    WorkbenchIconCacheUtils.clear();
                    xrWorkbench.refreshComplete();
                    dataList.clear();
                }
                if (response.getList() != null) {
                    dataList.addAll(response.getList());
                }
                adapter.notifyDataSetChanged();
                // 已加载全部数据时不再加载更多
                if (dataList.size() >= response.getTotal()) {
                    // E.g. with total 50 and pages of 45, the first response leaves 45 loaded. The
                    // next adds 5, reaching 50, and paging stops.
                    xrWorkbench.setNoMore(true);
                }
                // The next page starts after everything loaded, e.g. at 45 after a first page of
                // 45.
                startIndex = dataList.size();
                xrWorkbench.loadMoreComplete();
            }
        });
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.VH> {

        private MyAdapter() {
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(DomainMoreWorkbenchActivity.this).inflate(R.layout.host_item_cloud_file, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO infoListDTO = dataList.get(position);
            // The bitmap is looked up in WorkbenchIconCacheUtils by resource id and icon value;
            // that cache is cleared on each refresh.
            holder.mIvImg.setImageBitmap(WorkbenchIconCacheUtils.getIcon(infoListDTO.getId(), infoListDTO.getIcon()));
            holder.mTvTitle.setText(infoListDTO.getName());
            holder.itemView.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View view) {
                    // Wraps this screen's domain together with the tapped resource for the
                    // starter.
                    FloatingEventActivityStarter.startWorkbench(DomainMoreWorkbenchActivity.this,
                            new WorkbenchAdapter.WorkbenchDisplayedEntity(domain, infoListDTO));
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        public class VH extends RecyclerView.ViewHolder {
            public final ImageView mIvImg;
            public final TextView mTvTitle;

            public VH(@NonNull View itemView) {
                super(itemView);
                mIvImg = itemView.findViewById(R.id.iv_img);
                mTvTitle = itemView.findViewById(R.id.tv_title);
            }
        }
    }
}
