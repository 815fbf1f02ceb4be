package com.melletix.k9.account;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Settings of new accounts.
 */
public class AccountCreator {
    private static final int[] COLORS = {0xFF1976D2, 0xFF388E3C, 0xFFF57C00, 0xFF7B1FA2, 0xFFD32F2F, 0xFF0097A7};
    private final Preferences preferences;

    public AccountCreator(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The account chip colour: the first one no account has, else one in turn. */
    public int pickColor() {
        Set<Integer> used = new HashSet<>();
        int count = 0;
        for (Account account : preferences.getAccounts()) {
            used.add(account.getChipColor());
            count++;
        }
        for (int color : COLORS) {
            if (!used.contains(color)) {
                return color;
            }
        }
        return COLORS[count % COLORS.length];
    }
}
