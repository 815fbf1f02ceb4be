package com.melletix.k9.ui.base;

import android.os.Bundle;

import com.melletix.k9.activity.BaseMailActivity;

/**
 * A mail screen: {@link K9ActivityManager} knows it while it lives, so all of them can be closed
 * at once.
 */
public class K9Activity extends BaseMailActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        K9ActivityManager.getInstance().addActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        K9ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
