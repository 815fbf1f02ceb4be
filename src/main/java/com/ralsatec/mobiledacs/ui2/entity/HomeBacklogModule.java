/*
 * Home-page module of type 2 whose items are notification list models. The no-argument constructor
 * starts it with an empty mutable list.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-待办模块
 */
public class HomeBacklogModule extends HomeModule<PushMessageEntity.NotificationListModel> {

    public static final int MODULE_TYPE = 2;

    public HomeBacklogModule() {
        super(new ArrayList<PushMessageEntity.NotificationListModel>());
    }

    public HomeBacklogModule(List<PushMessageEntity.NotificationListModel> moduleDataList) {
        super(moduleDataList);
    }

    @Override
    public int getModuleType() {
        return MODULE_TYPE;
    }
}
