/*
 * Scores the device as rooted when a "busybox df" command can be launched. monitor passes the
 * argument array to executeCommand, which starts the process and collects each line of its
 * standard output. executeCommand returns null only when the process could not be started. Any
 * non-null list, even an empty one, makes monitor return 8, while null or an exception gives 0.
 */
package com.ralsatec.accesschecker.rootchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class BusyboxMonitor implements IMonitor {

    private static final String TAG = "BusyboxMonitor";

    @Override
    public int monitor(Application app) {
        // 执行 busybox df 命令，看是否有返回
        try {
            LogUtils.debug(TAG, "to exec busybox df");
            ArrayList<String> execResult = executeCommand(new String[]{"busybox", "df"});
            // Only a failed start yields null, so a command that runs but prints nothing still
            // scores 8.
            if (execResult != null) {
                LogUtils.debug(TAG, "execResult=" + execResult.toString());
                return 8;
            } else {
                LogUtils.debug(TAG, "execResult=null");
            }
        } catch (Exception e) {
            LogUtils.debug(TAG, "Unexpected error - Here is what I know: ", e.getMessage());
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }

    /**
     * Executes the command and collects its output lines.
     *
     * @return the output lines, or null if the command could not be started
     */
    public static ArrayList<String> executeCommand(String[] shellCmd) {
        String line = null;
        ArrayList<String> fullResponse = new ArrayList<String>();
        Process localProcess = null;
        try {
            LogUtils.debug(TAG, "to shell exec which for find su :");
            // exec throws when the program cannot be found or started, and that is the one case
            // mapped to null.
            localProcess = Runtime.getRuntime().exec(shellCmd);
        } catch (Exception e) {
            return null;
        }

        BufferedWriter out = new BufferedWriter(new OutputStreamWriter(localProcess.getOutputStream()));
        BufferedReader in = new BufferedReader(new InputStreamReader(localProcess.getInputStream()));
        try {

            // readLine blocks until the process writes a line or closes its output, so this loop
            // waits for the command's output to end.
            while ((line = in.readLine()) != null) {
                LogUtils.debug(TAG, "\u2013> Line received: " + line);
                fullResponse.add(line);
            }
        } catch (Exception e) {
        } finally {
            // The streams are closed and the process destroyed whether or not reading failed.
            // Lines read before a failure are still returned.
            try {
                out.close();
            } catch (Exception e) {
            }
            try {
                in.close();
            } catch (Exception e) {
            }
            // Called after reading, so a process that is still running is ended here.
            localProcess.destroy();
        }
        LogUtils.debug(TAG, "\u2013> Full response was: " + fullResponse);
        return fullResponse;
    }
}
