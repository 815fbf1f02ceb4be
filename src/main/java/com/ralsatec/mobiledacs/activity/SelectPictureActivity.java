/*
 * Lets the user pick images from media albums, shown in a three-column grid with an album spinner
 * attached to the title. mAlbumCollection loads the album list into mBuketAdapter;
 * onAlbumMediaLoad then loads the first album and onItemSelected loads any other album, both
 * through mMediaCollection with the current selection, and the media arrive in onMediaLoad.
 * Selections are kept in an insertion-ordered set across albums and turned into the result list
 * with EssFile.getEssFileList. When isSingle is set or maxCount is 1, tapping an item returns it
 * straight away.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.adapter.BuketAdapter;
import com.ess.filepicker.adapter.EssMediaAdapter;
import com.ess.filepicker.loader.EssAlbumCollection;
import com.ess.filepicker.loader.EssMediaCollection;
import com.ess.filepicker.model.Album;
import com.ess.filepicker.model.EssFile;
import com.ess.filepicker.util.UiUtils;
import com.ess.filepicker.widget.MediaItemDecoration;
import com.ess.filepicker.widget.ToolbarSpinner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * @desc 选择手机图片的Activity
 */
public class SelectPictureActivity extends BaseSelectFileActivity implements
        EssAlbumCollection.EssAlbumCallbacks, AdapterView.OnItemSelectedListener,
        EssMediaCollection.EssMediaCallbacks, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {

    public BuketAdapter mBuketAdapter;
    /**
     * Passed to every media load.
     */
    public boolean mNeedCamera = true; //默认打开相机
    public EssMediaAdapter mMediaAdapter;
    /**
     * A LinkedHashSet keeps the order of selection and drops duplicates; add returning false is
     * how onItemChildClick detects an already selected item.
     */
    public Set<EssFile> mSelectedFileSet = new LinkedHashSet<>();
    /**
     * Both collections get this activity as callback in initView and are released in onDestroy.
     */
    public final EssAlbumCollection mAlbumCollection = new EssAlbumCollection();
    public final EssMediaCollection mMediaCollection = new EssMediaCollection();

    @Override
    public void initView() {
        super.initView();
        mIvRight.setVisibility(View.GONE);
        mTvImgTitleRight.setPadding(0, 0, DensityUtils.dip2px(16.0F), 0);
        mTvTitleName.setText(R.string.all_picture);
        mTvTitleName.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBuketAdapter = new BuketAdapter(this, null, false);
        ToolbarSpinner mAlbumsSpinner = new ToolbarSpinner(this);
        mAlbumsSpinner.setSelectedTextView(mTvTitleName);
        mAlbumsSpinner.setPopupAnchorView(mTvTitleName);
        mAlbumsSpinner.setOnItemSelectedListener(this);
        mAlbumsSpinner.setAdapter(mBuketAdapter);
        // Only the album load starts here; media are loaded once the albums arrive in
        // onAlbumMediaLoad.
        mAlbumCollection.onCreate(this, this);
        mAlbumCollection.load();
        mMediaCollection.onCreate(this, this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.addItemDecoration(new MediaItemDecoration());
        mMediaAdapter = new EssMediaAdapter(new ArrayList<>());
        mAdapter = mMediaAdapter;
        mMediaAdapter.setImageResize(UiUtils.getImageResize(this, mRecyclerView));
        mRecyclerView.setAdapter(mMediaAdapter);
        mMediaAdapter.bindToRecyclerView(mRecyclerView);
        mMediaAdapter.setOnItemChildClickListener(this);
        // A tap on the whole item is handled only in single-pick mode; otherwise only the
        // selection views inside an item react.
        if (SelectOptions.getInstance().isSingle || SelectOptions.getInstance().maxCount == 1) {
            mMediaAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public ArrayList<EssFile> getSelectList() {
        List<EssFile> fileList = EssFile.getEssFileList(this, mSelectedFileSet);
        // The cast succeeds only when getEssFileList returns an ArrayList.
        return (ArrayList<EssFile>) fileList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAlbumCollection.onDestroy();
        mMediaCollection.onDestroy();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Select all and unselect all act on the current album's files; the set ignores files
        // already selected, and unselecting removes only this album's files.
        mTvImgTitleRight.setOnClickListener(view ->  {
            if (TextUtils.equals(mTvImgTitleRight.getText().toString(), getString(R.string.select_all))) {
                mTvImgTitleRight.setText(R.string.unselect_all);
                List<EssFile> fileList = mEssFileList;
                if (fileList != null && !fileList.isEmpty()) {
                    for (EssFile file : fileList) {
                        file.setChecked(true);
                    }
                    mSelectedFileSet.addAll(fileList);
                }
            } else {
                mTvImgTitleRight.setText(R.string.select_all);
                List<EssFile> fileList = mEssFileList;
                if (fileList != null && !fileList.isEmpty()) {
                    for (EssFile file : fileList) {
                        file.setChecked(false);
                    }
                    mSelectedFileSet.removeAll(fileList);
                }
            }
            mMediaAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onmMediaReset() {

    }

    @Override
    public void onAlbumMediaLoad(Cursor cursor) {
        mBuketAdapter.swapCursor(cursor);
        // The first row is taken as the default album, and its media are loaded right away.
        cursor.moveToFirst();
        Album album = Album.valueOf(cursor);
        mMediaCollection.load(album, mNeedCamera, mSelectedFileSet);
    }

    @Override
    public void onAlbumMediaReset() {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = mBuketAdapter.getCursor();
        // The spinner position is used as the cursor row, so the album is read from the row the
        // user picked.
        cursor.moveToPosition(position);
        Album album = Album.valueOf(cursor);
        mMediaCollection.load(album, mNeedCamera, mSelectedFileSet);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onMediaLoad(List<EssFile> fileList) {
        mMediaAdapter.setNewData(fileList);
        if (fileList == null || fileList.isEmpty()) {
            mMediaAdapter.setEmptyView(R.layout.ess_empty_view);
            View emptyView = mMediaAdapter.getEmptyView();
            if (emptyView != null) {
                TextView tvTips = emptyView.findViewById(R.id.tv_tips);
                // The empty tip depends on onlyShowImages: picture_empty when only images are
                // shown, both_empty otherwise.
                tvTips.setText(SelectOptions.getInstance().onlyShowImages ? R.string.picture_empty :
                        R.string.both_empty);
            }
            mTvImgTitleRight.setVisibility(View.INVISIBLE);
            setClickEnable(false);
        } else {
            // mEssFileList is only replaced on a non-empty load; for an empty album the select-all
            // button is hidden instead.
            mEssFileList = fileList;
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            setClickEnable(true);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        EssFile essFile = mMediaAdapter.getItem(position);
        if (!adapter.equals(mMediaAdapter)) {
            return;
        }
        if (view.getId() == R.id.tv_selected || view.getId() == R.id.cb_select_pic) {
            // If add returns false the item was already selected, so it is removed and unchecked;
            // otherwise it is checked. The checked flag thus mirrors membership in the set.
            if (!mSelectedFileSet.add(mMediaAdapter.getItem(position))) {
                mSelectedFileSet.remove(essFile);
                mMediaAdapter.getData().get(position).setChecked(false);
            } else {
                mMediaAdapter.getData().get(position).setChecked(true);
            }
            mMediaAdapter.notifyItemChanged(position, "");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped item joins any earlier selection, and the whole set is returned before
        // closing.
        mSelectedFileSet.add(mMediaAdapter.getData().get(position));
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("extra_result_selection", EssFile.getEssFileList(this, mSelectedFileSet));
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

}
