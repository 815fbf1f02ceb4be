// Stand-in for the ess FilePicker's EssFileCountTask (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.task;

import android.os.AsyncTask;

import com.ess.filepicker.model.EssFileCountCallBack;

import java.io.File;

/**
 * Counts in the background the visible sub-folders and the files of the wanted types in a folder.
 */
public class EssFileCountTask extends AsyncTask<Void, Void, int[]> {
    private final int position;
    private final String folder;
    private final String[] fileTypes;
    private final EssFileCountCallBack callBack;

    public EssFileCountTask(int position, String folder, String[] fileTypes, EssFileCountCallBack callBack) {
        this.position = position;
        this.folder = folder;
        this.fileTypes = fileTypes;
        this.callBack = callBack;
    }

    @Override
    protected int[] doInBackground(Void... voids) {
        int[] counts = new int[2];
        File[] children = new File(folder).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isHidden()) {
                    continue;
                }
                if (child.isDirectory()) {
                    counts[0]++;
                } else if (EssFileListTask.hasType(child.getName(), fileTypes)) {
                    counts[1]++;
                }
            }
        }
        return counts;
    }

    @Override
    protected void onPostExecute(int[] counts) {
        callBack.onFindChildFileAndFolderCount(position, String.valueOf(counts[0]), String.valueOf(counts[1]));
    }
}
