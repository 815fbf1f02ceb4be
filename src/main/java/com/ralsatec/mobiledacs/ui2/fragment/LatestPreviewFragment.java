/*
 * Shows the locally stored list of recently previewed files, reloaded from LatestPreviewUtils at
 * start-up and whenever the "ebLatestPreviewChanged" string event arrives, with a placeholder
 * shown when the list is empty. Each row shows the file icon, name, domain tag and a time line;
 * for "preview" permission the time line adds either the remaining days or an expired label.
 * Tapping a row opens the file preview, passing the domain id and a map of string parameters built
 * from the entry.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.ui2.entity.LatestPreviewEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.LatestPreviewUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LatestPreviewFragment extends BaseFragment {

    public RecyclerView rvLatestPreview;
    public View llEmptyContainer;
    /**
     * refresh replaces this with a new list from storage instead of changing it in place, then
     * passes that list to the adapter.
     */
    public List<LatestPreviewEntity> datas = new ArrayList<>();

    public BaseQuickAdapter<LatestPreviewEntity, BaseViewHolder> adapter;

    @Override
    public void initView() {

        rvLatestPreview = (RecyclerView) findViewById(R.id.rv_latest_preview);
        llEmptyContainer = findViewById(R.id.ll_empty_container);

        rvLatestPreview.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts with the initial empty list and is updated only through setNewData.
        adapter = new BaseQuickAdapter<LatestPreviewEntity, BaseViewHolder>(R.layout.item_latest_preview, datas) {
            @Override
            public void convert(BaseViewHolder viewHolder, LatestPreviewEntity item) {
                SwipeMenuLayout swipeMenuLayout = viewHolder.getView(R.id.swipe_menu_layout);
                // Swiping is turned off, so the row's swipe menu cannot be opened here.
                swipeMenuLayout.setSwipeEnable(false);

                viewHolder.setImageBitmap(R.id.iv_file_cover, FileShareTypeUtils.getFileBitmap(item.getFileModel().getName(), item.getFilePermission()));
                viewHolder.setText(R.id.tv_text_desc, item.getFileModel().getName());
                String filePermission = item.getFilePermission();

                viewHolder.setVisible(R.id.tv_domain, true);
                viewHolder.setText(R.id.tv_domain, item.getDomainName());
                viewHolder.getView(R.id.tv_domain).setBackground(MainActivity.getDomainBg(item.getDomainId(), false));


                if ("preview".equals(filePermission)) {
                    long fileExpireTime = item.getFileExpireTime();
                    // Expiry is compared in seconds, so the current time in milliseconds is
                    // converted first; an expiry equal to now still counts as available.
                    long currentSecondTime = LibUtils.getSecondTime(System.currentTimeMillis());
                    if (fileExpireTime >= currentSecondTime) {
                        String expireTimeStr = String.valueOf(FileShareTypeUtils.getExpireDays(fileExpireTime));

                        // The format string receives the creation date and the remaining days as
                        // text.
                        viewHolder.setText(R.id.tv_text_time, String.format(BaseApplication.get().getString(R.string.available_for_days), Utils.getLongToDate(item.getFileModel().getCreateTime()), expireTimeStr));

                    } else {
                        viewHolder.setText(R.id.tv_text_time, String.format("%s  %s", Utils.getLongToDate(item.getFileModel().getCreateTime()), BaseApplication.get().getString(R.string.expired)));
                    }
                } else {
                    viewHolder.setText(R.id.tv_text_time, Utils.getLongToDate(item.getFileModel().getCreateTime()));
                }

                // The collect icon is hidden in this list.
                viewHolder.setVisible(R.id.id_collect, false);
                viewHolder.getView(R.id.flex_item_container).setOnClickListener(v -> {
                    // Clicks that arrive after the fragment has detached are ignored.
                    if (getActivity() == null) {
                        return;
                    }
                    // Every value is passed as a string: the expiry time and share flag are
                    // concatenated to text, and the file model is serialized to JSON.
                    HashMap<String, String> mHashMap = new HashMap<>();
                    mHashMap.put("domainPortalInfo", item.getDomainPortalInfo());
                    mHashMap.put("fileName", item.getFileModel().getName());
                    mHashMap.put("shareFileExpireTime", item.getFileExpireTime() + "");
                    mHashMap.put("isShareLinkFlag", item.isFromShare() + "");
                    mHashMap.put("domainFileModelStr", GsonUtils.toJson(item.getFileModel()));

                    FloatingEventActivityStarter.startPreviewFile(getBaseActivity(), item.getDomainId(), mHashMap);
                });
            }


        };
        rvLatestPreview.setAdapter(adapter);

        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_latest_preview;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLatestPreviewChanged(String event) {
        if ("ebLatestPreviewChanged".equals(event)) {
            refresh();
        }
    }

    public void refresh() {
        // The list is read from storage again on every call, so changes made elsewhere show up on
        // the next event.
        datas = LatestPreviewUtils.getLatestPreviews();
        // An empty result also shows the placeholder; setNewData is called for every result.
        if (datas.isEmpty()) {
            llEmptyContainer.setVisibility(View.VISIBLE);
            adapter.setNewData(datas);
        } else {
            llEmptyContainer.setVisibility(View.GONE);
            adapter.setNewData(datas);
        }
    }
}
