package com.ralsatec.accesschecker.rootchecker;

import android.app.Application;
import android.text.TextUtils;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Looks for an su file in the places root tools install it and in every PATH directory. Returns 8
 * on a hit and 0 otherwise.
 */
public class FindSuFileMonitor implements IMonitor {

    private static final String TAG = "FindSuFileMonitor";

    /**
     * 常见的 su 安装目录
     */
    public static final String[] SU_DIRS = {"/sbin", "/system/bin", "/system/xbin", "/system/sd/xbin",
            "/system/bin/failsafe", "/data/local", "/data/local/bin", "/data/local/xbin", "/su/bin",
            "/vendor/bin"};

    @Override
    public int monitor(Application app) {
        //在常见目录和 PATH 的各个目录下查找 su 文件
        List<String> dirs = new ArrayList<>(Arrays.asList(SU_DIRS));
        String path = System.getenv("PATH");
        if (!TextUtils.isEmpty(path)) {
            dirs.addAll(Arrays.asList(path.split(":")));
        }
        for (String dir : dirs) {
            try {
                File suFile = new File(dir, "su");
                if (suFile.exists()) {
                    LogUtils.debug(TAG, suFile.getPath(), " exist");
                    return 8;
                }
            } catch (Exception e) {
                // An unreadable directory counts as no hit.
            }
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
