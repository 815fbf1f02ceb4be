/*
 * Requires subclasses to expose their file adapter and XRecyclerView and to handle that view's
 * refresh and load-more callbacks.
 */
package com.ralsatec.mobiledacs.fragment;

import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class AbsDomainFileFragment extends BaseDomainFragment implements XRecyclerView.LoadingListener {

    public abstract IFileAdapter getFileAdapter();

    public abstract XRecyclerView getFileRecycleView();
}
