/*
 * Keeps a list of recently previewed files for each table key as JSON in shared preferences,
 * newest first and at most 20 entries. Each method reads the stored list fresh, changes it and
 * writes the whole list back, with no in-memory cache. Entries are matched by the id of their file
 * model.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;
import com.ralsatec.mobiledacs.ui2.entity.LatestPreviewEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class LatestPreviewUtils {
    public static void insert(LatestPreviewEntity data) {
        List<LatestPreviewEntity> latestPreviews = getLatestPreviews();
        for (LatestPreviewEntity latestPreview : latestPreviews) {
            // Matching by id makes a repeated preview move to the front instead of being listed
            // twice. The break after remove stops the for-each iterator from advancing over a
            // changed list.
            if (latestPreview.getFileModel().getId() == data.getFileModel().getId()) {
                latestPreviews.remove(latestPreview);
                break;
            }
        }

        // Trimming before the add leaves room for the new entry. For example, 20 stored entries
        // with no match drop the oldest at the end to make 19, and the add brings the list back to
        // 20.
        while (latestPreviews.size() >= 20) { // 最多缓存20个
            latestPreviews.remove(latestPreviews.size() - 1);
        }
        latestPreviews.add(0, data);
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE);
        sp.edit().putString(SharePreferencesConstants.SP_LATEST_PREVIEW, GsonUtils.toJson(latestPreviews)).apply();
    }

    public static List<LatestPreviewEntity> getLatestPreviews() {
        SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE);
        String json = sp.getString(SharePreferencesConstants.SP_LATEST_PREVIEW, "");
        List<LatestPreviewEntity> data;
        if (TextUtils.isEmpty(json)) {
            data = new ArrayList<>();
        } else {
            data = GsonUtils.fromJsonList(json, LatestPreviewEntity.class);
        }
        return data;
    }

    /**
     * Removes every entry whose id matches any given file. Ids not in the list are ignored, and
     * the list is saved even when nothing matched.
     */
    public static void deleteLatestPreviews(List<IFileModel> data) {
        Collection<LatestPreviewEntity> latestPreviewEntities = getLatestPreviews();
        for (IFileModel datum : data) {
            latestPreviewEntities.removeIf(previewEntity -> datum.getId() == previewEntity.getFileModel().getId());
        }
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit().putString(SharePreferencesConstants.SP_LATEST_PREVIEW, GsonUtils.toJson(latestPreviewEntities)).apply();
    }

    /**
     * Replaces the model on every entry with the same id and keeps the list order. The expire time
     * is copied only when the new model is a share file model; other model types keep the expire
     * time already stored.
     */
    public static void modifyLatestPreviews(IFileModel data) {
        List<LatestPreviewEntity> latestPreviews = getLatestPreviews();
        for (LatestPreviewEntity latestPreview : latestPreviews) {
            if (data.getId() == latestPreview.getFileModel().getId()) {
                latestPreview.setFileModel(data);
                if (data instanceof DomainShareFileListEntity.ShareFileModel) {
                    latestPreview.setFileExpireTime(((DomainShareFileListEntity.ShareFileModel) data).getExpireTime());
                }
            }
        }
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit().putString(SharePreferencesConstants.SP_LATEST_PREVIEW, GsonUtils.toJson(latestPreviews)).apply();
    }

    /**
     * The table key suffix keeps a separate list per key.
     */
    public static String completeSpName() {
        return "LatestPreviewCache" + Utils.getTableKey();
    }
}
