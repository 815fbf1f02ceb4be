/*
 * Builds a GroupFileHomeChildFragment for each domain model the base list asks for, and forwards
 * getDataIntent to whichever child is current.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.content.Intent;

import com.ralsatec.mobiledacs.entity.DomainEntity;

public class GroupFileHomeFragment extends BaseDomainListFragment<GroupFileHomeChildFragment> {

  @Override
  public GroupFileHomeChildFragment initChildFragmentWithDomain(DomainEntity.DomainModel domainModel) {
    return GroupFileHomeChildFragment.newInstance(domainModel);
  }

  public Intent getDataIntent() {
    return getCurrentChildFragment().getDataIntent();
  }
}
