// Stand-in for the ess FilePicker's Album (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.model;

import android.database.Cursor;

/**
 * A folder of images and videos, read from a row of EssAlbumCollection's cursor. The first row
 * is "All": every medium found.
 */
public class Album {
    public static final String ALBUM_ID_ALL = "-1";
    public static final String COLUMN_ID = "bucket_id";
    public static final String COLUMN_NAME = "bucket_display_name";
    public static final String COLUMN_COUNT = "count";

    private final String id;
    private final String displayName;
    private final long count;

    private Album(String id, String displayName, long count) {
        this.id = id;
        this.displayName = displayName;
        this.count = count;
    }

    public static Album valueOf(Cursor cursor) {
        return new Album(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)),
                cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_COUNT)));
    }

    /**
     * The folder's path, or ALBUM_ID_ALL.
     */
    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getCount() {
        return count;
    }
}
