/*
 * Keeps two server-reported feature lists in private shared preferences and answers feature checks
 * from them. request first records whether external sharing is currently supported, then sends two
 * requests, each filling its own store ("AppCompatibility" and "AppFeatureCompatibility"); a 404
 * stores an empty set instead. Only the second request calls refreshHomeTodo, which compares the
 * new external-sharing flag with that recorded value. clear wipes both stores, and reads fall back
 * to an empty set, so any feature is unsupported until a response has been saved.
 */
package com.ralsatec.mobiledacs.lib.manager;

import android.content.Context;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.entity.AppCompatibilityEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public abstract class AppCompatibilityManager {
    public static final String TAG = AppCompatibilityManager.class.getSimpleName();
    /**
     * Value of isCompatibilityExternalSharing recorded at the start of each request; starts false
     * and is only compared, never reset, by refreshHomeTodo.
     */
    public static boolean sIsExternalSharing = false;

    public static void request() {
        sIsExternalSharing = isCompatibilityExternalSharing();
        NetworkUtils.sendRequest("/meili-file/features", null, new CommonCallback<AppCompatibilityEntity>() {

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // Only 404 is handled: the stored set is replaced with an empty one, so every
                // compatibility check answers false; other status codes leave the previous set in
                // place.
                if (resultEntity.getStatusCode() == 404) {
                    new SafeSharedPreferences(BaseApplication.get(), "AppCompatibility", Context.MODE_PRIVATE)
                        .edit().putStringSet("AppCompatibilityFeature", new HashSet<>()).apply();
                }
            }

            @Override
            public void handleResponse(AppCompatibilityEntity appCompatibilityEntity) {
                new SafeSharedPreferences(BaseApplication.get(), "AppCompatibility", Context.MODE_PRIVATE)
                    .edit().putStringSet("AppCompatibilityFeature", appCompatibilityEntity.getFeatures()).apply();
            }
        });
        NetworkUtils.sendRequest("/config/v1/query/support-features", "{}", new CommonCallback<AppCompatibilityEntity>() {

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                if (resultEntity.getStatusCode() == 404) {
                    new SafeSharedPreferences(BaseApplication.get(), "AppFeatureCompatibility", Context.MODE_PRIVATE)
                        .edit().putStringSet("AppCompatibilityFeatureSupport", new HashSet<>()).apply();
                    // Refresh is checked here because the external-sharing flag is read from this
                    // store. Example: recorded value false, store now empty, current value false,
                    // so no event is posted.
                    AppCompatibilityManager.refreshHomeTodo();
                }
            }

            @Override
            public void handleResponse(AppCompatibilityEntity appCompatibilityEntity) {
                new SafeSharedPreferences(BaseApplication.get(), "AppFeatureCompatibility", Context.MODE_PRIVATE)
                    .edit().putStringSet("AppCompatibilityFeatureSupport", appCompatibilityEntity.getFeatures()).apply();
                // Example: recorded value false, new set contains notifyExternalSharing, current
                // value true, so the refresh event is posted.
                AppCompatibilityManager.refreshHomeTodo();
            }
        });
    }

    /**
     * Posts a home todo refresh when the external sharing support has changed since the request.
     */
    public static void refreshHomeTodo() {
        boolean curIsExternalSharing = isCompatibilityExternalSharing();
        if (sIsExternalSharing != curIsExternalSharing) {
            EventBus.getDefault().post("ebRefreshHomeTodo");
        }
    }

    public static void clear() {
        new SafeSharedPreferences(BaseApplication.get(), "AppCompatibility", Context.MODE_PRIVATE)
            .edit().clear().apply();
        new SafeSharedPreferences(BaseApplication.get(), "AppFeatureCompatibility", Context.MODE_PRIVATE)
            .edit().clear().apply();
    }

    /**
     * Returns whether groupNetdiskVersioning is listed; when it is not and a context is supplied,
     * also shows a tips dialog with the incompatibility message, while a null context just yields
     * false with no UI.
     */
    public static boolean compatibilityGroupNetDisk(Context context) {
        boolean compatibility = compatibility("groupNetdiskVersioning");
        if (!compatibility && context != null) {
            CommonTipsDialog tipsDialog = new CommonTipsDialog(context);
            tipsDialog.setMsg(context.getString(R.string.dacs_lib_group_disk_incompatible));
            tipsDialog.show();
        }

        return compatibility;
    }

    /**
     * Any Throwable while reading the stored set is logged and reported as unsupported, so callers
     * never see an exception from this check.
     */
    public static boolean isCompatibilityExternalSharing() {
        try {
            return compatibilityFuture("notifyExternalSharing");
        } catch (Throwable throwable) {
            LogUtils.error(TAG, " isCompatibilityExternalSharing throwable ", throwable.getMessage());
        }
        return false;
    }

    public static boolean compatibility(String feature) {
        return getFeatures().contains(feature);
    }

    public static boolean compatibilityFuture(String feature) {
        return getSupportFeatures().contains(feature);
    }

    /**
     * Reads the first store; when nothing has been saved yet or after clear, the new empty default
     * set is returned, so contains is false for every feature.
     */
    public static Set<String> getFeatures() {
        return new SafeSharedPreferences(BaseApplication.get(), "AppCompatibility", Context.MODE_PRIVATE)
                .getStringSet("AppCompatibilityFeature", new HashSet<>());
    }

    public static Set<String> getSupportFeatures() {
        return new SafeSharedPreferences(BaseApplication.get(), "AppFeatureCompatibility", Context.MODE_PRIVATE)
                .getStringSet("AppCompatibilityFeatureSupport", new HashSet<>());
    }
}
