/*
 * Home-page module of type 4 whose items reuse the workbench adapter's row entity. The no-argument
 * constructor starts it with an empty mutable list.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import com.ralsatec.mobiledacs.ui2.adapter.WorkbenchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-最新访问模块
 */
public class HomeLatestVisitModule extends HomeModule<WorkbenchAdapter.WorkbenchDisplayedEntity> {

    public static final int MODULE_TYPE = 4;

    public HomeLatestVisitModule() {
        super(new ArrayList<WorkbenchAdapter.WorkbenchDisplayedEntity>());
    }

    public HomeLatestVisitModule(List<WorkbenchAdapter.WorkbenchDisplayedEntity> moduleDataList) {
        super(moduleDataList);
    }

    @Override
    public int getModuleType() {
        return MODULE_TYPE;
    }
}
