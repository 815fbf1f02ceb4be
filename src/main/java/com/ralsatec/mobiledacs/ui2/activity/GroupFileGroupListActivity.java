/*
 * Lists the groups of one domain, filtered to one business code, in a four-column grid with
 * pull-to-refresh. Tapping a group opens its file list, or in move/copy mode opens the move/copy
 * path selection. Groups come from the "groups" extra or, when that is absent, from the
 * groups-info request in onRefresh. originalGroups holds the filtered groups, and
 * GroupFileIsTopUtils derives the displayed, pin-sorted list from it. Long-press opens pin, detail
 * and web actions. Handler message 11 pushes a renamed group into the open detail dialog and the
 * adapter, and EventBus message 10 can finish the page in move/copy mode.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Message;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.window.VerticalBottomOperateDialog;
import com.ralsatec.mobiledacs.ui2.adapter.GroupFileGroupListAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.GroupFileIsTopUtils;
import com.ralsatec.mobiledacs.util.GroupFileTipsUtil;
import com.ralsatec.mobiledacs.window.GroupFileGroupDetailDialog;
import com.ralsatec.mobiledacs.window.OperateGroupFileNamePopupWindow;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupFileGroupListActivity extends BaseTitleActivity implements
        XRecyclerView.LoadingListener {

    public static final String TAG = GroupFileGroupListActivity.class.getSimpleName();

    public GroupFileGroupDetailDialog groupFileGroupDetailDialog;

    public XRecyclerView mRvContainer;

    /**
     * Built on the first refresh with the domain id and reused for every later request.
     */
    public HashMap<String, Object> mPostMap;
    public DomainEntity.DomainModel domainModel;
    /**
     * Read from the intent. When true it hides the tips bar, skips the long-press menu and turns
     * item taps into target selection.
     */
    public boolean isMoveOrCopy;
    public View llTips;
    /**
     * Business code from the intent, -1 if absent. It filters fetched groups and chooses the
     * title.
     */
    public int business;
    public GroupFileGroupListAdapter adapter;
    /**
     * Groups of this business, either passed in or fetched. The pin utilities derive the shown
     * list from it, so initData leaves it non-null.
     */
    public ArrayList<GroupsInfoEntity.GroupInfoDTO> originalGroups;

    /**
     * Pages opened here always have isMoveOrCopy false, because this method never sets that extra.
     */
    public static void startActivityForResult(BaseActivity activity, int business,
            DomainEntity.DomainModel domainModel,
            ArrayList<GroupsInfoEntity.GroupInfoDTO> groupInfoDTOS,
            ActivityResultCallback<ActivityResult> callback) {
        Intent intent = new Intent(activity, GroupFileGroupListActivity.class);
        intent.putExtra("business", business);
        intent.putExtra("documentDomainModel", domainModel);
        intent.putExtra("groups", groupInfoDTOS);
        activity.startActivityForResult(intent, callback);
    }


    @Override
    public void initView() {
        super.initView();
        llTips = findViewById(R.id.ll_all_group_file_tips);
        mRvContainer = (XRecyclerView) findViewById(R.id.rv_all_group_file);
        // Only pull-to-refresh is used, since onRefresh reloads the whole group list; onLoadMore
        // stays empty.
        mRvContainer.setLoadingMoreEnabled(false);
        mRvContainer.setPullRefreshEnabled(true);
        mRvContainer.setLoadingListener(this);
        adapter = new GroupFileGroupListAdapter();
        mRvContainer.setAdapter(adapter);
        mRvContainer.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    public void initData() {
        domainModel = (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra(
                "documentDomainModel");
        if (domainModel == null) {
            LogUtils.error(TAG, "domainModel == null!!!");
            finish();
            return;
        }

        isMoveOrCopy = mSafeIntent.getBooleanExtra("isMoveOrCopy", false);
        // The tips bar stays hidden once closed, because the closed state is read from
        // GroupFileTipsUtil on each entry.
        if (GroupFileTipsUtil.tipsIsClosed() || isMoveOrCopy) {//选择文件夹页面就不要显示了啊...
            llTips.setVisibility(View.GONE);
        } else {
            llTips.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_all_group_file_tips_close).setOnClickListener(view -> {
                GroupFileTipsUtil.closeTips();
                llTips.setVisibility(View.GONE);
            });
        }

        if (!isMoveOrCopy) {
            adapter.setOnItemLongClickListener((adapter1, view, position) -> {
                // The position is shifted down by one before indexing the data, so position 1 maps
                // to the first group. Positions outside the data are consumed without opening a
                // menu.
                int adjPos = position - 1;
                if (adjPos < 0 || adjPos >= adapter1.getItemCount()) {
                    return true;
                }
                GroupsInfoEntity.GroupInfoDTO dto = (GroupsInfoEntity.GroupInfoDTO) adapter1.getData()
                        .get(adjPos);
                if (dto == null) {
                    return true;
                }

                // Tab order fixes the switch below: 0 is pin or unpin, 1 is details and 2 is the
                // web page. Tab 2 is added only when permissionIsExceededLimitManage holds, so
                // case 2 is unreachable otherwise.
                List<VerticalBottomOperateDialog.Tab> tabs = new ArrayList<>(3);
                if (dto.isTop()) {
                    tabs.add(new VerticalBottomOperateDialog.Tab(
                            getString(R.string.cancel_top)));
                } else {
                    tabs.add(new VerticalBottomOperateDialog.Tab(
                            getString(R.string.to_top)));
                }
                tabs.add(new VerticalBottomOperateDialog.Tab(
                        getString(R.string.group_file_detail)));
                if (dto.permissionIsExceededLimitManage()) {
                    tabs.add(new VerticalBottomOperateDialog.Tab(
                            getString(R.string.go_to_group_web)));
                }
                new VerticalBottomOperateDialog(this, tabs, (pos, tab) -> {
                    switch (pos) {
                        case 0:
                            //置顶
                            if (dto.isTop()) {
                                List<GroupsInfoEntity.GroupInfoDTO> groups = GroupFileIsTopUtils.cancelIsTop(
                                        originalGroups,
                                        dto);
                                adapter.setNewData(groups);
                            } else {
                                List<GroupsInfoEntity.GroupInfoDTO> groups = GroupFileIsTopUtils.toTop(
                                        originalGroups,
                                        dto);
                                adapter.setNewData(groups);
                            }
                            setResult(Activity.RESULT_OK);
                            break;
                        case 1:
                            // The dialog is kept in a field so that handleMessage and
                            // showOperateFileWindow can reach it while it is showing.
                            groupFileGroupDetailDialog = new GroupFileGroupDetailDialog(
                                    this, dto,
                                    domainModel.getId());
                            groupFileGroupDetailDialog.show();
                            break;
                        case 2:
                            FloatingEventActivityStarter.startGroupFileWeb(
                                    this, domainModel.getId(), dto.getGroupId());
                            break;
                    }

                }).show();
                return true;
            });
        }

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Uses the same one-position shift as the long-press handler.
            GroupsInfoEntity.GroupInfoDTO groupInfoDTO = (GroupsInfoEntity.GroupInfoDTO) adapter1.getData()
                    .get(position - 1);
            if (isMoveOrCopy) {
                // In move/copy mode only groups where permissionIsExceededEdit holds react. The
                // group's id and name are added to the intent before the path selection for
                // MoveCopyFileActivity opens.
                if (groupInfoDTO.permissionIsExceededEdit()) {
                    Intent newIntent = mSafeIntent.getIntent();
                    newIntent.putExtra("groupId", groupInfoDTO.getGroupId());
                    newIntent.putExtra("groupName", groupInfoDTO.getGroupName());
                    SelectCloudPathActivity.startOperateActivity(this,
                            MoveCopyFileActivity.class, mSafeIntent);
                }
            } else {
                //跳转文件夹文件列表
                GroupFileFileListActivity.startActivity(this, domainModel, groupInfoDTO,
                        groupInfoDTO.getGroupName());
            }
        });
        adapter.setGroupSelect(isMoveOrCopy);


        String title = "";
        business = mSafeIntent.getIntExtra("business", -1);
        // Business 9, 10 and 11 select the document, PDF and SVG group titles. Any other value,
        // including -1, leaves the title empty.
        switch (business) {
            case 9:
                title = getString(R.string.title_group_document);
                break;
            case 10:
                title = getString(R.string.title_group_pdf);
                break;
            case 11:
                title = getString(R.string.title_group_svg);
                break;
        }
        setPageTitle(MainActivity.getDomainBg(domainModel.getId(), false),
                domainModel.getName(), title);

        //有传入的群组数据就直接展示，否则请求刷新
        originalGroups = (ArrayList<GroupsInfoEntity.GroupInfoDTO>) mSafeIntent.getSerializableExtra(
                "groups");
        // Without passed-in groups, originalGroups starts empty so that the response handler can
        // clear and refill it.
        if (originalGroups != null) {
            adapter.setNewData(GroupFileIsTopUtils.sortGroupWithTop(originalGroups));
        } else {
            //首次进入
            originalGroups = new ArrayList<>();
            onRefresh();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null) {
            return;
        }
        switch (msg.what) {
            // Message 11 acts only while the detail dialog is showing. It renames the dialog and
            // the first adapter entry with the same group id, then redraws the list.
            case 11:
                if (groupFileGroupDetailDialog != null
                        && groupFileGroupDetailDialog.isShowing()) {
                    Object obj = msg.obj;
                    if (obj instanceof GroupsInfoEntity.GroupInfoDTO) {
                        GroupsInfoEntity.GroupInfoDTO dto = (GroupsInfoEntity.GroupInfoDTO) obj;
                        groupFileGroupDetailDialog.resetName(dto.getGroupName());
                        //去刷新adapter的数据即可
                        if (adapter != null) {
                            List<GroupsInfoEntity.GroupInfoDTO> data = adapter.getData();
                            if (data != null) {
                                for (GroupsInfoEntity.GroupInfoDTO dto1 : data) {
                                    if (dto1.getGroupId() == dto.getGroupId()) {
                                        dto1.setGroupName(dto.getGroupName());
                                        break;
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                }
                break;
        }
    }


    @Override
    public int initContentLayout() {
        return R.layout.activity_group_group_list;
    }


    @Override
    public void initListener() {
    }

    @Override
    public void onRefresh() {
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("domainId", domainModel.getId());
        }
        // Each response replaces originalGroups with the entries whose business equals this page's
        // code; with business 10, for example, entries of business 9 or 11 are dropped. A null
        // group list keeps the previous contents but still re-sorts and shows them.
        NetworkUtils.sendRequest("/meili-file/v2/web/query/groups-info", mPostMap, false,
                new RefreshCommonCallback<GroupsInfoEntity>(this) {
                    @Override
                    public void handleResponse(GroupsInfoEntity groupsInfoEntity) {
                        mRvContainer.refreshComplete();
                        //按照business去筛选一下
                        List<GroupsInfoEntity.GroupInfoDTO> groupInfoDTOS = groupsInfoEntity.getGroupInfo();
                        if (groupInfoDTOS != null) {
                            originalGroups.clear();
                            for (int i = 0; i < groupInfoDTOS.size(); i++) {
                                GroupsInfoEntity.GroupInfoDTO dto = groupInfoDTOS.get(i);
                                if (dto.getBusiness() == business) {
                                    originalGroups.add(dto);
                                }
                            }
                        }
                        adapter.setNewData(GroupFileIsTopUtils.sortGroupWithTop(originalGroups));
                    }

                    @Override
                    public void handleSpecialCode(int code) {
                        // Special codes still stop the refresh indicator, which is posted to the
                        // UI thread.
                        runOnUiThread(() -> mRvContainer.refreshComplete());
                    }

                });
    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Acts only while the detail dialog is showing. It opens the name popup for that dialog's
     * group in group-rename mode, anchored to the dialog's window and filled with the current
     * name; add is passed through to setAdd.
     */
    public void showOperateFileWindow(boolean add) {
        if (groupFileGroupDetailDialog != null
                && groupFileGroupDetailDialog.isShowing()) {
            OperateGroupFileNamePopupWindow operateFilePopupWindow = new OperateGroupFileNamePopupWindow(
                    this,
                    domainModel, groupFileGroupDetailDialog.getGroup().getGroupId(), 0L);
            operateFilePopupWindow.setAdd(add);
            if (groupFileGroupDetailDialog != null
                    && groupFileGroupDetailDialog.isShowing()) {
                operateFilePopupWindow.setPositionView(
                        groupFileGroupDetailDialog.getWindow().getDecorView());
                operateFilePopupWindow.setModifyGroupName(true);
            }
            operateFilePopupWindow.setGroupName(
                    groupFileGroupDetailDialog.getGroup().getGroupName());
            operateFilePopupWindow.show();
        }
    }


    /**
     * EventBus delivers this on the main thread. Message 10 finishes the page 50 ms later in
     * move/copy mode, unless obj is Boolean true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg) {
        if (msg == null) {
            return;
        }
        switch (msg.what) {
            case 10:
                if (isMoveOrCopy) {
                    if (msg.obj instanceof Boolean && (boolean) msg.obj) {
                        return;
                    }
                    getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 50);
                }
                break;
        }
    }
}
