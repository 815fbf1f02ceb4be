/*
 * Serializable file record contract whose metadata and ids are read-only; only the name and
 * selection flag are settable.
 */
package com.ralsatec.mobiledacs.lib.impl;

import java.io.Serializable;

public interface IFileModel extends Serializable {
    long getId();

    String getName();

    void setName(String name);

    long getSize();

    long getCreateTime();

    boolean isSelect();

    void setSelect(boolean isSelect);

    long getUfrId();

    long getPolicyId();
}
