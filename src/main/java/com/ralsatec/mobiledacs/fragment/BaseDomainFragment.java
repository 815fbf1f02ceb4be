package com.ralsatec.mobiledacs.fragment;

import android.os.Bundle;

import com.ralsatec.mobiledacs.entity.DomainEntity;

/**
 * A fragment that shows one domain. Its domain comes in the arguments under
 * "documentDomainModel", unless a subclass sets it first. Without a layout of its own it builds
 * its root view in initView.
 */
public abstract class BaseDomainFragment extends BaseFragment {
    public DomainEntity.DomainModel mDomainModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (mDomainModel == null && arguments != null) {
            mDomainModel = (DomainEntity.DomainModel) arguments.getSerializable("documentDomainModel");
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {
    }

    public DomainEntity.DomainModel getDomainModel() {
        return mDomainModel;
    }
}
