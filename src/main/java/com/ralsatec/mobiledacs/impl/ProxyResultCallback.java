package com.ralsatec.mobiledacs.impl;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.ralsatec.mobiledacs.lib.utils.SafeIntent;

/**
 * Splits an activity result: RESULT_OK with data goes to handleData, RESULT_OK without data to
 * handleEmptyData, anything else to handleNegativeResult.
 */
public abstract class ProxyResultCallback implements ActivityResultCallback<ActivityResult> {

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK) {
            handleNegativeResult();
        } else if (result.getData() == null) {
            handleEmptyData();
        } else {
            handleData(new SafeIntent(result.getData()));
        }
    }

    public abstract void handleData(SafeIntent intent);

    public void handleEmptyData() {
    }

    public void handleNegativeResult() {
    }
}
