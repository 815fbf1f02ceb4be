/*
 * Extends the lazily inflated popup base with a content layout id, the file adapter, and the
 * domain id and name read from the adapter's document domain model at construction.
 */
package com.ralsatec.mobiledacs.window;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;

/**
 * 基于BasePopupWindow的上下文操作弹窗;包含domain信息
 */
public abstract class BaseOperatePopupWindow extends BasePopupWindow {

    public int mLayoutId;

    public int mDomainId;
    public String mDomainName;

    public IFileAdapter mFileAdapter;

    public BaseOperatePopupWindow(BaseActivity context, int layoutId, IFileAdapter adapter) {
        super(context);
        this.mLayoutId = layoutId;
        this.mFileAdapter = adapter;
        // When the adapter or its domain model is null, mDomainId stays 0 and mDomainName stays
        // null; setDomainId can set the id later, but not the name.
        if (adapter != null) {
            DomainEntity.DomainModel documentDomainModel = adapter.getDocumentDomainModel();
            if (documentDomainModel != null) {
                this.mDomainId = documentDomainModel.getId();
                this.mDomainName = documentDomainModel.getName();
            }
        }
    }

    public void setDomainId(int domainId) {
        this.mDomainId = domainId;
    }

    @Override
    public int getLayoutId() {
        return mLayoutId;
    }
}
