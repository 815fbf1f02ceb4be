/*
 * Holds the schema for the six greenDAO tables. createAllTables runs each DAO's CREATE statement,
 * the constructor registers each DAO class so that its DaoConfig lands in daoConfigMap, and
 * newSession hands that map to a DaoSession. OpenHelper passes SCHEMA_VERSION to the SQLite open
 * helper and builds every table when the database file is first created.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Given to SQLiteOpenHelper as the database version; raising it makes Android take the
     * helper's upgrade path on existing installs.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        FloatingEventDao.createTable(db, ifNotExists);
        MailInlineAttachmentEntityDao.createTable(db, ifNotExists);
        UploadFileInfoEntityDao.createTable(db, ifNotExists);
        AllowMobileUploadEntityDao.createTable(db, ifNotExists);
        FilterTimeDao.createTable(db, ifNotExists);
        WebInfoDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(FloatingEventDao.class);
        registerDaoClass(MailInlineAttachmentEntityDao.class);
        registerDaoClass(UploadFileInfoEntityDao.class);
        registerDaoClass(AllowMobileUploadEntityDao.class);
        registerDaoClass(FilterTimeDao.class);
        registerDaoClass(WebInfoDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches loaded entities, so loading the same key twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false suffices because onCreate runs only when the database file is new, so no table
            // exists yet.
            createAllTables(db, false);
        }
    }
}
