// Stand-in for the ess FilePicker's EssMediaCollection (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.model.Album;
import com.ess.filepicker.model.EssFile;
import com.ess.filepicker.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Finds, in the background, the images and videos of an album on the device's storages (only
 * images or only videos as SelectOptions says), newest first, and hands them to the callbacks on
 * the main thread.
 */
public class EssMediaCollection {
    private static final Set<String> IMAGE_TYPES = new HashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"));
    private static final Set<String> VIDEO_TYPES = new HashSet<>(Arrays.asList("mp4", "3gp", "mkv", "webm", "mov", "avi"));

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private EssMediaCallbacks callbacks;

    public void onCreate(FragmentActivity activity, EssMediaCallbacks callbacks) {
        context = activity.getApplicationContext();
        this.callbacks = callbacks;
    }

    /**
     * Loads the album's media; those in selected come checked. The capture tile is not offered
     * here, so enableCapture changes nothing.
     */
    public void load(Album album, boolean enableCapture, Set<EssFile> selected) {
        Set<EssFile> checked = new HashSet<>(selected);
        new Thread(() -> {
            File folder = Album.ALBUM_ID_ALL.equals(album.getId()) ? null : new File(album.getId());
            List<EssFile> list = new ArrayList<>();
            for (File file : findMedia(context, folder)) {
                EssFile essFile = new EssFile(file.getAbsolutePath());
                essFile.setChecked(checked.contains(essFile));
                list.add(essFile);
            }
            handler.post(() -> {
                if (callbacks != null) {
                    callbacks.onMediaLoad(list);
                }
            });
        }).start();
    }

    public void onDestroy() {
        if (callbacks != null) {
            callbacks.onmMediaReset();
        }
        callbacks = null;
    }

    /**
     * The media files in folder (null: on all storages, in every visible folder), newest first.
     */
    static List<File> findMedia(Context context, File folder) {
        List<File> found = new ArrayList<>();
        if (folder != null) {
            collect(folder, false, found);
        } else {
            for (String root : FileUtils.getAllSdPaths(context)) {
                collect(new File(root), true, found);
            }
        }
        found.sort(Comparator.comparingLong(File::lastModified).reversed());
        return found;
    }

    private static void collect(File folder, boolean deep, List<File> found) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        SelectOptions options = SelectOptions.getInstance();
        for (File child : children) {
            if (child.isHidden()) {
                continue;
            }
            if (child.isDirectory()) {
                if (deep) {
                    collect(child, true, found);
                }
                continue;
            }
            String name = child.getName();
            String type = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if ((IMAGE_TYPES.contains(type) && !options.onlyShowVideos) || (VIDEO_TYPES.contains(type) && !options.onlyShowImages)) {
                found.add(child);
            }
        }
    }

    public interface EssMediaCallbacks {
        void onMediaLoad(List<EssFile> essFileList);

        void onmMediaReset();
    }
}
