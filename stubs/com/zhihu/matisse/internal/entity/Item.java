// Stand-in for Matisse's Item (Matisse is not served).
package com.zhihu.matisse.internal.entity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * One image or video of the media store.
 */
public class Item {
    public long id;
    public String mimeType;
    public Uri uri;

    private Item(long id, String mimeType) {
        this.id = id;
        this.mimeType = mimeType;
        Uri contentUri = mimeType != null && mimeType.startsWith("video")
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        uri = ContentUris.withAppendedId(contentUri, id);
    }

    /**
     * The item at the cursor's row; a column the cursor lacks is left empty.
     */
    public static Item valueOf(Cursor cursor) {
        int idColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
        int mimeColumn = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE);
        return new Item(idColumn >= 0 ? cursor.getLong(idColumn) : 0,
                mimeColumn >= 0 ? cursor.getString(mimeColumn) : null);
    }
}
