/*
 * Boots the app behind the Tinker loader. onCreate creates and destroys one WebView, builds the
 * VPN layer and the mail App object, and injects callbacks into library managers for the VPN
 * config, mail domain lookup and file bitmaps. It then configures the download manager. Locale and
 * configuration calls are forwarded to the App instance. Patch completion is stored in shared
 * preferences and reported to the upgrade watcher. The static getters read weak references that
 * the constructor and onCreate set, so they work only after those have run.
 */
package com.ralsatec.mobiledacs;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.activity.LiteMainActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.IVpnConfig;
import com.ralsatec.mobiledacs.impl.UpgradeDownloadWatcher;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.FileTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.manager.TunnelManager;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventManager;
import com.ralsatec.mobiledacs.util.AsyncWorker;
import com.ralsatec.mobiledacs.util.ClipBoardIdentifyManager;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.melletix.k9.App;
import com.melletix.k9.utils.MailDomainInfoManager;
import com.qw.download.manager.DownloadConfig;
import com.qw.download.manager.DownloadManager;
import com.tencent.mmkv.MMKV;

import ralsatec.oss.Oss;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

public class MyApplication extends BaseApplication {
    private VpnApplication mVpnApplication;
    private App app;
    private final static String TAG = MyApplication.class.getSimpleName();

    /**
     * The weak self-reference is set here, before onCreate, so getMyApplication already works
     * while later startup code runs.
     */
    public MyApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
        weakSelf = new WeakReference<>(this);
    }

    private static WeakReference<MyApplication> weakSelf;

    /**
     * Works only after the constructor has set weakSelf; the weak reference does not keep the
     * instance alive.
     */
    public static MyApplication getMyApplication() {
        return weakSelf.get();
    }

    @Override
    public void onCreate() {
        LogUtils.debug(TAG, " Application onCreate ");
        // 预先创建并销毁一次 WebView
        try {
            WebView webView = new WebView(getApplication());
            webView.destroy();
        } catch (Exception e) {
            LogUtils.error(TAG, " onCreate e ", e.getMessage());
        }

        // The VpnApplication constructor also records this object as its global BaseApplication;
        // weakSelfVpn is what getVpnApplication reads.
        mVpnApplication = new VpnApplication(this);
        weakSelfVpn = new WeakReference<>(mVpnApplication);
        app = new App();
        // The config is injected before mVpnApplication.onCreate. startVpnService starts
        // LooperService with a null argument, and getVpnClass picks the lite or full main activity
        // on each call.
        mVpnApplication.setVpnConfig(new IVpnConfig() {
            @Override
            public void startVpnService() {
                LooperService.startLooperService(null);
            }

            @Override
            public Class<?> getVpnClass() {
                if (AppManager.isLiteDacsType()) {
                    return LiteMainActivity.class;
                } else {
                    return MainActivity.class;
                }
            }
        });
        // VpnApplication.onCreate creates the async worker and tunnel manager and starts building
        // the backend; App.onCreate and the clipboard check follow, and super.onCreate runs last
        // among these.
        mVpnApplication.onCreate();
        app.onCreate();
        ClipBoardIdentifyManager.identifyClipBoard();
        super.onCreate();
        // UI设置成白天模式,不跟随系统
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The push SDK starts only once the start-guide flag is stored as true; the flag defaults
        // to false, so a first launch skips it.
        if (ShareUtils.getBoolean(BaseApplication.get(), SharePreferencesConstants.SP_APP_START_GUIDE, Boolean.FALSE)) {
            initPushSdk();
        }
        // 初始化全局监听事件
        FloatingEventManager.getInstance().start(getApplication());
        // Both callbacks scan Utils.getDomainList linearly by id, and a null list counts as no
        // match. For example, with ids [3, 5], domainId 5 gives true and entry 5's name, while
        // domainId 7 gives false and "".
        MailDomainInfoManager.injectCheckMailDomainCallback(new MailDomainInfoManager.CheckMailDomainCallback() {
            @Override
            public boolean mailDomainAvailable(int domainId) {
                List<DomainEntity.DomainModel> domainList = Utils.getDomainList();
                if (domainList == null) {
                    return false;
                }
                for (int i = 0; i < domainList.size(); i++) {
                    if (domainList.get(i).getId() == domainId) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public String getMailDomainName(int domainId) {
                List<DomainEntity.DomainModel> domainList = Utils.getDomainList();
                if (domainList == null) {
                    return "";
                }
                for (int i = 0; i < domainList.size(); i++) {
                    if (domainList.get(i).getId() == domainId) {
                        return domainList.get(i).getName();
                    }
                }
                return "";
            }
        });

        FileTypeUtils.inject(new FileTypeUtils.Intf() {
            @Override
            public Bitmap getFileBitmap(String filePath) {
                return FileShareTypeUtils.getFileBitmap(filePath);
            }
        });

        // Timeouts are 10000 ms, so 10 seconds each. At most 3 tasks run at once, each on 1
        // thread; failed downloads retry 3 times, resume automatically, and are saved under the
        // root of the app's external files directory.
        DownloadConfig.Builder builder = new DownloadConfig.Builder();
        builder.setConnectTimeout(10000);
        builder.setReadTimeout(10000);
        //下载数
        builder.setMaxTask(3);
        //线程数
        builder.setMaxThread(1);
        //自动恢复下载
        builder.setAutoResume(true);
        //下载失败后，重连次数
        builder.setRetryCount(3);
        //缓存路径
        builder.setDownloadDir(getApplication().getExternalFilesDir("").getAbsolutePath());
        // DownloadConfig is initialised before DownloadManager.init, so the manager starts with
        // these settings.
        DownloadConfig.init(builder.builder());
        DownloadManager.init(getApplication());
    }

    /**
     * MMKV is initialised before JPush, and collection authorisation is granted after JPush init.
     */
    public void initPushSdk() {
        LogUtils.info(TAG, " initPushSdk ");
        //初始化MMKV
        MMKV.initialize(getApplication());
        //初始化极光推送
        JPushInterface.init(getApplication());
        //授权极光数据采集
        JCollectionAuth.setAuth(getApplication(), true);
    }

    /**
     * Set in onCreate; getVpnApplication, getTunnelManager and getAsyncWorker rely on onCreate
     * having run.
     */
    private static WeakReference<VpnApplication> weakSelfVpn;

    public static VpnApplication getVpnApplication() {
        return weakSelfVpn.get();
    }

    /**
     * Both static accessors pass through to VpnApplication's static getters.
     */
    public static TunnelManager getTunnelManager() {
        return VpnApplication.getTunnelManager();
    }

    public static AsyncWorker getAsyncWorker() {
        return VpnApplication.getAsyncWorker();
    }

    @Override
    public String getSelectDirClassName() {
        return MoveCopyFileActivity.class.getName();
    }

    @Override
    public String getTableUserId() {
        return Utils.getTableUserId();
    }

    @Override
    public String getTableKey() {
        return Utils.getTableKey();
    }

    @Override
    public File getTempFile(String hashMd5) {
        return FileShareTypeUtils.getTempFile(hashMd5);
    }

    /**
     * The base class handles the change first, then App applies it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        LogUtils.debug(TAG, " onConfigurationChanged ");
        super.onConfigurationChanged(newConfig);
        app.onConfigurationChanged(newConfig);
    }

    /**
     * Locale override, context wrapping and language setting are all delegated to the App
     * instance.
     */
    @Override
    public Locale getOverrideLocale() {
        return app.getOverrideLocale();
    }

    @Override
    public Context getLocaleContextWrapper(Locale locale, Context base) {
        return app.getLocaleContextWrapper(locale, base);
    }

    @Override
    public void setAppLanguage(String language) {
        app.setAppLanguage(language);
    }


    /**
     * After the base handling, the raw job JSON is stored under a key that
     * Utils.getTableAndUserIdKey builds from SP_OSS_PATCH_JOB. The JSON is then parsed into an
     * OssJob and passed to UpgradeDownloadWatcher.reportInstallSuccess.
     */
    @Override
    public void reportPatchComplete(String ossJobJson) {
        super.reportPatchComplete(ossJobJson);
        String tableAndUserIdKey = Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_PATCH_JOB);
        LogUtils.info(TAG, " reportPatchSuccess ", tableAndUserIdKey, ossJobJson);
        ShareUtils.putString(getApplication(), tableAndUserIdKey, ossJobJson);
        Oss.OssJob ossJob = GsonUtils.fromJson(ossJobJson, Oss.OssJob.class);
        UpgradeDownloadWatcher.reportInstallSuccess(ossJob);
    }

}
