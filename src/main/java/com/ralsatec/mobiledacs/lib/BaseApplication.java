/*
 * Acts as the Tinker ApplicationLike delegate for the real Application. The constructor publishes
 * static weak references. onBaseContextAttached registers activity lifecycle callbacks and
 * installs Tinker. onCreate then runs process checks and sets up preferences, disk logging, crash
 * handling, the encrypted DAO session, clipboard monitoring and an ANR watchdog. The lifecycle
 * callbacks count started activities to track foreground state, post EventBus strings on each
 * transition and drive clipboard handling, which initClipBoard arms once. The trailing methods are
 * default hooks that subclasses override.
 */
package com.ralsatec.mobiledacs.lib;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.ralsatec.mobiledacs.lib.anrwatchdog.ANRWatchDog;
import com.ralsatec.mobiledacs.lib.db.DbEncryptHelper;
import com.ralsatec.mobiledacs.lib.db.MySQLiteOpenHelper;
import com.ralsatec.mobiledacs.lib.entity.DefenseCrash;
import com.ralsatec.mobiledacs.lib.entity.ExceptionHandler;
import com.ralsatec.mobiledacs.lib.entity.table.DaoMaster;
import com.ralsatec.mobiledacs.lib.entity.table.DaoSession;
import com.ralsatec.mobiledacs.lib.logger.DiskLogAdapter;
import com.ralsatec.mobiledacs.lib.logger.Logger;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.TinkerManager;
import com.ralsatec.mobiledacs.lib.utils.ClipboardUtils;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.CrashHandler;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.tinker.Tinker;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class BaseApplication extends ApplicationLike {

    private static final String TAG = BaseApplication.class.getSimpleName();

    /**
     * These are static so any code can reach the instances through get() and getBaseApplication(),
     * and weak so these holders do not keep them alive. Both are assigned in the constructor, so
     * neither accessor may be called before it has run.
     */
    private static WeakReference<Application> weakSelf;
    private static WeakReference<BaseApplication> weakSelfBase;
    private DaoSession daoSession;
    private final static String DACS_DB_NAME = "dacs-db";

    /**
     * Becomes true once the clipboard listener is registered. Until then, the foreground and
     * background clipboard steps return early.
     */
    boolean mIsInit;
    private boolean mIsForeground;
    private boolean mIsClip;
    private Handler mHandler;


    /**
     * Stays null until onCreate assigns it, so getSharedPreferences() returns null before then.
     */
    public SharedPreferences sharedPreferences;

    public BaseApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                           long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
        weakSelf = new WeakReference<>(getApplication());
        weakSelfBase = new WeakReference<>(this);
    }

    public static Application get() {
        return weakSelf.get();
    }

    public static BaseApplication getBaseApplication() {
        return weakSelfBase.get();
    }

    public static SharedPreferences getSharedPreferences() {
        return getBaseApplication().sharedPreferences;
    }

    private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        // Counts activities between onActivityStarted and onActivityStopped. Example: A starts
        // (1), B starts (2), and A stops (1), so the app stays foreground; B stopping brings it to
        // 0 and marks the app background.
        public int mCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            AppManager.getInstance().addActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Sets the secure window flag on every started activity, so the system keeps its
            // content out of screenshots and non-secure displays.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            mCount++;
            // Runs only on the 0→1 transition, so switching between activities posts no extra
            // foreground event.
            if (!mIsForeground) {
                mIsForeground = true;
                EventBus.getDefault().post("ebAppForeground");
                if (mHandler == null) {
                    mHandler = new Handler(Looper.getMainLooper());
                }
                // Posting to the main looper defers the clipboard work until after this callback
                // returns.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Retried on every return to foreground, so the listener gets registered
                        // once the start-guide preference turns true even if it was false during
                        // onCreate.
                        initClipBoard();

                        if (!mIsInit) {
                            return;
                        }
                        // 剪贴板内容为 "*" 时重新复制保存的内容
                        String copyContent = ClipboardUtils.getClipContent();
                        // A clipboard holding "*" gets ClipboardUtils.sContent copied back. Any
                        // other non-empty text goes to handleUserCopyEvent with false, whereas the
                        // change listener passes true.
                        if (TextUtils.equals(copyContent, "*")) {
                            ClipboardUtils.copy(ClipboardUtils.sContent);
                        }
                        else if (!TextUtils.isEmpty(copyContent)) {
                            ClipboardUtils.handleUserCopyEvent(copyContent, false);
                        }
                    }
                });
            }

            LogUtils.debug(TAG, " onActivityStarted mCount = ", mCount);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            mCount--;

            // Recomputed from the count rather than toggled, so the app counts as background only
            // when no started activity remains.
            mIsForeground = (mCount != 0);
            if (!mIsForeground) {
                EventBus.getDefault().post("ebAppBackground");
                if (!mIsInit) {
                    return;
                }
                // 后台则清空剪切板
                if (ClipboardUtils.sIsDacsCopy) {
                    // Clears the clipboard only when ClipboardUtils.sIsDacsCopy is set.
                    ClipboardUtils.clearClipboard();
                }
            }

            LogUtils.debug(TAG, " onActivityStopped mCount = ", mCount);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            AppManager.getInstance().removeActivity(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

    };

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        get().registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        initTinker();
    }

    public void initTinker() {
        TinkerManager.installTinker(this);
        Tinker.with(getApplication());
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // 检测是否进入调试模式
        if (Debug.isDebuggerConnected()) {
            LogUtils.info(TAG, " Someone debug dacs ");
            ToastUtils.showToastShort(R.string.someone_debug_app);
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        // 检测是否被篡改
        if (Build.VERSION.SDK_INT > 23) {
            int flags = getApplication().getApplicationInfo().flags;
            int debuggable = flags & 2;
            if (debuggable != 0) {
                LogUtils.info(TAG, " Someone modify dacs code ");
                ToastUtils.showToastShort(R.string.someone_modify_code);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplication());

        Logger.addLogAdapter(new DiskLogAdapter());
        final CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.init(getApplication());
        //启动防护框架
        if (CrashHandler.sIsProtectionCrash) {
            DefenseCrash.install(getApplication(), new ExceptionHandler() {
                @Override
                public void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
                    crashHandler.uncaughtException(thread, throwable);
                }

                @Override
                public void onBandageExceptionHappened(Throwable throwable) {
                    crashHandler.handleException(throwable);
                }

                @Override
                public void onMayBeBlackScreen(Throwable e) {
                    crashHandler.throwException(e);
                }

                @Override
                public void onEnterSafeMode() {
                }
            });
        }

        MySQLiteOpenHelper helper = new MySQLiteOpenHelper(getApplication(), DACS_DB_NAME, null);
        // The open helper is passed through DbEncryptHelper under the same database name before
        // the DaoMaster is built. getDaoSession returns null until this line has run.
        DaoMaster daoMaster = new DaoMaster(DbEncryptHelper.encryptDb(getApplication(), helper, DACS_DB_NAME));
        daoSession = daoMaster.newSession();

        initClipBoard();

        ANRWatchDog anrWatchDog = new ANRWatchDog(4000);
        // Each reported ANR is written to the log with its full stack trace.
        anrWatchDog.setANRListener(error -> Logger.anr("ANR", LibUtils.getStackTraceString(error)));
        anrWatchDog.start();
    }

    final void initClipBoard() {
        // Needs the start-guide preference set, no earlier registration and the main process.
        // Because mIsInit then becomes true, repeated calls from onCreate and foreground
        // transitions register the listener at most once.
        if (ShareUtils.getBoolean(getApplication(), SharePreferencesConstants.SP_APP_START_GUIDE, false)
                && !mIsInit && isMainProcess()) {
            LogUtils.debug(TAG, " initClipBoard ", mIsInit);
            ClipboardManager clipboardManager = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // Clipboard changes made while the app is in the background are ignored.
            clipboardManager.addPrimaryClipChangedListener(() -> {
                if (mIsForeground) {
                    ClipboardUtils.handleUserCopyEvent(true);
                }
            });
            mIsInit = true;
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public boolean isForeground() {
        LogUtils.debug(TAG, " isForeground mIsForeground = ", mIsForeground);
        return mIsForeground;
    }

    /**
     * Finds this pid among the running processes and treats it as main only if its name equals the
     * package name exactly. A pid missing from the list yields false, which also stops
     * initClipBoard from registering.
     */
    public boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        String mainProcessName = getApplication().getApplicationInfo().packageName;
        ActivityManager mActivityManager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return mainProcessName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Only logs the call.
     */
    public void reportPatchComplete(String msg) {
        LogUtils.info(TAG, " reportPatchComplete ");
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    //
    //            以下部分特有方法需要子类实现
    //
    //////////////////////////////////////////////////////////////////////////////////////////

    public File getTempFile(String fileName) {
        // Default hook for subclasses. This one and the hooks below return null or an empty
        // string, or do nothing, unless overridden.
        return null;
    }

    public String getTableUserId() {
        return "";
    }

    public String getTableKey() {
        return "";
    }

    public String getSelectDirClassName() {
        return "";
    }

    public Locale getOverrideLocale() {
        return null;
    }

    public void setAppLanguage(String language) {

    }

    /**
     * Returns null by default, so callers get no wrapped context unless a subclass overrides this.
     */
    public Context getLocaleContextWrapper(Locale locale, Context context) {
        return null;
    }
}
