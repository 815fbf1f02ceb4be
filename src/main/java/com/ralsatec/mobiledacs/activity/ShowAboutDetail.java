/*
 * Shows the terms-of-service or privacy-policy web page in a WebViewFragment, chosen by the
 * "showDetailFlag" extra, and sets the title to match. The page path uses a Chinese or English
 * segment based on the current app language, plus the lowercased app name.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;

import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.WebViewFragment;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;
import com.ralsatec.mobiledacs.R;

import java.util.Locale;

public class ShowAboutDetail extends FragmentViewActivity {

    public WebViewFragment mWebViewFragment;

    @Override
    public BaseFragment initFragmentData() {
        mWebViewFragment = new WebViewFragment();
        // The fragment is asked to clear its web cache.
        mWebViewFragment.setClearWebCache(true);
        return mWebViewFragment;
    }

    @Override
    public void doFragmentAction() {
        String showDetailFlag = mSafeIntent.getStringExtra("showDetailFlag");
        String url = "";
        String appName = getString(R.string.app_name).toLowerCase();
        if ("serviceProtocol".equals(showDetailFlag)) {
            mTvTitleName.setText(R.string.service_protocol);
            // Only the language code is compared, so any Chinese locale variant gets the Chinese
            // path.
            if (Locale.CHINESE.getLanguage().equals(LanguageManager.getCurrentLanguage(this))){
                url = "https://www.vendor.example/zh/" + appName + "/terms-of-service/";
            } else {
                url = "https://www.vendor.example/en/"  + appName + "/terms-of-service/";
            }
        } else if ("privacyPolicy".equals(showDetailFlag)) {
            mTvTitleName.setText(R.string.privacy_protocol);

            if (Locale.CHINESE.getLanguage().equals(LanguageManager.getCurrentLanguage(this))){
                url = "https://www.vendor.example/zh/" + appName + "/privacy-policy/";
            } else {
                url = "https://www.vendor.example/en/" + appName + "/privacy-policy/";
            }
        } else {
            // For an unknown flag the title is blank and url stays at its initial value.
            mTvTitleName.setText("");
        }
        mWebViewFragment.loadUrl(url);
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Re-running doFragmentAction after a restore sets the title and loads the page again on
        // the recreated views.
        doFragmentAction();
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
