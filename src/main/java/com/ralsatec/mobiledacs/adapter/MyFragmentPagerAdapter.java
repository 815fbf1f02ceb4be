package com.ralsatec.mobiledacs.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ralsatec.mobiledacs.fragment.BaseFragment;

import java.util.List;

/**
 * Pager adapter over a fragment list that the activity fills. Each page is the list's own
 * instance at that position, so the list must not change while the pager shows it.
 */
public class MyFragmentPagerAdapter extends FragmentStateAdapter {

    public final List<BaseFragment> mFragmentList;

    public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<BaseFragment> fragmentList) {
        super(fragmentActivity);
        mFragmentList = fragmentList;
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
}
