/*
 * Shows the contents of one directory by hosting a DocumentFragment limited to a single domain,
 * with the directory's file model and domain passed in the intent. In select-document mode the
 * more and add buttons are hidden. Otherwise the more button opens the fragment's file-handling
 * popup and the add button starts its file picker. getParentId reports the directory's id when the
 * fragment and model both exist, falling back to the base implementation otherwise.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.DocumentFragment;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;

import java.util.ArrayList;
import java.util.List;

public class DirFileListActivity extends BaseOperateFileActivity {

    public ImageView mIvAddFile;

    @Override
    public int getContentId() {
        return R.layout.activity_dir_file_list;
    }

    @Override
    public void initView() {
        super.initView();
        mIvAddFile = findViewById(R.id.iv_add_file);

        // isSelectDocument comes from the base class; in selection mode neither file operation
        // button is shown.
        if (isSelectDocument) {
            mIvRight.setVisibility(View.GONE);
            mIvAddFile.setVisibility(View.GONE);
        } else {
            mIvRight.setVisibility(View.VISIBLE);
            mIvRight.setImageResource(R.mipmap.img_top_more);
            mIvAddFile.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public BaseFragment initFragmentData() {
        mDocumentFragment = new DocumentFragment();
        Bundle bundle = new Bundle();
        // The same flag reaches the fragment as its "selectDocument" argument.
        bundle.putBoolean("selectDocument", isSelectDocument);
        mDocumentFragment.setArguments(bundle);
        mFileModel = (IFileModel) mSafeIntent.getSerializableExtra("domainFileModel");
        DomainEntity.DomainModel documentDomainModel = (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra("documentDomainModel");
        // The domain list, parent id and title are set only when both extras are present;
        // otherwise the fragment is returned unconfigured apart from its hidden search view.
        if (mFileModel != null && documentDomainModel != null) {
            List<DomainEntity.DomainModel> domainModelList = new ArrayList<>(1);
            domainModelList.add(documentDomainModel);

            // The fragment gets a one-element list, and its current domain page is then pointed at
            // this directory using the model's id as parent and the "attaochmentName" extra as
            // flag name.
            mDocumentFragment.setFragmentList(domainModelList);
            mDocumentFragment.getCurrentDocumentDomainFragment().setDirParentId(mFileModel.getId());
            mDocumentFragment.getCurrentDocumentDomainFragment().setFlagName(mSafeIntent.getStringExtra("attaochmentName"));

            mDocumentFragment.initTitleData(false, mFileModel);
            mTvTitleName.setText(mFileModel.getName());
        }
        mDocumentFragment.setHideSearchView(true);
        return mDocumentFragment;
    }

    @Override
    public void initListener() {
        super.initListener();
        mIvRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                mDocumentFragment.showHandleFilePopWindow(mIvRight);
            }
        });
        mIvAddFile.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                mDocumentFragment.pickFile();
            }
        });
    }

    @Override
    public void resetView() {
        super.resetView();
        // While the document view is active, the add button hides when mIsSelected is true and
        // shows again when it is false.
        if(isDocument()) {
            if (mIsSelected) {
                mIvAddFile.setVisibility(View.GONE);
            } else {
                mIvAddFile.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public long getParentId() {
        // mFileModel is null when the intent lacked "domainFileModel"; the base parent id is used
        // in that case.
        if(mDocumentFragment != null && mFileModel != null) {
            return mFileModel.getId();
        }
        return super.getParentId();
    }

}
