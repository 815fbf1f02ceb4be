/*
 * Stores the order of four home page module types as a string of digits in shared preferences, and
 * maps each type to a display title. initModuleTypeOrder reads back what saveSort writes.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

public abstract class HomeLayoutSortManager {

    public static int[] initModuleTypeOrder(Context context) {
        String defultOrder = ShareUtils.getString(context, SharePreferencesConstants.SP_HOME_MODULE_ORDER, "");
        // Only a stored string of exactly four characters is used; anything else falls back to the
        // order 1, 2, 3, 4.
        if (!TextUtils.isEmpty(defultOrder) && defultOrder.length() == 4) {
            int[] moduleOrder = new int[4];
            for (int i = 0; i < defultOrder.length(); i++) {
                // Subtracting 48, the char code of '0', turns each digit character into its
                // number. For example, "2413" becomes {2, 4, 1, 3}.
                moduleOrder[i] = defultOrder.charAt(i) - 48;
            }
            return moduleOrder;
        } else {
            return new int[]{1, 2, 3, 4};
        }
    }

    /**
     * Type 1 and any unknown type give an empty title.
     */
    public static String getModuleTitle(int moduleType) {
        switch (moduleType) {
            case 2:
                return BaseApplication.get().getString(R.string.group_files_title);
            case 3:
                return BaseApplication.get().getString(R.string.latest_preview);
            case 4:
                return BaseApplication.get().getString(R.string.me_style_workbench);
            default:
                return "";
        }
    }

    /**
     * Each int is appended in decimal with no separator, so a round trip through
     * initModuleTypeOrder works only for four single-digit values.
     */
    public static void saveSort(int[] moduleOrder) {
        StringBuilder sb = new StringBuilder();
        for (int order : moduleOrder) {
            sb.append(order);
        }
        ShareUtils.putString(BaseApplication.get(),SharePreferencesConstants.SP_HOME_MODULE_ORDER, sb.toString());
    }
}
