/*
 * Shows a document list for one search filter passed in by the caller, in either share-link mode
 * or normal domain search mode. initFragmentData reads the title, mode flag, filter map and domain
 * from the intent, sets up the title bar, then builds a DocumentFragment for that single domain
 * and starts its file query with the map and a path chosen by mode.
 */
package com.ralsatec.mobiledacs.activity;

import android.view.View;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.DocumentFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchMoreFileActivity extends BaseOperateFileActivity {
    public HashMap<String, Object> mMap;

    @Override
    public BaseFragment initFragmentData() {
        String filterName = mSafeIntent.getStringExtra("filterName");
        mIsSHareLink = mSafeIntent.getBooleanExtra("isShareLinkFlag", false);
        mTvTitleName.setText(filterName);
        mTvTextTitleName.setText(filterName);
        mIvRight.setVisibility(View.GONE);
        if (mIsSHareLink) {
            mTvImgTitleRight.setVisibility(View.INVISIBLE);
        } else {
            mTvImgTitleRight.setVisibility(View.VISIBLE);
        }
        mMap = (HashMap<String, Object>) mSafeIntent.getSerializableExtra("filterMap");
        // Without a filter map no fragment is created and null is returned.
        if (mMap == null) {
            return null;
        }
        mDocumentFragment = new DocumentFragment();
        DomainEntity.DomainModel domainModel = (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra("documentDomainModel");
        // If no domain was passed, the fragment is returned with no file query set up.
        if (domainModel != null) {
            List<DomainEntity.DomainModel> domainModelList = new ArrayList<>(1);
            domainModelList.add(domainModel);

            mDocumentFragment.setFragmentList(domainModelList);
            String url;
            if (mIsSHareLink) {
                url = "/meili-file/%s/list/shares";
            } else {
                url = "/config/v1/mobile/query/domain-search-list";
            }
            mDocumentFragment.getCurrentDocumentDomainFragment().initFileData(mMap, url);
            mDocumentFragment.setHideSearchView(true);
        }

        return mDocumentFragment;
    }

    @Override
    public void doFragmentAction() {
        mDocumentFragment.setSearchViewVisible(View.GONE);
    }

    @Override
    public void resetView() {
        super.resetView();
        // Restores the title bar's right text only in normal search mode, matching what
        // initFragmentData set for that mode.
        if (!mIsSHareLink) {
            mTvImgTitleRight.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.GONE);
        }
    }
}
