package com.ralsatec.mobiledacs.lib.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ralsatec.mobiledacs.lib.entity.table.DaoMaster;

/**
 * Opens the app's database; onCreate makes every table of DaoMaster.
 */
public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }
}
