/*
 * Maps FilterTime rows to the FILTER_TIME table for greenDAO. Properties names the five columns
 * for query builders, createTable and dropTable manage the table, bindValues copies an entity into
 * an insert or update statement, and readKey and readEntity read a cursor row back. Properties,
 * the CREATE statement, the bind indexes and the cursor offsets all use the same column order, so
 * a new or moved column must change all of them together.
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
 * DAO for table "FILTER_TIME".
 */
public class FilterTimeDao extends AbstractDao<FilterTime, Long> {

    public static final String TABLENAME = "FILTER_TIME";

    /**
     * Properties of entity FilterTime.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        /**
         * Example query: queryBuilder().where(Properties.UserName.eq(name),
         * Properties.DomainId.eq(id), Properties.ShareFlag.eq("send")) finds the row for one user,
         * domain and list.
         */
        public final static Property DomainId = new Property(2, int.class, "domainId", false, "DOMAIN_ID");
        public final static Property BeginTime = new Property(3, String.class, "beginTime", false, "BEGIN_TIME");
        public final static Property ShareFlag = new Property(4, String.class, "shareFlag", false, "SHARE_FLAG");
    }

    public FilterTimeDao(DaoConfig config) {
        super(config);
    }

    public FilterTimeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // DOMAIN_ID is NOT NULL because domainId is a primitive int; the text columns may hold
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FILTER_TIME\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"DOMAIN_ID\" INTEGER NOT NULL ," + // 2: domainId
                "\"BEGIN_TIME\" TEXT," + // 3: beginTime
                "\"SHARE_FLAG\" TEXT);"); // 4: shareFlag
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FILTER_TIME\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FilterTime entity) {
        // After clearBindings every parameter is NULL until bound, so each null field is simply
        // skipped; a null id makes SQLite assign the next AUTOINCREMENT key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        // Bound unconditionally, since an int cannot be null; a domainId of 0 is stored as 0.
        stmt.bindLong(3, entity.getDomainId());
 
        String beginTime = entity.getBeginTime();
        if (beginTime != null) {
            stmt.bindString(4, beginTime);
        }
 
        String shareFlag = entity.getShareFlag();
        if (shareFlag != null) {
            stmt.bindString(5, shareFlag);
        }
    }

    /**
     * Mirror of the overload above for a platform SQLiteStatement; a change to one must be made in
     * the other.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FilterTime entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        stmt.bindLong(3, entity.getDomainId());
 
        String beginTime = entity.getBeginTime();
        if (beginTime != null) {
            stmt.bindString(4, beginTime);
        }
 
        String shareFlag = entity.getShareFlag();
        if (shareFlag != null) {
            stmt.bindString(5, shareFlag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a row whose key column is NULL, which the Long key type allows.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FilterTime readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus the property ordinal, so with offset 3 the domainId
        // comes from cursor column 5; DOMAIN_ID is never NULL because of its NOT NULL constraint.
        FilterTime entity = new FilterTime( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.getInt(offset + 2), // domainId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // beginTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // shareFlag
        );
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, FilterTime entity, int offset) {
        // Fills an existing object instead of making a new one; greenDAO uses this when it
        // refreshes an entity already held in memory.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDomainId(cursor.getInt(offset + 2));
        entity.setBeginTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShareFlag(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final Long updateKeyAfterInsert(FilterTime entity, long rowId) {
        // Example: inserting a FilterTime with a null id that SQLite stores at rowid 12 sets its
        // id to 12, so a later update of the same object targets that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FilterTime entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(FilterTime entity) {
        // Entities without an id count as unsaved, so greenDAO's save() inserts them instead of
        // updating them.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
