/*
 * Builds a one-column list for an abstract activity: the first row is the all-messages search
 * account, then each account that finished setup, in the order Preferences returns them. A tap
 * hands the BaseAccount at that row to onAccountSelected, which each subclass supplies.
 */
package com.melletix.k9.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melletix.k9.Account;
import com.melletix.k9.BaseAccount;
import com.melletix.k9.Preferences;
import com.melletix.k9.search.SearchAccount;
import com.melletix.k9.ui.R;
import com.melletix.k9.ui.base.K9Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists "All messages" and the mail accounts; a tap reports the chosen one to the subclass.
 */
public abstract class AccountList extends K9Activity {

    @Override
    public int getLayoutId() {
        return R.layout.account_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accounts and names are filled in the same order, one entry each, so a row's position
        // indexes both lists; the click listener depends on that.
        List<BaseAccount> accounts = new ArrayList<>();
        accounts.add(new SearchAccount(SearchAccount.ALL_MESSAGES, getString(R.string.legacy_all_messages)));
        for (Account account : Preferences.getPreferences(this).getAccounts()) {
            // Accounts still in setup get no row, so they cannot be picked here.
            if (account.isFinishedSetup()) {
                accounts.add(account);
            }
        }
        List<String> names = new ArrayList<>();
        for (BaseAccount account : accounts) {
            // Shows the name and falls back to the email only when the name is null; an empty name
            // still makes a blank row.
            names.add(account.getName() != null ? account.getName() : account.getEmail());
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> onAccountSelected(accounts.get(position)));
    }

    public abstract void onAccountSelected(BaseAccount account);
}
