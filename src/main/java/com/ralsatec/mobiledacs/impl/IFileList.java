/*
 * Generic listing that returns directories and files separately, plus a total.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.lib.impl.IFile;

import java.util.List;

public interface IFileList<T extends IFile> {
    List<T> getDirList();
    List<T> getFileList();
    int getTotal();
}
