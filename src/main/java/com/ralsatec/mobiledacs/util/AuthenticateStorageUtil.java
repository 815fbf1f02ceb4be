/*
 * Stores authentication settings in the private preference file "authenticate_storage_sp": a flag
 * for whether fingerprint unlock is on, the cipher IV as Base64, and an auto-lock interval in
 * seconds. One shared instance is created lazily with double-checked locking, and writes use
 * apply(), so they reach memory at once and disk later.
 */
package com.ralsatec.mobiledacs.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ralsatec.mobiledacs.lib.BaseApplication;

public class AuthenticateStorageUtil {
    public final SharedPreferences sp;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile AuthenticateStorageUtil INSTANCE;
    public AuthenticateStorageUtil() {
        sp = BaseApplication.get().getSharedPreferences("authenticate_storage_sp", Context.MODE_PRIVATE);
    }

    public static AuthenticateStorageUtil getInstance() {
        if (INSTANCE == null) {
            synchronized (AuthenticateStorageUtil.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AuthenticateStorageUtil();
                }
            }
        }
        return INSTANCE;
    }

    public void saveOpenFingerPrint(boolean isOpen) {
        sp.edit().putBoolean("sp_key_is_open_fingerprint", isOpen).apply();
    }

    public boolean isOpenFingerPrint() {
        return sp.getBoolean("sp_key_is_open_fingerprint", false);
    }

    public void saveEncryptIv(byte[] iv) {
        // Preferences cannot hold byte arrays, so the IV is stored as Base64 text and getEncryptIv
        // decodes it.
        sp.edit().putString("sp_key_encrypt_iv", Base64.encodeToString(iv, Base64.DEFAULT)).apply();
    }

    public byte[] getEncryptIv() {
        return Base64.decode(sp.getString("sp_key_encrypt_iv", null), Base64.DEFAULT);
    }

    public void saveAutoLockTimeInterval(int seconds) {
        sp.edit().putInt("sp_key_auto_lock_time_interval", seconds).apply();
    }

    public int getAutoLockTimeInterval() {
        // Returns 30 seconds when no interval has been saved, and also after clear().
        return sp.getInt("sp_key_auto_lock_time_interval", 30);
    }

    /**
     * Removes every key in this file, so the fingerprint flag reads false again and the saved IV
     * is gone.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
