/*
 * Pages one share list per domain, showing files shared either to or by the current user,
 * depending on the "isSend" argument. addFragmentList builds each page with the chosen endpoint
 * and its own query map holding the domain id and a createTime sort. The public helpers forward
 * refresh, clear and total to the page currently shown. The first page shown is the one the host
 * ShareListActivity reports.
 */
package com.ralsatec.mobiledacs.fragment;

import android.os.Bundle;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.ShareListActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class ReceiveSendShareFragment extends BasePagerFragment<ShareListFragment> {

    public boolean mIsSend;

    @Override
    public void initView() {
        // The argument value replaces whatever setSend stored, and newInstance sets both to the
        // same flag.
        Bundle bundle =getArguments();
        if (bundle != null) {
            mIsSend = bundle.getBoolean("isSend");
        }
        mViewPager = findViewById(R.id.vp2_current_user_share);
        initViewPager();
        // Starts on the page that the host activity reports as current; other hosts keep the base
        // default.
        if (getActivity() instanceof  ShareListActivity) {
            super.setCurrentFragment(((ShareListActivity) getActivity()).getCurrentPosition());
        }
    }

    @Override
    public void addFragmentList() {
        // Falls back to the stored domain list only when no list has been set yet.
        if (mList == null) {
            mList = Utils.getDomainList();
        }
        String url = "/config/v1/mobile/query/netdisk/files-shared-to-current-user";
        if (mIsSend) {
            url = "/config/v1/mobile/query/netdisk/files-shared-by-current-user";
        }
        for (DomainEntity.DomainModel domainModel : mList) {
            ShareListFragment shareListFragment = ShareListFragment.newInstance(domainModel);
            shareListFragment.setSend(mIsSend);
            // A new map per page, so the domainId added here is not shared between pages.
            Map<String, Object> map = getMap();
            map.put("domainId", domainModel.getId());
            shareListFragment.initFileData(map, url);
            mFragmentList.add(shareListFragment);
        }
    }

    public final Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("seqType", "createTime");
        map.put("sequence", 1);
        return map;
    }

    /**
     * Returns 0 when the pager has not been created yet.
     */
    public Object getTotal() {
        if (mViewPager != null) {
            return mFragmentList.get(mViewPager.getCurrentItem()).getTotal();
        }
        return 0;
    }

    /**
     * Requires the pager to exist and its current index to be within mFragmentList; the same holds
     * for clear.
     */
    public void onRefresh() {
        mFragmentList.get(mViewPager.getCurrentItem()).onRefresh();
    }

    public void clear() {
        mFragmentList.get(mViewPager.getCurrentItem()).clear();
    }

    public static ReceiveSendShareFragment newInstance(boolean mIsSend) {
        Bundle args = new Bundle();
        args.putBoolean("isSend", mIsSend);
        ReceiveSendShareFragment fragment = new ReceiveSendShareFragment();
        fragment.setArguments(args);
        fragment.setSend(mIsSend);
        return fragment;
    }

    /**
     * A reorder rebuilds the pages from the reordered mList before the base class handles the
     * position.
     */
    @Override
    public void onItemMove(int position, boolean isSort) {
        if (isSort) {
            setFragmentList(mList);
        }
        super.onItemMove(position, isSort);
    }

    public void setSend(boolean send) {
        mIsSend = send;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receive_send_share;
    }
}
