/*
 * Runs ls /system/lib as a child process on a worker thread and joins every output line into one
 * string. It reports 1 through callbackAndStopped when the lower-cased text contains xposed, and 0
 * otherwise. Any exception while starting the process or reading from it also reports 0. The
 * reader is closed in finally on every path, and monitor returns 0 at once.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.ThreadPoolExecutor;

public class ShellMonitor extends AbsCallbackMonitor {
    public ShellMonitor(MonitorScoreCallback moShellniterScoreCallback, ThreadPoolExecutor moShellnitorExecutor, Handler moShellnitorCallbackHandler) {
        super(moShellniterScoreCallback, moShellnitorExecutor, moShellnitorCallbackHandler);
    }

    @Override
    public int monitor(Application context) {
        runInOtherThread(()->{
            BufferedReader bufferedReader = null;
            try {
                Process process = Runtime.getRuntime().exec("ls /system/lib");
                bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                StringBuilder sb = new StringBuilder();
                String line;
                // Lines are joined with no separator, and the loop ends when readLine returns null
                // at the end of the child's output.
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                    LogUtils.debug("ShellMonitor", line);
                }
                process.destroy();
                // toLowerCase makes the test case-insensitive, so an entry spelled XPOSED or
                // Xposed matches as well.
                if (sb.toString().toLowerCase().contains("xposed")) {
                    LogUtils.debug("ShellMonitor", "find xposed");
                    callbackAndStopped(1);
                } else {
                    callbackAndStopped(0);
                }
            } catch (Exception e) {
                callbackAndStopped(0);
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
        });
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
