/*
 * Pairs a list of domains with a ViewPager2 so that each domain has its own child page, which the
 * subclass builds in initChildFragmentWithDomain. When the domain adapter reports a position, the
 * pager jumps to that index. When the pager changes page, the adapter's current position is
 * updated. mFragmentList must therefore stay index-aligned with the adapter's domain list. Drag
 * moves reorder the fragment list as they happen, and when the move ends the pager adapter is set
 * again so the pages follow the new order.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.adapter.DomainRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 带domain列表的viewpager
 * @param <T>  viewpager 中用到的fragment
 */
public abstract class BaseDomainListFragment<T extends BaseFragment> extends BaseFragment {

    public static final String TAG = BaseDomainListFragment.class.getSimpleName();

    public RecyclerView rvDomainList;
    public ViewPager2 vpContainer;
    public DomainRecycleViewAdapter domainListAdapter;
    public List<T> mFragmentList = new ArrayList<>();
    /**
     * 负责各个 Fragment显示
     */
    public MyFragmentPagerAdapter fragmentPagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_domain_list;
    }

    @Override
    public void initView() {

        rvDomainList = findViewById(R.id.rv_domain_list);
        // The position from the domain list is used directly as the page index, with no animation,
        // so this relies on both lists having the same order.
        domainListAdapter = new DomainRecycleViewAdapter(getBaseActivity(), rvDomainList, currentPosition -> {
            vpContainer.setCurrentItem(currentPosition, false);
        });
        domainListAdapter.setOnItemMoveListener((fromPosition, toPosition, isLastItem) -> {
            LogUtils.debug(TAG, "fromPosition = ", fromPosition, ";toPosition = ", toPosition);
            // Each intermediate move swaps the two fragments so their order tracks the domain
            // list; for example, moving from 2 to 3 swaps fragments 2 and 3.
            if (!isLastItem) {
                Collections.swap(mFragmentList, fromPosition, toPosition);
            } else {
                if (fragmentPagerAdapter != null) {
                    // On the final move the same adapter is set again so the pager reloads its
                    // pages from the reordered list, then the page is restored to the list's
                    // current position.
                    vpContainer.setAdapter(fragmentPagerAdapter);
                    vpContainer.setCurrentItem(domainListAdapter.getCurrentPosition(),false);
                }
            }
        });

        // Builds one child per domain in the domain list's order, so index i in both lists refers
        // to the same domain.
        for (int i = 0; i < domainListAdapter.getDomainList().size(); i++) {
            DomainEntity.DomainModel domainModel = domainListAdapter.getDomainList().get(i);
            mFragmentList.add(initChildFragmentWithDomain(domainModel));
        }

        vpContainer = findViewById(R.id.vp_container);
        fragmentPagerAdapter = new MyFragmentPagerAdapter(this);
        vpContainer.setAdapter(fragmentPagerAdapter);
        vpContainer.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the domain list's highlight in step with swipes, closing the loop with the
                // item callback above.
                domainListAdapter.setCurrentPosition(position);
            }

        });

    }

    public T getCurrentChildFragment() {
        // Indexes by the pager's current page, so at least one child fragment must exist or get
        // throws.
        return mFragmentList.get(vpContainer.getCurrentItem());
    }

    /**
     * 初始化带domain参数的子页面
     * @param model  域名model
     * @return  子fragment
     */
    public abstract T initChildFragmentWithDomain(DomainEntity.DomainModel model);

    /**
     * 列表适配器
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        public MyFragmentPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance rather than a new one, so the fragment the subclass
            // built is the one shown.
            return (Fragment) mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }

        @Override
        public long getItemId(int position) {
            // Page ids come from each fragment's hashCode, so after a swap a page keeps its id and
            // the pager can match it to its moved position.
            return mFragmentList.get(position).hashCode();
        }

        @Override
        public boolean containsItem(long itemId) {
            // Linear scan of the current list; an id counts as present only while a fragment with
            // that hashCode is still in mFragmentList.
            for (T fragment : mFragmentList) {
                if (fragment.hashCode() == itemId) {
                    return true;
                }
            }
            return false;
        }

    }
}
