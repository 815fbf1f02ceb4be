/*
 * Opens the feedback sign-in page in a WebViewFragment. initFragmentData creates the fragment with
 * web cache clearing and reads the stored server config. FragmentViewActivity runs loadLoginUrl
 * once the fragment transaction commits. loadLoginUrl finishes the screen when the config or
 * either server list is missing; otherwise it builds an OAuth authorize URL and loads it.
 */
package com.ralsatec.mobiledacs.activity;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.WebViewFragment;
import com.ralsatec.mobiledacs.impl.IWebViewUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.Utils;

import ralsatec.cluster.ClusterOuterClass;

import java.util.List;

public class FeedbackAuthenticationActivity extends FragmentViewActivity implements IWebViewUtils {

    public final static String TAG = FeedbackAuthenticationActivity.class.getSimpleName();
    public WebViewFragment mWebViewFragment = null;
    public ServerConfig mServerConfig = null;

    @Override
    public BaseFragment initFragmentData() {
        mWebViewFragment = new WebViewFragment();
        mWebViewFragment.setClearWebCache(true);
        // Read here so it is ready before doFragmentAction runs after the commit. A null result is
        // handled in loadLoginUrl.
        mServerConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
        return mWebViewFragment;
    }

    @Override
    public void doFragmentAction() {
        loadLoginUrl();
    }

    public final void loadLoginUrl() {
        if (null == mServerConfig) {
            LogUtils.warn(TAG, " loadLoginUrl mServerConfig == null ");
            finish();
            return;
        }
        List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(mServerConfig.getHttpLoginService(),
                ClusterOuterClass.Server.class);
        if (serverList.isEmpty()) {
            LogUtils.warn(TAG, " loadLoginUrl serverList.isEmpty() ");
            finish();
            return;
        }
        List<ClusterOuterClass.Server> feedbackServerList = GsonUtils.fromJsonList(mServerConfig.getFeedbackServer(),
                ClusterOuterClass.Server.class);
        // Only this failure shows a toast; the other two checks only log before finishing.
        if (feedbackServerList.isEmpty()) {
            ToastUtils.showToastLong(R.string.open_feedback_error);
            LogUtils.warn(TAG, " feedbackServerList feedbackServerList.isEmpty() ");
            finish();
            return;
        }

        // The index picks an entry from the login service list, not the feedback list. With
        // address A the page is A + "/oauth/authorize?...&redirect_uri=" + A + "/ac/success".
        int size = Utils.randomListSizeInt(serverList.size());
        String feedbackServer = LibUtils.getRealAddress(serverList.get(size).getAddr());
        String loginUrl = feedbackServer + "/oauth/authorize?response_type=token&scope=read_uservnc&client_id=" +
                "feedback_client&redirect_uri=" + feedbackServer + "/ac/success";
        // -1 is passed on when the intent carries no pushNotifyType.
        mWebViewFragment.setMsgType(mSafeIntent.getIntExtra("pushNotifyType", -1));
        mWebViewFragment.loadUrl(loginUrl);
    }

    @Override
    public void sendToNative(String msg) {

    }
}
