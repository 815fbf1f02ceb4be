/*
 * Base for home-page modules: holds a replaceable list of T items and leaves each subclass to
 * return the integer type that identifies it.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import java.util.List;

/**
 * 首页模块
 */
public abstract class HomeModule<T> {

    private List<T> moduleDataList;

    public HomeModule(List<T> moduleDataList) {
        this.moduleDataList = moduleDataList;
    }

    public List<T> getModuleDataList() {
        return moduleDataList;
    }

    public void setModuleDataList(List<T> moduleDataList) {
        this.moduleDataList = moduleDataList;
    }

    public abstract int getModuleType();

}
