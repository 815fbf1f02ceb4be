/*
 * Home-page module of type 3 whose items are shared-file models. The no-argument constructor
 * starts it with an empty mutable list.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-收到模块
 */
public class HomeReceivedModule extends HomeModule<DomainShareFileListEntity.ShareFileModel> {

    public static final int MODULE_TYPE = 3;

    public HomeReceivedModule() {
        super(new ArrayList<DomainShareFileListEntity.ShareFileModel>());
    }

    public HomeReceivedModule(List<DomainShareFileListEntity.ShareFileModel> moduleDataList) {
        super(moduleDataList);
    }

    @Override
    public int getModuleType() {
        return MODULE_TYPE;
    }
}
