/*
 * Lets the user pick an account in reply to a launcher's create-shortcut request. The chosen
 * account becomes a result Intent carrying the target MessageList intent, a label and the app
 * icon, after which the activity closes.
 */
package com.melletix.k9.activity;

import android.content.Intent;
import android.os.Bundle;

import com.melletix.k9.Account;
import com.melletix.k9.BaseAccount;
import com.melletix.k9.search.SearchAccount;
import com.melletix.k9.ui.R;

/**
 * Activity to choose an account as the target for a {@link Intent#ACTION_CREATE_SHORTCUT} request.
 */
public class LauncherShortcuts extends AccountList {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.shortcuts_title);

        Intent intent = getIntent();
        String action = intent.getAction();

        // finish() only schedules closing and does not return, so onCreate still completes for any
        // action other than ACTION_CREATE_SHORTCUT.
        if (!Intent.ACTION_CREATE_SHORTCUT.equals(action)) {
            finish();
        }
    }

    @Override
    public void onAccountSelected(BaseAccount account) {
        Intent shortcutIntent;
        // SearchAccount entries open a search by id, while any other BaseAccount is cast to
        // Account, so a third subtype reaching the else branch would fail the cast.
        if (account instanceof SearchAccount) {
            SearchAccount searchAccount = (SearchAccount) account;
            shortcutIntent = MessageList.shortcutIntent(this, searchAccount.getId());
        } else {
            shortcutIntent = MessageList.shortcutIntentForAccount(this, (Account) account);
        }

        Intent intent = new Intent();
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        String accountName = account.getName();
        if (accountName == null) {
            accountName = account.getEmail();
        }

        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, accountName);

        // The icon travels as a resource reference, so the launcher loads R.mipmap.ic_launcher
        // from this app's package.
        Intent.ShortcutIconResource iconResource =
                Intent.ShortcutIconResource.fromContext(this, R.mipmap.ic_launcher);
        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);

        setResult(RESULT_OK, intent);
        finish();
    }
}
