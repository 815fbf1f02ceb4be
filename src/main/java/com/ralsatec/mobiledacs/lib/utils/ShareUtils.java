/*
 * Stores and reads simple values in one private preferences file named "config". Each method
 * builds a new SafeSharedPreferences over that file for its single call, so callers share state
 * only through the file's contents. Objects are saved as a JSON string produced by
 * GsonUtils.toJson and can be read back with getString. Writes use apply, which returns without
 * waiting for the disk write.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralsatec.mobiledacs.lib.BaseApplication;

public abstract class ShareUtils {
    public static final String TAG = ShareUtils.class.getSimpleName();
    /**
     * Every method opens this same file in Context.MODE_PRIVATE, so keys of all value types share
     * one namespace.
     */
    private static final String SHARE_NAME = "config";

    /**
     * 存放String数据
     */
    public static void putString(Context context, String key, String data) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        sp.edit().putString(key, data).apply();
    }

    public static void putObject(Context context, String key, Object data) {
        // Only putObject, getString and putBoolean return early on a null context. The other
        // methods pass the context straight to SafeSharedPreferences.
        if (context == null) {
            return;
        }
        // The object is turned into a string first, so it is stored under the key exactly like a
        // putString value.
        String dataStr = GsonUtils.toJson(data);
        putString(context, key, dataStr);
    }

    /**
     * 获取String数据
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            LogUtils.warn(TAG, " getString context == null ");
            return defValue;
        }
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

    /**
     * 存放int数据
     */
    public static void putInt(Context context, String key, int data) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        sp.edit().putInt(key, data).apply();
    }

    /**
     * 获取int数据
     */
    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defValue);
    }

    /**
     * 存放long数据
     */
    public static void putLong(Context context, String key, long data) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        sp.edit().putLong(key, data).apply();
    }

    /**
     * 获取long数据
     */
    public static long getLong(Context context, String key, long defValue) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    /**
     * 存放boolean数据
     */
    public static void putBoolean(Context context, String key, boolean data) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, data).apply();
    }

    /**
     * 获取boolean数据
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        SharedPreferences sp = new SafeSharedPreferences(context, SHARE_NAME, Context.MODE_PRIVATE);
        // defValue is a boxed Boolean that is unboxed here, so passing null throws a
        // NullPointerException.
        return sp.getBoolean(key, defValue);
    }


    public static void deleteShare(Context context, String key) {
        // The context argument is not used; removal goes through the application context, which
        // reaches the same "config" file.
        SharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), SHARE_NAME, Context.MODE_PRIVATE);
        sp.edit().remove(key).apply();
    }

}
