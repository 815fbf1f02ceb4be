/*
 * Remembers, per table key, whether the group-file tip was closed, as a boolean in the
 * GroupFileTips preferences file.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;

public abstract class GroupFileTipsUtil {
    public static boolean tipsIsClosed() {
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), "GroupFileTips", Context.MODE_PRIVATE);
        // Defaults to false, so the tip counts as open until closeTips has run for the current
        // key.
        return sp.getBoolean(Utils.getTableKey(), false);
    }

    public static void closeTips() {
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), "GroupFileTips", Context.MODE_PRIVATE);
        sp.edit().putBoolean(Utils.getTableKey(), true).apply();
    }

}
