package com.melletix.k9;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * The mail module's part of the application. The host application creates it and hands it its
 * lifecycle calls and the app language: the language chosen in the settings (LanguageManager)
 * overrides the system's in the application's and every activity's resources. It also starts Koin
 * with the mail module's definitions.
 */
public class App {

    public void onCreate() {
        KoinModule.startMailKoin(BaseApplication.get());
        applyLocale(BaseApplication.get().getResources(), getOverrideLocale());
    }

    public void onConfigurationChanged(Configuration newConfig) {
        applyLocale(BaseApplication.get().getResources(), getOverrideLocale());
    }

    /**
     * The chosen language, or null to follow the system.
     */
    public Locale getOverrideLocale() {
        String languageTag = LanguageManager.getMultilingual();
        return TextUtils.isEmpty(languageTag) ? null : Locale.forLanguageTag(languageTag);
    }

    /**
     * The base context with the locale applied; the base itself when the system's is followed.
     */
    public Context getLocaleContextWrapper(Locale locale, Context base) {
        if (locale == null) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }

    public void setAppLanguage(String language) {
        Locale locale = TextUtils.isEmpty(language) ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(language);
        applyLocale(BaseApplication.get().getResources(), locale);
        // the open screens recreate themselves in the new language (BaseActivity)
        EventBus.getDefault().post("ebAppLanguageChanged");
    }

    private static void applyLocale(Resources resources, Locale locale) {
        if (locale == null) {
            return;
        }
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
