/*
 * Builds the home screen's list from a fixed title bar and up to three data modules (backlog,
 * received shares, recently visited), and lets the user reorder the modules by dragging. Callers
 * store each module's data through the setters, then call notifyDataChanged, which rebuilds
 * moduleList in the order held by moduleTypeOrder and leaves out empty modules. Drag callbacks
 * from ItemDragTouchHelper swap entries in both moduleList and moduleTypeOrder and save the new
 * order. While a drag runs, the cover view fades in and pull-to-refresh is off. Each module's
 * holder fills a nested list through its own BaseQuickAdapter.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.ui2.entity.HomeBacklogModule;
import com.ralsatec.mobiledacs.ui2.entity.HomeLatestVisitModule;
import com.ralsatec.mobiledacs.ui2.entity.HomeModule;
import com.ralsatec.mobiledacs.ui2.entity.HomeReceivedModule;
import com.ralsatec.mobiledacs.ui2.entity.HomeTitleBarModule;
import com.ralsatec.mobiledacs.ui2.entity.WorkbenchDomainWithShortcutModule;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.ui2.view.HomeBacklogView;
import com.ralsatec.mobiledacs.ui2.view.HomeModuleView;
import com.ralsatec.mobiledacs.ui2.view.HomeTitleBar;
import com.ralsatec.mobiledacs.util.BitmapUtil;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.HomeLayoutSortManager;
import com.ralsatec.mobiledacs.util.OpenShareFileUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;
import com.ralsatec.mobiledacs.view.VpnConnectStatusTipsView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 首页适配器。
 *
 */

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.BaseVh> implements ItemDragTouchHelper {
    public static final String TAG = HomeAdapter.class.getSimpleName();

    /**
     * Wrapping list, used only to switch pull-to-refresh off during a drag and back on after it.
     */
    public final XRecyclerView xrv;
    /**
     * Index 0 is always the title bar module. The entries after it are the non-empty data modules
     * in moduleTypeOrder order.
     */
    public final List<HomeModule> moduleList = new ArrayList<>(4);
    public final HomeTitleBarModule mHomeTitleBarModule = new HomeTitleBarModule();
    public final HomeBacklogModule mHomeBacklogModule = new HomeBacklogModule();
    public final HomeReceivedModule mHomeReceivedModule = new HomeReceivedModule();
    public final HomeLatestVisitModule mHomeLatestVisitModule = new HomeLatestVisitModule();
    /**
     * Main-thread handler. It delays turning pull-to-refresh back on until the fade-out animation
     * has finished.
     */
    public final Handler mH = new Handler(Looper.getMainLooper());
    /**
     * Overlay whose alpha fades between 0 and 1 at the start and end of each drag.
     */
    public final View viewCover;

    /**
     * Most recent cover animation, kept so that a running fade can be cancelled before the next
     * one starts.
     */
    public ObjectAnimator coverAnim;
    public View.OnClickListener onHeadClickListener;
    /**
     * Holds the last title bar holder created. It stays null until onCreateViewHolder has made
     * one, which is why every caller checks for null.
     */
    public VhTitleBar vhTitleBar;
    public VhBacklog vhBacklog;
    /**
     * Stays false until the first notifyDataChanged. While false, the placeholder row hides its
     * image and message, so no empty hint flashes before any data has arrived.
     */
    public boolean isNotified = false;
    public final Context context;
    // 根据该数组记录的顺序，动态调整待办、最新访问等顺序
    public int[] moduleTypeOrder;

    /**
     * The list starts with only the title bar, so getItemCount reports 2 (title plus placeholder)
     * until data arrives. The saved module order is loaded once here.
     */
    public HomeAdapter(Context context, XRecyclerView xrv, View viewCover) {
        this.context = context;
        this.xrv = xrv;
        this.viewCover = viewCover;
        moduleList.add(mHomeTitleBarModule);
        moduleTypeOrder = HomeLayoutSortManager.initModuleTypeOrder(context);
    }

    @NonNull
    @Override
    public BaseVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The title bar and backlog holders are also kept in fields so the adapter can update them
        // directly. Any view type not matched below gets the empty placeholder.
        switch (viewType) {
            case HomeTitleBarModule.MODULE_TYPE:
                vhTitleBar = new VhTitleBar(LayoutInflater.from(context).inflate(R.layout.layout_home_title_bar, parent, false));
                return vhTitleBar;
            case HomeBacklogModule.MODULE_TYPE:
                vhBacklog = new VhBacklog(LayoutInflater.from(context).inflate(R.layout.item_home_backlog, parent, false));
                return vhBacklog;
            case HomeReceivedModule.MODULE_TYPE:
                return new VhReceived(LayoutInflater.from(context).inflate(R.layout.item_home_module, parent, false));
            case HomeLatestVisitModule.MODULE_TYPE:
                return new VhLatestVisit(LayoutInflater.from(context).inflate(R.layout.item_home_module, parent, false));
            default:
                return new VHEmpty(LayoutInflater.from(context).inflate(R.layout.layout_home_empty, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseVh holder, int position) {
        // The adapter's position is used directly as the moduleList index here.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case HomeTitleBarModule.MODULE_TYPE:
                break;
            case HomeBacklogModule.MODULE_TYPE:
                holder.bindData(moduleList.get(position).getModuleDataList());
                VhBacklog vhBacklog = (VhBacklog) holder;
                // The backlog title is light only when the backlog is the first module under the
                // title bar (position 1), and dark anywhere lower. Example: order backlog,
                // received gives position 1 and a light title.
                vhBacklog.homeBacklogView.setTitleColorIsDark(position > 1);
                break;
            case HomeReceivedModule.MODULE_TYPE:
            case HomeLatestVisitModule.MODULE_TYPE:
                holder.bindData(moduleList.get(position).getModuleDataList());
                break;
            default:
                // The placeholder row appears only in the extra slot that getItemCount adds when
                // moduleList holds nothing but the title bar.
                holder.itemView.setBackgroundResource(R.color.color_f5f6f8);
                if (isNotified) {
                    VHEmpty vhEmpty = (VHEmpty) holder;
                    vhEmpty.ivHint.setVisibility(View.VISIBLE);
                    vhEmpty.ivHint.setImageResource(R.mipmap.ic_empty_workbench);
                    vhEmpty.tvMsg.setVisibility(View.VISIBLE);
                    vhEmpty.tvMsg.setText(R.string.home_empty_tips);
                } else {
                    VHEmpty vhEmpty = (VHEmpty) holder;
                    vhEmpty.ivHint.setVisibility(View.INVISIBLE);
                    vhEmpty.tvMsg.setVisibility(View.INVISIBLE);
                }
                break;
        }
        // No top line for the title bar (0) or the first module (1). Every module from position 2
        // down gets a separator.
        holder.showTopLine(position >= 2);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the list, such as the extra placeholder slot, fall back to the base
        // adapter's view type.
        if (position < moduleList.size()) {
            return moduleList.get(position).getModuleType();
        }
        return super.getItemViewType(position);
    }

    /**
     * When shown, the tips view is synced with the current VPN status, so it does not show a
     * status that went stale while hidden.
     */
    public void showTitleBar(boolean isShow) {
        if (vhTitleBar != null) {
            if (isShow) {
                vhTitleBar.itemView.setVisibility(View.VISIBLE);
                vhTitleBar.mVpnConnectStatusTipsView.setConnectStatus(VpnConnectStatusManager.getVpnConnectStatus());
            } else {
                vhTitleBar.itemView.setVisibility(View.GONE);
            }
        }
    }

    public void setOnHeadClickListener(View.OnClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    /**
     * This setter and the two below only store data in the module. Nothing on screen changes until
     * notifyDataChanged rebuilds moduleList.
     */
    public void setBacklog(List<PushMessageEntity.NotificationListModel> list) {
        mHomeBacklogModule.setModuleDataList(list);
    }

    public void setReceived(List<DomainShareFileListEntity.ShareFileModel> listFirst6) {
        mHomeReceivedModule.setModuleDataList(listFirst6);
    }

    public HomeReceivedModule getHomeReceivedModule() {
        return mHomeReceivedModule;
    }

    public void setLatestVisit(List<WorkbenchAdapter.WorkbenchDisplayedEntity> listFirst10) {
        mHomeLatestVisitModule.setModuleDataList(listFirst10);
    }

    /**
     * Rebuilds the list from scratch: title bar first, then each module type in moduleTypeOrder
     * whose data list is non-empty. Example: order backlog, latest, received with only received
     * data gives title, received. If all three are empty, only the title remains and getItemCount
     * shows the placeholder.
     */
    public void notifyDataChanged() {
        moduleList.clear();
        moduleList.add(mHomeTitleBarModule);
        for (int moduleType : moduleTypeOrder) {
            switch (moduleType) {
                case HomeBacklogModule.MODULE_TYPE:
                    if (!mHomeBacklogModule.getModuleDataList().isEmpty()) {
                        moduleList.add(mHomeBacklogModule);
                    }
                    break;
                case HomeLatestVisitModule.MODULE_TYPE:
                    if (!mHomeLatestVisitModule.getModuleDataList().isEmpty()) {
                        moduleList.add(mHomeLatestVisitModule);
                    }
                    break;
                case HomeReceivedModule.MODULE_TYPE:
                    if (!mHomeReceivedModule.getModuleDataList().isEmpty()) {
                        moduleList.add(mHomeReceivedModule);
                    }
            }
        }
        // From here on the placeholder shows its empty-workbench image and message.
        isNotified = true;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A list holding only the title bar reports one extra item, so the empty placeholder row
        // is shown under the title.
        if (moduleList.size() == 1) {
            return 2;
        }
        return moduleList.size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        // Layout position p is treated as moduleList index p - 1. Positions 0 and 1 are rejected
        // below, which keeps the title bar at index 0 fixed.
        int fromPosition = srcHolder.getLayoutPosition();
        int toPosition = targetHolder.getLayoutPosition();
        LogUtils.debug(TAG, "fromPosition=", fromPosition, ";;;toPosition=", toPosition);
        // The target's top line is set from the source position, because the target moves to where
        // the source was. A source at 2 (the first module) leaves the target at 2 with no line.
        if (targetHolder instanceof BaseVh) {
            ((BaseVh<?>) targetHolder).showTopLine(fromPosition > 2);
        }
        // 当firstPosition等于0或者1时，为HomeTitleBarModule头部；当firstPosition等于大于等于2时，才真正移动其他dataItem；
        if (fromPosition <= 1 || toPosition <= 1 || fromPosition >= moduleList.size() + 1 || toPosition >= moduleList.size() + 1) {
            // 目标位置越界,不允许移动
            return;
        }
        // The type order is swapped and saved before moduleList, so the persisted order matches
        // what is shown. Example: dragging from 2 to 3 swaps indices 1 and 2.
        refreshModuleOrder(moduleList.get(fromPosition - 1).getModuleType(), moduleList.get(toPosition - 1).getModuleType());
        Collections.swap(moduleList, fromPosition - 1, toPosition - 1);
        // Layout positions are passed on unchanged, matching how the drag helper reported them.
        notifyItemMoved(fromPosition, toPosition);
        // 加个震动
        vibrate();
    }

    /**
     * Reloads the persisted order and rebuilds the list, for when the order has been changed
     * outside this adapter.
     */
    public void notifySortChanged() {
        moduleTypeOrder = HomeLayoutSortManager.initModuleTypeOrder(context);
        notifyDataChanged();
    }

    // 在排序数组中交换两个模块类型的位置并保存
    public final void refreshModuleOrder(int firstModuleType, int secondModuleType) {
        //查找两个模块类型在排序中的位置
        int firstIndex = -1;
        // Found by a linear scan over every module type. A type that appears only in moduleList
        // also appears once in moduleTypeOrder, because notifyDataChanged adds modules only by
        // walking that array.
        int secondIndex = -1;
        for (int i = 0; i < moduleTypeOrder.length; i++) {
            if (moduleTypeOrder[i] == firstModuleType) {
                firstIndex = i;
            } else if (moduleTypeOrder[i] == secondModuleType) {
                secondIndex = i;
            }
        }
        //交换位置
        int tempType = moduleTypeOrder[firstIndex];
        // Example: order [backlog, latest, received], swapping backlog and received gives
        // [received, latest, backlog], which is then saved.
        moduleTypeOrder[firstIndex] = moduleTypeOrder[secondIndex];
        moduleTypeOrder[secondIndex] = tempType;
        //保存当前控件排序
        HomeLayoutSortManager.saveSort(moduleTypeOrder);
    }

    /**
     * 当拖拽开始时回调。
     */
    @Override
    public void onItemSelect(RecyclerView.ViewHolder viewHolder) {
        // 拖拽时覆盖反灰层，有渐显效果
        if (coverAnim != null && coverAnim.isRunning()) {
            // Cancelling first stops two animators from writing alpha to the same view at once.
            coverAnim.cancel();
        }
        // Fades the cover from transparent to opaque over 300 ms.
        coverAnim = ObjectAnimator.ofFloat(viewCover, "alpha", 0, 1)
                .setDuration(300);
        coverAnim.start();

        //拖拽开始时，待办标题字体改为深色
        if (vhBacklog != null) {
            // Forced dark during the drag, because the backlog may end up below the title bar
            // where a dark title applies.
            vhBacklog.homeBacklogView.setTitleColorIsDark(true);
        }
        //设置移动中view的top线隐藏
        if (viewHolder instanceof BaseVh) {
            ((BaseVh<?>) viewHolder).showTopLine(false);
        }
        // 禁用下拉刷新
        xrv.setPullRefreshEnabled(false);
        // 开始移动前加个震动
        vibrate();
    }

    /**
     * 当拖拽结束时调用。
     */
    @Override
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        // 拖拽结束时反灰层渐隐
        if (coverAnim != null && coverAnim.isRunning()) {
            coverAnim.cancel();
        }
        // Reverse fade, opaque to transparent, lasting the same 300 ms.
        coverAnim = ObjectAnimator.ofFloat(viewCover, "alpha", 1, 0)
                .setDuration(300);
        coverAnim.start();
        // Pull-to-refresh stays off until the 300 ms fade ends, so a gesture during the fade-out
        // cannot start a refresh.
        mH.postDelayed(() -> {
            // 允许下拉刷新
            xrv.setPullRefreshEnabled(true);
        }, 300);
        // Read once the drop is complete, so this is the final layout position.
        int position = viewHolder.getLayoutPosition();
        //当HomeBacklogView移动到第二位（除去Header），更改字体颜色
        if (vhBacklog != null) {
            // Layout position 2 is moduleList index 1, the first module under the title bar. This
            // matches the light-title rule onBindViewHolder applies at adapter position 1.
            if (vhBacklog.getLayoutPosition() == 2) {
                //字体更改为白色
                vhBacklog.homeBacklogView.setTitleColorIsDark(false);
            } else {
                //字体更改为黑色
                vhBacklog.homeBacklogView.setTitleColorIsDark(true);
            }
        }
        //设置移动结束的viewitem顶部线，根据位置设置
        if (viewHolder instanceof BaseVh) {
            ((BaseVh<?>) viewHolder).showTopLine(position > 2);
        }
        // 拖拽结束时加个震动
        vibrate();
    }

    // 让手机震动。
    public final void vibrate() {
        // One short 50 ms pulse. API 26 and later use VibrationEffect with the default amplitude;
        // older versions use the plain duration form.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // 开启震动，并指定震动的模式。
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(50);
            }
        } catch (IllegalArgumentException ignored) {
            // 忽略震动参数异常
        }
    }

    /**
     * Pushes the status to both the title bar and the tips view. It has no effect before the title
     * bar holder exists.
     */
    public void setVpnConnectStatus(int connectingStatus) {
        if (vhTitleBar != null) {
            vhTitleBar.mHomeTitleBar.setVpnConnectStatus(connectingStatus);
            vhTitleBar.mVpnConnectStatusTipsView.setConnectStatus(connectingStatus);
        }
    }

    public void setRealName(String realName) {
        if (vhTitleBar != null) {
            vhTitleBar.mHomeTitleBar.setRealName(realName);
        }
    }

    /**
     * Shared holder type. bindData does nothing by default, and viewLineTop stays null in holders
     * that never look it up.
     */
    public abstract static class BaseVh<T> extends RecyclerView.ViewHolder {
        public View viewLineTop;

        public BaseVh(@NonNull View itemView) {
            super(itemView);
        }

        public void bindData(List<T> list) {
        }

        /**
         * A holder without a top line view ignores this call.
         */
        public void showTopLine(boolean isShow) {
            if (viewLineTop != null) {
                viewLineTop.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The head click is forwarded through onHeadClickListener, which is read when the click
     * happens. A listener set after this holder exists still takes effect.
     */
    public class VhTitleBar extends BaseVh {
        public final HomeTitleBar mHomeTitleBar;
        public final VpnConnectStatusTipsView mVpnConnectStatusTipsView;

        public VhTitleBar(@NonNull View itemView) {
            super(itemView);
            mHomeTitleBar = itemView.findViewById(R.id.homeTitleBar);
            mVpnConnectStatusTipsView = itemView.findViewById(R.id.vpnConnectStatusTipsView);
            mHomeTitleBar.setOnHeadClickListener(view -> {
                if (onHeadClickListener != null) {
                    onHeadClickListener.onClick(view);
                }
            });
        }
    }

    public class VhBacklog extends BaseVh<PushMessageEntity.NotificationListModel> {
        public final HomeBacklogView homeBacklogView;

        public VhBacklog(@NonNull View itemView) {
            super(itemView);
            homeBacklogView = itemView.findViewById(R.id.home_backlog_view);
            // Gives the backlog view a reference back to this adapter.
            homeBacklogView.setHomeAdapter(HomeAdapter.this);
            viewLineTop = itemView.findViewById(R.id.viewLineTop);
        }

        @Override
        public void bindData(List<PushMessageEntity.NotificationListModel> list) {
            // The item is made visible again on every bind.
            itemView.setVisibility(View.VISIBLE);
            homeBacklogView.bindData(list);
        }

    }

    public class VhReceived extends BaseVh<DomainShareFileListEntity.ShareFileModel> {
        public final HomeModuleView homeModuleView;
        public LinearLayoutManager linearLayoutManager;
        public BaseQuickAdapter<DomainShareFileListEntity.ShareFileModel, BaseViewHolder> adapter = null;
        /**
         * The list the inner adapter is built over. bindData refills it instead of creating a new
         * adapter.
         */
        public final List<DomainShareFileListEntity.ShareFileModel> dataList = new ArrayList<>(6);

        public VhReceived(@NonNull View itemView) {
            super(itemView);
            itemView.setBackgroundResource(R.color.white);
            homeModuleView = itemView.findViewById(R.id.homeModuleView);
            // "More" opens the cloud space screen with a flagType extra of 2.
            homeModuleView.getTvMore().setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View view) {
                    Intent intent = new Intent(context, FileCloudSpaceActivity.class);
                    intent.putExtra("flagType", 2);
                    context.startActivity(intent);
                }
            });
            viewLineTop = itemView.findViewById(R.id.viewLineTop);
        }

        @Override
        public void bindData(List<DomainShareFileListEntity.ShareFileModel> list) {
            // The inner adapter and layout manager are created on the first bind only and reused
            // on later binds.
            if (adapter == null) {
                adapter = new BaseQuickAdapter<DomainShareFileListEntity.ShareFileModel, BaseViewHolder>(R.layout.item_swipe_file, dataList) {
                    @Override
                    public void convert(BaseViewHolder holder, DomainShareFileListEntity.ShareFileModel model) {
                        // Icon chosen from the file name and the share mode.
                        holder.setImageBitmap(R.id.ivFileIcon, FileShareTypeUtils.getFileBitmap(model.getName(), model.getMode()));
                        holder.setText(R.id.tvContactName, model.getName());
                        if ("preview".equals(model.getMode())) {
                            Long expireTime = model.getExpireTime();
                            // A preview share not yet past expireTime, compared against the
                            // current time as given by getSecondTime, shows the days left. An
                            // expired one shows the creation date followed by the expired text.
                            if (expireTime >= LibUtils.getSecondTime(System.currentTimeMillis())) {
                                String expireDay = String.valueOf(FileShareTypeUtils.getExpireDays(expireTime));
                                holder.setText(R.id.tvTime, String.format(mContext.getString(R.string.available_for_days), Utils.getLongToDate(model.getCreateTime()), expireDay));
                            } else {
                                String expireStatus = String.format("%s  %s", Utils.getLongToDate(model.getCreateTime()), mContext.getString(R.string.expired));
                                holder.setText(R.id.tvTime, expireStatus);
                            }
                        } else {
                            // Shares that are not in preview mode show only their creation date.
                            holder.setText(R.id.tvTime, Utils.getLongToDate(model.getCreateTime()));
                        }

                        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.swipelayout);
                        // Swiping is turned off, so the row's swipe menu cannot open here.
                        swipeMenuLayout.setSwipeEnable(false);

                        holder.setText(R.id.tv_domain, model.getDstDomain());
                        // Domain badge background is chosen by the source domain id.
                        holder.getView(R.id.tv_domain).setBackground(MainActivity.getDomainBg(model.getSrcDomainId(), false));
                        // The unread-count badge is hidden for every row in this module.
                        holder.setGone(R.id.tvUnReadMsgNum, false);

                        holder.getView(R.id.itemLayout).setOnClickListener(new ProxyOnClickListener() {
                            @Override
                            public void doClick(View view) {
                                // Assumes the adapter's context is a BaseActivity, since the file
                                // opener needs one.
                                new OpenShareFileUtil().open((BaseActivity) context, model.getSrcDomainId(),  model);
                            }
                        });
                    }
                };
            }
            if (linearLayoutManager == null) {
                linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            }
            // The old rows are replaced with the new list, then the manager and adapter are handed
            // to the module view.
            dataList.clear();
            dataList.addAll(list);
            homeModuleView.bindRv(linearLayoutManager, adapter);
        }
    }

    public class VhLatestVisit extends BaseVh<WorkbenchAdapter.WorkbenchDisplayedEntity> {
        public final HomeModuleView homeModuleView;
        public GridLayoutManager gridLayoutManager;
        public BaseQuickAdapter<WorkbenchAdapter.WorkbenchDisplayedEntity, BaseViewHolder> adapter = null;
        /**
         * Backing list for the grid adapter, refilled on each bind.
         */
        public final List<WorkbenchAdapter.WorkbenchDisplayedEntity> dataList = new ArrayList<>(10);

        public VhLatestVisit(@NonNull View itemView) {
            super(itemView);
            itemView.setBackgroundResource(R.color.white);
            homeModuleView = itemView.findViewById(R.id.homeModuleView);
            viewLineTop = itemView.findViewById(R.id.viewLineTop);
            // Title is fixed to "recently visited" and the "more" link is hidden, because this
            // module has no detail screen.
            homeModuleView.getTvTitle().setText(R.string.recently_visited);
            homeModuleView.getTvMore().setVisibility(View.GONE);
        }

        @Override
        public void bindData(List<WorkbenchAdapter.WorkbenchDisplayedEntity> list) {
            if (adapter == null) {
                // Built once and reused, like the received module's adapter.
                adapter = new BaseQuickAdapter<WorkbenchAdapter.WorkbenchDisplayedEntity, BaseViewHolder>(R.layout.item_workbench_shortcut, dataList) {
                    @Override
                    public void convert(BaseViewHolder holder, WorkbenchAdapter.WorkbenchDisplayedEntity entity) {
                        WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO infoListDTO = entity.getInfoListDTO();
                        // Icon decoded from a Base64 string, falling back to the default app icon.
                        holder.setImageBitmap(R.id.iv_icon, BitmapUtil.getBitmapFromBase64(infoListDTO.getIcon(), R.mipmap.ic_default_app));
                        holder.setText(R.id.tv_title, infoListDTO.getName());
                        holder.getView(R.id.ll_tab_parent).setOnClickListener(new ProxyOnClickListener() {
                            @Override
                            public void doClick(View view) {
                                // A tap starts the workbench entry through
                                // FloatingEventActivityStarter.
                                FloatingEventActivityStarter.startWorkbench(context, entity);
                            }
                        });
                    }
                };
            }
            if (gridLayoutManager == null) {
                // Five shortcuts per row.
                gridLayoutManager = new GridLayoutManager(itemView.getContext(), 5);
            }
            dataList.clear();
            dataList.addAll(list);
            homeModuleView.bindRv(gridLayoutManager, adapter);
        }
    }

    /**
     * Static because it needs nothing from the adapter. onBindViewHolder alone decides whether its
     * hint shows.
     */
    public static class VHEmpty extends BaseVh {
        public final ImageView ivHint;
        public final TextView tvMsg;

        public VHEmpty(@NonNull View itemView) {
            super(itemView);
            ivHint = itemView.findViewById(R.id.iv_hint);
            tvMsg = itemView.findViewById(R.id.tv_msg);
        }
    }
}
