/*
 * Lists the files passed under "domainSelectFileList" in a vertical RecyclerView that is created
 * in code and added to the title activity's common root layout. A missing or empty list finishes
 * the activity at once. The adapter is told whether the group passed under "key_group" exceeds
 * edit permission, and it gets false when no group was passed.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.ui2.adapter.FileOperateAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;

public class GroupFileShareFileListActivity extends BaseTitleActivity {

    public RecyclerView mFileRecycleView;
    public ArrayList<IFile> mSelectFileList;

    @Override
    public int getContentId() {
        return 0;
    }

    @Override
    public void initData() {
        // The extra is cast unchecked to ArrayList<IFile>, so the sender must put a serializable
        // list of IFile items under this key.
        mSelectFileList = (ArrayList<IFile>) mSafeIntent.getSerializableExtra("domainSelectFileList");
        GroupsInfoEntity.GroupInfoDTO group = (GroupsInfoEntity.GroupInfoDTO) mSafeIntent.getSerializableExtra("key_group");
        if (mSelectFileList == null || mSelectFileList.isEmpty()) {
            finish();
            return;
        }
        mTvTitleName.setText(R.string.select_share_file);
        mFileRecycleView = new RecyclerView(this);
        mFileRecycleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLlTitleCommonRoot.addView(mFileRecycleView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mFileRecycleView.setLayoutManager(manager);

        FileOperateAdapter adapter = new FileOperateAdapter();
        adapter.permissionIsExceededEdit(group != null && group.permissionIsExceededEdit());
        mFileRecycleView.setAdapter(adapter);
        adapter.setNewData(mSelectFileList);
    }

    @Override
    public void handleMessage(Message msg) {

    }

}
