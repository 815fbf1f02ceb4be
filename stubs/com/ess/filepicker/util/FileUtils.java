// Stand-in for the ess FilePicker's FileUtils (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.util;

import android.content.Context;
import android.os.Environment;

import com.ess.filepicker.model.BreadModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Storage roots and the crumb trail of the file browser. Folder paths end with a separator.
 */
public class FileUtils {

    /**
     * The roots of the mounted storages, the primary one first.
     */
    public static List<String> getAllSdPaths(Context context) {
        List<String> paths = new ArrayList<>();
        paths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir == null) {
                continue;
            }
            String path = dir.getAbsolutePath();
            int androidDir = path.indexOf(File.separator + "Android" + File.separator);
            String root = androidDir > 0 ? path.substring(0, androidDir) : path;
            if (!paths.contains(root)) {
                paths.add(root);
            }
        }
        return paths;
    }

    /**
     * The names the storages are shown by, in the order of sdPaths.
     */
    public static List<String> getAllSdCardList(List<String> sdPaths) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < sdPaths.size(); i++) {
            names.add(i == 0 ? "Internal storage" : "SD card " + i);
        }
        return names;
    }

    /**
     * The root folder of the storage shown as name.
     */
    public static String getChangeSdCard(String name, List<String> sdPaths) {
        int index = getAllSdCardList(sdPaths).indexOf(name);
        return sdPaths.get(Math.max(index, 0)) + File.separator;
    }

    /**
     * The crumbs of a folder: its storage, then each folder below the storage's root.
     */
    public static List<BreadModel> getBreadModeListFromPath(List<String> sdPaths, String path) {
        List<BreadModel> breads = new ArrayList<>();
        int sd = sdIndexOf(sdPaths, path);
        breads.add(new BreadModel(getAllSdCardList(sdPaths).get(sd)));
        for (String name : path.substring(sdPaths.get(sd).length()).split(File.separator)) {
            if (!name.isEmpty()) {
                breads.add(new BreadModel(name));
            }
        }
        return breads;
    }

    /**
     * The folder of the crumb at position.
     */
    public static String getBreadModelListByPosition(List<String> sdPaths, List<BreadModel> breads, int position) {
        StringBuilder path = new StringBuilder(getChangeSdCard(breads.get(0).getName(), sdPaths));
        for (int i = 1; i <= position; i++) {
            path.append(breads.get(i).getName()).append(File.separator);
        }
        return path.toString();
    }

    /**
     * False at a storage's root: the browser goes no higher.
     */
    public static boolean canBackParent(String folder, List<String> sdPaths) {
        for (String sdPath : sdPaths) {
            if (new File(sdPath).equals(new File(folder))) {
                return false;
            }
        }
        return new File(folder).getParentFile() != null;
    }

    private static int sdIndexOf(List<String> sdPaths, String path) {
        int best = 0;
        for (int i = 0; i < sdPaths.size(); i++) {
            if ((path + File.separator).startsWith(sdPaths.get(i) + File.separator)
                    && sdPaths.get(i).length() > sdPaths.get(best).length()) {
                best = i;
            }
        }
        return best;
    }
}
