// Stand-in for the ess FilePicker's EssFileListTask (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.task;

import android.os.AsyncTask;

import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.model.EssFile;
import com.ess.filepicker.model.EssFileListCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Lists a folder in the background: its visible sub-folders and the files of the wanted types,
 * folders first, sorted by the sort type. The files (not the folders) are also added to the list
 * given to setEssFileList; files in the selected list come checked.
 */
public class EssFileListTask extends AsyncTask<Void, Void, List<EssFile>> {
    private final List<EssFile> selectedList;
    private final String folder;
    private final String[] fileTypes;
    private final int sortType;
    private final EssFileListCallBack callBack;
    private List<EssFile> essFileList;

    public EssFileListTask(List<EssFile> selectedList, String folder, String[] fileTypes, int sortType,
                           EssFileListCallBack callBack) {
        this.selectedList = new ArrayList<>(selectedList);
        this.folder = folder;
        this.fileTypes = fileTypes;
        this.sortType = sortType;
        this.callBack = callBack;
    }

    public void setEssFileList(List<EssFile> essFileList) {
        this.essFileList = essFileList;
    }

    @Override
    protected List<EssFile> doInBackground(Void... voids) {
        List<EssFile> list = new ArrayList<>();
        File[] children = new File(folder).listFiles();
        if (children == null) {
            return list;
        }
        for (File child : children) {
            if (child.isHidden() || !(child.isDirectory() || hasType(child.getName(), fileTypes))) {
                continue;
            }
            EssFile essFile = new EssFile(child.getAbsolutePath());
            essFile.setChecked(selectedList.contains(essFile));
            list.add(essFile);
        }
        list.sort(comparator(sortType));
        return list;
    }

    @Override
    protected void onPostExecute(List<EssFile> list) {
        if (essFileList != null) {
            for (EssFile essFile : list) {
                if (!essFile.isDirectory()) {
                    essFileList.add(essFile);
                }
            }
        }
        callBack.onFindFileList(folder, list);
    }

    /**
     * True when types is empty or the name ends with one of them.
     */
    static boolean hasType(String name, String[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        for (String type : types) {
            if (lower.endsWith("." + type.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static Comparator<EssFile> comparator(int sortType) {
        Comparator<EssFile> byName = Comparator.comparing(f -> f.getName().toLowerCase(Locale.ROOT));
        Comparator<EssFile> byKey;
        switch (sortType) {
            case SelectOptions.SORT_TIME_ASC:
            case SelectOptions.SORT_TIME_DESC:
                byKey = Comparator.comparingLong(f -> f.getFile().lastModified());
                break;
            case SelectOptions.SORT_SIZE_ASC:
            case SelectOptions.SORT_SIZE_DESC:
                byKey = Comparator.comparingLong(f -> f.getFile().length());
                break;
            case SelectOptions.SORT_TYPE_ASC:
            case SelectOptions.SORT_TYPE_DESC:
                byKey = Comparator.comparing((EssFile f) -> extension(f.getName())).thenComparing(byName);
                break;
            default:
                byKey = byName;
                break;
        }
        boolean descending = sortType == SelectOptions.SORT_NAME_DESC || sortType == SelectOptions.SORT_TIME_DESC
                || sortType == SelectOptions.SORT_SIZE_DESC || sortType == SelectOptions.SORT_TYPE_DESC;
        return Comparator.comparing((EssFile f) -> !f.isDirectory()).thenComparing(descending ? byKey.reversed() : byKey);
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
