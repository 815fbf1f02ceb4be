/*
 * Hosts a MineFragment in the shared fragment activity and titles the screen with the mine tab
 * string when the fragment action runs.
 */
package com.ralsatec.mobiledacs.activity;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.MineFragment;

public class MineActivity extends FragmentViewActivity {



    @Override
    public BaseFragment initFragmentData() {
        return new MineFragment();
    }

    @Override
    public void doFragmentAction() {
        mTvTitleName.setText(R.string.tab_mine);
    }


}
