/*
 * Hosts a search screen for one group's files: the search box in the title drives a
 * GroupFileSearchFileFragment, and the fragment's selection changes drive the bottom operation
 * menu and the selection status. initData reads the domain and group from the launch intent, and
 * finishes the activity when either is missing. Otherwise it installs the search title, wires the
 * search box, sets the menu and adds the fragment. Typed text is debounced through the activity
 * handler, while the keyboard's search action searches at once. The accessors at the end hand the
 * fragment's files, the domain, the group and the directory id to the base list activity.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.IText;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.view.ClearEditText;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileSearchFileFragment;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class GroupFileSearchFileActivity extends GroupFileBaseFileListActivity
        implements BaseOperateActivity.OperateListener, IText {
    public static final String TAG = GroupFileSearchFileActivity.class.getSimpleName();

    public ClearEditText mEtSearchFileName;
    public TextView mTvSearchCount;

    public GroupFileSearchFileFragment fileListFragment;

    public DomainEntity.DomainModel domainModel;

    public GroupsInfoEntity.GroupInfoDTO group;

    public long mDirId;

    /**
     * Launches the screen for a result, passing the domain and group as serializable extras and
     * the directory id under "dirId". initData and initFragment read back the same keys, so a
     * rename must change both sides.
     */
    public static void startActivity(Activity context, DomainEntity.DomainModel domainModel,
                                     GroupsInfoEntity.GroupInfoDTO group, long directoryId, int requestCode) {
        Intent intent = new Intent(context, GroupFileSearchFileActivity.class);
        intent.putExtra("domain", domainModel);
        intent.putExtra("group", group);
        intent.putExtra("dirId", directoryId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        mTvSearchCount = findViewById(R.id.tv_search_count);
    }

    /**
     * Both extras are required: a missing domain or group finishes the activity and returns before
     * any view or fragment is set up. initSearchView runs only after setOtherTitle has installed
     * R.layout.title_search, and it looks its views up by id at that point.
     */
    @Override
    public void initData() {
        super.initData();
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
        setOtherTitle(R.layout.title_search);
        initSearchView();
        setMenu(-1, true, this);

        // Comes last because the fragment is built from the group and domain that were checked
        // above.
        initFragment();
    }

    public final void initSearchView() {
        mEtSearchFileName = findViewById(R.id.et_search_file_name);
        mEtSearchFileName.setFocusableInTouchMode(true);
        mEtSearchFileName.requestFocus();
        mEtSearchFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the count label to its default text. The search is
                // still scheduled below, so an empty query also reaches the fragment.
                if (s.length() == 0) {
                    mTvSearchCount.setText(getString(R.string.tv_group_file_search_count));
                }
                // debounce: search only after typing pauses
                getHandler().removeCallbacks(searchRun);
                // Removing the pending runnable first means only the last edit in a burst
                // searches. For example, typing "abc" quickly posts searchRun three times, but
                // only the one posted after "c" runs, 300 ms later.
                getHandler().postDelayed(searchRun, 300L);
            }
        });
        // The keyboard search action searches immediately, but only when the field holds text.
        // Returning false leaves the event to the default editor handling as well.
        mEtSearchFileName.setOnEditorActionListener((v, actionId, event) -> {
            if (mEtSearchFileName.getText() != null && mEtSearchFileName.getText().length() > 0 && actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchRequested();
            }
            return false;
        });
        findViewById(R.id.tv_cancel_search).setOnClickListener(v -> finish());
    }

    /**
     * Held in a field so that the same instance can be removed from the handler before each
     * repost.
     */
    public final Runnable searchRun = this::searchRequested;

    /**
     * Forwards the current text to the fragment, or null when the field has no Editable.
     * fileListFragment is assigned in initFragment, so this must not run before that.
     */
    public final void searchRequested() {
        Editable text = mEtSearchFileName.getText();
        fileListFragment.searchRequested(text == null ? null : text.toString());
    }

    /**
     * Builds the fragment for the group, the domain and the "dirId" directory (0 when the extra is
     * absent). It registers the fragment as the file-operation target and adds it to
     * R.id.fl_match_file.
     */
    public final void initFragment() {
        mDirId = mSafeIntent.getLongExtra("dirId", 0L);
        fileListFragment = GroupFileSearchFileFragment.newInstance(group, domainModel, mDirId);
        setIFileOperate(fileListFragment);
        // Rebuilds the bottom menu on every selection change. With edit-exceeding permission,
        // share, delete and more are shown; share is enabled only for at most 9 files with no
        // folder, so 10 selected files disable it and show the max-selection tips icon. Without
        // that permission only detail is shown, enabled for exactly one file. An empty selection
        // hides the menu and clears the select status; otherwise the count and the select-all
        // state are shown.
        fileListFragment.setOnSelectedFileChangedListener((selectFiles, isSelectAll) -> {
            List<Tab> tabList = new ArrayList<>(3);
            if (selectFiles.size() == 0) {
                dismissBottomOperateMenu();
            } else {
                boolean isContainsFolder = hasFolder(selectFiles);
                if (group.permissionIsExceededEdit()) {
                    if (selectFiles.size() <= 9) {
                        shareTab.setEnable(!isContainsFolder);
                        shareTab.setTipsRes(-1);
                    } else {
                        shareTab.setEnable(false);
                        shareTab.setTipsRes(R.mipmap.file_selected_max_tips);
                    }
                    shareTab.setEnable(selectFiles.size() <= 9 && !isContainsFolder);
                    deleteTab.setEnable(true);
                    moreTab.setEnable(true);
                    tabList.add(shareTab);
                    tabList.add(deleteTab);
                    tabList.add(moreTab);
                } else {
                    detailTab.setEnable(selectFiles.size() == 1);
                    tabList.add(detailTab);
                }
                showBottomOperateMenu(tabList);
            }
            if (selectFiles.size() == 0) {
                setSelectStatus(false);
            } else {
                setSelectStatus(true);
                setSelectedItems(fileListFragment.getSelectCount(), isSelectAll);
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.fl_match_file, fileListFragment);
        transaction.commit();
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // Message code 12 makes the fragment reload its list.
            case 12:
                fileListFragment.refresh();
                break;
            default:
                break;
        }
    }

    @Override
    public int initContentLayout() {
        return R.layout.activity_group_file_search_file;
    }

    /**
     * Receives text through IText and shows it in the count label, the same label the text watcher
     * resets when the field is cleared.
     */
    @Override
    public void setText(String text) {
        mTvSearchCount.setText(text);
    }

    /**
     * Returns an empty list before the fragment exists, so callers can ask for the selection at
     * any time.
     */
    @Override
    public ArrayList<IFile> getSelectedFiles() {
        return fileListFragment == null ? new ArrayList<>() : fileListFragment.getSelectedFiles();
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

}
