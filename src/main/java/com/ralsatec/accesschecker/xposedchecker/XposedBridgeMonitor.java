/*
 * Reads this process's /proc/<pid>/maps on a worker thread and collects the last space-separated
 * field of each line into a set. It reports 1 through callbackAndStopped if any entry contains
 * XposedBridge, and 0 otherwise. On API 23 and below, an empty read is itself scored 1. monitor
 * returns 0 at once, and the reader is closed in finally.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;
import android.os.Build;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;

public class XposedBridgeMonitor extends AbsCallbackMonitor {
    public XposedBridgeMonitor(MonitorScoreCallback moShellniterScoreCallback, ThreadPoolExecutor moShellnitorExecutor, Handler moShellnitorCallbackHandler) {
        super(moShellniterScoreCallback, moShellnitorExecutor, moShellnitorCallbackHandler);
    }

    @Override
    public int monitor(Application context) {
        runInOtherThread(()->{
            BufferedReader localBufferedReader = null;
            try {
                int myPid = android.os.Process.myPid();
                // A set keeps one copy of a path that is mapped in several regions, so each path
                // is checked only once.
                HashSet localHashSet = new HashSet();
                localBufferedReader = new BufferedReader(new FileReader("/proc/" + myPid + "/maps"));
                String line;
                while ((line = localBufferedReader.readLine()) != null) {
                    // For a line ending in " /system/lib/x.so", lastIndexOf finds the space before
                    // the path and +1 skips it; a line with no space gives -1 + 1 = 0, so the
                    // whole line is kept.
                    localHashSet.add(line.substring(line.lastIndexOf(" ") + 1));
                }
                // An empty set means no lines were read. On SDK_INT 23 or lower this scores 1 and
                // returns before the scan; on later versions an empty set falls through and scores
                // 0.
                if (localHashSet.isEmpty() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    callbackAndStopped(1);
                    return;
                }
                localBufferedReader.close();
                Iterator localIteratorObject = localHashSet.iterator();
                while (localIteratorObject.hasNext()) {
                    String aLocalObject = (String) localIteratorObject.next();
                    LogUtils.debug("XposedBridgeMonitor", "aLocalObject=", aLocalObject);
                    if (aLocalObject.contains("XposedBridge")) {
                        callbackAndStopped(1);
                        return;
                    }
                }
                callbackAndStopped(0);
            } catch (Throwable e) {
                //ignore
            } finally {
                if (localBufferedReader != null) {
                    try {
                        localBufferedReader.close();
                    } catch (Throwable ignored) {
                        //ignore
                    }
                }
            }
        });
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
