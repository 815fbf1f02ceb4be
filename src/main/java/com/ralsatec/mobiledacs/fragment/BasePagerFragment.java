/*
 * Shows one child fragment per domain model in a ViewPager2 and keeps the selected page in
 * mCurrentPosition. Subclasses fill mFragmentList from mList in addFragmentList, and the inner
 * adapter serves pages straight from that list. setFragmentList swaps in new models, rebuilds the
 * fragments and notifies the adapter. mViewPager must be assigned before initViewPager is called,
 * and page changes go out through an optional ItemSelectListener.
 */
package com.ralsatec.mobiledacs.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.view.CustomWebView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerFragment<T extends BaseDomainFragment> extends BaseFragment implements CustomWebView.IFragmentViewPager {

    public static final String TAG = BasePagerFragment.class.getSimpleName();

    /**
     * Domain models backing the pages; addFragmentList turns each entry into one fragment.
     */
    public List<DomainEntity.DomainModel> mList = new ArrayList<>();
    /**
     * Pages served by MyFragmentPagerAdapter, so an index in this list is a page position.
     */
    public List<T> mFragmentList = new ArrayList<>();

    public int mCurrentPosition;
    public ViewPager2 mViewPager;
    public ItemSelectListener itemSelectListener;
    public ViewPager2.OnPageChangeCallback mCallback;

    /**
     * The adapter is bound to this fragment, so ViewPager2 hosts the pages in this fragment's
     * child fragment manager. The callback keeps mCurrentPosition in step with swipes and forwards
     * the new index to the listener.
     */
    public void initViewPager() {
        mFragmentPagerAdapter = new MyFragmentPagerAdapter(BasePagerFragment.this);
        mViewPager.setAdapter(mFragmentPagerAdapter);
        mCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                LogUtils.debug(TAG, " onPageScrollStateChanged position = ", position);
                mCurrentPosition = position;
                if (itemSelectListener != null) {
                    itemSelectListener.itemSelectClick(position);
                }
            }

        };
        mViewPager.registerOnPageChangeCallback(mCallback);
        if (!mList.isEmpty()) {
            // Keeps two pages on each side of the current one alive, and is only set when there
            // are domains.
            mViewPager.setOffscreenPageLimit(2);
        }
    }

    public MyFragmentPagerAdapter mFragmentPagerAdapter;

    public abstract void addFragmentList();

    /**
     * Out-of-range indexes are ignored; with 3 fragments, 3 or -1 changes nothing. If the view is
     * not built yet, only the stored position changes. Passing false jumps to the page without
     * animation.
     */
    public void setCurrentFragment(int position) {
        if (position < mFragmentList.size() && position >= 0) {
            mCurrentPosition = position;
            LogUtils.debug(TAG, " setCurrentFragment ", mViewPager == null);
            if (mViewPager != null) {
                mViewPager.setCurrentItem(position, false);
            }
        }
    }

    /**
     * A null or empty list leaves the current pages alone. The old fragments are cleared first
     * because subclasses append in addFragmentList, so a rebuild would otherwise add duplicates.
     */
    public void setFragmentList(List<DomainEntity.DomainModel> list) {
        if (list != null && !list.isEmpty()) {
            mFragmentList.clear();
            mList = list;
            addFragmentList();
            if (mFragmentPagerAdapter != null) {
                mFragmentPagerAdapter.notifyDataSetChanged();
            }
        }
    }


    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface ItemSelectListener {
        void itemSelectClick(int position);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the callback so it stops writing mCurrentPosition once the view is gone.
        if (mCallback != null && mViewPager != null) {
            mViewPager.unregisterOnPageChangeCallback(mCallback);
        }
        super.onDestroyView();
    }

    @Override
    public void setParentView(boolean isAccept) {
        if (mViewPager != null) {
            mViewPager.setUserInputEnabled(isAccept);
        }
    }

    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        public MyFragmentPagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }

        /**
         * Item ids come from fragment identity, so a rebuilt list gets new ids and the adapter
         * drops the old fragments. containsItem must use the same hash, or the adapter cannot
         * recognise ids it handed out.
         */
        @Override
        public long getItemId(int position) {
            return mFragmentList.get(position).hashCode();
        }

        @Override
        public boolean containsItem(long itemId) {
            for (T fragment : mFragmentList) {
                if (fragment.hashCode() == itemId) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Setting the same adapter again makes the pager rebind all pages, then it scrolls to the
     * target. Nothing happens to the pager unless isNeedNotify is true and the adapter exists.
     */
    public void onItemMove(int targetPosition, boolean isNeedNotify) {
        mCurrentPosition = targetPosition;
        if (mFragmentPagerAdapter != null && isNeedNotify) {
            mViewPager.setAdapter(mFragmentPagerAdapter);
            mViewPager.setCurrentItem(mCurrentPosition);
        }
    }
}
