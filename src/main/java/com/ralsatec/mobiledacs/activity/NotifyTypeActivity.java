/*
 * A fragment host whose fragment factory returns null and whose fragment action does nothing.
 */
package com.ralsatec.mobiledacs.activity;

import com.ralsatec.mobiledacs.fragment.BaseFragment;

public class NotifyTypeActivity extends FragmentViewActivity {

    @Override
    public BaseFragment initFragmentData() {
        return null;
    }

    @Override
    public void doFragmentAction() {

    }
}
