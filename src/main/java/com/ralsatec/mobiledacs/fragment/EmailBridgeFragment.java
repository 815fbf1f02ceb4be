/*
 * Hosts the email tab by swapping its child container between a login screen and the mail home
 * screen, depending on whether any email account has finished setup. The choice is made when the
 * view is created and again on each "ebEmailLogin" or "ebEmailLogout" string event from EventBus.
 */
package com.ralsatec.mobiledacs.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.impl.AbsMainFragment;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.melletix.k9.Preferences;
import com.melletix.k9.fragment.EmailHomeFragment;
import com.melletix.k9.fragment.EmailLoginFragment;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmailBridgeFragment extends AbsMainFragment {

    /**
     * After each swap only the fragment now shown is held; the other field is set to null.
     */
    public EmailHomeFragment mEmailHomeFragment;
    public EmailLoginFragment mEmailLoginFragment;
    @Override
    public void initView() {
        initTitle(R.string.tab_email);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_email_bridge;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First display passes false, so the home screen knows it was not opened by a login or
        // logout.
        changeLoginStatus(false);
    }

    /**
     * Login and logout both rerun the same check; the stored preferences, not the event, decide
     * which screen appears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeLoginStatus(String eventKey){
        if ("ebEmailLogin".equals(eventKey)) {
            changeLoginStatus(true);
        } else if ("ebEmailLogout".equals(eventKey)) {
            changeLoginStatus(true);
        }
    }

    /**
     * commitAllowingStateLoss lets the swap go through even when an event arrives after the host
     * has saved its state, at the cost of that swap being lost on restore.
     */
    public final void changeLoginStatus(boolean isFromStatusChanged){
        //change fragment
        if (Preferences.getPreferences(BaseApplication.get()).getFirstFinishedSetupAccount() == null) {
            mEmailLoginFragment = new EmailLoginFragment();
            mEmailHomeFragment = null;
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fl_container,mEmailLoginFragment);
            transaction.commitAllowingStateLoss();
        }else {
            mEmailHomeFragment = new EmailHomeFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromStatusChanged",isFromStatusChanged);
            mEmailHomeFragment.setArguments(bundle);
            mEmailLoginFragment = null;
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fl_container,mEmailHomeFragment);
            transaction.commitAllowingStateLoss();
        }
    }



    /**
     * Makes the status bar transparent over ll_container and switches it to light mode, only while
     * attached to an activity.
     */
    @Override
    public void refreshStatusBar() {
        if (getActivity()!=null) {
            StatusBarUtil.setTransparentForImageView(getActivity(),  mRootView.findViewById( R.id.ll_container));
            StatusBarUtil.setLightMode(getActivity());
        }
    }
}
