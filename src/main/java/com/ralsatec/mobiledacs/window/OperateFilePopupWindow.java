/*
 * Shows a bottom bar of share, delete and "more" tabs for the selected files. The adapter
 * constructor reads the selection from the file adapter. The standalone constructor works on one
 * file given through setFileModel and setDomainModel, and can leave out the "more" tab.
 * initPopupWindow builds a one-row grid of tabs and registers for EventBus events, which the
 * dismiss listener unregisters while also closing any child dialog. show() recomputes which tabs
 * are enabled from the current selection. itemClick opens the share dialog, a delete confirmation
 * or the more-operations popup.
 */
package com.ralsatec.mobiledacs.window;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.adapter.RecycleViewShareFileAdapter;
import com.ralsatec.mobiledacs.adapter.TabRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.TabFragmentEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.view.FileShareDialog;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 操作文件弹窗
 */

public class OperateFilePopupWindow extends BaseOperatePopupWindow implements TabRecycleViewAdapter.ItemClickListener {
    // 是否可以分享
    public boolean canShare = true;
    // 是否来自分享界面
    public boolean mIsFromShare;
    public RecyclerView mRecyclerView;
    // 标签列表
    public List<TabFragmentEntity> mTabList;
    // 分享标签
    public TabFragmentEntity shareTab;
    public TabRecycleViewAdapter mAdapter;
    // 文件模型
    public IFileModel mFileModel;
    // 文档模型
    public DomainEntity.DomainModel mDomainModel;
    // 分享弹框
    public FileShareDialog fileShareDialog;
    // 删除
    public NetworkPopWindow deletePopWindow;
    // 更多操作
    public MoreOperateFilePopupWindow moreOperateFilePopupWindow;
    // 导航栏高度
    public int mNavigationBarHeight;
    public final BaseActivity baseActivity;

    public OperateFilePopupWindow(BaseActivity activity, IFileAdapter fileAdapter) {
        super(activity, R.layout.dialog_operate_file, fileAdapter);
        this.baseActivity = activity;
        // Share-screen mode is inferred from the adapter type and changes the enable rules in
        // show().
        mIsFromShare = fileAdapter instanceof RecycleViewShareFileAdapter;
        mTabList = new ArrayList<>(3);
        boolean showShareTips = false;

        if (fileAdapter != null) {
            // 判断是否增加提示
            showShareTips = fileAdapter.getSelectList().size() > 9;
        }

        // shareTab is kept so the event handler can update it. Only this constructor sets it, so a
        // standalone window ignores count events.
        shareTab = new TabFragmentEntity(R.drawable.ic_safe_share_selector, R.string.tab_share, showShareTips);
        mTabList.add(shareTab);
        mTabList.add(new TabFragmentEntity(R.drawable.ic_delete_selector, R.string.tab_delete));
        mTabList.add(new TabFragmentEntity(R.drawable.ic_dialog_more_selector, R.string.tab_more));
    }

    /**
     * @param isFromShare       是否来自分享界面
     * @param canShare          是否支持分享
     * @param hideMoreOperate   是否隐藏更多操作
     */
    public OperateFilePopupWindow(BaseActivity activity, boolean isFromShare, boolean canShare, boolean hideMoreOperate) {
        super(activity, R.layout.dialog_operate_file, null);
        this.baseActivity = activity;
        mTabList = new ArrayList<>(3);
        // Uses the white icon variants and has two or three tabs. Index 2 exists only when "more"
        // is not hidden, which is why show() checks the size before touching it.
        mTabList.add(new TabFragmentEntity(R.drawable.ic_safe_share_white_selector, R.string.tab_share));
        mTabList.add(new TabFragmentEntity(R.drawable.ic_delete_white_selector, R.string.tab_delete));

        if (!hideMoreOperate) {
            mTabList.add(new TabFragmentEntity(R.drawable.ic_dialog_more_selector, R.string.tab_more));
        }

        this.mIsFromShare = isFromShare;
        this.canShare = canShare;
    }

    @Override
    public void initPopupWindow() {
        // The list is made taller by the navigation bar height so the tabs stay above it, and the
        // window wraps that height.
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mRecyclerView = (RecyclerView) findViewById(com.ralsatec.mobiledacs.R.id.recycler_view);
        ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
        mNavigationBarHeight = DensityUtils.getNavigationBarHeight(mActivity);
        params.height += mNavigationBarHeight;
        mRecyclerView.setLayoutParams(params);
        // The span count equals the tab count, so every tab fits on one row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, mTabList.size()));
        mAdapter = new TabRecycleViewAdapter(mActivity, mTabList, true);
        mAdapter.setShowPressedStyle(true);
        mAdapter.setItemListener(this);
        mAdapter.setCurrentPosition(-1);
        mRecyclerView.setAdapter(mAdapter);
        // Registration is paired with the unregister call in the dismiss listener below.
        EventBus.getDefault().register(this);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                EventBus.getDefault().unregister(OperateFilePopupWindow.this);

                if (fileShareDialog != null) {
                    fileShareDialog.dismiss();
                }

                if (deletePopWindow != null) {
                    deletePopWindow.dismiss();
                }

                if (moreOperateFilePopupWindow != null) {
                    moreOperateFilePopupWindow.dismiss();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectFileCountChanged(String event) {
        // Only the share tab's tip depends on the count, so just position 0 is refreshed.
        if ("ebSelectFileCountChanged".equals(event)) {
            // 当选中文件数变化时，显示超限提示/隐藏提示
            if (shareTab != null) {
                shareTab.setShowTips(mFileAdapter.getSelectList().size() > 9);
                mAdapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void show() {
        super.show();

        if (mTabList != null && !mTabList.isEmpty() && mFileAdapter != null) {
            ArrayList<IFileModel> selectList = mFileAdapter.getSelectList();

            // With nothing selected, every tab is disabled and the method returns early, skipping
            // the share rules and the canShare check. The file adapter is refreshed as well.
            if (selectList.isEmpty()) {
                // 没选中状态则全部标记为不可点击
                for (TabFragmentEntity item : mTabList) {
                    item.setEnable(false);
                }

                mAdapter.notifyDataSetChanged();
                mFileAdapter.notifyDataSetChanged();
                return;
            } else {
                for (TabFragmentEntity item : mTabList) {
                    item.setEnable(true);
                }
            }

            // Outside the share screen, share is enabled only when no selected item is a folder
            // (ufrId -1). For example, two files plus one folder disables it.
            if (!mIsFromShare) {
                boolean tag = true;

                // 判断选中文档中是否存在文件夹，存在则不可分享
                for (IFileModel item : selectList) {
                    if (item.getUfrId() == -1) {
                        tag = false;
                        break;
                    }
                }

                mTabList.get(0).setEnable(tag);

                if (!tag) {
                    mTabList.get(0).setSelect(false);
                }
            } else {
                // On the share screen, "more" is enabled only when exactly one item is selected,
                // and share is disabled when more than 9 are selected.
                int selectItemCount = mFileAdapter.getSelectList().size();

                if (mTabList.size() > 2) {
                    if (selectItemCount == 1) {
                        mTabList.get(2).setEnable(true);
                    } else {
                        mTabList.get(2).setEnable(false);
                        mTabList.get(2).setSelect(false);
                    }
                }

                if (selectItemCount > 9) {
                    // 不可分享
                    mTabList.get(0).setEnable(false);
                    mTabList.get(0).setSelect(false);
                } else {
                    mTabList.get(0).setEnable(true);

                    // 修改模式可操作
                    IFileModel fileModel = selectList.get(0);

                    // Only the first selected item's mode decides share. If that item is not a
                    // ShareFileModel, share stays enabled.
                    if (fileModel instanceof DomainShareFileListEntity.ShareFileModel) {
                        String mode = ((DomainShareFileListEntity.ShareFileModel) fileModel).getMode();

                        if (FileShareTypeUtils.isModify(mode)) {
                            mTabList.get(0).setEnable(true);
                            mTabList.get(0).setSelect(true);
                        } else {
                            // 不可分享
                            mTabList.get(0).setEnable(false);
                            mTabList.get(0).setSelect(false);
                        }
                    }
                }
            }

            mAdapter.notifyDataSetChanged();
        }

        // canShare false turns off share after all other rules. This is the only rule that applies
        // when there is no adapter.
        if (!canShare) {
            if (mTabList != null && !mTabList.isEmpty()) {
                mTabList.get(0).setEnable(false);
                mTabList.get(0).setSelect(false);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public int getNavigationBarHeight() {
        return mNavigationBarHeight;
    }

    @Override
    public void itemClick(int position) {
        switch (position) {
            case 0:
                // 分享
                ArrayList<IFileModel> shareFile = new ArrayList<>();

                // With an adapter, every selected item and the adapter's domain model are used,
                // replacing any model from setDomainModel. Otherwise only the single file is used.
                // The method returns without a dialog if there is nothing to share or no domain
                // model.
                if (mFileAdapter != null) {
                    shareFile.addAll(mFileAdapter.getSelectList());
                    mDomainModel = mFileAdapter.getDocumentDomainModel();
                } else {
                    if (mFileModel != null) {
                        shareFile.add(mFileModel);
                    }
                }

                if (shareFile.size() == 0 || mDomainModel == null) {
                    return;
                }

                fileShareDialog = new FileShareDialog(baseActivity, shareFile, mDomainModel, mFileAdapter);
                fileShareDialog.show();
                break;
            case 1:
                // 删除
                NetworkPopWindow.Builder deleteBuilder = new NetworkPopWindow.Builder(mActivity);
                deleteBuilder.setLayoutId(R.layout.dialog_network_error);
                deletePopWindow = deleteBuilder.toBuilder();
                deletePopWindow.setContentText(R.string.delete_choose_file_warn);
                deletePopWindow.setNegativeText(R.string.dialog_cancel);
                deletePopWindow.setPositiveText(R.string.delete);
                deletePopWindow.setContentGravity(Gravity.CENTER);
                deleteBuilder.setNegativeListener((v) -> {
                    deletePopWindow.dismiss();
                });
                deleteBuilder.setPositiveListener((v) -> {
                    deletePopWindow.dismiss();
                    baseActivity.sendMessage(9);
                });
                deletePopWindow.show();
                break;
            case 2:
                // 更多操作
                if (mFileAdapter == null) {
                    moreOperateFilePopupWindow = new MoreOperateFilePopupWindow(baseActivity, mFileModel, mDomainModel);
                } else {
                    // 弹窗
                    moreOperateFilePopupWindow = new MoreOperateFilePopupWindow(baseActivity, mFileAdapter);
                }

                moreOperateFilePopupWindow.show();
                break;
            default:
                break;
        }
    }

    /**
     * 设置选中文件
     *
     * @param fileModel fileModel
     */
    public void setFileModel(IFileModel fileModel) {
        this.mFileModel = fileModel;
    }

    /**
     * 设置文档模型
     *
     * @param domainModel domainModel
     */
    public void setDomainModel(DomainEntity.DomainModel domainModel) {
        // Only the no-adapter share path reads this value, because the adapter path overwrites it.
        this.mDomainModel = domainModel;
    }
}
