/*
 * Lists file domains as a strip above a paged fragment, in one of three modes chosen by
 * isDocument, isAcceptFile or neither. Each mode sets its own title and hides different controls.
 * The domain adapter and the document fragment work from the list given by getDomainList.
 * Selecting or dragging a domain moves the pager, and a finished drag persists the order. The
 * search button opens SearchResultActivity for the current domain and hands an OK result back to
 * this screen's caller. mCurrentPosition holds the index of the shown domain.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.DirFileListActivity;
import com.ralsatec.mobiledacs.activity.SearchResultActivity;
import com.ralsatec.mobiledacs.adapter.DomainRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.AbsDomainFileFragment;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.BasePagerFragment;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileCloudSpaceActivity extends DirFileListActivity
        implements BasePagerFragment.ItemSelectListener, DomainRecycleViewAdapter.ItemHandleClick {
    public static final String TAG = FileCloudSpaceActivity.class.getSimpleName();
    public List<DomainEntity.DomainModel> mDomainList;
    public DomainRecycleViewAdapter mDomainAdapter;
    public String mFlagName;
    public TextView mTvSearchFile;
    /**
     * Index into mDomainList of the shown domain. It starts at 0, so itemSelectClick(0) before any
     * change is ignored.
     */
    public int mCurrentPosition;

    @Override
    public void initView() {
        super.initView();
        mTvSearchFile = findViewById(R.id.tv_search_file);

        if (isDocument()) {
            mTvTitleName.setText(R.string.tv_document);
            if (isSelectDocument) {
                mIvRight.setVisibility(View.GONE);
                mTvImgTitleRight.setVisibility(View.GONE);
                mIvAddFile.setVisibility(View.GONE);
            }
        } else if (isAcceptFile()) {
            mIvRight.setVisibility(View.GONE);
            mTvImgTitleRight.setVisibility(View.INVISIBLE);
            mTvTitleName.setText(R.string.txt_receive);
            mIsSHareLink = true;
            mIvAddFile.setVisibility(View.GONE);
        } else {
            // Neither document nor receive mode: only the title stays, while domain adding, file
            // adding and search are all hidden.
            mIvRight.setVisibility(View.INVISIBLE);
            mTvImgTitleRight.setVisibility(View.GONE);
            mTvTitleName.setText(R.string.txt_rclone);
            findViewById(R.id.rl_add_domain).setVisibility(View.GONE);
            mIvAddFile.setVisibility(View.GONE);
            mTvSearchFile.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseFragment initFragmentData() {
        super.initFragmentData();
        // Read here and later handed to the current domain fragment in itemSelectClick, only when
        // not empty.
        mFlagName = mSafeIntent.getStringExtra("attaochmentName");
        mDomainAdapter = new DomainRecycleViewAdapter(this, this);
        mDomainAdapter.setOnItemMoveListener((fromPosition, toPosition, isMove) -> {
            LogUtils.debug(TAG, "onItemMove fromPosition=",
                    fromPosition, ";;toPosition=", toPosition);
            // Only a finished move saves the reordered list through Utils.putString and posts a
            // full refresh through the handler. The fragment is told of every move step with the
            // adapter's current position.
            if (isMove) {
                Utils.putString(mDomainList);
                getHandler().post(() -> mDomainAdapter.notifyDataSetChanged());
            }
            mDocumentFragment.onItemMove(mDomainAdapter.getCurrentPosition(), isMove);
        });
        mDomainList = mDomainAdapter.getDomainList();
        // Group-file mode gives the pager only the first domain, e.g. a one-item list out of three
        // domains. An empty list is passed through as is.
        if (isGroupFile() && !mDomainList.isEmpty()) {
            List<DomainEntity.DomainModel> list = new ArrayList<>();
            list.add(mDomainList.get(0));
            mDocumentFragment.setFragmentList(list);
        } else {
            mDocumentFragment.setFragmentList(mDomainList);
        }
        mDocumentFragment.setHideSearchView(true);
        mDocumentFragment.setItemSelectListener(this);
        return mDocumentFragment;
    }

    @Override
    public void doFragmentAction() {
        super.doFragmentAction();
        if (mDomainModel == null || mDomainList.isEmpty()) {
            return;
        }
        // Selects the first domain whose id matches mDomainModel. No match leaves the selection
        // unchanged.
        for (int i = 0; i < mDomainList.size(); i++) {
            if ((mDomainModel.getId() == mDomainList.get(i).getId())) {
                itemSelectClick(i);
                break;
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvSearchFile.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // Search is skipped while files are selected, in group-file mode, or when there
                // are no domains.
                if (!mIsSelected && !isGroupFile() && !mDomainList.isEmpty()) {
                    Intent intent = new Intent(FileCloudSpaceActivity.this, SearchResultActivity.class);
                    DomainEntity.DomainModel domainModel = mDomainList.get(mCurrentPosition);
                    intent.putExtra("documentDomainModel", (Serializable) domainModel);
                    intent.putExtra("shareFileLink", isAcceptFile());
                    intent.putExtra("selectDocument", isSelectDocument);
                    startActivityForResult(intent,
                            result -> {
                                // A successful search result is forwarded unchanged to this
                                // screen's caller, and this screen then closes.
                                if (result.getResultCode() == RESULT_OK) {
                                    setResult(RESULT_OK, result.getData());
                                    finish();
                                }
                            });
                }
            }
        });
    }

    @Override
    public void itemHandleClick(int position) {
        // Leaves selection mode before switching: input is re-enabled on the file list, and the
        // adapter's selection and dialog are cleared and swiping is turned off.
        if (mIsSelected) {
            AbsDomainFileFragment fileFragment = mDocumentFragment.getCurrentDomainFileFragment();
            if (fileFragment != null) {
                if (fileFragment.getFileRecycleView() != null) {
                    fileFragment.getFileRecycleView().setInputEnable(true);
                }
                IFileAdapter fileAdapter = fileFragment.getFileAdapter();
                if (fileAdapter != null) {
                    fileAdapter.clearSelectFileAndDialog();
                    fileAdapter.setSwipeEnable(false);
                    fileAdapter.notifyDataSetChanged();
                }
            }
        }
        // Unlike itemSelectClick, this path does not skip a tap on the same position and switches
        // the page through the fragment directly.
        mCurrentPosition = position;
        mDocumentFragment.setCurrentFragment(position);
    }

    @Override
    public int getContentId() {
        return R.layout.host_activity_files_print;
    }

    @Override
    public void itemSelectClick(int position) {
        LogUtils.debug(TAG, " itemSelectClick position = ", position);
        // Selecting the domain already shown does nothing.
        if (mCurrentPosition == position) {
            return;
        }
        mCurrentPosition = position;
        mDomainAdapter.notifyDataSetChanged();
        mDocumentFragment.getViewPager().setCurrentItem(position);
        mDocumentFragment.resetOperateView();
        if (mDocumentFragment.getCurrentDocumentDomainFragment() != null) {
            if (!TextUtils.isEmpty(mFlagName)) {
                mDocumentFragment.getCurrentDocumentDomainFragment().setFlagName(mFlagName);
            }
        }
        // The adapter is moved to the chosen position last, after the pager has switched and the
        // operate view is reset.
        mDomainAdapter.moveToPosition(position);
    }
}
