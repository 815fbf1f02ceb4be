/*
 * Maps each UploadFileInfoEntity to one row of a 25-column SQLite table and back, for greenDAO's
 * AbstractDao to use in its insert, update, load and query calls. Column order is fixed in four
 * places that must agree: the ordinals in Properties, the column list in createTable, the 1-based
 * bind indexes in both bindValues overloads, and the cursor positions offset + ordinal in both
 * readEntity methods. The key is the entity's Long id, which stays null until an insert returns a
 * row id and updateKeyAfterInsert stores it. Only stored fields pass through here; the entity's
 * transient flags never reach the table.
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
 * DAO for table "UPLOAD_FILE_INFO_ENTITY".
 */
public class UploadFileInfoEntityDao extends AbstractDao<UploadFileInfoEntity, Long> {

    /**
     * createTable and dropTable spell the same name as a literal, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "UPLOAD_FILE_INFO_ENTITY";

    /**
     * Properties of entity UploadFileInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its column ordinal, Java type, field name, primary-key flag and
         * column name. Id alone is the primary key and maps to "_id"; every other field maps to
         * its name in upper snake case.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property DomainId = new Property(2, int.class, "domainId", false, "DOMAIN_ID");
        public final static Property GroupId = new Property(3, long.class, "groupId", false, "GROUP_ID");
        public final static Property ParentDirId = new Property(4, long.class, "parentDirId", false, "PARENT_DIR_ID");
        public final static Property ParentName = new Property(5, String.class, "parentName", false, "PARENT_NAME");
        public final static Property FileName = new Property(6, String.class, "fileName", false, "FILE_NAME");
        public final static Property Path = new Property(7, String.class, "path", false, "PATH");
        public final static Property Uri = new Property(8, String.class, "uri", false, "URI");
        public final static Property Size = new Property(9, long.class, "size", false, "SIZE");
        public final static Property Sha1 = new Property(10, String.class, "sha1", false, "SHA1");
        public final static Property Url = new Property(11, String.class, "url", false, "URL");
        public final static Property UrlPatch = new Property(12, String.class, "urlPatch", false, "URL_PATCH");
        public final static Property Token = new Property(13, String.class, "token", false, "TOKEN");
        public final static Property ItemId = new Property(14, long.class, "itemId", false, "ITEM_ID");
        public final static Property Offset = new Property(15, long.class, "offset", false, "OFFSET");
        public final static Property FileStatus = new Property(16, int.class, "fileStatus", false, "FILE_STATUS");
        public final static Property Paused = new Property(17, boolean.class, "paused", false, "PAUSED");
        public final static Property Allowed = new Property(18, boolean.class, "allowed", false, "ALLOWED");
        public final static Property MailId = new Property(19, String.class, "mailId", false, "MAIL_ID");
        public final static Property MailAffixUrl = new Property(20, String.class, "mailAffixUrl", false, "MAIL_AFFIX_URL");
        public final static Property MailAttachmentFlag = new Property(21, int.class, "mailAttachmentFlag", false, "MAIL_ATTACHMENT_FLAG");
        public final static Property FeedbackRequest = new Property(22, String.class, "feedbackRequest", false, "FEEDBACK_REQUEST");
        public final static Property FeedbackFileId = new Property(23, String.class, "feedbackFileId", false, "FEEDBACK_FILE_ID");
        public final static Property UploadedTime = new Property(24, String.class, "uploadedTime", false, "UPLOADED_TIME");
    }

    public UploadFileInfoEntityDao(DaoConfig config) {
        super(config);
    }

    public UploadFileInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on a database that already has the
        // table, so it can run on every open.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns for Java primitives are NOT NULL because those fields can never be null; String
        // and Long columns accept NULL. AUTOINCREMENT makes SQLite hand out ids larger than any
        // used before, so a deleted upload's id is not given to a new row.
        db.execSQL("CREATE TABLE " + constraint + "\"UPLOAD_FILE_INFO_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"DOMAIN_ID\" INTEGER NOT NULL ," + // 2: domainId
                "\"GROUP_ID\" INTEGER NOT NULL ," + // 3: groupId
                "\"PARENT_DIR_ID\" INTEGER NOT NULL ," + // 4: parentDirId
                "\"PARENT_NAME\" TEXT," + // 5: parentName
                "\"FILE_NAME\" TEXT," + // 6: fileName
                "\"PATH\" TEXT," + // 7: path
                "\"URI\" TEXT," + // 8: uri
                "\"SIZE\" INTEGER NOT NULL ," + // 9: size
                "\"SHA1\" TEXT," + // 10: sha1
                "\"URL\" TEXT," + // 11: url
                "\"URL_PATCH\" TEXT," + // 12: urlPatch
                "\"TOKEN\" TEXT," + // 13: token
                "\"ITEM_ID\" INTEGER NOT NULL ," + // 14: itemId
                "\"OFFSET\" INTEGER NOT NULL ," + // 15: offset
                "\"FILE_STATUS\" INTEGER NOT NULL ," + // 16: fileStatus
                "\"PAUSED\" INTEGER NOT NULL ," + // 17: paused
                "\"ALLOWED\" INTEGER NOT NULL ," + // 18: allowed
                "\"MAIL_ID\" TEXT," + // 19: mailId
                "\"MAIL_AFFIX_URL\" TEXT," + // 20: mailAffixUrl
                "\"MAIL_ATTACHMENT_FLAG\" INTEGER NOT NULL ," + // 21: mailAttachmentFlag
                "\"FEEDBACK_REQUEST\" TEXT," + // 22: feedbackRequest
                "\"FEEDBACK_FILE_ID\" TEXT," + // 23: feedbackFileId
                "\"UPLOADED_TIME\" TEXT);"); // 24: uploadedTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table removes every stored upload row with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UPLOAD_FILE_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UploadFileInfoEntity entity) {
        // The statement is reused from call to call. A null String skips its bind call, so without
        // clearing first, the value from the previous entity would stay bound and be written into
        // this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, and SQLite then assigns the row id itself on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        // Bind index is the Property ordinal plus one: DomainId has ordinal 2, so it binds at 3.
        // Primitives are bound without a null check.
        stmt.bindLong(3, entity.getDomainId());
        stmt.bindLong(4, entity.getGroupId());
        stmt.bindLong(5, entity.getParentDirId());
 
        String parentName = entity.getParentName();
        if (parentName != null) {
            stmt.bindString(6, parentName);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(7, fileName);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }
 
        String uri = entity.getUri();
        if (uri != null) {
            stmt.bindString(9, uri);
        }
        // size and offset are stored as plain longs; the percentage and display text are always
        // computed from them and are never stored.
        stmt.bindLong(10, entity.getSize());
 
        String sha1 = entity.getSha1();
        if (sha1 != null) {
            stmt.bindString(11, sha1);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(12, url);
        }
 
        String urlPatch = entity.getUrlPatch();
        if (urlPatch != null) {
            stmt.bindString(13, urlPatch);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(14, token);
        }
        stmt.bindLong(15, entity.getItemId());
        stmt.bindLong(16, entity.getOffset());
        stmt.bindLong(17, entity.getFileStatus());
        // SQLite has no boolean type, so paused and allowed are stored as 1 or 0, matching the
        // getShort != 0 reads in readEntity.
        stmt.bindLong(18, entity.isPaused() ? 1L: 0L);
        stmt.bindLong(19, entity.isAllowed() ? 1L: 0L);
 
        String mailId = entity.getMailId();
        if (mailId != null) {
            stmt.bindString(20, mailId);
        }
 
        String mailAffixUrl = entity.getMailAffixUrl();
        if (mailAffixUrl != null) {
            stmt.bindString(21, mailAffixUrl);
        }
        stmt.bindLong(22, entity.getMailAttachmentFlag());
 
        String feedbackRequest = entity.getFeedbackRequest();
        if (feedbackRequest != null) {
            stmt.bindString(23, feedbackRequest);
        }
 
        String feedbackFileId = entity.getFeedbackFileId();
        if (feedbackFileId != null) {
            stmt.bindString(24, feedbackFileId);
        }
 
        String uploadedTime = entity.getUploadedTime();
        if (uploadedTime != null) {
            stmt.bindString(25, uploadedTime);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement type. Any
     * column change has to be made in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, UploadFileInfoEntity entity) {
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
        stmt.bindLong(4, entity.getGroupId());
        stmt.bindLong(5, entity.getParentDirId());
 
        String parentName = entity.getParentName();
        if (parentName != null) {
            stmt.bindString(6, parentName);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(7, fileName);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }
 
        String uri = entity.getUri();
        if (uri != null) {
            stmt.bindString(9, uri);
        }
        stmt.bindLong(10, entity.getSize());
 
        String sha1 = entity.getSha1();
        if (sha1 != null) {
            stmt.bindString(11, sha1);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(12, url);
        }
 
        String urlPatch = entity.getUrlPatch();
        if (urlPatch != null) {
            stmt.bindString(13, urlPatch);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(14, token);
        }
        stmt.bindLong(15, entity.getItemId());
        stmt.bindLong(16, entity.getOffset());
        stmt.bindLong(17, entity.getFileStatus());
        stmt.bindLong(18, entity.isPaused() ? 1L: 0L);
        stmt.bindLong(19, entity.isAllowed() ? 1L: 0L);
 
        String mailId = entity.getMailId();
        if (mailId != null) {
            stmt.bindString(20, mailId);
        }
 
        String mailAffixUrl = entity.getMailAffixUrl();
        if (mailAffixUrl != null) {
            stmt.bindString(21, mailAffixUrl);
        }
        stmt.bindLong(22, entity.getMailAttachmentFlag());
 
        String feedbackRequest = entity.getFeedbackRequest();
        if (feedbackRequest != null) {
            stmt.bindString(23, feedbackRequest);
        }
 
        String feedbackFileId = entity.getFeedbackFileId();
        if (feedbackFileId != null) {
            stmt.bindString(24, feedbackFileId);
        }
 
        String uploadedTime = entity.getUploadedTime();
        if (uploadedTime != null) {
            stmt.bindString(25, uploadedTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at the start of the entity's columns, so a NULL there reads back as a null
        // id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UploadFileInfoEntity readEntity(Cursor cursor, int offset) {
        // offset is the cursor position where this entity's columns begin, and column i is read at
        // offset + i. Nullable columns are checked with isNull so they become null. NOT NULL
        // columns are read directly, and booleans come back as getShort(...) != 0.
        UploadFileInfoEntity entity = new UploadFileInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.getInt(offset + 2), // domainId
            cursor.getLong(offset + 3), // groupId
            cursor.getLong(offset + 4), // parentDirId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // parentName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fileName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // path
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // uri
            cursor.getLong(offset + 9), // size
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // sha1
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // url
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // urlPatch
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // token
            cursor.getLong(offset + 14), // itemId
            cursor.getLong(offset + 15), // offset
            cursor.getInt(offset + 16), // fileStatus
            cursor.getShort(offset + 17) != 0, // paused
            cursor.getShort(offset + 18) != 0, // allowed
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // mailId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // mailAffixUrl
            cursor.getInt(offset + 21), // mailAttachmentFlag
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // feedbackRequest
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // feedbackFileId
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // uploadedTime
        );
        // The new object's transient fields hold their initial values: false for the flags and 1
        // for atomicInteger.
        return entity;
    }    

    @Override
    public void readEntity(Cursor cursor, UploadFileInfoEntity entity, int offset) {
        // Refreshes an existing object in place. Only stored fields are overwritten, so its
        // transient selection and task flags keep their current values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDomainId(cursor.getInt(offset + 2));
        entity.setGroupId(cursor.getLong(offset + 3));
        entity.setParentDirId(cursor.getLong(offset + 4));
        entity.setParentName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFileName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUri(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSize(cursor.getLong(offset + 9));
        entity.setSha1(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUrl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUrlPatch(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setToken(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setItemId(cursor.getLong(offset + 14));
        entity.setOffset(cursor.getLong(offset + 15));
        entity.setFileStatus(cursor.getInt(offset + 16));
        entity.setPaused(cursor.getShort(offset + 17) != 0);
        entity.setAllowed(cursor.getShort(offset + 18) != 0);
        entity.setMailId(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setMailAffixUrl(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setMailAttachmentFlag(cursor.getInt(offset + 21));
        entity.setFeedbackRequest(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFeedbackFileId(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setUploadedTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }
    
    @Override
    public final Long updateKeyAfterInsert(UploadFileInfoEntity entity, long rowId) {
        // Copies the new row id into the entity, so later update and delete calls find the row by
        // its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UploadFileInfoEntity entity) {
        // A null entity yields a null key instead of a failed call.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(UploadFileInfoEntity entity) {
        // A non-null id is taken to mean the entity already has a row.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing rows in place by key.
        return true;
    }
    
}
