/*
 * Shows one directory of a group's files inside a list fragment and drives the bottom operate menu
 * from that fragment's selection. The startActivity overloads put domain, group, directory id and
 * title into the intent. initData reads them back, finishes if domain or group is missing, picks a
 * menu by edit permission and then attaches the fragment through initFragment. onActivityResult
 * refreshes the list after a search (request 100), or queues an upload task for each file picked
 * under request 1 or 2 and then opens the upload list. The overridden getters report this page's
 * domain, group, directory and selection.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.UploadFileListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileOperate;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.impl.UploadInfoTask;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileFileListFragment;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.ess.filepicker.model.EssFile;

import java.util.ArrayList;
import java.util.List;

public class GroupFileFileListActivity extends GroupFileBaseFileListActivity implements
        BaseOperateActivity.OperateListener {
    public static final String TAG = GroupFileFileListActivity.class.getSimpleName();
    public GroupsInfoEntity.GroupInfoDTO group;
    public DomainEntity.DomainModel domainModel;
    /**
     * Directory whose contents are listed. It is 0 when the caller gave none, because both the
     * short startActivity overload and initData default it to 0.
     */
    public long mDirId;
    /**
     * Page title from the intent, which getDataIntent also returns as the directory's name.
     */
    public String mTitleName;
    /**
     * Created in initFragment. getSelectedFiles returns an empty list while it is null, and
     * getFiles needs it to exist.
     */
    public GroupFileFileListFragment fileListFragment;


    /**
     * Opens the group's top-level listing, with directory id 0 and no result callback.
     */
    public static void startActivity(BaseActivity activity, DomainEntity.DomainModel domainModel,
            GroupsInfoEntity.GroupInfoDTO group,
            String pageName) {
        startActivity(activity, domainModel, group, 0, pageName);
    }

    public static void startActivity(BaseActivity activity, DomainEntity.DomainModel domainModel,
            GroupsInfoEntity.GroupInfoDTO group, long dirId,
            String pageName) {
        startActivity(activity, domainModel, group, dirId, pageName, null);
    }

    /**
     * A null activity is ignored. With a callback the page is started through BaseActivity's
     * callback-based startActivityForResult, otherwise with a plain start. The extra keys written
     * here must match the ones initData reads.
     */
    public static void startActivity(BaseActivity activity, DomainEntity.DomainModel domainModel,
            GroupsInfoEntity.GroupInfoDTO group, long dirId,
            String pageName, ProxyResultCallback proxyResultCallback) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, GroupFileFileListActivity.class);
        intent.putExtra("domain", domainModel);
        intent.putExtra("group", group);
        intent.putExtra("dirId", dirId);
        intent.putExtra("pageTitle", pageName);
        if (proxyResultCallback == null) {
            activity.startActivity(intent);
        } else {
            activity.startActivityForResult(intent, proxyResultCallback);
        }
    }


    @Override
    public int initContentLayout() {
        return R.layout.activity_file_group_file_list;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.iv_search).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // Search is ignored while items are selected. Otherwise it opens in this directory
                // with request code 100, and onActivityResult answers that code by refreshing the
                // list.
                if (isSelectStatus()) {
                    return;
                }
                GroupFileSearchFileActivity.startActivity(GroupFileFileListActivity.this,
                        domainModel, group, mDirId, 100);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Domain and group are both required. If either extra is missing the page finishes before
        // any title, menu or fragment is set up, so initFragment and the selection listener never
        // see a null group.
        domainModel = (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra("domain");
        if (domainModel == null) {
            LogUtils.error(TAG, "domainModel == null!!!");
            finish();
            return;
        }
        group = (GroupsInfoEntity.GroupInfoDTO) mSafeIntent.getSerializableExtra("group");
        if (group == null) {
            LogUtils.error(TAG, "groupId == -1!!!");
            finish();
            return;
        }
        mDirId = mSafeIntent.getLongExtra("dirId", 0);
        mTitleName = mSafeIntent.getStringExtra("pageTitle");
        setPageTitle(MainActivity.getDomainBg(domainModel.getId(), false), domainModel.getName(),
                mTitleName);
        // Groups for which permissionIsExceededEdit holds get the owner menu and others the member
        // menu. The same check later decides which bottom tabs appear.
        setMenu(group.permissionIsExceededEdit() ? R.menu.document_owner_menu
                        : R.menu.document_member_menu, true,
                this);

        initFragment();

    }


    /**
     * Builds the fragment for the current group, domain and directory, makes it the IFileOperate
     * target, hooks its selection callback, and then adds it to the content container. It must run
     * after initData has filled those fields.
     */
    public final void initFragment() {
        fileListFragment = GroupFileFileListFragment.newInstance(group, domainModel, mDirId);
        setIFileOperate(fileListFragment);
        // 数据变化时会回调该方法
        fileListFragment.setOnSelectedFileChangedListener((files, canPick) -> {
            // 选中文件变化
            List<BaseOperateActivity.Tab> tabs = new ArrayList<>(3);
            //刷新底部按钮的状态
            if (files.size() == 0) {
                dismissBottomOperateMenu();
            } else {
                boolean isSelectFolder = hasFolder(files);
                if (group.permissionIsExceededEdit()) {
                    //如果选中的包含文件夹或超过9个，那么分享按钮置灰
                    if (files.size() <= 9) {
                        shareTab.setEnable(!isSelectFolder);
                        shareTab.setTipsRes(-1);
                    } else {
                        shareTab.setEnable(false);
                        shareTab.setTipsRes(R.mipmap.file_selected_max_tips);
                    }
                    shareTab.setEnable(files.size() <= 9 && !isSelectFolder);
                    deleteTab.setEnable(true);
                    moreTab.setEnable(true);

                    tabs.add(shareTab);
                    tabs.add(deleteTab);
                    tabs.add(moreTab);
                } else {
                    detailTab.setEnable(files.size() == 1);
                    tabs.add(detailTab);
                }
                showBottomOperateMenu(tabs);
            }

            // Select mode follows the selection. It is left when nothing is selected; otherwise
            // the fragment's selected count and the canPick flag are shown.
            if (files.size() == 0) {
                setSelectStatus(false);
            } else {
                setSelectStatus(true);
                setSelectedItems(fileListFragment.getSelectCount(), canPick);
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // add puts a new fragment into the container rather than replacing one, so initFragment is
        // meant to run once per page.
        transaction.add(R.id.activity_fragment_view_fl_content, fileListFragment);
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This check comes before the null-data check, so the list refreshes even when search
        // returns no intent.
        if (requestCode == 100) {
            //搜索文件返回，需要刷新当前列表
            fileListFragment.refresh();
            return;
        }
        if (data == null) {
            return;
        }
        SafeIntent safeIntent = new SafeIntent(data);
        //选择文件返回
        if (requestCode == 1 ||
                requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                //选择文件后上传文件
                List<EssFile> selected = safeIntent.getParcelableArrayListExtra(
                        "extra_result_selection");
                // Each picked file becomes an UploadFileInfoEntity tied to this directory, domain
                // and, when present, group, and is run on the thread pool. The upload list opens
                // once, after all files are queued.
                for (EssFile essFile : selected) {
                    UploadFileInfoEntity fileInfoEntity = new UploadFileInfoEntity();
                    fileInfoEntity.setParentDirId(getDirId());
                    fileInfoEntity.setDomainId(domainModel.getId());
                    // The allowed flag is read here, before the reset below clears
                    // HandleFilePopupWindow's flag.
                    fileInfoEntity.setAllowed(UploadFileCheckTask.isAllowed()
                            || HandleFilePopupWindow.isAllowed());
                    if (getGroup() != null) {
                        fileInfoEntity.setGroupId(getGroup().getGroupId());
                    }
                    ThreadPoolManager.execute(new UploadInfoTask(fileInfoEntity, essFile));
                }
                //跳转到上传列表页面
                jumpToUploadList();
            }
        }
        // This runs for every result with data except the search result, including cancelled
        // picks, so the popup's allowed flag does not carry over to the next pick.
        HandleFilePopupWindow.setAllowed(false);

    }

    /**
     * Opens the upload list for this domain. When it comes back through handleEmptyData, the
     * current IFileOperate target reloads its list; returned data is ignored.
     */
    public void jumpToUploadList() {
        Intent intent = new Intent(GroupFileFileListActivity.this, UploadFileListActivity.class);
        intent.putExtra("documentDomainModel", domainModel);
        startActivityForResult(intent, new ProxyResultCallback() {

            @Override
            public void handleEmptyData() {
                super.handleEmptyData();
                // The target is read when the callback fires, not at launch, so whichever
                // IFileOperate is set at that time is notified.
                IFileOperate iFileOperate = GroupFileFileListActivity.this.iFileOperate;
                if (iFileOperate != null) {
                    iFileOperate.notifyDataList();
                }
            }

            @Override
            public void handleData(SafeIntent safeIntent) {
            }
        });
    }

    @Override
    public ArrayList<IFile> getSelectedFiles() {
        return fileListFragment == null ? new ArrayList<>()
                : fileListFragment.getSelectedFiles();
    }

    @Override
    public List<IFile> getFiles() {
        return fileListFragment.getFiles();
    }

    @Override
    public DomainEntity.DomainModel getDomainModel() {
        return domainModel;
    }

    @Override
    public GroupsInfoEntity.GroupInfoDTO getGroup() {
        return group;
    }

    @Override
    public long getDirId() {
        return mDirId;
    }

    @Override
    public Intent getDataIntent() {
        //如果是选择文件夹，回退到此页面，需要将该文件夹的一些信息返回
        Intent dataIntent = new Intent();
        dataIntent.putExtra("documentDomainModel", domainModel);
        dataIntent.putExtra("groupId", getGroup().getGroupId());
        dataIntent.putExtra("groupName", getGroup().getGroupName());
        // Describes this directory as a FileModel whose id is mDirId and whose name is the page
        // title, sent alongside the domain and the group's id and name.
        DomainFileListEntity.FileModel fileModel = new DomainFileListEntity.FileModel();
        fileModel.setId(getDirId());
        fileModel.setName(mTitleName);
        dataIntent.putExtra("domainFileModel", fileModel);
        return dataIntent;
    }

}
