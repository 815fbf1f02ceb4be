// Stand-in for the ess FilePicker's EssFileCountCallBack (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.model;

/**
 * Told by EssFileCountTask how many sub-folders and files the folder at position holds.
 */
public interface EssFileCountCallBack {
    void onFindChildFileAndFolderCount(int position, String childFolderCount, String childFileCount);
}
