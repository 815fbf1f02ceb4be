/*
 * Shows a vertical list of the files passed in the domainSelectFileList extra, with clicks
 * switched off on the adapter. The screen closes at once when that list is missing or empty.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;

import java.util.ArrayList;

/**
 * 描述：筛选的文件列表
 */
public class ShareFileListActivity extends BaseTitleActivity {
    public RecyclerView mFileRecycleView;
    public ArrayList<IFileModel> mSelectFileList;

    @Override
    public int getContentId() {
        return 0;
    }

    @Override
    public void initData() {
        mSelectFileList = (ArrayList<IFileModel>) mSafeIntent.getSerializableExtra("domainSelectFileList");
        if (mSelectFileList == null || mSelectFileList.isEmpty()) {
            finish();
            return;
        }
        mTvTitleName.setText(R.string.choose_file_list);
        // The list view is built in code and added to mLlTitleCommonRoot. It is sized -1 by -1,
        // which is MATCH_PARENT in both directions.
        mFileRecycleView = new RecyclerView(this);
        mFileRecycleView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mLlTitleCommonRoot.addView(mFileRecycleView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mFileRecycleView.setLayoutManager(linearLayoutManager);
        RecycleViewFileAdapter fileAdapter = new RecycleViewFileAdapter(this, mSelectFileList);
        fileAdapter.setEnableClick(false);
        mFileRecycleView.setAdapter(fileAdapter);
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
