/*
 * Keeps the mail accounts in memory and mirrors them to shared preferences as Gson JSON. The
 * constructor loads each listed uuid once. After that, reads come from the maps, and each save or
 * delete rewrites the uuid list and that one account's entry. Accounts from newAccount stay in
 * newAccounts until saveAccount moves them over, so getAccounts, getDefaultAccount and Core's
 * check do not see them.
 */
package com.melletix.k9;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The mail accounts, kept as JSON in the shared preferences file "k9_accounts": "accountUuids"
 * lists them in the order they were first saved, "account.UUID" holds each. An account from {@link #newAccount()} can be
 * looked up before it is saved.
 */
public class Preferences {
    private static final String FILE = "k9_accounts";
    private static final String KEY_UUIDS = "accountUuids";
    private static final String KEY_PREFIX = "account.";
    private static Preferences preferences;

    private final SharedPreferences storage;
    private final Gson gson = new Gson();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> newAccounts = new HashMap<>();

    private Preferences(Context context) {
        storage = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // A uuid with no stored entry loads nothing, so a partial file yields fewer accounts
        // rather than an error.
        for (String uuid : storage.getString(KEY_UUIDS, "").split(",")) {
            String json = storage.getString(KEY_PREFIX + uuid, null);
            if (json != null) {
                // Gson skips the transient inbox folder id, so it is null on every loaded account.
                accounts.put(uuid, gson.fromJson(json, Account.class));
            }
        }
    }

    public static synchronized Preferences getPreferences(Context context) {
        if (preferences == null) {
            // The application context is kept, so the singleton holds no activity.
            preferences = new Preferences(context.getApplicationContext());
        }
        return preferences;
    }

    public synchronized Account newAccount() {
        Account account = new Account(UUID.randomUUID().toString());
        newAccounts.put(account.getUuid(), account);
        return account;
    }

    public synchronized Account getAccount(String uuid) {
        Account account = accounts.get(uuid);
        return account != null ? account : newAccounts.get(uuid);
    }

    public synchronized List<Account> getAccounts() {
        // Returns a copy, so callers can iterate it while accounts are saved or deleted.
        return new ArrayList<>(accounts.values());
    }

    public synchronized void saveAccount(Account account) {
        newAccounts.remove(account.getUuid());
        // Putting a uuid that is already present keeps its place in the LinkedHashMap, so the
        // order stays that of first saves.
        accounts.put(account.getUuid(), account);
        // apply writes in the background. The maps already hold the new state, so reads right
        // after this call see it.
        storage.edit().putString(KEY_UUIDS, String.join(",", accounts.keySet()))
                .putString(KEY_PREFIX + account.getUuid(), gson.toJson(account)).apply();
    }

    public synchronized void deleteAccount(Account account) {
        accounts.remove(account.getUuid());
        newAccounts.remove(account.getUuid());
        storage.edit().putString(KEY_UUIDS, String.join(",", accounts.keySet()))
                .remove(KEY_PREFIX + account.getUuid()).apply();
    }

    public synchronized Account getDefaultAccount() {
        // The earliest-saved account that has not been deleted.
        return accounts.isEmpty() ? null : accounts.values().iterator().next();
    }

    public synchronized Account getFirstFinishedSetupAccount() {
        for (Account account : accounts.values()) {
            if (account.isFinishedSetup()) {
                return account;
            }
        }
        return null;
    }
}
