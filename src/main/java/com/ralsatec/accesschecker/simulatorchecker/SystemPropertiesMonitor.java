package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.text.TextUtils;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

/**
 * Reads the system properties that only emulators set. Each one that is set adds 2, and an
 * emulator hardware name adds 2 more.
 */
public class SystemPropertiesMonitor implements IMonitor {

    private static final String TAG = "SystemPropertiesMonitor";

    /**
     * 模拟器(qemu)才有的系统属性
     */
    public static final String[] QEMU_PROPERTIES = {"ro.kernel.qemu", "ro.boot.qemu",
            "ro.kernel.android.qemud", "init.svc.qemud", "init.svc.qemu-props", "qemu.hw.mainkeys",
            "qemu.sf.fake_camera"};

    @Override
    public int monitor(Application app) {
        int result = 0;
        for (String key : QEMU_PROPERTIES) {
            if (!TextUtils.isEmpty(getProperty(key))) {
                LogUtils.debug(TAG, key, " is set");
                result += 2;
            }
        }
        String hardware = getProperty("ro.hardware");
        if (hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")) {
            result += 2;
        }
        return result;
    }

    @Override
    public void stopMonitor() {

    }

    /**
     * SystemProperties is hidden from apps, so it is read by reflection. An unset or unreadable
     * property gives "".
     */
    public static String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            String value = (String) clazz.getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }
}
