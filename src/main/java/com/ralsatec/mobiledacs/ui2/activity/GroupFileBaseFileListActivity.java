/*
 * Abstract base for group-file list screens. It builds the toolbar's "more" menu, handles the
 * bottom tabs (share, delete, detail, more) while files are selected, and applies refresh, rename
 * and delete results. Subclasses supply the group, domain, directory id, file list and selected
 * files; the list view registers itself through setIFileOperate, and most actions do nothing while
 * that is null. In select-all mode the operate object's reverse selection is what gets sent to the
 * server, to the reverse endpoints. Results come back as Message codes: EventBus delivers them to
 * onMsgEvent, which re-posts them for handleMessage.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.view.Gravity;
import android.view.MenuItem;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.IFileOperate;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.lib.window.VerticalBottomOperateDialog;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.window.GroupFileFileDetailDialog;
import com.ralsatec.mobiledacs.window.GroupFileGroupDetailDialog;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.ralsatec.mobiledacs.window.OperateGroupFileNamePopupWindow;
import com.ralsatec.mobiledacs.window.OperatePopupWindow;
import com.ralsatec.mobiledacs.window.ShareIFileDialog;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 圈子文件基本file-list页面，省去相同页面的重复代码
 */
public abstract class GroupFileBaseFileListActivity extends BaseOperateActivity implements BaseOperateActivity.OperateListener {

    public BaseOperateActivity.Tab shareTab;
    public BaseOperateActivity.Tab deleteTab;
    public BaseOperateActivity.Tab detailTab;
    public BaseOperateActivity.Tab moreTab;

    public OperatePopupWindow mOperatePopupWindow;
    public IFileOperate iFileOperate;

    public GroupFileFileDetailDialog groupFileFileDetailDialog;
    public GroupFileGroupDetailDialog groupFileGroupDetailDialog;

    /**
     * 是否修改了圈子名称
     */
    public boolean isModifyGroupName;

    /**
     * onBottomOperateMenuClick matches these tabs by reference, so the same instances must be the
     * ones handed to the bottom menu.
     */
    @Override
    public void initData() {
        shareTab = new Tab(R.drawable.share_48, getString(R.string.share));
        deleteTab = new Tab(R.drawable.delete_48, getString(R.string.delete));
        moreTab = new Tab(R.drawable.more_48, getString(R.string.more));
        detailTab = new Tab(R.drawable.info_48, getString(R.string.detail_info));
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_more) {
            // The popup is built once and then reused, so whether the docs entry appears is
            // decided by the group's permission at the first open only.
            if (mOperatePopupWindow == null) {
                List<OperatePopupWindow.Tab> tabList = new ArrayList<>(5);
                tabList.add(new OperatePopupWindow.Tab(getString(R.string.add_folder)));
                tabList.add(new OperatePopupWindow.Tab(getString(R.string.upload)));
                tabList.add(new OperatePopupWindow.Tab(getString(R.string.operate_file), true));
                tabList.add(new OperatePopupWindow.Tab(getString(R.string.detail_info)));
                if (getGroup() != null) {
                    if (getGroup().permissionIsExceededLimitManage()) {
                        tabList.add(new OperatePopupWindow.Tab(getString(R.string.docs)));
                    }
                }
                // Positions follow the list order above: 0 add folder, 1 upload, 2 enter
                // selection, 3 group details, 4 docs; case 4 can only arise when the permission
                // check added that fifth entry.
                mOperatePopupWindow = new OperatePopupWindow(GroupFileBaseFileListActivity.this, mToolbar, tabList, (position, tab) -> {
                    switch (position) {
                        case 0:
                            showOperateFileWindow(true);
                            break;
                        case 1://上传云盘
                            new HandleFilePopupWindow(GroupFileBaseFileListActivity.this, null).pickFile();
                            break;
                        case 2:
                            operateFile();
                            break;
                        case 3:
                            groupFileGroupDetailDialog = new GroupFileGroupDetailDialog(GroupFileBaseFileListActivity.this, getGroup(), getDomainModel().getId());
                            groupFileGroupDetailDialog.show();
                            break;
                        case 4:
                            FloatingEventActivityStarter.startGroupFileWeb(GroupFileBaseFileListActivity.this, getDomainModel().getId(), getGroup().getGroupId());
                            break;
                    }
                });
            }
            // A -12dp offset, converted to pixels for the popup.
            mOperatePopupWindow.show(DensityUtils.dip2px(-12f));
        } else if (item.getItemId() == R.id.action_operate) {
            operateFile();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Turns on selection both in this activity's view and in the registered list.
     */
    public final void operateFile() {
        setSelectStatus(true);
        if (iFileOperate != null) {
            iFileOperate.setSelectStatus(true);
        }
    }

    @Override
    public void onOperateAll(boolean status) {
        if (iFileOperate != null) {
            iFileOperate.setSelectAllStatus(status);
        }
    }

    @Override
    public void onBottomOperateMenuClick(int position, Tab tab) {
        if (iFileOperate != null) {
            // The selected list is used only by the more branch below, for its size.
            List<IFile> list = iFileOperate.getSelectedFiles();
            if (tab == shareTab) {
                // Share takes its files from the subclass's getSelectedFiles rather than from the
                // list fetched above.
                new ShareIFileDialog(this, getSelectedFiles(), getDomainModel(), getGroup()).show();
            } else if (tab == deleteTab) {
                NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(GroupFileBaseFileListActivity.this);
                builder.setLayoutId(R.layout.dialog_network_error);
                NetworkPopWindow permissionDenyWindow = builder.toBuilder();
                permissionDenyWindow.setContentText(R.string.delete_choose_file_warn);
                permissionDenyWindow.setNegativeText(R.string.cancel);
                permissionDenyWindow.setPositiveText(R.string.delete);
                permissionDenyWindow.setContentGravity(Gravity.CENTER);
                builder.setNegativeListener(v -> permissionDenyWindow.dismiss());
                builder.setPositiveListener(v -> {
                    permissionDenyWindow.dismiss();
                    Map<String, Object> requestMap = new HashMap<>();
                    if (getGroup() != null) {
                        requestMap.put("groupId", getGroup().getGroupId());
                    }
                    if (getDomainModel() != null) {
                        requestMap.put("domainId", getDomainModel().getId());
                    }
                    List<Long> dirIdList = new ArrayList<>();
                    List<Long> fileIdList = new ArrayList<>();
                    List<IFile> selectedFiles = getSelectedFiles();
                    // In select-all mode the reverse selection is sent instead of the picked
                    // files; the request then goes to the reverse endpoint chosen below, so the
                    // two choices must stay in step.
                    List<IFile> deleteIFile = iFileOperate.isSelectAllStatus() ? iFileOperate.getReverseSelectedFiles() : selectedFiles;
                    for (IFile iFile : deleteIFile) {
                        if (iFile.isFolder()) {
                            dirIdList.add(iFile.getId());
                        } else {
                            fileIdList.add(iFile.getId());
                        }
                    }
                    requestMap.put("dirIdList", dirIdList);
                    requestMap.put("itemUidList", fileIdList);
                    // The current directory id is sent as the parent of the deleted entries.
                    requestMap.put("parentId", getDirId());

                    String requestUrl = "/meili-file/v2/delete/group-dir-and-file";
                    if (iFileOperate.isSelectAllStatus()) {
                        requestUrl = "/meili-file/v2/delete/group-reverse-dir-and-file";
                    }
                    NetworkUtils.sendRequest(requestUrl, requestMap, new CommonCallback<ResultEntity>(GroupFileBaseFileListActivity.this) {
                        @Override
                        public void handleStatusCode(ResultEntity resultEntity) {
                            if (resultEntity.getStatusCode() == 200) {//删除成功
                                // Message 12 carries no obj, so handleMessage takes its
                                // bulk-removal branch rather than the single-file one.
                                GroupFileBaseFileListActivity.this.sendMessage(12);
                            } else {
                                ToastUtils.showToastLong(R.string.delete_file_error_cloud);
                            }
                        }

                        @Override
                        public void handleResponse(ResultEntity response) {
                            // Other response statuses go to the shared exception handling by
                            // status code.
                            handleExceptionResponse(response.getStatusCode());
                        }
                    });
                });
                permissionDenyWindow.show();
            } else if (tab == detailTab) {
                showGroupFileDetailDialog();
            } else if (tab == moreTab) {
                int size = list.size();
                List<VerticalBottomOperateDialog.Tab> tabList = new ArrayList<>(4);
                // Detail info and rename pass size == 1 as their flag, tying them to a single
                // selected file; move and copy use the one-argument form.
                tabList.add(new VerticalBottomOperateDialog.Tab(getString(R.string.detail_info), size == 1));
                tabList.add(new VerticalBottomOperateDialog.Tab(getString(R.string.rename), size == 1));
                tabList.add(new VerticalBottomOperateDialog.Tab(getString(R.string.move_to)));
                tabList.add(new VerticalBottomOperateDialog.Tab(getString(R.string.copy)));
                new VerticalBottomOperateDialog(this, tabList, (index, tab1) -> {
                    switch (index) {
                        case 0:
                            showGroupFileDetailDialog();
                            break;
                        case 1://重命名
                            showOperateFileWindow(false);
                            break;
                        case 2://移动到
                            // Flag 9 marks a move and 10 a copy; initIntent fills mSafeIntent
                            // before SelectCloudPathActivity is started with it.
                            initIntent(9);
                            SelectCloudPathActivity.startOperateActivity(this, SelectCloudPathActivity.class, mSafeIntent);
                            break;
                        case 3://复制到
                            initIntent(10);
                            SelectCloudPathActivity.startOperateActivity(this, SelectCloudPathActivity.class, mSafeIntent);
                            break;
                    }
                }).show();
            }
        }
    }

    public final void showGroupFileDetailDialog() {
        if (iFileOperate != null) {
            List<IFile> fileList = iFileOperate.getSelectedFiles();
            // Nothing is shown for an empty selection; otherwise only the first selected file gets
            // the detail dialog.
            if (fileList.isEmpty()) {
                return;
            }
            groupFileFileDetailDialog = new GroupFileFileDetailDialog(GroupFileBaseFileListActivity.this, getGroup(), getDomainModel(), fileList.get(0));
            groupFileFileDetailDialog.setParentDir(getDirId());
            groupFileFileDetailDialog.show();
        }
    }

    /**
     * 填充移动/复制页面所需的参数
     */
    public final void initIntent(int flag) {
        if (iFileOperate == null) {
            return;
        }
        // Extras are written into the intent held by mSafeIntent; each call puts the same keys, so
        // later values replace earlier ones.
        Intent newIntent = mSafeIntent.getIntent();
        newIntent.putExtra("DOMAIN_ID", getDomainModel().getId());
        newIntent.putExtra("domainName", getDomainModel().getName());
        newIntent.putExtra("documentDomainModel", getDomainModel());
        newIntent.putExtra("isDomainReverseSelect", iFileOperate.isSelectAllStatus());
        newIntent.putExtra("fileTotal", iFileOperate.getTotalSize());
        // Mirrors the delete logic: in select-all mode the reverse selection is serialised to
        // JSON, otherwise the subclass's selected files are.
        if (iFileOperate.isSelectAllStatus()) {
            newIntent.putExtra("domainSelectFileList", GsonUtils.toJson(iFileOperate.getReverseSelectedFiles()));
        } else {
            newIntent.putExtra("domainSelectFileList", GsonUtils.toJson(getSelectedFiles()));
        }
        newIntent.putExtra("operateFileFlag", flag);
        newIntent.putExtra("business", getGroup().getBusiness());
        newIntent.putExtra("chooseParentId", getDirId());
        newIntent.putExtra("oldGroupId", getGroup().getGroupId());
        newIntent.putExtra("groupName", getGroup().getGroupName());

        // Select-all mode counts as containing a folder without inspecting any files; otherwise
        // the selected files are scanned until the first folder is found.
        boolean existFolder = iFileOperate.isSelectAllStatus();
        if (!existFolder) {
            List<IFile> files = iFileOperate.getSelectedFiles();
            if (files != null) {
                for (IFile file : files) {
                    if (file.isFolder()) {
                        existFolder = true;
                        break;
                    }
                }
            }
        }
        newIntent.putExtra("hasDir", existFolder);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message messageEvent) {
        // A null event is ignored; otherwise its obj and what are re-posted through sendMessage.
        if (messageEvent == null) return;
        sendMessage(messageEvent.obj, messageEvent.what);
    }

    /**
     * The superclass handles the message first, then the codes below are applied.
     */
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // Codes 17 and 10 both ask the list to reload its data.
            case 17:
            case 10:
                if (iFileOperate != null) {
                    iFileOperate.refreshDataList();
                }
                break;
            // Code 11 is a rename: a GroupInfoDTO renames the group while the group dialog is
            // open, and an IFile renames the matching file. Either way the list is redrawn and
            // selection mode ends.
            case 11:
                Object object = msg.obj;
                if (groupFileGroupDetailDialog != null && groupFileGroupDetailDialog.isShowing()) {
                    if (object instanceof GroupsInfoEntity.GroupInfoDTO) {
                        // Setting this flag makes finish return the renamed group to the caller.
                        isModifyGroupName = true;
                        GroupsInfoEntity.GroupInfoDTO groupInfoDTO = (GroupsInfoEntity.GroupInfoDTO) object;
                        groupFileGroupDetailDialog.resetName(groupInfoDTO.getGroupName());
                        getGroup().setGroupName(groupInfoDTO.getGroupName());
                        setPageTitle(groupInfoDTO.getGroupName());
                    }
                }
                if (object instanceof IFile) {
                    IFile iFile = (IFile) object;
                    if (groupFileFileDetailDialog != null && groupFileFileDetailDialog.isShowing()) {
                        groupFileFileDetailDialog.resetName(iFile.getName());
                    }
                    List<IFile> fileList = iFileOperate.getFiles();
                    if (fileList != null) {
                        // The renamed file is found by id and updated in place, so no reload is
                        // needed.
                        for (IFile file : fileList) {
                            if (iFile.getId() == file.getId()) {
                                file.setName(iFile.getName());
                                break;
                            }
                        }
                    }
                }
                if (iFileOperate != null) {
                    iFileOperate.notifyDataList();
                }
                setSelectStatus(false);//改变视图,退出编辑状态
                break;
            // Code 12 is a delete: an IFile obj removes that one file; any other obj, such as none
            // from the bulk request, removes the whole selection locally.
            case 12:
                ToastUtils.showIconToast(R.layout.toast_delete_success);
                object = msg.obj;
                if (object instanceof IFile) {
                    IFile iFile = (IFile) object;
                    List<IFile> fileList = iFileOperate.getFiles();
                    if (fileList != null) {
                        for (IFile file : fileList) {
                            if (iFile.getId() == file.getId()) {
                                // Removing from the list while iterating it is followed at once by
                                // break, so the loop never goes on to its next step after the list
                                // has changed.
                                fileList.remove(file);
                                if (iFileOperate != null) {
                                    iFileOperate.notifyDataList();
                                }
                                break;
                            }
                        }
                    }
                } else {
                    // In select-all mode the local list is replaced by the reverse selection, the
                    // files left out of the delete; for example, 10 files with 2 deselected leave
                    // those 2.
                    if (iFileOperate.isSelectAllStatus()) {
                        getFiles().clear();
                        getFiles().addAll(iFileOperate.getReverseSelectedFiles());
                    } else {
                        //要删除编辑状态
                        getFiles().removeAll(getSelectedFiles());
                    }
                    setSelectStatus(false);//改变视图,退出编辑状态
                }
                break;
            // Code 63 opens the rename window.
            case 63:
                showOperateFileWindow(false);
                break;
        }
    }

    /**
     * Returns true at the first folder; an empty list gives false.
     */
    public boolean hasFolder(List<IFile> list) {
        for (IFile iFile : list) {
            if (iFile.isFolder()) {
                return true;
            }
        }
        return false;
    }


    public abstract ArrayList<IFile> getSelectedFiles();

    /**
     * 获取目录id
     */
    public abstract long getDirId();

    /**
     * 获取云盘domain数据模型
     */
    public abstract DomainEntity.DomainModel getDomainModel();

    public abstract List<IFile> getFiles();

    /**
     * 获取当前点击圈子
     */
    public abstract GroupsInfoEntity.GroupInfoDTO getGroup();


    /**
     * 显示操作云盘
     */
    public void showOperateFileWindow(boolean isAdd) {
        // getGroup is dereferenced here without a check, so callers need a group present.
        OperateGroupFileNamePopupWindow operatePopupWindow = new OperateGroupFileNamePopupWindow(this, getDomainModel(), getGroup().getGroupId(), getDirId());
        operatePopupWindow.setAdd(isAdd);
        // When the file detail dialog is showing it anchors the window; only the group-dialog path
        // marks the window as renaming the group.
        if (groupFileFileDetailDialog != null && groupFileFileDetailDialog.isShowing()) {
            operatePopupWindow.setPositionView(groupFileFileDetailDialog.getWindow().getDecorView());
        } else if (groupFileGroupDetailDialog != null && groupFileGroupDetailDialog.isShowing()) {
            operatePopupWindow.setPositionView(groupFileGroupDetailDialog.getWindow().getDecorView());
            operatePopupWindow.setModifyGroupName(true);
            if (getGroup() != null) {
                operatePopupWindow.setGroupName(getGroup().getGroupName());
            }
        }
        operatePopupWindow.show();
    }

    public void setIFileOperate(IFileOperate iFileOperate) {
        this.iFileOperate = iFileOperate;
    }

    @Override
    public void onBackPressed() {
        // Once the group is renamed, back goes straight to finish instead of the superclass
        // handling, so the result below is set.
        if (isModifyGroupName) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // A result is set only after a group rename; the caller then receives the updated group
        // under "groupInfoDTO" with RESULT_OK.
        if (isModifyGroupName) {
            Intent intent = new Intent();
            intent.putExtra("groupInfoDTO", getGroup());
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }
}
