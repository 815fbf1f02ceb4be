/*
 * Collects device descriptors as strings, such as the OS version, board, model, name, brand,
 * supported ABIs and first IPv4 address. It also derives a device id that is cached in the static
 * deviceId field and persisted in SharedPreferences under SP_DEVICE_ID. getDeviceId is the entry
 * point for the id: memory first, then preferences, then an API-level dependent source, then the
 * serial number. Most getters catch their own exceptions and return an empty string or a fixed
 * fallback instead of throwing.
 */
package com.ralsatec.mobiledacs.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.UUID;

public abstract class DeviceInfoUtils {
    public static final String TAG = DeviceInfoUtils.class.getSimpleName();
    private static final String SP_DEVICE_ID = "spDeviceId";
    /**
     * In-memory copy of the device id; empty until getDeviceId or getDeviceIdFromSP fills it.
     */
    public static String deviceId = "";

    public static String getSystemVersion() {
        String systemVersion = "";
        try {
            systemVersion = "Android " + Build.VERSION.RELEASE;
        } catch (Throwable e) {
            LogUtils.error(TAG, " getSystemVersion ");
        }
        return systemVersion;
    }

    public static String getBiosId() {
        String biosId = "";
        try {
            biosId = Build.BOARD;
        } catch (Throwable e) {
            LogUtils.error(TAG, " getSystemVersion ");
        }
        return biosId;
    }

    public static String getSystemModel() {
        String systemModel = "";
        try {
            systemModel = Build.MODEL;
        } catch (Throwable e) {
            LogUtils.error(TAG, " getSystemVersion ");
        }
        return systemModel;
    }

    /**
     * Tries three sources in order, each only if the previous one gave an empty name. These are
     * the persist.sys.device_name system property read by reflection, then the Bluetooth adapter
     * name, then Build.MODEL.
     */
    public static String getDeviceName() {
        String deviceName = "";
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Object object = null;
            Method method = clazz.getDeclaredMethod("get", String.class);
            // The receiver is null because SystemProperties.get is static.
            deviceName = (String) method.invoke(object, "persist.sys.device_name");
        } catch (Exception e) {
            LogUtils.error(TAG, " getDeviceName exception ");
        }
        if (TextUtils.isEmpty(deviceName)) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                try {
                    deviceName = adapter.getName();
                } catch (SecurityException e) {
                    LogUtils.error(TAG, " getDeviceName bluetooth exception ");
                }
            }
        }
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = getSystemModel();
        }
        return deviceName;
    }


    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * When deviceId is already set or context is null, it returns deviceId unchanged without
     * touching preferences.
     */
    public static String getDeviceId(Context context) {
        if (TextUtils.isEmpty(deviceId) && null != context) {
            deviceId = getDeviceIdFromSP(context);
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }

            // Above API 28 the id comes from ANDROID_ID; at or below it, it comes from the
            // telephony device id. An empty result falls through to the serial number.
            if (Build.VERSION.SDK_INT > 28) {
                deviceId = getUniqueID(context);
            } else {
                deviceId = getTelId(context);
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getSerialNumber();
            }

            // Whatever was derived is persisted, even an empty string, so later calls read it back
            // from preferences.
            ShareUtils.putString(context, SP_DEVICE_ID, deviceId);
        }
        return deviceId;
    }

    public static String getDeviceIdFromSP(Context context) {
        // Also overwrites the static deviceId with the stored value, which is null when nothing
        // was saved.
        deviceId = ShareUtils.getString(context, SP_DEVICE_ID, null);
        return deviceId;
    }

    public static String getTelId(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public static String getUniqueID(Context context) {
        String ANDROID_ID = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        String uuid = null;
        // An empty ANDROID_ID and this one specific value are both rejected and treated as
        // unavailable.
        if (!TextUtils.isEmpty(ANDROID_ID)
                && !"9774d56d682e549c".equals(ANDROID_ID)) {
            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always maps to the same
            // UUID string.
            uuid = UUID.nameUUIDFromBytes(ANDROID_ID
                    .getBytes(StandardCharsets.UTF_8)).toString();
        }

        if (TextUtils.isEmpty(uuid)) {
            uuid = getUUID();
        }

        if (TextUtils.isEmpty(uuid)) {
            // A random UUID is the last resort; it is stable only because getDeviceId persists it.
            uuid = UUID.randomUUID().toString();
        }
        return uuid;
    }

    public static String getUUID() {
        // Builds a digit string of "35" followed by one digit per build field, each being the
        // field length mod 10. For example, a BOARD of length 7 contributes "7", and a null
        // CPU_ABI contributes "0".
        String m_szDevIDShort = "35"
                + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI != null ? Build.CPU_ABI.length() % 10 : 0)
                + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10)
                + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        String serial = "unknown";
        // At or below API 28 the serial is read and hashed; if reading it throws, the literal
        // "serial" is hashed instead. Above 28 the literal "unknown" is hashed. Each 32-bit
        // hashCode fills one half of the UUID.
        if (Build.VERSION.SDK_INT <= 28) {
            serial = "serial";
            try {
                String buildSerial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
                return new UUID(m_szDevIDShort.hashCode(), buildSerial.hashCode()).toString();
            } catch (Exception ignored) {
            }
        }

        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

    public static String getSerialNumber() {
        String serialNumber = "";
        try {
            // The serial source is chosen by API level: Build.getSerial from 28, Build.SERIAL from
            // 25 to 27, and the ro.serialno system property by reflection below that. Any
            // exception leaves the empty string.
            if (Build.VERSION.SDK_INT >= 28) {
                serialNumber = Build.getSerial();
            } else if (Build.VERSION.SDK_INT > 24) {
                serialNumber = android.os.Build.SERIAL;
            } else {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                serialNumber = (String) get.invoke(c, "ro.serialno");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error(TAG, " getSerialNumber Exception ");
        }
        return serialNumber;
    }

    /**
     * Fills deviceId through getDeviceId using the application context when it is still empty.
     */
    public static void setDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getDeviceId(BaseApplication.get());
        }
    }

    public static String getCpuAbi() {
        String[] SupportedABIS = Build.SUPPORTED_ABIS;
        StringBuilder support_abis = new StringBuilder();
        if (SupportedABIS != null) {
            // Each ABI is followed by a comma, so ["arm64-v8a","armeabi-v7a"] becomes
            // "arm64-v8a,armeabi-v7a," before LibUtils.getStringDeleteLast receives it.
            for (String type : SupportedABIS) {
                support_abis.append(type);
                support_abis.append(",");
            }
        }
        return LibUtils.getStringDeleteLast(support_abis.toString());
    }

    public static String getIpAddressString() {
        try {
            for (Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces(); enNetI.hasMoreElements();) {
                NetworkInterface netI = enNetI.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = netI.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (inetAddress instanceof Inet4Address && !inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            LogUtils.error(TAG, " getIpAddressString SocketException e ", e.getMessage());
        }
        return "0.0.0.0";
    }
}
