/*
 * Runs account removal as a task on a one-thread background executor. The uuid is looked up
 * through Preferences, and only a found account goes on to the four steps: delete its settings,
 * delete its local store, delete its attachment cache folder, then re-run Core.setServicesEnabled
 * before posting to the default EventBus. A uuid with no account does nothing and posts no event.
 */
package com.melletix.k9.account;

import android.content.Context;

import com.melletix.k9.Account;
import com.melletix.k9.Core;
import com.melletix.k9.Preferences;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.utils.Helper;

import org.greenrobot.eventbus.EventBus;

/**
 * Removes an account in the background: its settings, local store and downloaded attachments;
 * then adjusts the mail check and posts "ebEmailLogout".
 */
public class BackgroundAccountRemover {
    private final Context context;

    public BackgroundAccountRemover(Context context) {
        // Keeps the application context rather than the caller's, so a remover held across the
        // background task does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public void removeAccountAsync(String accountUuid) {
        Helper.getBackgroundExecutor(1, "remove-account").execute(() -> {
            Preferences preferences = Preferences.getPreferences(context);
            Account account = preferences.getAccount(accountUuid);
            // An unknown uuid ends the task here, so nothing is deleted and no logout event is
            // posted.
            if (account == null) {
                return;
            }
            preferences.deleteAccount(account);
            LocalStore.delete(accountUuid);
            deleteTree(new java.io.File(context.getCacheDir(), "attachments/" + accountUuid));
            // Called only after the account is gone from preferences, so whatever it reads there
            // no longer includes this account.
            Core.setServicesEnabled(context);
            EventBus.getDefault().post("ebEmailLogout");
        });
    }

    /**
     * Deletes depth-first, because File.delete removes a directory only when it is empty;
     * listFiles returns null for a plain file or a missing path, which ends the recursion.
     */
    private static void deleteTree(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
