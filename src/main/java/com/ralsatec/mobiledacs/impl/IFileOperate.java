/*
 * Contract for a file list that exposes its files and total size, tracks select-all and per-item
 * selection, and offers separate calls to notify and refresh its list.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.lib.impl.IFile;

import java.util.ArrayList;
import java.util.List;

public interface IFileOperate {

    List<IFile> getFiles();
    int getTotalSize();

    void setSelectAllStatus(boolean status);
    boolean isSelectAllStatus();
    ArrayList<IFile> getReverseSelectedFiles();
    ArrayList<IFile> getSelectedFiles();

    void setSelectStatus(boolean status);

    void notifyDataList();

    void refreshDataList();

}
