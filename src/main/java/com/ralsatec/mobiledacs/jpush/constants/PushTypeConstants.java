/*
 * Holds one process-wide, thread-safe cache of push notification models. The outer map is keyed by
 * an integer type, and each inner map by message id.
 */
package com.ralsatec.mobiledacs.jpush.constants;

import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PushTypeConstants {

    /**
     * 按类型缓存的推送消息，内层以 msgId 为 key
     */
    public static final ConcurrentHashMap<Integer, ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel>>
            CACHE_MSG_NOTIFY = new ConcurrentHashMap<>();

}
