/*
 * Maps each WebInfo to one row of a five-column SQLite table and back, for greenDAO's AbstractDao
 * to use. The ordinals in Properties, the column list in createTable, the 1-based bind indexes in
 * both bindValues overloads and the cursor positions in both readEntity methods must stay in the
 * same order. Apart from the Long id, every column is nullable TEXT, so each value is bound or
 * read with a null check. The id stays null until an insert, when updateKeyAfterInsert stores the
 * new row id.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WEB_INFO".
 */
public class WebInfoDao extends AbstractDao<WebInfo, Long> {

    /**
     * createTable and dropTable repeat this name as a literal, so a rename must change all three.
     */
    public static final String TABLENAME = "WEB_INFO";

    /**
     * Properties of entity WebInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id alone is the primary key and maps to "_id"; the four String fields follow at ordinals
         * 1 to 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property Cert = new Property(2, String.class, "cert", false, "CERT");
        public final static Property Sign = new Property(3, String.class, "sign", false, "SIGN");
        public final static Property License = new Property(4, String.class, "license", false, "LICENSE");
    }

    public WebInfoDao(DaoConfig config) {
        super(config);
    }

    public WebInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // There are no NOT NULL columns here, because every stored field apart from the key is a
        // String.
        db.execSQL("CREATE TABLE " + constraint + "\"WEB_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"CERT\" TEXT," + // 2: cert
                "\"SIGN\" TEXT," + // 3: sign
                "\"LICENSE\" TEXT);"); // 4: license
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEB_INFO\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WebInfo entity) {
        // Clearing first matters because a null field skips its bind call and would otherwise keep
        // the previous row's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String cert = entity.getCert();
        if (cert != null) {
            stmt.bindString(3, cert);
        }
 
        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(4, sign);
        }
 
        String license = entity.getLicense();
        if (license != null) {
            stmt.bindString(5, license);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type, so
     * the two must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, WebInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String cert = entity.getCert();
        if (cert != null) {
            stmt.bindString(3, cert);
        }
 
        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(4, sign);
        }
 
        String license = entity.getLicense();
        if (license != null) {
            stmt.bindString(5, license);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WebInfo readEntity(Cursor cursor, int offset) {
        // Column i of this entity is read at offset + i, and a NULL in any column becomes a null
        // field.
        WebInfo entity = new WebInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // cert
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sign
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // license
        );
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, WebInfo entity, int offset) {
        // Overwrites every field of an existing object from the current cursor row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCert(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSign(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLicense(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final Long updateKeyAfterInsert(WebInfo entity, long rowId) {
        // Stores the row id returned by the insert, so later updates and deletes find the row by
        // its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WebInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(WebInfo entity) {
        // A non-null id is taken to mean the object already has a row.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
