/*
 * Shows a read-only list of the people passed in the "domainSelectPeopleList" extra. The activity
 * closes at once if that list is missing or empty.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.adapter.SharePeopleAdapter;
import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;

public class SharePeopleListActivity extends BaseTitleActivity {

    public RecyclerView mRvSharePeopleList;
    public ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList;

    @Override
    public int getContentId() {
        return R.layout.activity_share_people_list;
    }

    @Override
    public void initView() {
        super.initView();
        mRvSharePeopleList = (RecyclerView) this.findViewById(R.id.rv_share_people_list);
    }

    @Override
    public void initData() {
        // The unchecked cast assumes the extra is an ArrayList of SharePeopleModel.
        mSelectPeopleList = (ArrayList<SafeSharePeopleEntity.SharePeopleModel>) mSafeIntent.getSerializableExtra("domainSelectPeopleList");
        if (mSelectPeopleList == null || mSelectPeopleList.isEmpty()){
            // Returning after finish skips all list setup for an empty or missing extra.
            this.finish();
            return;
        }
        mTvTitleName.setText(R.string.share_people_is);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvSharePeopleList.setLayoutManager(layoutManager);
        // The same list is given as both constructor arguments, and setEnable(false) is applied
        // before the adapter is attached.
        SharePeopleAdapter sharePeopleAdapter = new SharePeopleAdapter(this, mSelectPeopleList, mSelectPeopleList);
        sharePeopleAdapter.setEnable(false);
        mRvSharePeopleList.setAdapter(sharePeopleAdapter);
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
