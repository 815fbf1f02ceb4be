/*
 * Calls NativeDetect.detectXposed on a worker thread with this process's pid and reports 1 through
 * callbackAndStopped when it returns true, or 0 otherwise. The first use of NativeDetect loads its
 * native library inside the worker. monitor returns 0 immediately, whatever the native check later
 * finds.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.concurrent.ThreadPoolExecutor;

public class NativeMonitor extends AbsCallbackMonitor {
    public NativeMonitor(MonitorScoreCallback moShellniterScoreCallback, ThreadPoolExecutor moShellnitorExecutor, Handler moShellnitorCallbackHandler) {
        super(moShellniterScoreCallback, moShellnitorExecutor, moShellnitorCallbackHandler);
    }

    @Override
    public int monitor(Application context) {
        runInOtherThread(()->{
            int detectCheck = 0;
            int pid = android.os.Process.myPid();
            if (NativeDetect.detectXposed(pid)) {
                detectCheck = 1;
            }
            LogUtils.debug("NativeMonitor", "isXpd=", detectCheck != 0);
            callbackAndStopped(detectCheck);
        });
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
