/*
 * Saves a user-chosen language tag in private preferences and applies it to the application, and
 * reads the active locale from the resource configuration. getMultilingual returns the empty
 * default when nothing has been saved.
 */
package com.ralsatec.mobiledacs.lib.manager;

import android.content.Context;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;

import java.util.Locale;

public abstract class LanguageManager {
    public static final String TAG = LanguageManager.class.getSimpleName();

    public static String getMultilingual() {
        return new SafeSharedPreferences(BaseApplication.get(), "sp_name_language", Context.MODE_PRIVATE)
                .getString("key_language", "");
    }

    public static void setMultilingual(String languageTag) {
        new SafeSharedPreferences(BaseApplication.get(), "sp_name_language", Context.MODE_PRIVATE)
                .edit().putString("key_language", languageTag).apply();
        // The tag is saved before it is applied, so the choice persists across restarts even
        // though the application applies it separately.
        BaseApplication.getBaseApplication().setAppLanguage(languageTag);
    }

    public static String getCurrentLanguage(Context context) {
        // Takes the first locale of the configuration and returns only its language code, e.g.
        // "zh" for Simplified Chinese, whereas getCurrentLanguageTag returns the full tag such as
        // "zh-CN".
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static String getCurrentLanguageTag() {
        String languageTag = BaseApplication.get().getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        LogUtils.debug(TAG, " getCurrentLanguageTag languageTag ", languageTag);
        return languageTag;
    }

    public interface Multilingual {
        String MULTILINGUAL_CHINESE = Locale.SIMPLIFIED_CHINESE.toLanguageTag();
        String MULTILINGUAL_ENGLISH = Locale.ENGLISH.toLanguageTag();
    }
}
