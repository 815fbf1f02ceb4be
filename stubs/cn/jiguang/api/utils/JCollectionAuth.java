// Stand-in for the JCore SDK (not served): the user's consent to the push SDK's data collection.
package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Keeps the consent in shared preferences; without it (false) no push reaches the device.
 */
public class JCollectionAuth {

    private static final String PREFS = "jcore_stand_in";

    public static void setAuth(Context context, boolean auth) {
        context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("auth", auth).apply();
    }

    /** True unless consent was withdrawn. */
    public static boolean isAuth(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean("auth", true);
    }
}
