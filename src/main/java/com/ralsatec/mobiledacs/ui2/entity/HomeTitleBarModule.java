/*
 * Home-page module of type 1. Unlike the other modules, its no-argument constructor leaves the
 * data list null.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import java.util.List;

/**
 * 首页-标题栏模块
 */
public class HomeTitleBarModule extends HomeModule<Object> {

    public static final int MODULE_TYPE = 1;

    public HomeTitleBarModule() {
        super(null);
    }

    public HomeTitleBarModule(List<Object> moduleDataList) {
        super(moduleDataList);
    }

    @Override
    public int getModuleType() {
        return MODULE_TYPE;
    }
}
