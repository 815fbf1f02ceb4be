// Stand-in for com.zhihu.matisse.Matisse (Matisse is not served).
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry to the media picker: Matisse.from(activity) starts a request, and the activity reads the
 * picked media from its result with obtainResult and obtainPathResult.
 */
public final class Matisse {

    private Matisse() {
    }

    public static SelectionCreator from(Activity activity) {
        return new SelectionCreator(activity);
    }

    /**
     * The picked media (or the photo just taken), at most maxSelectable of them.
     */
    public static List<Uri> obtainResult(Intent data) {
        SelectionSpec spec = SelectionSpec.getInstance();
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data == null ? null : data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        } else if (spec.captureUri != null) {
            uris.add(spec.captureUri);
        }
        return uris.size() > spec.maxSelectable ? uris.subList(0, spec.maxSelectable) : uris;
    }

    /**
     * The file paths of obtainResult's media, in the same order. Media with no file of its own
     * is copied into the app's cache first.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            paths.add(pathOf(uri));
        }
        return paths;
    }

    private static String pathOf(Uri uri) {
        SelectionSpec spec = SelectionSpec.getInstance();
        if (uri.equals(spec.captureUri)) {
            return spec.capturePath;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = spec.context.getContentResolver();
        String name = uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (dataColumn >= 0 && cursor.getString(dataColumn) != null && new File(cursor.getString(dataColumn)).canRead()) {
                    return cursor.getString(dataColumn);
                }
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameColumn >= 0 && cursor.getString(nameColumn) != null) {
                    name = cursor.getString(nameColumn);
                }
            }
        } catch (RuntimeException e) {
            // no such columns: the content is copied below
        }
        File dir = new File(spec.context.getCacheDir(), "matisse");
        File file = new File(dir, new File(name).getName());
        dir.mkdirs();
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
