package com.ralsatec.mobiledacs.lib.db;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.SafeSharedPreferences;

import org.greenrobot.greendao.database.Database;

import java.security.SecureRandom;

/**
 * Opens the app's database through SQLCipher.
 */
public class DbEncryptHelper {

    /**
     * Opens dbName with the helper's encrypted path, keyed by the database password. The password
     * is made at random on the first call and kept in preferences.
     */
    public static Database encryptDb(Context context, MySQLiteOpenHelper helper, String dbName) {
        SafeSharedPreferences sp = new SafeSharedPreferences(context, SharePreferencesConstants.SP_DACS_DB_PWD, 0);
        String password = sp.getString(dbName, "");
        if (TextUtils.isEmpty(password)) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            password = Base64.encodeToString(bytes, Base64.NO_WRAP);
            sp.edit().putString(dbName, password).apply();
        }
        return helper.getEncryptedWritableDb(password);
    }
}
