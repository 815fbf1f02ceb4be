package com.ralsatec.mobiledacs.lib.db;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

/**
 * Gives the database DaoMaster works on.
 */
public class DbEncryptHelper {

    /**
     * Opens dbName through the helper with Android's own SQLite: SQLCipher is native code that
     * this host cannot load, so the file is not encrypted here.
     */
    public static Database encryptDb(Context context, MySQLiteOpenHelper helper, String dbName) {
        return helper.getWritableDb();
    }
}
