/*
 * Caches the home page list of received share files as JSON, in a preferences file keyed by
 * Utils.getTableKey. insert replaces the whole stored list, and getHomeReceivedCache reads it
 * back.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class HomeReceivedCacheUtils {
    public static void insert(List<DomainShareFileListEntity.ShareFileModel> data) {
        // Null leaves the previous cache in place, while an empty list overwrites it with an empty
        // array.
        if (data == null) return;
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit().putString(SharePreferencesConstants.SP_HOME_RECEIVED_CACHE, GsonUtils.toJson(data)).apply();
    }

    public static List<DomainShareFileListEntity.ShareFileModel> getHomeReceivedCache() {
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE);
        String json = sp.getString(SharePreferencesConstants.SP_HOME_RECEIVED_CACHE, "");
        // A missing or empty stored value gives a fresh empty list instead of null.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return GsonUtils.fromJsonList(json, DomainShareFileListEntity.ShareFileModel.class);
    }

    /**
     * The table key suffix keeps a separate cache per key.
     */
    public static String completeSpName() {
        return "homeReceivedCache" + Utils.getTableKey();
    }
}
