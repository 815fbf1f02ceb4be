package com.ralsatec.mobiledacs.lib.utils;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reads an intent that another app may have filled: a malformed or foreign extra that fails to
 * unparcel gives the default value instead of an exception.
 */
public class SafeIntent {
    private static final String TAG = SafeIntent.class.getSimpleName();
    private final Intent intent;

    public SafeIntent(Intent intent) {
        this.intent = intent == null ? new Intent() : intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public Uri getData() {
        try {
            return intent.getData();
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getData e = ", e.getMessage());
            return null;
        }
    }

    public ClipData getClipData() {
        try {
            return intent.getClipData();
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getClipData e = ", e.getMessage());
            return null;
        }
    }

    public String getStringExtra(String name) {
        try {
            return intent.getStringExtra(name);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getStringExtra e = ", e.getMessage());
            return null;
        }
    }

    public int getIntExtra(String name, int defaultValue) {
        try {
            return intent.getIntExtra(name, defaultValue);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getIntExtra e = ", e.getMessage());
            return defaultValue;
        }
    }

    public long getLongExtra(String name, long defaultValue) {
        try {
            return intent.getLongExtra(name, defaultValue);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getLongExtra e = ", e.getMessage());
            return defaultValue;
        }
    }

    public boolean getBooleanExtra(String name, boolean defaultValue) {
        try {
            return intent.getBooleanExtra(name, defaultValue);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getBooleanExtra e = ", e.getMessage());
            return defaultValue;
        }
    }

    public Serializable getSerializableExtra(String name) {
        try {
            return intent.getSerializableExtra(name);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getSerializableExtra e = ", e.getMessage());
            return null;
        }
    }

    public <T extends Parcelable> ArrayList<T> getParcelableArrayListExtra(String name) {
        try {
            return intent.getParcelableArrayListExtra(name);
        } catch (RuntimeException e) {
            LogUtils.error(TAG, " getParcelableArrayListExtra e = ", e.getMessage());
            return null;
        }
    }
}
