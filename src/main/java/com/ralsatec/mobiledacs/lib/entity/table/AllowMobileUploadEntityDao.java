/*
 * Maps AllowMobileUploadEntity to its SQLite table for greenDAO. createTable and dropTable manage
 * the table, the bindValues pair copies an entity into an insert or update statement, and readKey
 * and readEntity turn a cursor row back into a key or an entity. Column order is shared by
 * Properties, the CREATE statement, the bind indexes and the cursor offsets, so changing one means
 * changing all four. After an insert, updateKeyAfterInsert writes the new rowid into the entity so
 * that later updates and deletes find the row.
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
 * DAO for table "ALLOW_MOBILE_UPLOAD_ENTITY".
 */
public class AllowMobileUploadEntityDao extends AbstractDao<AllowMobileUploadEntity, Long> {

    public static final String TABLENAME = "ALLOW_MOBILE_UPLOAD_ENTITY";

    /**
     * Properties of entity AllowMobileUploadEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column _id; each ordinal is the cursor offset that readEntity adds,
         * and the statement parameter index is the ordinal plus one.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property IsAllowed = new Property(2, boolean.class, "isAllowed", false, "IS_ALLOWED");
    }

    public AllowMobileUploadEntityDao(DaoConfig config) {
        super(config);
    }

    public AllowMobileUploadEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ALLOW_MOBILE_UPLOAD_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"IS_ALLOWED\" INTEGER NOT NULL );"); // 2: isAllowed
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALLOW_MOBILE_UPLOAD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AllowMobileUploadEntity entity) {
        // Clearing first leaves any unbound parameter as NULL, so a null id lets SQLite
        // AUTOINCREMENT pick the key and a null userName is stored as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        // The boolean goes in as 1 or 0 because the column is INTEGER NOT NULL.
        stmt.bindLong(3, entity.isAllowed() ? 1L: 0L);
    }

    /**
     * Same binding as the overload above, for a platform SQLiteStatement; the two must stay in
     * step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AllowMobileUploadEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        stmt.bindLong(3, entity.isAllowed() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AllowMobileUploadEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, which is not 0 when they
        // follow other columns; any nonzero IS_ALLOWED value reads as true.
        AllowMobileUploadEntity entity = new AllowMobileUploadEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.getShort(offset + 2) != 0 // isAllowed
        );
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, AllowMobileUploadEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsAllowed(cursor.getShort(offset + 2) != 0);
     }
    
    @Override
    public final Long updateKeyAfterInsert(AllowMobileUploadEntity entity, long rowId) {
        // Example: an insert that SQLite stores at rowid 5 leaves getId() returning 5.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AllowMobileUploadEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(AllowMobileUploadEntity entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
