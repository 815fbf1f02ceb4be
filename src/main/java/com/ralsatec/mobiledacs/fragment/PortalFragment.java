/*
 * Builds a pager of per-domain portal pages alongside a domain list. initView loads the URL
 * allow-list from the gRPC manager's config entity, sets up the pager through the base class, then
 * creates the domain adapter, whose list becomes the shared mList. Tapping a list row switches the
 * pager page, and a pager selection moves the list highlight back. An item move reported with
 * isSort saves the new order and rebuilds the page fragments from mList.
 */
package com.ralsatec.mobiledacs.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.adapter.DomainRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;

public class PortalFragment extends BasePagerFragment<DomainPortalFragment>
        implements DomainRecycleViewAdapter.ItemHandleClick, BasePagerFragment.ItemSelectListener {

    public static final String TAG = PortalFragment.class.getSimpleName();

    public RecyclerView mRvDomainList;


    public DomainRecycleViewAdapter mDomainAdapter;

    @Override
    public void initView() {
        // The allow-list is initialised before any host is injected; when no config entity exists,
        // only init runs and no hosts are added.
        UrlWhiteListUtils.getInstance().init();
        TunnelLoginEntity tunnelLoginEntity = RequestGrpcManager.getInstance().getConfigEntity();
        if (tunnelLoginEntity != null) {
            UrlWhiteListUtils.getInstance().injectAllowHost(tunnelLoginEntity.getWhiteList());
        }
        mViewPager = findViewById(R.id.vp2_portal);
        initViewPager();
        // Hands the pager to every page in mFragmentList as it stands after initViewPager.
        for (DomainPortalFragment portalFragment : mFragmentList) {
            portalFragment.setViewPager(mViewPager);
        }
       mRvDomainList = findViewById(R.id.rv_domain_list);
        mDomainAdapter = new DomainRecycleViewAdapter(getBaseActivity(), mRvDomainList,this);
        mList = mDomainAdapter.getDomainList();
        // When isSort is true, the reordered list is saved through Utils.putString before the
        // pages are rebuilt. The adapter's current position, not fromPosition or toPosition, is
        // what gets passed on.
        mDomainAdapter.setOnItemMoveListener((fromPosition, toPosition, isSort) -> {
            if (isSort) {
                Utils.putString(mList);
            }
            onItemMove(mDomainAdapter.getCurrentPosition(), isSort);
        });
        super.setItemSelectListener(this);
    }


    @Override
    public void addFragmentList() {
        for (DomainEntity.DomainModel domainModel : mList) {
            DomainPortalFragment portalFragment = DomainPortalFragment.newInstance(domainModel);
            mFragmentList.add(portalFragment);
        }
    }

    /**
     * Records the tapped row as current and switches the pager to the page at the same index.
     */
    @Override
    public void itemHandleClick(int position) {
        mCurrentPosition = position;
        super.setCurrentFragment(position);
    }

    /**
     * Runs on a pager selection: it redraws the row at the previously stored position, then
     * scrolls the list to the newly selected one.
     */
    @Override
    public void itemSelectClick(int position) {
        LogUtils.debug(TAG, " itemSelectClick position = ", position );
        mDomainAdapter.notifyDataSetChanged(mCurrentPosition);
        mDomainAdapter.moveToPosition(position);
    }

    /**
     * On a reorder, the pages are rebuilt from the already reordered mList and the whole list is
     * redrawn before the base class handles the position.
     */
    @Override
    public void onItemMove(int position, boolean isSort) {
        if (isSort) {
            setFragmentList(mList);
            mDomainAdapter.notifyDataSetChanged();
        }
        super.onItemMove(position, isSort);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_portal;
    }
}
