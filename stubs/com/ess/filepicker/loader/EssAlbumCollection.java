// Stand-in for the ess FilePicker's EssAlbumCollection (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ess.filepicker.model.Album;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds, in the background, the folders that hold images or videos and hands them to the
 * callbacks on the main thread as a cursor of albums (Album.valueOf reads a row): "All" first,
 * then each folder, the one with the newest medium first.
 */
public class EssAlbumCollection {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private EssAlbumCallbacks callbacks;

    public void onCreate(FragmentActivity activity, EssAlbumCallbacks callbacks) {
        context = activity.getApplicationContext();
        this.callbacks = callbacks;
    }

    public void load() {
        new Thread(() -> {
            List<File> media = EssMediaCollection.findMedia(context, null);
            Map<File, Integer> folders = new LinkedHashMap<>();
            for (File file : media) {
                folders.merge(file.getParentFile(), 1, Integer::sum);
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_COUNT});
            cursor.addRow(new Object[]{0, Album.ALBUM_ID_ALL, "All", media.size()});
            for (Map.Entry<File, Integer> folder : folders.entrySet()) {
                cursor.addRow(new Object[]{cursor.getCount(), folder.getKey().getAbsolutePath(),
                        folder.getKey().getName(), folder.getValue()});
            }
            handler.post(() -> {
                if (callbacks != null) {
                    callbacks.onAlbumMediaLoad(cursor);
                }
            });
        }).start();
    }

    public void onDestroy() {
        if (callbacks != null) {
            callbacks.onAlbumMediaReset();
        }
        callbacks = null;
    }

    public interface EssAlbumCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }
}
