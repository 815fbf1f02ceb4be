/*
 * Maps MailInlineAttachmentEntity objects to rows of the MAIL_INLINE_ATTACHMENT_ENTITY table for
 * greenDAO's generic persistence code. bindValues writes an entity's five fields into statement
 * parameters 1 to 5, and readEntity reads them back from five cursor columns starting at a given
 * offset. Every column, the id included, is nullable, so each field is null-checked on write and
 * on read. The column order in Properties, createTable, bindValues and readEntity must stay the
 * same.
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
 * DAO for table "MAIL_INLINE_ATTACHMENT_ENTITY".
 */
public class MailInlineAttachmentEntityDao extends AbstractDao<MailInlineAttachmentEntity, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "MAIL_INLINE_ATTACHMENT_ENTITY";

    /**
     * Properties of entity MailInlineAttachmentEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column position in cursors and, plus one, the statement parameter
         * index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MailAccount = new Property(1, String.class, "mailAccount", false, "MAIL_ACCOUNT");
        /**
         * darftId is a boxed Long, so a row may have no value here.
         */
        public final static Property DarftId = new Property(2, Long.class, "darftId", false, "DARFT_ID");
        public final static Property Sha1 = new Property(3, String.class, "sha1", false, "SHA1");
        public final static Property CidUri = new Property(4, String.class, "cidUri", false, "CID_URI");
    }


    /**
     * The session overload below is the one used when the DAO belongs to a DaoSession.
     */
    public MailInlineAttachmentEntityDao(DaoConfig config) {
        super(config);
    }

    public MailInlineAttachmentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only the id column has a constraint; the other four accept NULL, so an entity with all
        // fields unset still inserts.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MAIL_INLINE_ATTACHMENT_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MAIL_ACCOUNT\" TEXT," + // 1: mailAccount
                "\"DARFT_ID\" INTEGER," + // 2: darftId
                "\"SHA1\" TEXT," + // 3: sha1
                "\"CID_URI\" TEXT);"); // 4: cidUri
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MAIL_INLINE_ATTACHMENT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MailInlineAttachmentEntity entity) {
        // Clearing resets all five parameters to NULL, so each null field below is stored as NULL
        // and no value carries over from an earlier use of the statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which lets SQLite assign the next AUTOINCREMENT key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String mailAccount = entity.getMailAccount();
        if (mailAccount != null) {
            stmt.bindString(2, mailAccount);
        }
 
        // darftId has ordinal 2 and binds at parameter 3.
        Long darftId = entity.getDarftId();
        if (darftId != null) {
            stmt.bindLong(3, darftId);
        }
 
        String sha1 = entity.getSha1();
        if (sha1 != null) {
            stmt.bindString(4, sha1);
        }
 
        String cidUri = entity.getCidUri();
        if (cidUri != null) {
            stmt.bindString(5, cidUri);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MailInlineAttachmentEntity entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; the two
        // must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String mailAccount = entity.getMailAccount();
        if (mailAccount != null) {
            stmt.bindString(2, mailAccount);
        }
 
        Long darftId = entity.getDarftId();
        if (darftId != null) {
            stmt.bindLong(3, darftId);
        }
 
        String sha1 = entity.getSha1();
        if (sha1 != null) {
            stmt.bindString(4, sha1);
        }
 
        String cidUri = entity.getCidUri();
        if (cidUri != null) {
            stmt.bindString(5, cidUri);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column sits at the offset itself; NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MailInlineAttachmentEntity readEntity(Cursor cursor, int offset) {
        // Column offset + n feeds constructor argument n, for example offset 2 reads sha1 from
        // column 5; each NULL column becomes null.
        MailInlineAttachmentEntity entity = new MailInlineAttachmentEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mailAccount
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // darftId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sha1
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // cidUri
        );
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, MailInlineAttachmentEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMailAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Reading into an existing instance uses the same offsets and null checks as the
        // constructor form.
        entity.setDarftId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setSha1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCidUri(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final Long updateKeyAfterInsert(MailInlineAttachmentEntity entity, long rowId) {
        // Stores the generated row id in the entity so it can be updated or deleted by key later.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MailInlineAttachmentEntity entity) {
        // A null entity returns null instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(MailInlineAttachmentEntity entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // The entity exposes setters, so it can be changed in place by the setter-based readEntity
        // and updateKeyAfterInsert.
        return true;
    }
    
}
