/*
 * Lets the user browse device storage folder by folder and pick one or more files, which are
 * handed back as the activity result. Every move (first load, opening a folder, tapping a
 * breadcrumb, going back, switching storage root, re-sorting) goes through executeListTask, which
 * clears the shared mEssFileList and starts an EssFileListTask. The task reports back in
 * onFindFileList, which sets mCurFolder, fills the file list and brings the breadcrumb trail in
 * line with the new path. Selections build up in mSelectedFileList across folders and are matched
 * by absolute path. Folder child counts load lazily through onLoadFileCount and come back in
 * onFindChildFileAndFolderCount, and running tasks are cancelled in onDestroy.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.adapter.BreadAdapter;
import com.ess.filepicker.adapter.FileListAdapter;
import com.ess.filepicker.adapter.SelectSdcardAdapter;
import com.ess.filepicker.model.BreadModel;
import com.ess.filepicker.model.EssFile;
import com.ess.filepicker.model.EssFileCountCallBack;
import com.ess.filepicker.model.EssFileListCallBack;
import com.ess.filepicker.task.EssFileCountTask;
import com.ess.filepicker.task.EssFileListTask;
import com.ess.filepicker.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 选择手机文件的Activity
 */
public class SelectFileByBrowserActivity extends BaseSelectFileActivity
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        EssFileListCallBack, EssFileCountCallBack, FileListAdapter.onLoadFileCountListener {
    public LinearLayout mLlSelectSdcard;
    public ImageView mIvSelectSdCard;
    public FileListAdapter mFileListAdapter;
    public BreadAdapter mBreadAdapter;
    public RecyclerView mBreadRecyclerView;
    /**
     * Folder paths here always end with a separator, because subfolders are opened by appending a
     * name plus a separator; initData replaces this default with the first storage path when one
     * is found.
     */
    public String mCurFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    /**
     * Storage root paths used to build breadcrumbs and to decide whether back may go up a level;
     * initListener reads its size, so it must be filled before initListener runs.
     */
    public List<String> mSdCardList;
    /**
     * Built on the first call to showPopupWindow and reused after that.
     */
    public PopupWindow mSelectSdCardWindow;
    /**
     * Set just before listing a different storage root so onFindFileList replaces the whole
     * breadcrumb trail instead of diffing it; it is cleared again there.
     */
    public boolean mHasChangeSdCard = false;
    /**
     * Multi-select results, kept while the user moves between folders and returned by
     * getSelectList.
     */
    public ArrayList<EssFile> mSelectedFileList = new ArrayList<>();
    /**
     * Row picked in the sort dialog (0 to 3); it is only turned into a sort code when one of the
     * dialog buttons is pressed.
     */
    public int mSelectSortTypeIndex = 0;
    /**
     * Only the most recent list and count tasks are held, so onDestroy can cancel only those.
     */
    public EssFileListTask essFileListTask;
    public EssFileCountTask essFileCountTask;

    @Override
    public void initView() {
        super.initView();
        mLlSelectSdcard = findViewById(R.id.ll_select_sdcard);
        mLlSelectSdcard.setVisibility(View.VISIBLE);
        mIvSelectSdCard = findViewById(R.id.iv_select_sdcard);
        mBreadRecyclerView = findViewById(R.id.bread_recyclerview);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFileListAdapter = new FileListAdapter(new ArrayList<>());
        // The base class's mAdapter points at the same adapter, so shared refreshes such as the
        // select-all handler's notifyDataSetChanged redraw this list.
        mAdapter = mFileListAdapter;
        mFileListAdapter.setLoadFileCountListener(this);
        mRecyclerView.setAdapter(mFileListAdapter);
        mFileListAdapter.bindToRecyclerView(mRecyclerView);
        mFileListAdapter.setOnItemClickListener(this);
        mFileListAdapter.setOnItemChildClickListener(this);
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setImageResource(R.drawable.ic_sort_by_week);

        //面包屑导航栏
        mBreadRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBreadAdapter = new BreadAdapter(new ArrayList<>());
        mBreadRecyclerView.setAdapter(mBreadAdapter);
        mBreadAdapter.bindToRecyclerView(mBreadRecyclerView);
        mBreadAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        if (mDomainModel != null) {
            mTvTitleName.setText(mDomainModel.getName());
        }
        mSdCardList = FileUtils.getAllSdPaths(this);
        // If no storage path is found, the default external storage directory set on the field
        // stays in use.
        if (!mSdCardList.isEmpty()) {
            //默认显示主sdcard
            mCurFolder = mSdCardList.get(0) + File.separator;
        }
        initFileData();
    }

    @Override
    public void initListener() {
        super.initListener();
        mIvRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SelectFileByBrowserActivity.this);
                // This only records the row; nothing is re-sorted until a button is pressed.
                builder.setSingleChoiceItems(R.array.sort_type, 0, (dialog, which) -> mSelectSortTypeIndex = which);
                // This button maps rows 0 to 3 to sort codes 1, 2, 5 and 7; for example, picking
                // row 2 and pressing it stores 5 and lists the current folder again.
                builder.setNegativeButton(R.string.positive, (dialog, which) -> {
                    switch (mSelectSortTypeIndex) {
                        case 0:
                            SelectOptions.getInstance().setSortType(1);
                            break;
                        case 1:
                            SelectOptions.getInstance().setSortType(2);
                            break;
                        case 2:
                            SelectOptions.getInstance().setSortType(5);
                            break;
                        case 3:
                            SelectOptions.getInstance().setSortType(7);
                            break;
                    }
                    // Clears the scroll offset saved on the last crumb, so onFindFileList shows
                    // the re-sorted list from the top.
                    mBreadAdapter.getData().get(mBreadAdapter.getData().size() - 1).setPrePosition(0);
                    executeListTask(mSelectedFileList, mCurFolder, SelectOptions.getInstance().getFileTypes(),
                            SelectOptions.getInstance().getSortType());
                });
                // This button maps rows 0 to 3 to sort codes 0, 3, 4 and 6 and lists the current
                // folder again.
                builder.setPositiveButton(R.string.negative, (dialog, which) -> {
                    int index = mSelectSortTypeIndex;
                    switch (index) {
                        case 0:
                            SelectOptions.getInstance().setSortType(0);
                            break;
                        case 1:
                            SelectOptions.getInstance().setSortType(3);
                            break;
                        case 2:
                            SelectOptions.getInstance().setSortType(4);
                            break;
                        case 3:
                            SelectOptions.getInstance().setSortType(6);
                            break;
                    }
                    executeListTask(mSelectedFileList, mCurFolder, SelectOptions.getInstance().getFileTypes(),
                            SelectOptions.getInstance().getSortType());
                });
                builder.setTitle(R.string.sort_title);
                builder.show();
            }
        });
        // The storage picker arrow and click handler are only set up when there is more than one
        // storage root.
        if (mSdCardList.size() > 1) {
            //大于一个sdcard才显示，否则隐藏
            mIvSelectSdCard.setVisibility(View.VISIBLE);
            mLlSelectSdcard.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View view) {
                    showPopupWindow();
                }
            });
        }
        // Select all and unselect all act only on the current folder's files in mEssFileList;
        // which action runs depends on the button's current text.
        mTvImgTitleRight.setOnClickListener(view ->  {
            List<EssFile> list = getSelectList();
            if (list == null) {
                list = new ArrayList<>();
            }
            if (TextUtils.equals(mTvImgTitleRight.getText().toString(), getString(R.string.select_all))) {
                mTvImgTitleRight.setText(R.string.unselect_all);
                List<EssFile> fileList = mEssFileList;
                if (fileList != null && !fileList.isEmpty()) {
                    for (EssFile file : fileList) {
                        // Files already in the selection, matched by path, are not added twice, so
                        // picks from other folders are kept.
                        if (findFileIndex(file) == -1) {
                            list.add(file);
                        }
                        file.setChecked(true);
                    }
                }
            } else {
                mTvImgTitleRight.setText(R.string.select_all);
                List<EssFile> fileList = mEssFileList;
                if (fileList != null && !fileList.isEmpty()) {
                    for (EssFile file : fileList) {
                        file.setChecked(false);
                    }
                    // Unselecting takes only this folder's files out of the shared selection list.
                    list.removeAll(fileList);
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public ArrayList<EssFile> getSelectList() {
        return mSelectedFileList;
    }

    /**
     * 初始化文件列表
     */
    public final void initFileData() {
        executeListTask(mSelectedFileList, mCurFolder,
                SelectOptions.getInstance().getFileTypes(),
                SelectOptions.getInstance().getSortType());
    }

    /**
     * The same mEssFileList object is cleared instead of replaced and is then passed to the task
     * with setEssFileList; the result arrives later in onFindFileList.
     */
    public final void executeListTask(List<EssFile> selectedList, String targetFolder, String[] fileTypes, int sortType) {
        if (mEssFileList == null) {
            mEssFileList = new ArrayList<>();
        } else {
            mEssFileList.clear();
        }
        essFileListTask = new EssFileListTask(selectedList, targetFolder, fileTypes,
                sortType, this);
        essFileListTask.setEssFileList(mEssFileList);
        essFileListTask.execute();
    }

    @Override
    public void onFindFileList(String folder, List<EssFile> list) {
        // For an empty folder the empty view shows the folder_empty tip, the select-all button is
        // hidden and clicks are disabled through setClickEnable.
        if (list.isEmpty()) {
            mFileListAdapter.setEmptyView(R.layout.ess_empty_view);
            View emptyView = mFileListAdapter.getEmptyView();
            if (emptyView != null) {
                TextView tvTips = emptyView.findViewById(R.id.tv_tips);
                tvTips.setText(R.string.folder_empty);
            }
            mTvImgTitleRight.setVisibility(View.GONE);
            setClickEnable(false);
        } else {
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            setClickEnable(true);
        }
        mCurFolder = folder;
        mFileListAdapter.setNewData(list);
        List<BreadModel> breadModelList = FileUtils.getBreadModeListFromPath(mSdCardList, mCurFolder);
        // After a storage switch the trail is rebuilt from the new path in full.
        if (mHasChangeSdCard) {
            mBreadAdapter.setNewData(breadModelList);
            mHasChangeSdCard = false;
        } else {
            // Going deeper makes the path-derived trail longer, so only the new crumbs are
            // appended and the existing ones keep their saved prePosition.
            if (breadModelList.size() > mBreadAdapter.getData().size()) {
                List<BreadModel> differList = BreadModel.getNewBreadModel(mBreadAdapter.getData(), breadModelList);
                mBreadAdapter.addData(differList);
            } else {
                // Otherwise getRemovedBreadModel gives a cut position; a position above 0 keeps
                // only the crumbs before it, and 0 or less leaves the trail unchanged.
                int pos = BreadModel.getRemovedBreadModel(mBreadAdapter.getData(), breadModelList);
                if (pos > 0) {
                    mBreadAdapter.setNewData(mBreadAdapter.getData().subList(0, pos));
                }
            }
        }
        //滚动到最后一个，到达最新的
        mBreadRecyclerView.smoothScrollToPosition(mBreadAdapter.getItemCount() - 1);
        //filelist rv置顶
        mRecyclerView.scrollToPosition(0);
        // The list is scrolled to the top first, so scrolling by the offset saved on the last
        // crumb restores that folder's earlier position.
        int prePosition =
                mBreadAdapter.getData().get(mBreadAdapter.getData().size() - 1).getPrePosition();
        mRecyclerView.scrollBy(0, prePosition);
    }

    /**
     * 显示pop window 选择sdcard
     */
    public final void showPopupWindow() {
        // Later calls just show the window that was already built.
        if (mSelectSdCardWindow != null) {
            mSelectSdCardWindow.showAsDropDown(mLlSelectSdcard);
            return;
        }
        //显示浮窗 选择SD
        View contentView = LayoutInflater.from(this).inflate(R.layout.ess_popupwindow_select_sdcard, null);
        mSelectSdCardWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mSelectSdCardWindow.setFocusable(true);
        mSelectSdCardWindow.setOutsideTouchable(true);
        RecyclerView rvSdCardList = contentView.findViewById(R.id.rv_sdcard_list);
        rvSdCardList.setLayoutManager(new LinearLayoutManager(this));
        SelectSdcardAdapter selectSdcardAdapter = new SelectSdcardAdapter(FileUtils.getAllSdCardList(mSdCardList));
        rvSdCardList.setAdapter(selectSdcardAdapter);
        selectSdcardAdapter.bindToRecyclerView(rvSdCardList);
        selectSdcardAdapter.setOnItemClickListener((adapter, view, position) -> {
            //关闭窗口
            mSelectSdCardWindow.dismiss();
            // The flag is set before the task starts so that onFindFileList replaces the
            // breadcrumb trail.
            mHasChangeSdCard = true;
            executeListTask(mSelectedFileList,
                    FileUtils.getChangeSdCard(selectSdcardAdapter.getData().get(position), mSdCardList),
                    SelectOptions.getInstance().getFileTypes(),
                    SelectOptions.getInstance().getSortType());
        });
        mSelectSdCardWindow.showAsDropDown(mLlSelectSdcard);
    }

    @Override
    public void onFindChildFileAndFolderCount(int pos, String dir, String file) {
        // pos is the adapter position passed to EssFileCountTask in onLoadFileCount; the named
        // payload lets the adapter redraw only that row.
        mFileListAdapter.getData().get(pos).setChildCounts(dir, file);
        mFileListAdapter.notifyItemChanged(pos, "childCountChanges");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter.equals(mFileListAdapter)) {
            EssFile essFile = mFileListAdapter.getData().get(position);
            // The subfolder path is mCurFolder plus the name plus a separator, which depends on
            // mCurFolder ending with a separator.
            if (essFile.isDirectory()) {
                executeListTask(mSelectedFileList, mCurFolder + essFile.getName() + File.separator,
                        SelectOptions.getInstance().getFileTypes(),
                        SelectOptions.getInstance().getSortType());
            } else {
                // In single mode the tapped file is added and the result returned at once;
                // super.onBackPressed is called because this class's onBackPressed would go up a
                // folder instead of closing.
                if (SelectOptions.getInstance().isSingle) {
                    //单选，直接返回该文件
                    mSelectedFileList.add(essFile);
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("extra_result_selection", mSelectedFileList);
                    setResult(RESULT_OK, intent);
                    super.onBackPressed();
                } else {
                    //多选
                    handleSelectList(position);
                }
            }
        }
    }

    /**
     * The checked flag is read before it is flipped: an unchecked file is added to the selection,
     * and a checked one is removed by path match. The flag is then inverted and the row redrawn.
     */
    public final void handleSelectList(int position) {
        EssFile selectFile = mFileListAdapter.getData().get(position);
        if (!mFileListAdapter.getData().get(position).isChecked()) {
            mSelectedFileList.add(selectFile);
        } else {
            int index = findFileIndex(selectFile);
            if (index != -1) {
                mSelectedFileList.remove(index);
            }
        }
        mFileListAdapter.getData().get(position).setChecked(!mFileListAdapter.getData().get(position).isChecked());
        mFileListAdapter.notifyItemChanged(position, "");
    }

    /**
     * Linear search by absolute path, returning -1 when there is no match, so two EssFile objects
     * with the same path count as the same file.
     */
    public final int findFileIndex(EssFile essFile) {
        int i = 0;
        int index = -1;
        while (i < mSelectedFileList.size()) {
            if (mSelectedFileList.get(i).getAbsolutePath().equals(essFile.getAbsolutePath())) {
                index = i;
                break;
            }
            i++;
        }
        return index;
    }

    @Override
    public void onBackPressed() {
        //SD卡的根目录不能回退，不管是否存在父目录都不能返回
        if (!FileUtils.canBackParent(mCurFolder, mSdCardList)) {
            super.onBackPressed();
        } else {
            //当前文件夹的父文件夹
            executeListTask(mSelectedFileList,
                    new File(mCurFolder).getParentFile().getAbsolutePath() + File.separator,
                    SelectOptions.getInstance().getFileTypes(),
                    SelectOptions.getInstance().getSortType());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) {
            return;
        }
        // A breadcrumb name tap resolves the crumb to a folder path; tapping the crumb of the
        // current folder does nothing.
        if (adapter.equals(mBreadAdapter) && view.getId() == R.id.tv_bread_name) {
            String targetFolder = FileUtils.getBreadModelListByPosition(mSdCardList, mBreadAdapter.getData(), position);
            if (mCurFolder.equals(targetFolder)) { //已经是当前路径了，不重复打开
                return;
            }
            executeListTask(mSelectedFileList, targetFolder, SelectOptions.getInstance().getFileTypes(),
                    SelectOptions.getInstance().getSortType());
        } else if (adapter.equals(mFileListAdapter) && view.getId() == R.id.cb_select_file) {
            handleSelectList(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any still-running list or count task so it does not report back after the activity
        // is destroyed.
        if (essFileListTask != null) {
            essFileListTask.cancel(true);
        }
        if (essFileCountTask != null) {
            essFileCountTask.cancel(true);
        }
    }

    @Override
    public void onLoadFileCount(int position) {
        // 当文件夹的文件总数和文件夹总数未加载时，会触发此task
        essFileCountTask = new EssFileCountTask(position, mFileListAdapter.getData().get(position).getAbsolutePath(),
                SelectOptions.getInstance().getFileTypes(), this);
        essFileCountTask.execute();
    }
}
