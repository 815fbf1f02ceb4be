/*
 * Serializable contract for a file or folder entry: mostly read-only metadata, with the name,
 * folder flag and selection flag also settable.
 */
package com.ralsatec.mobiledacs.lib.impl;

import java.io.Serializable;

public interface IFile extends Serializable {
    long getId();

    String getName();

    void setName(String name);

    long getSize();

    long getCreateTime();

    long getModifyTime();

    String getCreator();

    boolean isFolder();

    void setFolder(boolean isFolder);

    boolean isSelected();

    void setSelected(boolean isSelected);

    String getRealFullPath();
}
