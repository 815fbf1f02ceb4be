/*
 * Keeps a short list of message search terms for each account in a private preferences file,
 * stored as one string joined by a fixed separator. The file name comes from the first set-up
 * account's email, so each account has its own history. inputHistory prepends a term, getHistory
 * splits the string back into terms, and clear wipes the account's file.
 */
package com.melletix.k9.utils;

import android.content.Context;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;
import com.melletix.k9.Account;
import com.melletix.k9.Preferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MessageSearchHistoryManager {

    private static final String SEARCH_HISTORY_KEY = "messageSearchHistoryKey";
    private static final String SEPARATOR = "!#%&!#%&";

    /**
     * Null or empty terms are ignored, so they never enter the stored history.
     */
    public static void inputHistory(String str) {
        if (str == null || str.isEmpty()) {
            return;
        }
        SafeSharedPreferences spHistory = new SafeSharedPreferences(BaseApplication.get(),
                completeSpName(), Context.MODE_PRIVATE);
        String history = spHistory.getString(SEARCH_HISTORY_KEY, "");
        if (history == null || history.isEmpty()) {
            spHistory.edit().putString(SEARCH_HISTORY_KEY, str).apply();
            return;
        }

        // Newest entry first, duplicates dropped, at most five entries kept
        String[] histories = history.split(SEPARATOR);
        // Example: with stored a,b,c,d,e, the new term c gives c,a,b,d,e. The new term x gives
        // x,a,b,c,d, because idx reaches 5 once four old entries have been appended.
        StringBuilder stringBuilder = new StringBuilder(str);
        int idx = 1;
        for (int i = 0; i < histories.length; i++) {
            if (str.equals(histories[i])) {
                continue;
            }
            stringBuilder.append(SEPARATOR);
            stringBuilder.append(histories[i]);
            idx++;
            if (idx >= 5) {
                break;
            }
        }
        spHistory.edit().putString(SEARCH_HISTORY_KEY, stringBuilder.toString()).apply();
    }

    public static List<String> getHistory() {
        SafeSharedPreferences spHistory = new SafeSharedPreferences(BaseApplication.get(),
                completeSpName(), Context.MODE_PRIVATE);
        String history = spHistory.getString(SEARCH_HISTORY_KEY, "");
        if (history == null || history.isEmpty()) {
            return new ArrayList<>();
        }
        // The list returned here is fixed-size, unlike the empty ArrayList returned above.
        return Arrays.asList(history.split(SEPARATOR));
    }

    public static void clear() {
        SafeSharedPreferences spHistory = new SafeSharedPreferences(BaseApplication.get(),
                completeSpName(), Context.MODE_PRIVATE);
        // Clears every key in the current account's file, not only the history key.
        spHistory.edit().clear().apply();
    }

    public static String completeSpName() {
        Preferences preferences = Preferences.getPreferences(BaseApplication.get());
        Account account = preferences.getFirstFinishedSetupAccount();
        // With no finished account the name has no suffix, so every no-account case shares one
        // history.
        return "messageSearchHistory" + (account != null ? account.getEmail() : "");
    }
}
