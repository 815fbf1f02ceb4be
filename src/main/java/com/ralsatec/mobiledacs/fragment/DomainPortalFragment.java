/*
 * Shows a domain's web portal page in an AgentWeb view and, for push messages, the page a message
 * points to. initData reads the launch parameters, resolves the push message and domain, builds
 * the JSON config that is injected as window.apiBridge.data, adds a signed DacsDomainV2 request
 * header, and then loads the URL. For pages outside the white-listed activity, the URL is loaded
 * only after an asynchronous white-list check. Each load through loadUrlHeader arms a 90-second
 * timeout that refreshes the page. Any message the page sends through sendToNative cancels that
 * timeout. mUrl, mRetryCount and the inherited web fields are shared between these paths, and all
 * of them run on the main thread.
 */
package com.ralsatec.mobiledacs.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.PortalUrlEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.jpush.entity.ItemPushEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfo;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.floating.BaseFloatingEventFragment;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.KeyUtils;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.nio.charset.StandardCharsets;
import java.util.Stack;

import kotlin.text.Charsets;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DomainPortalFragment extends BaseFloatingEventFragment {
    public static final String TAG = DomainPortalFragment.class.getSimpleName();
    public String mUrl;

    /**
     * URL requested by the page through a createWebView message, which is opened in a new portal
     * activity.
     */
    public String mSecondUrl;

    public String mPortalEntityStr;

    /**
     * True until the first onResume finishes, so onResume's refresh and the progress shortcut in
     * sendToNative apply only to the first showing.
     */
    public boolean mIsFirst = true;

    //自动刷新次数
    public int mRetryCount;

    /**
     * Parsed from the pushMsgId parameter; -1 means no message. Push events whose msgId differs
     * from this value are ignored.
     */
    public long mMsgId = -1L;

    /**
     * Parsed from the pushNotifyType parameter; -1 means the fragment was not opened from a
     * notification.
     */
    public int mType = -1;

    public PushMessageEntity.NotificationListModel mNotificationListModel;

    public ViewPager2 mViewPager;

    /**
     * Set from the isWhite parameter; when true, isWhiteActivity returns true and the URL
     * white-list check is skipped.
     */
    public boolean isWhite = false;


    public DomainPortalFragment() {
        new Stack<>();
    }

    /**
     * The domain is stored under the "documentDomainModel" key, and setArguments must run before
     * the fragment is attached.
     */
    public static DomainPortalFragment newInstance(DomainEntity.DomainModel domainModel) {
        Bundle args = new Bundle();
        args.putSerializable("documentDomainModel", domainModel);
        DomainPortalFragment fragment = new DomainPortalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        if (isMainActivity()) {
            getRealUrl(NetworkUtils.PORTAL_UTL);
            mUrl = NetworkUtils.PORTAL_UTL;
            loadUrlHeader(NetworkUtils.PORTAL_UTL);
        }

        initData();
    }

    /**
     * Each string parameter is optional. An empty or unparsable value falls back to -1 or null.
     * initData runs again from onNotificationListModelEvent once a missing push message arrives.
     */
    public void initData() {
        setClearWebCache(true);
        mUrl = getStrParamsFromKey("portalUrl");
        String isWhite = getStrParamsFromKey("isWhite");
        if (!TextUtils.isEmpty(isWhite)) {
            this.isWhite = Boolean.parseBoolean(isWhite);
        }
        String pushMsgModel = getStrParamsFromKey("pushMsgModel");
        if (!TextUtils.isEmpty(pushMsgModel)) {
            mNotificationListModel = GsonUtils.fromJson(pushMsgModel, PushMessageEntity.NotificationListModel.class);
        } else {
            mNotificationListModel = null;
        }

        String pushMsgId = getStrParamsFromKey("pushMsgId");
        if (TextUtils.isEmpty(pushMsgId)) {
            mMsgId = -1L;
        } else {
            try {
                // The id is parsed before the type, because the type branch below looks up the
                // stored message by both values.
                mMsgId = Long.parseLong(pushMsgId);
            } catch (NumberFormatException e) {
                LogUtils.error(TAG, " initData mMsgId NumberFormatException e ", e.getMessage());
                mMsgId = -1L;
            }
        }
        String notifyType = getStrParamsFromKey("pushNotifyType");
        if (TextUtils.isEmpty(notifyType)) {
            mType = -1;
        } else {
            try {
                mType = Integer.parseInt(notifyType);
                // A stored message found here replaces any model parsed from pushMsgModel. A null
                // result also clears it, which leads to the request path below.
                mNotificationListModel = PushUtils.getPushMsgEntity(mType, mMsgId);
            } catch (NumberFormatException e) {
                LogUtils.error(TAG, " initData mType NumberFormatException e ", e.getMessage());
                mType = -1;
            }
        }
        // The push message's web URL is only a fallback; an explicit portalUrl parameter takes
        // precedence.
        if (mNotificationListModel != null && TextUtils.isEmpty(mUrl)) {
            mUrl = mNotificationListModel.getMsgContent().getWebUrl();
        }
        // A push launch without its message data asks for the message and stops here. Loading
        // resumes in onNotificationListModelEvent when a message with the same id is posted.
        if (mNotificationListModel == null && isPush()) {
            PushUtils.requestMsgInfo(mMsgId);
            return;
        }

        // Without a domain argument, the domain comes from the push message's destination id and
        // brief name.
        if (mDomainModel == null && mNotificationListModel != null) {
            mDomainModel = new DomainEntity.DomainModel(mNotificationListModel.getMsgContent().getDstDomainId(),
                    mNotificationListModel.getMsgContent().getDstDomainBriefName());
        }
        perfectFloatingEvent();
        if (mDomainModel != null) {
            // The config is built only once. A later call to initData reuses it, even if the login
            // token has changed since.
            if (mPortalEntity == null) {
                mPortalEntity = new DomainPortalEntity();
                DomainPortalEntity.Header header = new DomainPortalEntity.Header();
                header.setDacsDomain(mDomainModel.getId());
                DomainPortalEntity.ConfigModel config = new DomainPortalEntity.ConfigModel();
                config.setDomainId(mDomainModel.getId());
                LoginEntity loginEntity = NetworkUtils.sLoginEntity;
                if (loginEntity != null) {
                    config.setToken(loginEntity.getParams().getAccessToken());
                    config.setUsername(LibUtils.getUserName());
                }
                mPortalEntity.setConfig(config);
                mPortalEntity.setHeader(header);
            }
            mPortalEntityStr = GsonUtils.toJson(mPortalEntity);
            // The script keeps any existing apiBridge object and then sets its data to the config
            // JSON, e.g. {"config":{...},"header":{...}}.
            mInjectionLoadUrl = "javascript:" + "window.apiBridge = window.apiBridge || {}; " +
                    "window.apiBridge.data = window.apiBridge.data || {}; " + "window.apiBridge.data="
                    + mPortalEntityStr;

            // The signed header is recomputed each time initData runs, and it goes with every
            // later load because loadUrlHeader passes map.
            map.put("DacsDomainV2", getDacsDomainV2());
            if (!isWhiteActivity()) {
                // The URL is captured before the asynchronous check so that the callback loads the
                // URL that was checked. The load is posted to the root view to run on the UI
                // thread, and it happens only on a white-list hit.
                String mOriginUrl = mUrl;

                UrlWhiteListUtils.getInstance().hitWhiteList(mUrl, String.valueOf(mDomainModel.getId()), (hitWhiteList, msg) -> {
                    if (hitWhiteList) {
                        mRootView.post(() -> {
                            setUrl(mOriginUrl);
                            loadUrlHeader(mOriginUrl);
                        });
                    }
                });
                return;
            }
            setUrl(mUrl);
            loadUrlHeader(mUrl);
        }
    }

    /**
     * Without a push message, the current title is kept and both descriptions are cleared. With
     * one, the title, applicant and to-do text come from the message's push item. The domain id is
     * -1 when no domain is known.
     */
    public final void perfectFloatingEvent() {
        mFloatingEvent.setDomainId(mDomainModel == null ? -1 : mDomainModel.getId());
        String title = mFloatingEvent.getEventTitle();
        String describe1 = "";
        String describe2 = "";
        if (mNotificationListModel != null) {
            ItemPushEntity item = PushUtils.getTypePushItem(mNotificationListModel);
            title = getString(item.getStringId());
            describe1 = String.format(getString(R.string.todo_applicant_format), mNotificationListModel.getMsgContent().getApplier());
            describe2 = item.getTodoType() + item.getTodoValue();
        }
        mFloatingEvent.setEventTitle(title);
        mFloatingEvent.setDescribe1(describe1);
        mFloatingEvent.setDescribe2(describe2);
        mFloatingEvent.setFloatingFragment(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationListModelEvent(PushMessageEntity.NotificationListModel event) {
        // Events without a web URL or for another message id are dropped. A matching event fills
        // the missing model, preferring the stored copy, and restarts initData.
        if (event == null || TextUtils.isEmpty(event.getMsgContent().getWebUrl())) {
            return;
        }
        LogUtils.debug(TAG, " onNotificationListModelEvent event msgId ", event.getMsgId(), " status ", event.getMsgStatus(), " url = ");
        if (event.getMsgId() != mMsgId) {
            return;
        }
        if (mNotificationListModel == null) {
            mNotificationListModel = PushUtils.getPushMsgEntity(mType, mMsgId);
        }
        if (mNotificationListModel == null) {
            mNotificationListModel = event;
        }
        initData();
    }

    @Override
    public void sendToNative(String method) {
        // Any call from the page shows that it loaded, so the pending reload timeout is cancelled
        // first.
        if (mTimeoutRunnable != null && !LibUtils.isActivityFinished(getBaseActivity())) {
            getBaseActivity().getHandler().removeCallbacks(mTimeoutRunnable);
        }
        super.sendToNative(method);
        PortalUrlEntity event = GsonUtils.fromJson(method, PortalUrlEntity.class);
        if (event == null) {
            return;
        }
        if ("createWebView".equals(event.getMethod())) {
            mSecondUrl = event.getParams().getUrl();
            jumpToPortalActivity(mSecondUrl);
            mIsRefresh = false;
        } else if ("getDomainResourceList".equals(event.getMethod())) {
            mIsRefresh = false;
            // On the first showing in the main activity, a resource-list request at 80% progress
            // or more completes the progress bar.
            if (isMainActivity() && mIsFirst && mAgentWeb != null && mWebView != null && mWebView.getProgress() >= 80) {
                mAgentWeb.getIndicatorController().setProgress(100);
            }
        }
    }

    /**
     * True when a notify type was given or a message model is present, even without a type.
     */
    public final boolean isPush() {
        return mType != -1 || mNotificationListModel != null;
    }

    public final void jumpToPortalActivity(String url) {
        if (getContext() == null) {
            return;
        }
        FloatingEventActivityStarter.startDomainPortalWithUrl(getContext(), url, mDomainModel.getId());
    }


    @Override
    public boolean onBackPressed() {
        // For these approval and application views, history is not walked back; returning false
        // leaves the back press to the caller.
        if (!TextUtils.isEmpty(mUrl) &&
                (mUrl.contains("view=outgo_mail_apply")
                        || mUrl.contains("view=join_domain_apply")
                        || mUrl.contains("view=file_share_apply")
                        || mUrl.contains("view=outgo_apply")
                        || mUrl.contains("view=approval_detail")
                        || mUrl.contains("view=outgo_long_term_apply")
                        || mUrl.contains("view=external_share")
                        || mUrl.contains("view=approval_summary")
                        || mUrl.contains("sub-app/personal-view/external-share-approval"))
        ) {
            return false;
        }
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh() {
        LogUtils.debug(TAG, " onRefresh ");
        mIsRefresh = true;
        mRetryCount = 0;
        mCheckCount = 0;
        if (isMainActivity()) {
            if (mTimeoutRunnable != null && !LibUtils.isActivityFinished(getBaseActivity())) {
                getBaseActivity().getHandler().removeCallbacks(mTimeoutRunnable);
            }
            mFlWebViewParent.removeAllViews();
            mAgentWeb = getAgentWeb();
            mWebView = mAgentWeb.getWebCreator().getWebView();
            loadUrlHeader(mUrl);
        } else {
            super.onRefresh();
        }
    }

    public void setUrl(String url) {
        getRealUrl(url);
        mUrl = url;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.debug(TAG, " onResume mIsFirst = ", mIsFirst, " mIsRefresh = ", mIsRefresh);
        if (isMainActivity() && mIsFirst && mIsRefresh) {
            onRefresh();
        }
        mIsFirst = false;
    }

    /**
     * 每次加载url都加上固定头部
     */
    public void loadUrlHeader(String url) {
        if (mAgentWeb == null) {
            return;
        }
        clearWebView(mWebView);
        onPageStarted(url);
        mAgentWeb.getUrlLoader().loadUrl(url, map);
    }

    @Override
    public void onPageStarted(String url) {
        if (!LibUtils.isActivityFinished(getBaseActivity())) {
            // The runnable is created once and reused, so removeCallbacks can cancel the one
            // pending instance.
            if (mTimeoutRunnable == null) {
                mTimeoutRunnable = () -> {
                    LogUtils.debug(TAG, " onPageStarted mRetryCount = ", mRetryCount);
                    // Retries run while the count is 0, 1 or 2, giving at most three automatic
                    // refreshes. The count is saved before onRefresh resets it to 0 and written
                    // back afterwards. The first timeout, for example, leaves the count at 1.
                    if (mRetryCount > 2) {
                        return;
                    }
                    int retryCount = mRetryCount + 1;
                    onRefresh();
                    mRetryCount = retryCount;
                };
            }
            // Removing before posting keeps a single timeout pending, measured from the latest
            // load.
            getBaseActivity().getHandler().removeCallbacks(mTimeoutRunnable);
            getBaseActivity().getHandler().postDelayed(mTimeoutRunnable, 90000L);
        }
    }

    public void setViewPager(ViewPager2 viewPager) {
        mViewPager = viewPager;
    }

    /**
     * Disables ViewPager2 swiping while the page reports a touch, so horizontal gestures stay in
     * the web view.
     */
    @Override
    public void setParentView(boolean isTouch) {
        LogUtils.debug(TAG, " setParentView isTouch ", isTouch);
        if (mViewPager != null) {
            mViewPager.setUserInputEnabled(isTouch);
        }
    }

    /**
     * The value has the form "base64(src)|base64(cert)|signature", where src is "id:name:seconds",
     * e.g. "7:dev:1000". The seconds are the current time plus the server-client offset. The
     * signature is made over the src bytes with the client key constant. Any exception, including
     * a missing domain, leaves an empty string.
     */
    public final String getDacsDomainV2() {
        String dacsDomainV2 = "";
        try {
            String dacsDomainSrc = mDomainModel.getId() + ":" + mDomainModel.getName() + ":" + (Constants.SERVER_CLIENT_DIFFERENCE_TIME_S + LibUtils.getSecondTime(System.currentTimeMillis()));
            byte[] dacsDomainSrcBytes = dacsDomainSrc.getBytes(Charsets.UTF_8);
            WebInfo info = GrpcChannelUtils.getWebInfo(Utils.getTableUserName());
            dacsDomainV2 =
                    KeyUtils.getBase64(dacsDomainSrcBytes) + "|" +
                            KeyUtils.getBase64(info.getCert().getBytes(StandardCharsets.UTF_8)) + "|" +
                            KeyUtils.sign(dacsDomainSrcBytes, Constants.DACS_CLIENT_AKS_PRIVATE_KEY);
        } catch (Exception e) {
            LogUtils.error(TAG, " getDacsDomainV2 e ", e.getMessage());
        }
        // the signed header value is not written to the log
        LogUtils.debug(TAG, " getDacsDomainV2 isEmpty = ", TextUtils.isEmpty(dacsDomainV2));
        return dacsDomainV2;
    }

    @Override
    public boolean isWhiteActivity() {
        // A true isWhite parameter overrides the inherited result; otherwise the base class
        // decides.
        if (isWhite) {
            return true;
        }
        return super.isWhiteActivity();
    }
}
