/*
 * Runs the app's main screen: a drawer with a code-built sidebar and a ViewPager2 whose pages are
 * the fragments held in mTabFragmentList, switched only through the tab RecyclerView and
 * itemClick. initData builds that list with a home tab and, in the Pro build, workbench and
 * mail-bridge tabs; refreshCloudSpace then inserts or removes a cloud-space tab at index 1
 * depending on a stored license expiry. The domain list is loaded from the launch intent, the
 * per-user preference cache or the server, with retries in DocumentDomainEntityCommonCallback.
 * EventBus strings and Message events are routed to sidebar updates, badges, file previews,
 * uploads and upgrade tracking.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.adapter.TabRecycleViewAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.FileShareInsertedEvent;
import com.ralsatec.mobiledacs.entity.TabFragmentEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.entity.UserInfoEntity;
import com.ralsatec.mobiledacs.fragment.EmailBridgeFragment;
import com.ralsatec.mobiledacs.impl.AbsMainFragment;
import com.ralsatec.mobiledacs.impl.NotifyDetailListener;
import com.ralsatec.mobiledacs.impl.UpgradeDownloadWatcher;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.impl.UploadMailInfoTask;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.SupportPreviewType;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.HandleEventManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.ui2.fragment.CloudSpaceFragment;
import com.ralsatec.mobiledacs.ui2.fragment.HomeFragment;
import com.ralsatec.mobiledacs.ui2.fragment.WorkbenchFragment;
import com.ralsatec.mobiledacs.util.BiometricUtil;
import com.ralsatec.mobiledacs.util.LatestPreviewUtils;
import com.ralsatec.mobiledacs.util.MailAddressConfigManager;
import com.ralsatec.mobiledacs.util.OpenShareFileUtil;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.WatermarkManager;
import com.ralsatec.mobiledacs.view.MainSidebarView;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.ralsatec.mobiledacs.window.OpenNotifyPromptPopupWindow;
import com.melletix.k9.Preferences;
import com.melletix.k9.entity.PreviewMailEntity;
import com.melletix.k9.mailstore.AttachmentViewInfo;
import com.melletix.k9.ui.base.K9ActivityManager;
import com.melletix.k9.ui.messageview.MessageViewFragment;
import com.melletix.k9.utils.MailDomainInfoManager;
import com.melletix.k9.utils.MailLogoutUtil;
import com.google.android.material.snackbar.Snackbar;
import com.ralsatec.mobiledacs.R;
import com.qw.download.manager.DownloadManager;

import ralsatec.oss.Oss;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

public class MainActivity extends BaseActivity implements TabRecycleViewAdapter.ItemClickListener {
    public static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Static caches of rounded domain backgrounds keyed by domain id, filled lazily by getDomainBg
     * and emptied in onDestroy. Being static, they are shared by every caller in the process, and
     * ConcurrentHashMap lets them be read from any thread.
     */
    public static final ConcurrentHashMap<Integer, GradientDrawable> cacheDomainBg = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Integer, GradientDrawable> cacheDomainTipsBg = new ConcurrentHashMap<>();

    public DrawerLayout mDlContainer;
    public MainSidebarView mMainSidebarView;
    /**
     * Starts empty rather than null, so the isEmpty checks in onStringEvent and handleMessage work
     * before any domain data has arrived.
     */
    public List<DomainEntity.DomainModel> mDomainList = new ArrayList<>();

    public ViewPager2 mViewPager;
    public RecyclerView mTabRecycleView;
    public QBadgeView mBadgeView;

    /**
     * Index of the selected tab, used both in mTabFragmentList and in the pager; showDomainView
     * reads it, and refreshCloudSpace re-syncs it from the pager after tabs shift.
     */
    public int mFragmentPosition;

    public GetVpnConfigManager mGetVpnConfigManager;
    public MyFragmentPagerAdapter tabPagerAdapter;
    public HandleFilePopupWindow mHandleFilePopWindow;
    public List<TabFragmentEntity> mTabFragmentList;
    public TabRecycleViewAdapter mTabAdapter;
    public GridLayoutManager mTabRecycleViewLayoutManager;

    /**
     * Counts consecutive failed domain-list requests. The success path resets it to 0, and
     * handleStatusCode stops retrying once it reaches 3.
     */
    public AtomicInteger mDomainRetryCount;
    public UpgradeDownloadWatcher upgradeDownloadWatcher;
    public WorkbenchFragment mWorkbenchFragment;
    public EmailBridgeFragment mEmailBridgeFragment;
    public HomeFragment mHomeFragment;
    public CloudSpaceFragment mCloudSpaceFragment;
    public QBadgeView mVpnBadgeView;
    public CommonTipsDialog mailLogoutDialog;

    /**
     * Static tab indices. The document (cloud space) tab is always inserted right after home, and
     * refreshCloudSpace sets the portal index to 2 or 1 depending on whether that tab exists.
     */
    public static int TAB_FRAGMENT_DOCUMENT_POSITION = 1;
    public static int TAB_FRAGMENT_PORTAL_POSITION = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These startup calls come before super.onCreate and use no views: an upload check on the
        // thread pool, upgrade result reports, and a fetch of the supported preview conversion
        // options. The options response is stored as JSON in preferences, and a non-success status
        // is ignored.
        AppCompatibilityManager.request();
        ThreadPoolManager.execute(new UploadFileCheckTask());
        UpgradeDownloadWatcher.reportInstallSuccess();
        UpgradeDownloadWatcher.reportPatchSuccess();
        NetworkUtils.sendMailRequest("/meili-file/v2/query/preview-convert-options", null, false, new CommonCallback<SupportPreviewType>(this) {

            @Override
            public void handleResponse(SupportPreviewType supportPreviewType) {
                ShareUtils.putString(MainActivity.this, SharePreferencesConstants.SP_SUPPORT_PREVIEW_TYPE, GsonUtils.toJson(supportPreviewType));
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
            }
        });
        String path = "/config/getUserInfoByToken";
        // Fetches the current user's display name. The preference is written only when the name
        // differs from the stored one. The name is pushed to the home fragment and sidebar only if
        // they already exist, because the response can arrive before initView and initData have
        // created them.
        NetworkUtils.sendRequest(path, "{}", false, new CommonCallback<UserInfoEntity>(this) {

            @Override
            public void handleResponse(UserInfoEntity userInfoEntity) {
                String chineseUserName = userInfoEntity.getName();
                String sp = ShareUtils.getString(MainActivity.this, SharePreferencesConstants.SP_CHINESE_USERNAME, "");
                if (!TextUtils.equals(chineseUserName, sp)) {
                    ShareUtils.putString(MainActivity.this, SharePreferencesConstants.SP_CHINESE_USERNAME, userInfoEntity.getName());
                }
                if (mHomeFragment != null) {
                    mHomeFragment.setRealName(userInfoEntity.getName());
                }
                if (mMainSidebarView != null) {
                    mMainSidebarView.setRealName(userInfoEntity.getName());
                }
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
            }
        });
        // The URL whitelist is reset first and then extended with the hosts from the tunnel login
        // config, when one is available.
        UrlWhiteListUtils.getInstance().init();
        TunnelLoginEntity configEntity = RequestGrpcManager.getInstance().getConfigEntity();
        if (configEntity != null) {
            UrlWhiteListUtils.getInstance().injectAllowHost(configEntity.getWhiteList());
        }
        super.onCreate(savedInstanceState);
        // A null state bundle means a fresh launch rather than a recreation, so the biometric
        // guide and the version check are not repeated after a restore.
        if (savedInstanceState == null) {
            if (mSafeIntent.getBooleanExtra("guideOpenBiometric", false) && BiometricUtil.checkBiometricEntered(true)) {
                startActivity(GuideOpenBiometricActivity.class);
            }
            UpgradeDownloadWatcher.checkNewVersion(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mDlContainer = findViewById(R.id.dl_container);
        mViewPager = findViewById(R.id.view_pager);
        mTabRecycleView = findViewById(R.id.tab_recyclerView);

        // The sidebar is built in code rather than taken from the layout.
        mMainSidebarView = new MainSidebarView(this);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.sv_push_content).getLayoutParams();
        // Pushes the push content view down by the status bar height so it does not sit under the
        // status bar.
        marginLayoutParams.topMargin += DensityUtils.getStatusBarHeight();
    }

    @Override
    public void initData() {
        // Intent extras are acted on after a 20 ms delay on the handler, so the tabs and managers
        // created further down in initData exist when the shared file or notification detail
        // opens.
        getHandler().postDelayed(() -> {
            String shareFileUuid = mSafeIntent.getStringExtra("shareFileUuid");
            if (!TextUtils.isEmpty(shareFileUuid)) {
                LogUtils.debug(TAG, "initData shareFileUuid = ", shareFileUuid);
                new OpenShareFileUtil().open(this, shareFileUuid);
            }
            int msgTypeValue = mSafeIntent.getIntExtra("pushNotifyType", 0);
            long msgId = mSafeIntent.getLongExtra("pushMsgId", 0L);
            LogUtils.info(TAG, " handleMessage msgId = ", msgId);
            // Only push type 25 with a positive message id opens a notification detail. The
            // listener is driven directly with a null view, as if its item had been clicked.
            if (msgTypeValue == 25 && msgId > 0) {
                PushMessageEntity.NotificationListModel notificationListModel = new PushMessageEntity.NotificationListModel();
                notificationListModel.setMsgId(msgId);
                notificationListModel.setMsgTypeValue(msgTypeValue);
                NotifyDetailListener notifyDetailListener = new NotifyDetailListener(notificationListModel);
                notifyDetailListener.doClick(null);
            }
        }, 20);

        RequestGrpcManager.getInstance().setActivity(this);
        mGetVpnConfigManager = new GetVpnConfigManager(this);
        WatermarkManager.getInstance().start(getApplication());
        mDomainRetryCount = new AtomicInteger(0);
        // Capacity 3 matches home plus the two Pro tabs. Home starts selected and always sits at
        // index 0.
        mTabFragmentList = new ArrayList<>(3);
        mHomeFragment = new HomeFragment();
        TabFragmentEntity homeTabFragmentEntity = new TabFragmentEntity(mHomeFragment, R.mipmap.ic_tab_home_default, R.string.home);
        homeTabFragmentEntity.setSelect(true);
        mTabFragmentList.add(homeTabFragmentEntity);

        if (AppManager.isProDacsType()) {
            mTabRecycleView.setVisibility(View.VISIBLE);
            mWorkbenchFragment = new WorkbenchFragment();
            mTabFragmentList.add(new TabFragmentEntity(mWorkbenchFragment, R.mipmap.ic_tab_home_workbench, R.string.work_bench));
            mEmailBridgeFragment = new EmailBridgeFragment();
            mTabFragmentList.add(new TabFragmentEntity(mEmailBridgeFragment, R.mipmap.ic_tab_email_bridge, R.string.email_bridge));

            // The span count equals the tab count, so each tab gets an equal share of a single
            // row. refreshCloudSpace updates the span when a tab is added or removed.
            mTabRecycleViewLayoutManager = new GridLayoutManager(this, mTabFragmentList.size());
            mTabRecycleView.setLayoutManager(mTabRecycleViewLayoutManager);
            mTabAdapter = new TabRecycleViewAdapter(this, mTabFragmentList);
            mTabAdapter.setItemListener(this);
            mTabRecycleView.setAdapter(mTabAdapter);

            // The domain list comes from the intent extra JSON first. If that is empty, the
            // per-user cache is shown at once when it has entries, and a server refresh always
            // follows. If the intent did supply a list, the server is asked again unless the
            // launcher passed requestDomainInfo=false.
            mDomainList = GsonUtils.fromJsonList(mSafeIntent.getStringExtra("documentDomainModelList"), DomainEntity.DomainModel.class);
            if (mDomainList.isEmpty()) {
                mDomainList = GsonUtils.fromJsonList(ShareUtils.getString(this, Utils.getTableAndUserIdKey("documentDomainModelList"), ""), DomainEntity.DomainModel.class);
                if (!mDomainList.isEmpty()) {
                    refreshDataChange();
                }
                requestDomainInfo();
            } else {
                refreshDataChange();
                boolean requestDomainInfo = mSafeIntent.getBooleanExtra("requestDomainInfo", true);
                if (requestDomainInfo) {
                    requestDomainInfo();
                }
            }
            // Keeps up to two pages on each side alive, so switching between Pro tabs does not
            // rebuild their fragments.
            mViewPager.setOffscreenPageLimit(2);
        } else {
            mTabRecycleView.setVisibility(View.GONE);
        }
        // The adapter is attached only after the tab list is complete. Swiping is disabled, so
        // pages change only through itemClick.
        tabPagerAdapter = new MyFragmentPagerAdapter(this);
        mViewPager.setAdapter(tabPagerAdapter);
        mViewPager.setUserInputEnabled(false);

        // Must follow the adapter setup, because refreshCloudSpace notifies tabPagerAdapter after
        // inserting or removing the cloud-space tab.
        refreshCloudSpace();
        tipsCloudSpaceExpire();

        MailAddressConfigManager.check();
    }


    @Override
    public void initListener() {
    }

    public void openDrawer() {
        mDlContainer.open();
    }

    /**
     * 检测云空间过期提醒
     */
    public final void tipsCloudSpaceExpire() {
        // The expiry is stored in milliseconds and defaults to -1 when unknown, which gives a
        // negative day count and an early return. An expiry already in the past also returns
        // early.
        long cCloudSpaceLicenseExpireAt = ShareUtils.getLong(this, SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, -1);
        double expireDay = (cCloudSpaceLicenseExpireAt - System.currentTimeMillis()) * 1.0 / (24 * 60 * 60 * 1000);
        if (expireDay < 0) {
            return;
        }
        // Days between the last tip and the expiry. It is negative when the last tip came after
        // the expiry. When no tip was ever given, the -1 default makes it a very large value, so
        // every threshold counts as not yet reminded.
        double lastExpireDay = (cCloudSpaceLicenseExpireAt - ShareUtils.getLong(this, SharePreferencesConstants.SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME, -1)) * 1.0 / (24 * 60 * 60 * 1000);
        LogUtils.debug(TAG, " tipsCloudSpaceExpire()-expireDay=", expireDay, ";;lastTipsExpireDay=", lastExpireDay);

        // 剩余 1、3、7、15 天时各提醒一次
        if ((expireDay <= 1 && (lastExpireDay < 0 || lastExpireDay > 1))
                || (expireDay <= 3 && (lastExpireDay < 0 || lastExpireDay > 3))
                || (expireDay <= 7 && (lastExpireDay < 0 || lastExpireDay > 7))
                || (expireDay <= 15 && (lastExpireDay < 0 || lastExpireDay > 15))) {
            // The date pattern comes from a string resource, so the shown date follows the app's
            // localized format.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.year_month_day));
            String formatDate = simpleDateFormat.format(new Date(cCloudSpaceLicenseExpireAt));
            CommonTipsDialog commonTipsDialog = new CommonTipsDialog(this, true);
            commonTipsDialog.setIconTips(ContextCompat.getDrawable(this, R.mipmap.ic_dialog_clouc_space_expire));
            commonTipsDialog.setTitle(String.format(getString(R.string.cloud_space_expire_tips_format), formatDate));
            commonTipsDialog.setMsg(getString(R.string.cloud_space_expire_tips_msg));
            commonTipsDialog.setOnSubmitListener(getString(R.string.i_got_it), null);
            commonTipsDialog.show();

            // Recording the tip time moves lastExpireDay below the threshold just crossed, so that
            // threshold does not fire again.
            ShareUtils.putLong(this, SharePreferencesConstants.SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME, System.currentTimeMillis());
        }
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        // After a state restore, selection is forced back to the first tab through itemClick, so
        // mFragmentPosition, the pager and status bar all point at home.
        super.onRestoreInstanceState(savedInstanceState);
        itemClick(0);
    }

    @Override
    public void itemClick(int position) {
        // The position must be a valid index into mTabFragmentList; the tab adapter and
        // performItemClick supply it.
        mFragmentPosition = position;
        TabFragmentEntity tabFragmentEntity = mTabFragmentList.get(mFragmentPosition);
        Fragment fragment = tabFragmentEntity.getFragment();
        if (fragment instanceof AbsMainFragment) {
            ((AbsMainFragment) fragment).refreshStatusBar();
        }
        // Jumps without a smooth scroll, so intermediate pages are not laid out on the way.
        mViewPager.setCurrentItem(mFragmentPosition, false);
        hideInputMethod(this, mRlCommonRoot);
        // Usage reports are keyed by the tab's title resource rather than its index, because
        // inserting the cloud-space tab shifts the workbench and mail tabs by one.
        int title = tabFragmentEntity.getTitle();
        if (title == R.string.work_bench) {
            LooperService.sendReportEventBus("desktop");
        } else if (title == R.string.email_bridge) {
            LooperService.sendReportEventBus("mail");
        }
    }

    /**
     * 再次按返回键退出应用
     */
    @Override
    public void onBackPressed() {
        // The first press only shows a toast. A second press within the base class's interval
        // finishes the activity and then ends the whole process.
        if (isOutInterval()) {
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } else {
            ToastUtils.showToastShort(R.string.press_again_to_exit);
        }
    }

    /**
     * Pages are the fragment instances stored in mTabFragmentList rather than new ones, so fields
     * like mHomeFragment refer to the fragments actually shown.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            LogUtils.debug(TAG, "createFragment() fragment = " + mTabFragmentList.get(position).getFragment());
            return mTabFragmentList.get(position).getFragment();
        }

        @Override
        public int getItemCount() {
            return mTabFragmentList.size();
        }

        /**
         * Item ids are fragment hash codes rather than positions, so inserting the cloud tab keeps
         * existing pages matched. For example, workbench moving from index 1 to 2 keeps the same
         * id and its fragment is not recreated.
         */
        @Override
        public long getItemId(int position) {
            return mTabFragmentList.get(position).getFragment().hashCode();
        }

        /**
         * Scans the current list, so after the cloud-space tab is removed its id is reported as
         * gone and the adapter can drop that fragment.
         */
        @Override
        public boolean containsItem(long itemId) {
            for (TabFragmentEntity tabFragmentEntity : mTabFragmentList) {
                if (tabFragmentEntity.getFragment().hashCode() == itemId) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 刷新数据
     */
    public final void refreshDataChange() {
        // Shows the pager when a non-home tab is selected, then lets Utils.refreshDomainList
        // produce the list to keep.
        showDomainView();
        mDomainList = Utils.refreshDomainList(mDomainList);

        View child = findViewById(R.id.ll_title);
        // Posting to the title view defers the notification prompt and badge until after layout,
        // when the popup has a window to attach to.
        child.post(() -> {
            if (isShowNotifyPrompt()) {
                OpenNotifyPromptPopupWindow openNotifyPromptPopupWindow = new OpenNotifyPromptPopupWindow(MainActivity.this);
                openNotifyPromptPopupWindow.show();
                // Storing the current year and month limits the prompt to once per calendar month;
                // isShowNotifyPrompt compares against it.
                ShareUtils.putString(MainActivity.this, "spOpenNotifyPrompt", Utils.getCurrentYearAndMonth());
            }
            showBadgeView();
        });
    }

    public final void showDomainView() {
        if (mFragmentPosition != 0) {
            mViewPager.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 云空间文件分享成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFileShareInsertedEvent(FileShareInsertedEvent fileShareInsertedEvent) {
        LogUtils.debug(TAG, "FileShareInsertedEvent=", fileShareInsertedEvent, ";;TopBaseActivity=", AppManager.getInstance().getTopBaseActivity());
        // Searches the stored domain list, not mDomainList, for the domain named by the event.
        // Only the first match is handled, and the outer break ends the loop.
        List<DomainEntity.DomainModel> domainList = Utils.getDomainList();
        for (int i = 0; i < domainList.size(); i++) {
            if (fileShareInsertedEvent.getDomainId() != domainList.get(i).getId()) {
                continue;
            }
            // If the domain's share switch is off, it is turned on and persisted, and mDomainList
            // is reloaded from storage. An indefinite snackbar then stays until the user taps its
            // action.
            if (!domainList.get(i).isOn()) {
                //打开该空间的分享开关
                domainList.get(i).setOn(true);
                Utils.putString(domainList, true);
                refreshDomainList();
                Snackbar snackbar = Snackbar.make(mRlCommonRoot, String.format(getString(R.string.domain_file_share_tips_format), domainList.get(i).getName()), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.i_got_it, v -> snackbar.dismiss()).show();
            }
            // Whether or not the switch changed, the document tab is opened so the user sees the
            // new share.
            mTabAdapter.performItemClick(TAB_FRAGMENT_DOCUMENT_POSITION);
            for (int j = 0; j < mDomainList.size(); j++) {
                if (fileShareInsertedEvent.getDomainId() == mDomainList.get(j).getId()) {
                    break;
                }
            }
            break;
        }
    }

    public class DocumentDomainEntityCommonCallback extends CommonCallback<DomainEntity> {
        public DocumentDomainEntityCommonCallback() {
            super(MainActivity.this);
        }

        @Override
        public void handleResponse(DomainEntity domainEntity) {
            // Any response that reaches this method resets the retry counter.
            mDomainRetryCount.set(0);
            List<DomainEntity.DomainModel> responseList = domainEntity.getList();
            // A null or empty response is persisted and clears the in-memory list before the cache
            // comparison below.
            if (responseList == null || responseList.isEmpty()) {
                Utils.putString(responseList, true);
                mDomainList.clear();
            }
            String responseJson = GsonUtils.toJson(responseList);

            // If the JSON matches the cached copy for this user, nothing changed and the UI is not
            // rebuilt.
            if (TextUtils.equals(responseJson, ShareUtils.getString(MainActivity.this, Utils.getTableAndUserIdKey("documentDomainModelList"), ""))) {
                LogUtils.debug(TAG, " handleResponse return ");
                return;
            }
            ShareUtils.putString(MainActivity.this, Utils.getTableAndUserIdKey("documentDomainModelList"), responseJson);
            if (responseList != null) {
                mDomainList = responseList;
            } else {
                mDomainList.clear();
            }
            // The looper service is restarted with the new list before the screen refresh.
            LooperService.startLooperService(new Intent(), mDomainList);
            refreshDataChange();
        }

        @Override
        public void handleStatusCode(final ResultEntity resultEntity) {
            // Status 200 is not treated as a failure here, so no retry is triggered.
            if (resultEntity.getStatusCode() == 200) {
                return;
            }
            if (LibUtils.isActivityFinished(MainActivity.this)) {
                return;
            }

            // Retries while the counter is 0, 1 or 2, so one request plus three retries gives four
            // attempts. On the fourth failure, the screen is refreshed on the handler with
            // whatever list is already held.
            if (mDomainRetryCount.get() < 3) {
                mDomainRetryCount.getAndIncrement();
                requestDomainInfo();
            } else {
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        refreshDataChange();
                    }
                });
            }
        }
    }

    @Override
    public void onStringEvent(String response) {
        super.onStringEvent(response);
        // Only a good heartbeat with no domains loaded yet triggers a fetch, so heartbeats do not
        // reload an existing list.
        if ("ebHeartRight".equals(response)) {
            if (mDomainList.isEmpty()) {
                requestDomainInfo();
            }
        } else if ("ebTagManage".equals(response)) {
            startActivity(TagManagerActivity.class);
        } else if ("domainList".equals(response)) {
            refreshDomainList();
        } else if ("ebPushInfo".equals(response)) {
            showBadgeView();
        } else if ("ebEmptyPushInfo".equals(response)) {
            if (mBadgeView != null) {
                mBadgeView.hide(false);
            }
            if (mVpnBadgeView != null) {
                mVpnBadgeView.hide(false);
            }
        } else if ("ebOnVpnSuccess".equals(response)) {
            // Sidebar VPN state follows these broadcasts. Failure and user-off events both show
            // the off state.
            mMainSidebarView.checkVpnOn();
        } else if ("ebOffVpnSuccess".equals(response) || "ebOperateVpnFailed".equals(response) || "ebOffVpn".equals(response)) {
            mMainSidebarView.checkVpnOff();
        } else if ("ebVpnReconnection".equals(response)) {
            // The VPN manager is created on demand if needed before the tunnel is restarted, and
            // the sidebar shows a loading state while it reconnects.
            if (mGetVpnConfigManager == null) {
                mGetVpnConfigManager = new GetVpnConfigManager(this);
            }
            mGetVpnConfigManager.doStartOffTunnel();
            mMainSidebarView.checkVpnLoading();
        } else if ("ebFileFragmentChanger".equals(response)) {
            // Routed through the handler as message 4, which handleMessage treats like message 5.
            sendMessage(4);
        } else if ("ebEmailCheckConfig".equals(response)) {
            MailAddressConfigManager.check();
        } else if ("ebRefreshHomeTodo".equals(response)) {
            if (mHomeFragment != null) {
                mHomeFragment.refreshBacklog(true);
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 5:
            case 4:
                // Cases 4 and 5 show the pager only when domains are loaded.
                if (!mDomainList.isEmpty()) {
                    showDomainView();
                }
                break;
            case 19:
                // With the drawer open, the sidebar handles the VPN permission result; otherwise
                // the VPN manager does.
                if (mDlContainer.isOpen()) {
                    mMainSidebarView.doVpnPermissionAction();
                } else {
                    mGetVpnConfigManager.doVpnPermissionAction();
                }
                break;
            case 28:
                // msg.obj may carry an Integer tab index for the push list.
                toPushTypeListActivity(msg.obj);
                LooperService.sendReportEventBus("messageNotification");
                break;
            case 37:
                QrCodeActivity.startActivityQrCodeActivity(this);
                break;
            case 38:
                // Returns without acting unless the anchor is an ImageView. The popup is created
                // once, anchored to the first ImageView received, and later messages reuse it.
                if (!(msg.obj instanceof ImageView)) {
                    return;
                }
                if (mHandleFilePopWindow == null) {
                    mHandleFilePopWindow = new HandleFilePopupWindow(MainActivity.this, (ImageView) msg.obj, 1);
                }
                mHandleFilePopWindow.show();
                break;
            case 39:
                startActivity(HelpActivity.class);
                break;
            case 40:
                startActivity(FeedbackAuthenticationActivity.class);
                LooperService.sendReportEventBus("feedback");
                break;
            case 41:
                startActivity(UploadFileListActivity.class);
                break;
        }
    }

    public final void requestDomainInfo() {
        Map<String, Object> hashMap = new HashMap<>();
        // Asks for the whole list in one page: start 0 and count Integer.MAX_VALUE, ordered by
        // level. Retries and caching are handled by the callback.
        hashMap.put("startIndex", 0);
        hashMap.put("count", Integer.MAX_VALUE);
        hashMap.put("seqType", "level");
        hashMap.put("sequence", 1);
        NetworkUtils.sendRequest("/config/v1/mobile/query/domain-list", hashMap, false, new DocumentDomainEntityCommonCallback());
    }

    public final void refreshCloudSpace() {
        // Only the Pro build has the tab bar, layout manager and tab adapter used below, so other
        // builds return here.
        if (!AppManager.isProDacsType()) {
            return;
        }
        LogUtils.debug(TAG, " refreshCloudSpace()-refreshCloudSpace");
        long cCloudSpaceLicenseExpireAt = ShareUtils.getLong(this, SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, -1);
        LogUtils.debug(TAG, " refreshCloudSpace()-cCloudSpaceLicenseExpireAt", cCloudSpaceLicenseExpireAt);
        // With a valid license the cloud-space tab belongs at index 1. A list size of 4 means it
        // is already there. For example, Pro [home, workbench, mail] becomes [home, cloud,
        // workbench, mail].
        if (cCloudSpaceLicenseExpireAt > System.currentTimeMillis()) {
            LogUtils.debug(TAG, " refreshCloudSpace()-cCloudSpaceLicenseExpireAt > System.currentTimeMillis()");
            TAB_FRAGMENT_PORTAL_POSITION = 2;
            if (mTabFragmentList.size() == 3 + 1) {
                return;
            }
            LogUtils.debug(TAG, " refreshCloudSpace()-cCloudSpaceLicenseExpireAt =", cCloudSpaceLicenseExpireAt);
            if (mCloudSpaceFragment == null) {
                mCloudSpaceFragment = new CloudSpaceFragment();
            }
            TabFragmentEntity documentTabFragmentEntity = new TabFragmentEntity(mCloudSpaceFragment, R.mipmap.ic_tab_cloud_space, R.string.file);
            mTabFragmentList.add(TAB_FRAGMENT_DOCUMENT_POSITION, documentTabFragmentEntity);

            mHomeFragment.hasCloudSpace(true);
        } else {
            // With no valid license, the portal index drops to 1. A size of 3 means the cloud tab
            // is already absent; otherwise it is removed from index 1 if one was created.
            TAB_FRAGMENT_PORTAL_POSITION = 1;
            if (mTabFragmentList.size() == 3) {
                return;
            }
            LogUtils.debug(TAG, " refreshCloudSpace()-cloudSpaceLicenseExpireAt <= System.currentTimeMillis()");
            if (mCloudSpaceFragment != null) {
                mTabFragmentList.remove(TAB_FRAGMENT_DOCUMENT_POSITION);
            }
            mCloudSpaceFragment = null;
            mHomeFragment.hasCloudSpace(false);
        }

        // After the change, the pager is notified first. Selection flags are then rebuilt from the
        // pager's current item, and the span count is set to the new tab count so the row stays
        // evenly split.
        tabPagerAdapter.notifyDataSetChanged();
        for (TabFragmentEntity tabFragmentEntity : mTabFragmentList) {
            tabFragmentEntity.setSelect(false);
        }
        mFragmentPosition = mViewPager.getCurrentItem();
        mTabFragmentList.get(mFragmentPosition).setSelect(true);

        mTabRecycleViewLayoutManager.setSpanCount(mTabFragmentList.size());
        mTabAdapter.notifyDataSetChanged();

    }

    /**
     * EventBus delivers every String event to each String subscriber here, so each handler filters
     * by value and ignores the rest.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMailLoginStatusChanged(String msg) {
        if ("ebEmailLogin".equals(msg) || "ebEmailLogout".equals(msg)) {
            mMainSidebarView.refreshMailState();
        } else if ("ebEmailReLogin".equals(msg)) {
            // On a mail re-login request, all mail screens are closed. No dialog is shown when no
            // account finished setup, or when the logout dialog is already visible, so dialogs do
            // not stack.
            K9ActivityManager.getInstance().finishAllMailActivity();
            if (Preferences.getPreferences(BaseApplication.get()).getFirstFinishedSetupAccount() == null) {
                return;
            }
            if (mailLogoutDialog != null && mailLogoutDialog.isShowing()) {
                return;
            }

            CommonTipsDialog commonTipsDialog = new CommonTipsDialog(this);
            commonTipsDialog.setTitle(getString(R.string.account_expires));
            commonTipsDialog.setMsg(getString(R.string.mail_login_overdue_tips));
            commonTipsDialog.setOnSubmitListener(getString(R.string.sign_out), view -> {
                MailLogoutUtil.logout(this);
            });
            mailLogoutDialog = commonTipsDialog;
            // The dialog cannot be dismissed by back or an outside tap; its only action logs out
            // of mail.
            mailLogoutDialog.setCancelable(false);
            mailLogoutDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCloudSpace(String msg) {
        if ("ebCloudSpaceLicenseExpireAtChanged".equals(msg)) {
            LogUtils.debug(TAG, "onRefreshCloudSpace");
            refreshCloudSpace();
        }
    }

    public final void toPushTypeListActivity(Object position) {
        Intent intent = new Intent(this, PushTypeListActivity.class);
        if (position instanceof Integer) {
            intent.putExtra("pushTypeTab", ((Integer) position).intValue());
        }
        // Both badges are hidden when the push list returns.
        startActivityForResult(intent, result -> {
            if (mBadgeView != null) {
                mBadgeView.hide(false);
            }
            if (mVpnBadgeView != null) {
                mVpnBadgeView.hide(false);
            }
        });
        // The current max read id is saved at the moment of opening, not when the list closes.
        ShareUtils.putLong(BaseApplication.get(), SharePreferencesConstants.SP_MAX_NOTIFY_ID, PushUtils.getMaxReadId());
    }

    public final void showBadgeView() {
        // One badge instance is shared, so the second call rebinds it to the home title bar icon.
        // The home title bar may still be null before that fragment's view exists.
        showBadgeView((ImageView) findViewById(R.id.iv_right));

        ViewGroup child = mHomeFragment.homeTitleBar;
        if (child != null) {
            showBadgeView((ImageView) child.findViewById(R.id.iv_right));
        }
    }

    public final void showBadgeView(ImageView imageView) {
        LogUtils.debug(TAG, " showBadgeView ", Utils.getUserId());
        // No badge is shown for a missing view, for a negative user id, or when the max read id is
        // not above the stored max id.
        if (imageView == null || Utils.getUserId() < 0 || PushUtils.getMaxReadId() <= PushUtils.getSpMaxId()) {
            return;
        }
        // The badge is configured once and later only rebound. Empty text means no count is shown,
        // only the marker.
        if (this.mBadgeView == null) {
            mBadgeView = new QBadgeView(this);
            mBadgeView.bindTarget(imageView);
            mBadgeView.setExactMode(false);
            mBadgeView.setShowShadow(false);
            mBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
            mBadgeView.setBadgeText("");
            mBadgeView.setBadgePadding(4, true);
            mBadgeView.setGravityOffset(4, 4, true);
        } else {
            mBadgeView.bindTarget(imageView);
        }
        mBadgeView.setBadgeText("");
    }

    public final void refreshDomainList() {
        // Reloads the domains from storage, unlike refreshDataChange, which normalizes the
        // in-memory list.
        mDomainList = Utils.refreshDomainList(Utils.getDomainList());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static caches are cleared so their drawables are not kept once this screen is gone.
        // The upgrade observer is unregistered and cancelled only if one was created.
        cacheDomainBg.clear();
        cacheDomainTipsBg.clear();
        if (upgradeDownloadWatcher != null) {
            DownloadManager.removeObserver(upgradeDownloadWatcher);
            upgradeDownloadWatcher.cancel();
        }
    }

    public final boolean isShowNotifyPrompt() {
        // True only when notifications are disabled and the prompt has not yet been shown in the
        // current year and month.
        return !NotificationManagerCompat.from(MainActivity.this).areNotificationsEnabled()
                && !TextUtils.equals(Utils.getCurrentYearAndMonth(), ShareUtils.getString(this, "spOpenNotifyPrompt", ""));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message message) {
        if (message == null) {
            return;
        }
        // Dispatches on message.what. Each branch checks the payload type and ignores a payload of
        // the wrong type.
        int msgWhat = message.what;
        Object object = message.obj;
        if (msgWhat == 35) {
            // Builds an upload record from the mail attachment and hands it to the affix thread
            // pool. Any exception while building it is logged and dropped.
            if (object instanceof AttachmentViewInfo) {
                try {
                    AttachmentViewInfo attachmentViewInfo = (AttachmentViewInfo) object;
                    UploadFileInfoEntity uploadFileInfoEntity = new UploadFileInfoEntity();
                    uploadFileInfoEntity.setUri(String.valueOf(attachmentViewInfo.internalUri));
                    uploadFileInfoEntity.setFileName(attachmentViewInfo.displayName);
                    uploadFileInfoEntity.setSize(attachmentViewInfo.size);
                    uploadFileInfoEntity.setParentDirId(attachmentViewInfo.getParentId());
                    uploadFileInfoEntity.setParentName(attachmentViewInfo.getParentName());
                    ThreadPoolManager.executeAffix(new UploadMailInfoTask(uploadFileInfoEntity, attachmentViewInfo));
                } catch (Exception e) {
                    LogUtils.error(TAG, " viewAttachment e ", e.getMessage());
                }
            }
        } else if (msgWhat == 30) {
            if (object instanceof PreviewMailEntity) {
                PreviewMailEntity previewMailEntity = (PreviewMailEntity) object;
                // The preview is skipped when the user has already moved to another mail.
                if (!MessageViewFragment.isSameMailId(previewMailEntity.getMailId())) {
                    LogUtils.debug(TAG, " onMsgEvent ", previewMailEntity.getMailId(), " sMailId = ", MessageViewFragment.sMailId);
                    return;
                }
                // The preview request is described with the mail domain id, an attachmentMail
                // source and the attachment id. The access token is added only when a login entity
                // exists, and the whole description is passed as JSON extras.
                DomainPortalEntity domainPortalEntity = new DomainPortalEntity();
                DomainPortalEntity.Header header = new DomainPortalEntity.Header();
                header.setDacsDomain(MailDomainInfoManager.getMailDomainId());
                DomainPortalEntity.ConfigModel config = new DomainPortalEntity.ConfigModel();
                config.setDomainId(MailDomainInfoManager.getMailDomainId());
                config.setPreviewFileFrom("attachmentMail");
                config.setFileId(previewMailEntity.getMailAttachmentId());
                if (NetworkUtils.sLoginEntity != null) {
                    config.setToken(NetworkUtils.sLoginEntity.getParams().getAccessToken());
                }
                config.setUsername(LibUtils.getUserName());
                domainPortalEntity.setConfig(config);
                domainPortalEntity.setHeader(header);

                HashMap<String, String> extraParam = new HashMap<>();
                extraParam.put("previewFileFrom", config.getPreviewFileFrom());
                extraParam.put("domainPortalInfo", GsonUtils.toJson(domainPortalEntity));
                extraParam.put("fileName", previewMailEntity.getDisplayName());
                extraParam.put("isPreviewFromMail", "true");

                DomainFileListEntity.FileModel fileModel = new DomainFileListEntity.FileModel();
                fileModel.setId(previewMailEntity.getMailAttachmentId());
                fileModel.setName(previewMailEntity.getDisplayName());
                fileModel.setSize(previewMailEntity.getSize());
                fileModel.setCreateTime(previewMailEntity.getCreateTime());
                extraParam.put("domainFileModelStr", GsonUtils.toJson(fileModel));

                FloatingEventActivityStarter.startPreviewFile(this, MailDomainInfoManager.getMailDomainId(), extraParam);
            }
        } else if (msgWhat == 12) {
            if (object instanceof String) {
                String fileModels = (String) object;
                // Payload is a JSON array of file models. An empty result does nothing; otherwise
                // the files are removed from the latest previews and listeners are told through
                // ebLatestPreviewChanged.
                List<IFileModel> fileModelList = GsonUtils.fromJsonList(fileModels, DomainFileListEntity.FileModel.class);
                if (!fileModelList.isEmpty()) {
                    LatestPreviewUtils.deleteLatestPreviews(fileModelList);
                    EventBus.getDefault().post("ebLatestPreviewChanged");
                }
            }
        } else if (msgWhat == 11) {
            if (object instanceof IFileModel) {
                IFileModel fileModel = (IFileModel) object;
                LatestPreviewUtils.modifyLatestPreviews(fileModel);
                EventBus.getDefault().post("ebLatestPreviewChanged");
            }
        } else if (msgWhat == 48) {
            if (object instanceof Oss.OssJob) {
                // The upgrade watcher is created and registered with DownloadManager once. Later
                // jobs only replace the job it tracks.
                if (upgradeDownloadWatcher == null) {
                    upgradeDownloadWatcher = new UpgradeDownloadWatcher();
                    DownloadManager.addObserver(upgradeDownloadWatcher);
                }
                upgradeDownloadWatcher.setOssJob((Oss.OssJob) object);
            }
        } else if (msgWhat == 53) {
            if (object instanceof UploadFileInfoEntity) {
                UploadFileInfoEntity uploadFileInfoEntity = (UploadFileInfoEntity) object;
                Intent intent = new Intent();
                DomainEntity.DomainModel domainModel = new DomainEntity.DomainModel();
                domainModel.setId(uploadFileInfoEntity.getDomainId());
                // Parent dir id 0 opens the cloud space root with flagType 1; any other id opens
                // that directory's file list. Both carry the file name and a domain model holding
                // only the id.
                if (uploadFileInfoEntity.getParentDirId() == 0) {
                    intent.setClass(this, FileCloudSpaceActivity.class);
                    intent.putExtra("flagType", 1);
                } else {
                    DomainFileListEntity.FileModel domainFileModel = new DomainFileListEntity.FileModel();
                    domainFileModel.setName(uploadFileInfoEntity.getParentName());
                    domainFileModel.setId(uploadFileInfoEntity.getParentDirId());
                    intent.setClass(this, DirFileListActivity.class);
                    intent.putExtra("domainFileModel", domainFileModel);
                }
                intent.putExtra("attaochmentName", uploadFileInfoEntity.getFileName());
                intent.putExtra("documentDomainModel", domainModel);
                startActivity(intent);
            }
        } else if (msgWhat == 55) {
            if (object instanceof AttachmentViewInfo) {
                AttachmentViewInfo attachmentViewInfo = (AttachmentViewInfo) object;
                attachmentViewInfo.getAttachmentUrl();
                Intent intent = new Intent();
                intent.setClass(this, PreviewProgressActivity.class);
                intent.putExtra("attachmentViewInfo", attachmentViewInfo);
                startActivity(intent);
            }
        } else if (msgWhat == 58) {
            if (object instanceof DomainShareFileListEntity.ShareFileModel) {
                DomainShareFileListEntity.ShareFileModel shareFileModel = (DomainShareFileListEntity.ShareFileModel) object;
                // Updates the expire time of the matching shared file in the home received module,
                // then in the latest previews, and finally in the cloud-space share list when that
                // tab exists.
                List<DomainShareFileListEntity.ShareFileModel> list = mHomeFragment.getAdapter().getHomeReceivedModule().getModuleDataList();
                for (DomainShareFileListEntity.ShareFileModel fileModel : list) {
                    if (fileModel.getId() == shareFileModel.getId()) {
                        fileModel.setExpireTime(shareFileModel.getExpireTime());
                        break;
                    }
                }
                LatestPreviewUtils.modifyLatestPreviews(shareFileModel);
                EventBus.getDefault().post("ebLatestPreviewChanged");
            }
            if (mCloudSpaceFragment != null) {
                HandleEventManager.handleFileModifyEvent(mCloudSpaceFragment.getDomainShareFileFragment().getFileAdapter(), message);
            }
        } else if (msgWhat == 67) {
            if (object instanceof UploadFileInfoEntity) {
                UploadFileInfoEntity uploadFileInfoEntity = (UploadFileInfoEntity) object;
                UploadFileCheckTask.updateMailUploadFile(uploadFileInfoEntity.getMailAffixUrl());
            }
        } else if (msgWhat == 70) {
            // The payload is a preference key; its value is parsed as an OSS job JSON and reported
            // as a completed install.
            if (object instanceof String) {
                LogUtils.debug(TAG, " onMsgEvent object = ", object);
                UpgradeDownloadWatcher.reportInstallSuccess(GsonUtils.fromJson(ShareUtils.getString(BaseApplication.get(), (String) object, ""), Oss.OssJob.class));
            }
        }
    }

    /**
     * Lazily builds a 1 dp rounded background in the domain's color and caches it per domain id.
     * Tips and normal uses get separate instances from separate maps.
     */
    public static GradientDrawable getDomainBg(int domainId, boolean isTips) {
        ConcurrentHashMap<Integer, GradientDrawable> bgMap = isTips ? cacheDomainTipsBg : cacheDomainBg;
        GradientDrawable gradientDrawable = bgMap.get(domainId);
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DensityUtils.dip2px(1));
            gradientDrawable.setColor(Utils.getDomainColor(domainId));
            bgMap.put(domainId, gradientDrawable);
        }
        return gradientDrawable;
    }

}
