/*
 * Maps FloatingEvent objects to rows of the FLOATING_EVENT SQLite table for greenDAO, whose
 * generic insert, load and update code calls these overrides. Writing goes from the entity into
 * bindValues, which fills the statement's eleven parameters in column order. Reading goes from a
 * cursor into readEntity, which takes the same eleven columns starting at a caller-given offset.
 * Properties, createTable, both bindValues overloads and both readEntity methods share one column
 * order, so adding or moving a column means changing all of them together. After an insert,
 * updateKeyAfterInsert copies the row id SQLite assigned back into the entity.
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
 * DAO for table "FLOATING_EVENT".
 */
public class FloatingEventDao extends AbstractDao<FloatingEvent, Long> {

    /**
     * Table name used in the SQL below; it must match the quoted name in createTable and
     * dropTable.
     */
    public static final String TABLENAME = "FLOATING_EVENT";

    /**
     * Properties of entity FloatingEvent.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property lists its ordinal (the column's position in statements and cursors), Java
         * type, field name, primary-key flag and column name; the ordinals 0 to 10 must match the
         * index arithmetic in readEntity and, plus one, the parameter indexes in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DomainId = new Property(1, int.class, "domainId", false, "DOMAIN_ID");
        public final static Property DomainName = new Property(2, String.class, "domainName", false, "DOMAIN_NAME");
        public final static Property EventTitle = new Property(3, String.class, "eventTitle", false, "EVENT_TITLE");
        public final static Property Describe1 = new Property(4, String.class, "describe1", false, "DESCRIBE1");
        public final static Property Describe2 = new Property(5, String.class, "describe2", false, "DESCRIBE2");
        public final static Property EventImagePath = new Property(6, String.class, "eventImagePath", false, "EVENT_IMAGE_PATH");
        public final static Property TargetFragmentClassName = new Property(7, String.class, "targetFragmentClassName", false, "TARGET_FRAGMENT_CLASS_NAME");
        public final static Property Params = new Property(8, String.class, "params", false, "PARAMS");
        /**
         * Boxed Long, so a missing date is stored as SQL NULL instead of 0.
         */
        public final static Property FloatingDate = new Property(9, Long.class, "floatingDate", false, "FLOATING_DATE");
        /**
         * Primitive boolean, stored in an INTEGER NOT NULL column as 1 or 0.
         */
        public final static Property HasCloseMenu = new Property(10, boolean.class, "hasCloseMenu", false, "HAS_CLOSE_MENU");
    }

    public FloatingEventDao(DaoConfig config) {
        super(config);
    }

    /**
     * This overload also takes the session, for DAOs created as part of a DaoSession.
     */
    public FloatingEventDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing; with false,
        // SQLite raises an error if the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FLOATING_EVENT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DOMAIN_ID\" INTEGER NOT NULL ," + // 1: domainId
                "\"DOMAIN_NAME\" TEXT," + // 2: domainName
                "\"EVENT_TITLE\" TEXT," + // 3: eventTitle
                "\"DESCRIBE1\" TEXT," + // 4: describe1
                "\"DESCRIBE2\" TEXT," + // 5: describe2
                "\"EVENT_IMAGE_PATH\" TEXT," + // 6: eventImagePath
                "\"TARGET_FRAGMENT_CLASS_NAME\" TEXT," + // 7: targetFragmentClassName
                "\"PARAMS\" TEXT," + // 8: params
                "\"FLOATING_DATE\" INTEGER," + // 9: floatingDate
                "\"HAS_CLOSE_MENU\" INTEGER NOT NULL );"); // 10: hasCloseMenu
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FLOATING_EVENT\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FloatingEvent entity) {
        // Clearing first resets every parameter to NULL, so a field skipped below because it is
        // null is written as NULL rather than keeping a value from the last entity bound to this
        // reused statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so the AUTOINCREMENT primary key gets a new value
        // from SQLite; a set id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // domainId is a primitive int, so it is always bound, matching its NOT NULL column.
        stmt.bindLong(2, entity.getDomainId());
 
        String domainName = entity.getDomainName();
        if (domainName != null) {
            stmt.bindString(3, domainName);
        }
 
        String eventTitle = entity.getEventTitle();
        if (eventTitle != null) {
            stmt.bindString(4, eventTitle);
        }
 
        String describe1 = entity.getDescribe1();
        if (describe1 != null) {
            stmt.bindString(5, describe1);
        }
 
        String describe2 = entity.getDescribe2();
        if (describe2 != null) {
            stmt.bindString(6, describe2);
        }
 
        String eventImagePath = entity.getEventImagePath();
        if (eventImagePath != null) {
            stmt.bindString(7, eventImagePath);
        }
 
        String targetFragmentClassName = entity.getTargetFragmentClassName();
        if (targetFragmentClassName != null) {
            stmt.bindString(8, targetFragmentClassName);
        }
 
        String params = entity.getParams();
        if (params != null) {
            stmt.bindString(9, params);
        }
 
        // Parameter indexes are one more than the Property ordinal: floatingDate has ordinal 9 and
        // binds at 10.
        Long floatingDate = entity.getFloatingDate();
        if (floatingDate != null) {
            stmt.bindLong(10, floatingDate);
        }
        // The boolean becomes 1 or 0 for the NOT NULL column, for example true is written as 1L.
        stmt.bindLong(11, entity.getHasCloseMenu() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, FloatingEvent entity) {
        // Same steps as the DatabaseStatement overload, for Android's own SQLiteStatement; any
        // change to one must be made to the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDomainId());
 
        String domainName = entity.getDomainName();
        if (domainName != null) {
            stmt.bindString(3, domainName);
        }
 
        String eventTitle = entity.getEventTitle();
        if (eventTitle != null) {
            stmt.bindString(4, eventTitle);
        }
 
        String describe1 = entity.getDescribe1();
        if (describe1 != null) {
            stmt.bindString(5, describe1);
        }
 
        String describe2 = entity.getDescribe2();
        if (describe2 != null) {
            stmt.bindString(6, describe2);
        }
 
        String eventImagePath = entity.getEventImagePath();
        if (eventImagePath != null) {
            stmt.bindString(7, eventImagePath);
        }
 
        String targetFragmentClassName = entity.getTargetFragmentClassName();
        if (targetFragmentClassName != null) {
            stmt.bindString(8, targetFragmentClassName);
        }
 
        String params = entity.getParams();
        if (params != null) {
            stmt.bindString(9, params);
        }
 
        Long floatingDate = entity.getFloatingDate();
        if (floatingDate != null) {
            stmt.bindLong(10, floatingDate);
        }
        stmt.bindLong(11, entity.getHasCloseMenu() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at the offset itself; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FloatingEvent readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward, so with offset 3 the id comes from column 3 and
        // hasCloseMenu from column 13; nullable columns become null through isNull checks, while
        // the NOT NULL int and flag are read directly.
        FloatingEvent entity = new FloatingEvent(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // domainId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // domainName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // eventTitle
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // describe1
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // describe2
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // eventImagePath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // targetFragmentClassName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // params
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // floatingDate
            cursor.getShort(offset + 10) != 0 // hasCloseMenu
        );
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, FloatingEvent entity, int offset) {
        // Fills an existing instance through its setters, using the same column offsets and null
        // handling as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDomainId(cursor.getInt(offset + 1));
        entity.setDomainName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEventTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescribe1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescribe2(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEventImagePath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTargetFragmentClassName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setParams(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFloatingDate(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        // Any nonzero stored value reads back as true, not only 1.
        entity.setHasCloseMenu(cursor.getShort(offset + 10) != 0);
     }
    
    @Override
    public final Long updateKeyAfterInsert(FloatingEvent entity, long rowId) {
        // Copies the generated row id into the entity so later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FloatingEvent entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(FloatingEvent entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Entities have setters, so this DAO reports them as changeable in place, as the
        // setter-based readEntity and updateKeyAfterInsert need.
        return true;
    }
    
}
