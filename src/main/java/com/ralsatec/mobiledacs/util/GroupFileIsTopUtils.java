/*
 * Keeps a list of pinned groups in shared preferences and reorders group lists so pinned groups
 * come first. getTopGroupInfos loads that list once into the static topGroupInfos cache. toTop and
 * cancelIsTop change the same cached list in place, write it back as JSON, and rebuild the order
 * through sortGroupWithTop. clear drops the cache, so the next read loads again from the store
 * named by completeSpName, whose name depends on Utils.getTableKey.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupFileIsTopUtils {
    /**
     * Lazy cache shared by every method here; null means not loaded yet. Its order is the pin
     * order, with the newest pin first.
     */
    public static List<GroupsInfoEntity.GroupInfoDTO> topGroupInfos;

    /**
     * Returns a new list of the same group objects and leaves the input list in its order. Every
     * element's top flag is cleared, then set again for pinned ones. A group counts as pinned only
     * when both groupId and business match a pin. Null input gives an empty list.
     */
    public static List<GroupsInfoEntity.GroupInfoDTO> sortGroupWithTop(List<GroupsInfoEntity.GroupInfoDTO> groups) {
        List<GroupsInfoEntity.GroupInfoDTO> sorted = new ArrayList<>();
        if (groups == null) return sorted;

        for (int i = 0; i < groups.size(); i++) {
            GroupsInfoEntity.GroupInfoDTO groupInfoDTO = groups.get(i);
            groupInfoDTO.setTop(false);
            sorted.add(groupInfoDTO);
        }
        List<GroupsInfoEntity.GroupInfoDTO> isTops = getTopGroupInfos();

        // Walks the pins from last to first and moves each match to index 0, so the head ends up
        // in pin order. Example: pins [A, B] on groups [X, B, A] take B first, giving [B, X, A],
        // then A, giving [A, B, X].
        for (int i = isTops.size() - 1; i >= 0; i--) {
            GroupsInfoEntity.GroupInfoDTO isFileDTO = isTops.get(i);
            for (int j = 0; j < sorted.size(); j++) {
                if (isFileDTO.getGroupId() == sorted.get(j).getGroupId() && isFileDTO.getBusiness() == sorted.get(j).getBusiness()) {
                    sorted.get(j).setTop(true);
                    sorted.add(0, sorted.remove(j));
                    // Stops at the first match, so each pin moves at most one group.
                    break;
                }
            }
        }
        return sorted;
    }

    public static List<GroupsInfoEntity.GroupInfoDTO> toTop(List<GroupsInfoEntity.GroupInfoDTO> groups, GroupsInfoEntity.GroupInfoDTO groupInfoDTO) {
        List<GroupsInfoEntity.GroupInfoDTO> isTops = getTopGroupInfos();
        // Removing an existing match first keeps one entry per group, so pinning again just moves
        // it to the front. The break right after remove stops the for-each iterator before it can
        // throw ConcurrentModificationException.
        for (GroupsInfoEntity.GroupInfoDTO isTop : isTops) {
            if (isTop.getGroupId() == groupInfoDTO.getGroupId() && isTop.getBusiness() == groupInfoDTO.getBusiness()) {
                isTops.remove(isTop);
                break;
            }
        }
        groupInfoDTO.setTop(true);
        isTops.add(0, groupInfoDTO);
        // The cached list was edited in place, so the in-memory pins and the stored JSON hold the
        // same content after this write.
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit().putString(SharePreferencesConstants.SP_IS_TOP_GROUP_FILE, GsonUtils.toJson(isTops)).apply();

        return sortGroupWithTop(groups);
    }

    /**
     * Unpinning a group that is not pinned leaves the pins unchanged, but the list is still
     * rewritten and the groups are still re-sorted.
     */
    public static List<GroupsInfoEntity.GroupInfoDTO> cancelIsTop(List<GroupsInfoEntity.GroupInfoDTO> groups, GroupsInfoEntity.GroupInfoDTO groupInfoDTO) {
        List<GroupsInfoEntity.GroupInfoDTO> isTops = getTopGroupInfos();
        for (GroupsInfoEntity.GroupInfoDTO isTop : isTops) {
            if (isTop.getGroupId() == groupInfoDTO.getGroupId() && isTop.getBusiness() == groupInfoDTO.getBusiness()) {
                isTops.remove(isTop);
                break;
            }
        }
        new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE).edit().putString(SharePreferencesConstants.SP_IS_TOP_GROUP_FILE, GsonUtils.toJson(isTops)).apply();
        return sortGroupWithTop(groups);
    }

    public static List<GroupsInfoEntity.GroupInfoDTO> getTopGroupInfos() {
        if (topGroupInfos == null) {
            SafeSharedPreferences sp = new SafeSharedPreferences(BaseApplication.get(), completeSpName(), Context.MODE_PRIVATE);
            String json = sp.getString(SharePreferencesConstants.SP_IS_TOP_GROUP_FILE, "");
            if (TextUtils.isEmpty(json)) {
                topGroupInfos = new ArrayList<>();
            } else {
                topGroupInfos = GsonUtils.fromJsonList(json, GroupsInfoEntity.GroupInfoDTO.class);
            }
        }
        return topGroupInfos;
    }

    /**
     * Without this call, later reads keep returning the list loaded under the earlier table key,
     * because nothing else resets the cache. The stored data is left untouched.
     */
    public static void clear() {
        if (topGroupInfos != null) {
            topGroupInfos.clear();
            topGroupInfos = null;
        }
    }

    /**
     * The Utils.getTableKey suffix gives each table key its own preferences file.
     */
    public static String completeSpName() {
        return "GroupFileIsTop" + Utils.getTableKey();
    }
}
