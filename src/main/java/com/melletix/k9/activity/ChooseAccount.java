/*
 * Reuses the account list from AccountList, retitles the screen, and returns the picked account's
 * UUID to the calling activity as a result extra.
 */
package com.melletix.k9.activity;

import android.content.Intent;
import android.os.Bundle;

import com.melletix.k9.BaseAccount;
import com.melletix.k9.ui.R;

/**
 * Activity to choose an account 选择一个账户的活动
 */
public class ChooseAccount extends AccountList {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.choose_account_title);
    }

    @Override
    public void onAccountSelected(BaseAccount account) {
        Intent intent = new Intent();
        // Callers must read the UUID back with this exact extra key, since it is the only data
        // placed in the result.
        intent.putExtra("com.melletix.k9.ChooseAccount_account_uuid", account.getUuid());
        setResult(RESULT_OK, intent);
        finish();
    }
}
