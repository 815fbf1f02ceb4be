/*
 * Shows a fixed file list with no paging or refresh, building an XRecyclerView in code as the root
 * view and binding a RecycleViewFileAdapter over mFileList with a group-files empty text.
 */
package com.ralsatec.mobiledacs.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;

public class GroupFileFragment extends AbsDomainFileFragment {
    public FragmentActivity mActivity;

    public RecycleViewFileAdapter mFileAdapter;

    public ArrayList<IFileModel> mFileList = new ArrayList<>();
    public XRecyclerView mFileRecycleView;


    @Override
    public void initView() {
        mActivity = getActivity();

        // No layout is inflated; the recycler view itself becomes mRootView and fills its parent.
        mFileRecycleView = new XRecyclerView(mActivity);
        mFileRecycleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        mFileAdapter = new RecycleViewFileAdapter(getBaseActivity(), mFileList);
        mFileAdapter.setStringId(R.string.group_files_empty);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFileRecycleView.setLayoutManager(layoutManager);
        mFileRecycleView.setAdapter(mFileAdapter);
        // With load-more and pull-to-refresh both off, the loading callbacks below are left empty.
        mFileRecycleView.setLoadingMoreEnabled(false);//关闭上拉加载
        mFileRecycleView.setPullRefreshEnabled(false);
        mFileRecycleView.setLoadingMoreProgressStyle(0);
        mRootView = mFileRecycleView;

    }


    @Override
    public IFileAdapter getFileAdapter() {
        return mFileAdapter;
    }

    @Override
    public XRecyclerView getFileRecycleView() {
        return mFileRecycleView;
    }

    /**
     * Empty: load-more is disabled in initView.
     */
    @Override
    public void onLoadMore() {

    }

    /**
     * Empty: pull-to-refresh is disabled in initView.
     */
    @Override
    public void onRefresh() {

    }

}
