package com.ralsatec.mobiledacs.lib.utils;

import android.util.Log;

/**
 * Logcat logging: every call joins its parts into one message under the given tag.
 */
public abstract class LogUtils {

    public static void debug(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void warn(String tag, Object... parts) {
        Log.w(tag, join(parts));
    }

    public static void error(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    /**
     * Masks a value for the log: only its first and last two digits stay readable.
     */
    public static String getFuzzyString(long value) {
        String text = String.valueOf(value);
        if (text.length() <= 4) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.substring(0, 2));
        for (int i = 2; i < text.length() - 2; i++) {
            builder.append('*');
        }
        return builder.append(text.substring(text.length() - 2)).toString();
    }

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
