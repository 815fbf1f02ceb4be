/*
 * Singleton that turns uncaught exceptions into a crash report. handleException gathers the app
 * version and Build fields into infos and formats them with the stack trace and its causes. It
 * writes the text to Logger.crash and posts it on EventBus as a Message. init must run first to
 * set the context. Because sIsProtectionCrash starts true, init installs the handler only if the
 * flag was cleared before it; then uncaughtException records the crash and passes it on to the
 * previous default handler.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.Message;

import com.ralsatec.mobiledacs.lib.logger.Logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,有该类来接管程序,并记录发送错误报告.
 *
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * While true, init leaves the default handler in place and uncaughtException only records the
     * crash.
     */
    public static boolean sIsProtectionCrash = true; // 为true时只记录崩溃信息，不交给系统默认处理

    // 系统默认的UncaughtException处理类
    public Thread.UncaughtExceptionHandler mDefaultHandler;
    // CrashHandler实例
    public static CrashHandler INSTANCE = new CrashHandler();
    // 程序的Context对象
    public Context mContext;

    // 用来存储设备信息和异常信息
    public Map<String, String> infos = new HashMap<String, String>();

    public String mCrashInfo;

    /** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     *
     * @param context 程序的Context对象
     */
    public void init(Context context) {
        mContext = context;
        // The previous handler is saved even in protection mode, so throwException can forward to
        // it.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if(!sIsProtectionCrash) {
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (sIsProtectionCrash) {
            handleException(ex);
        } else {
            if (mDefaultHandler != null) {
                handleException(ex);
                try {
                    // The one-second pause gives the report time to be logged and posted before
                    // control passes to the default handler.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
                // 再交给系统默认处理
                mDefaultHandler.uncaughtException(thread, ex);
                // Clearing it makes a later crash take the kill-and-exit branch instead.
                mDefaultHandler = null;
            } else {
                // With no previous handler the process is ended directly.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        }
    }

    /**
     * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     *
     * @param ex
     * @return true：如果处理了该异常信息;否则返回false.
     */
    public boolean handleException(Throwable ex) {
        // Null is ignored and returns false; otherwise true is returned even when collecting or
        // saving failed.
        if (ex == null) {
            return false;
        }
        try {
            // 收集设备参数信息
            collectDeviceInfo(mContext);
            // 记录崩溃日志
            saveCrashInfo2File(ex);

            // 发送崩溃信息事件
            reportCrashInfo();

        } catch (Throwable e) {
            LogUtils.error(TAG, " handleException e ", e.getMessage(), " ex ", ex.getMessage());
        }

        return true;
    }

    public final void reportCrashInfo() {
        Message message = Message.obtain();
        // The crash text from saveCrashInfo2File is the payload, so it is null if that step has
        // not run.
        message.what = 68;
        message.obj = mCrashInfo;
        EventBus.getDefault().post(message);
    }

    /**
     * 收集设备参数信息
     *
     * @param ctx
     */
    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null"
                        : pi.versionName;
                // A package that cannot be found leaves both version entries unset.
                String versionCode = pi.versionCode + "";
                infos.put("versionName", versionName);
                infos.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Each static field of Build, such as MODEL or BRAND, is stored by name; a field whose
        // value cannot be read or is null is skipped by the empty catch.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                infos.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {

            }
        }
    }

    /**
     * 记录错误信息
     *
     * @param ex
     */
    public final void saveCrashInfo2File(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        // infos is a HashMap, so the lines come out in no fixed order; entries stay across calls
        // on the singleton.
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // Each cause's trace is printed in full again after the main trace.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);

        LogUtils.error(TAG, "saveCrashInfo2File");
        mCrashInfo = sb.toString();
        Logger.crash("Crash", mCrashInfo);
    }

    public void throwException(Throwable throwable) {
        handleException(throwable);
        // Forwards to the handler saved in init as if the crash came from the main thread.
        mDefaultHandler.uncaughtException(Looper.getMainLooper().getThread(), throwable);
    }
}
