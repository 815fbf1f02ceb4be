/*
 * Records the most recently opened workbench entries, newest first, as JSON in a preferences file
 * named per Utils.getTableKey. Each insert announces the change on the default EventBus.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;
import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public abstract class LatestWorkbenchUtils {
    public static List<WorkbenchAdapter.WorkbenchDisplayedEntity> getLatestWorkbenchDisplays() {
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE);
        String json = sp.getString(SharePreferencesConstants.SP_LATEST_WORKBENCH, "");
        List<WorkbenchAdapter.WorkbenchDisplayedEntity> data;
        // A missing or empty stored value gives a new empty list instead of null.
        if (TextUtils.isEmpty(json)) {
            data = new ArrayList<>();
        } else {
            data = GsonUtils.fromJsonList(json, WorkbenchAdapter.WorkbenchDisplayedEntity.class);
        }
        return data;
    }

    /**
     * Puts the opened app first (once) in the stored list, which keeps the last 10, and tells the
     * home page.
     */
    public static void insert(WorkbenchAdapter.WorkbenchDisplayedEntity entity) {
        List<WorkbenchAdapter.WorkbenchDisplayedEntity> data = getLatestWorkbenchDisplays();
        // Removing any entry with the same id keeps each app once. The cap applies only to the
        // saved copy: 10 stored entries plus a new one build 11, and the first 10 are written.
        data.removeIf(e -> e.getInfoListDTO().getId() == entity.getInfoListDTO().getId());
        data.add(0, entity);
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit()
                .putString(SharePreferencesConstants.SP_LATEST_WORKBENCH, GsonUtils.toJson(data.subList(0, Math.min(10, data.size())))).apply();
        // The event is a plain String, so a subscriber has to take a String parameter and check
        // this text.
        EventBus.getDefault().post("ebLatestWorkbenchChanged");
    }

    public static String completeSpName() {
        return "latestWorkbenchCache" + Utils.getTableKey();
    }
}
