/*
 * Logs out by removing the first account that finished setup, passing its UUID to a background
 * remover. It returns at once, doing nothing, when no such account exists.
 */
package com.melletix.k9.utils;

import android.content.Context;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.account.BackgroundAccountRemover;

public abstract class MailLogoutUtil {
    public static void logout(Context context) {
        Preferences preferences = Preferences.getPreferences(BaseApplication.get());
        Account account = preferences.getFirstFinishedSetupAccount();
        if (account == null) {
            return;
        }
        BackgroundAccountRemover removeAccount = new BackgroundAccountRemover(
                BaseApplication.get());
        removeAccount.removeAccountAsync(account.getUuid());
    }
}
