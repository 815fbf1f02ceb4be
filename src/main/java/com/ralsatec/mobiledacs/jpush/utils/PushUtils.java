/*
 * Keeps an in-memory cache of pending push messages, fetches message details from the server when
 * a push arrives, reports handled messages back to the server, and maps numeric message types to
 * display entries and label strings. The shared state is PushTypeConstants.CACHE_MSG_NOTIFY, a map
 * from type to a ConcurrentHashMap of msgId to model, guarded for compound updates by OBJECT, plus
 * the in-memory sMaxReadId. A JPush notification enters through handlePushMessage, which raises
 * sMaxReadId through publishPushInfo, queries the message on a pool thread and caches it through
 * putMsgNotify with EventBus posts. updateMsg sends pending entries to the server and, on status
 * 200, removes them through removeMsgNotify, which posts change or empty events.
 */
package com.ralsatec.mobiledacs.jpush.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.ralsatec.mobiledacs.jpush.R;
import com.ralsatec.mobiledacs.jpush.constants.PushTypeConstants;
import com.ralsatec.mobiledacs.jpush.entity.ItemPushEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMsgExtras;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Every member is static, so the class is used only through its static methods and holds no
 * per-instance state.
 */
public abstract class PushUtils {
    public static final String TAG = PushUtils.class.getSimpleName();

    /**
     * Highest message id seen so far; 0 means not loaded yet, and getMaxReadId then reads it from
     * SharedPreferences; setMaxReadId only changes this field.
     */
    public static long sMaxReadId = 0;

    /**
     * Monitor for check-then-act sequences on CACHE_MSG_NOTIFY, such as creating a per-type map on
     * first use or dropping it once empty; the inner ConcurrentHashMap alone cannot make those
     * multi-step sequences atomic.
     */
    public static final Object OBJECT = new Object();

    /**
     * 获取设备标识
     */
    public static String getRegistrationId() {
        // When the first read is empty it is read once more, and whatever that second read
        // returns, even another empty value, is logged and returned.
        String registrationId =
                JPushInterface.getRegistrationID(BaseApplication.get());
        if (TextUtils.isEmpty(registrationId)) {
            registrationId =
                    JPushInterface.getRegistrationID(BaseApplication.get());
        }
        LogUtils.debug(TAG, "jiguang getRegistrationId = ", registrationId);
        return registrationId;
    }

    //新消息通知
    public static List<PushMessageEntity.NotificationListModel> getAllPushMsg(
            int msgType) {
        // The type is widened to its whole group by getPushTypes, and each type's list is appended
        // in group order, so the result is sorted by id only within each type's block. Example:
        // for a group of types A then B, all of A's messages newest first come before all of B's.
        // The nested lock taken by getPushMsgEntityList is harmless because Java monitors are
        // reentrant.
        synchronized (OBJECT) {
            int[] types = getPushTypes(msgType);
            List<PushMessageEntity.NotificationListModel> tmpList = new ArrayList<>();
            for (int type : types) {
                List<PushMessageEntity.NotificationListModel> list =
                        getPushMsgEntityList(type);
                tmpList.addAll(list);
            }
            return tmpList;
        }
    }
    //通过消息类型
    public static List<PushMessageEntity.NotificationListModel> getPushMsgEntityList(
            int msgType) {
        synchronized (OBJECT) {
            // A type with no cached map gives an empty list, never null.
            List<PushMessageEntity.NotificationListModel> notifyList = new ArrayList<>();
            ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel> cacheMap =
                    PushTypeConstants.CACHE_MSG_NOTIFY.get(msgType);
            if (cacheMap == null) {
                return notifyList;
            }
            // The entries are copied into a new list so sorting and callers cannot change the
            // cache's structure, though the models themselves are the same objects held in the
            // cache.
            for (Map.Entry<Long, PushMessageEntity.NotificationListModel> entry : cacheMap.entrySet()) {
                notifyList.add(entry.getValue());
            }
            sortList(notifyList);
            return notifyList;
        }
    }
    //获取指定类型的消息 通过消息id
    public static PushMessageEntity.NotificationListModel getPushMsgEntity(
            int msgType, long uuid) {
        synchronized (OBJECT) {
            ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel> cacheMap =
                    PushTypeConstants.CACHE_MSG_NOTIFY.get(msgType);
            // Null both when the type has no map and when the id is not cached under that type.
            if (cacheMap == null) {
                return null;
            }
            return cacheMap.get(uuid);
        }
    }
    //存储消息类型
    public static void putMsgNotify(PushMessageEntity.NotificationListModel msgTypeEntity) {
        // Caches without posting any EventBus event.
        putMsgNotify(msgTypeEntity, false);
    }
    //存储消息类型
    public static void putMsgNotify(PushMessageEntity.NotificationListModel msgTypeEntity,
                                    boolean post) {
        // A null model is logged and ignored, before the lock is taken.
        if (msgTypeEntity == null) {
            LogUtils.warn(TAG, " putMsgNotify msgTypeEntity == null ");
            return;
        }
        synchronized (OBJECT) {
            LogUtils.warn(TAG, " putMsgNotify msgTypeEntity.getMsgTypeValue() ",
                    msgTypeEntity.getMsgTypeValue());
            ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel> cacheMap =
                    PushTypeConstants.CACHE_MSG_NOTIFY.get(msgTypeEntity.getMsgTypeValue());
            // The per-type map is created on first use and registered while OBJECT is held, so two
            // threads cannot each create and register a separate map for the same type.
            if (cacheMap == null) {
                cacheMap = new ConcurrentHashMap<>();
                PushTypeConstants.CACHE_MSG_NOTIFY.put(msgTypeEntity.getMsgTypeValue(), cacheMap);
            }
            PushMessageEntity.NotificationListModel entity =
                    cacheMap.get(msgTypeEntity.getMsgId());
            // An id already cached under the type is left untouched and fires no event, so a
            // duplicate push neither replaces the model nor notifies twice. A new id is stored
            // only when its status is "pending", but when post is true the events below still fire
            // for a new non-pending one.
            if (entity == null) {
                if ("pending".equals(msgTypeEntity.getMsgStatus())) {
                    cacheMap.put(msgTypeEntity.getMsgId(), msgTypeEntity);
                }
                if (post) {
                    // A string event signalling that something was added is posted first, followed
                    // by the model itself, so subscribers can react either to the plain signal or
                    // to the specific message.
                    EventBus.getDefault().post("ebAddPushInfo");
                    EventBus.getDefault().post(msgTypeEntity);
                }
            }
        }
    }
    //移除消息类型
    public static void removeMsgNotify(PushMsgExtras msgExtras) {
        if (msgExtras == null) {
            return;
        }
        int msgType = msgExtras.getMsgType();
        long msgId = msgExtras.getMsgId();
        boolean todo = isTodoPush(msgType);
        synchronized (OBJECT) {
            ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel> cacheMap =
                    PushTypeConstants.CACHE_MSG_NOTIFY.get(msgType);
            if (cacheMap != null) {
                PushMessageEntity.NotificationListModel msgTypeEntity =
                        cacheMap.get(msgId);
                if (msgTypeEntity != null) {
                    // The cached model carries the notification id stamped in handlePushMessage,
                    // so removing it also cancels the shown system notification.
                    cacheMap.remove(msgId);
                    clearNotificationById(msgTypeEntity.getNotificationId());
                    // An emptied per-type map is dropped so that CACHE_MSG_NOTIFY.isEmpty() means
                    // no cached messages at all, which publishEventEmptyNotify depends on.
                    if (cacheMap.isEmpty()) {
                        PushTypeConstants.CACHE_MSG_NOTIFY.remove(msgType);
                    }
                    if (!todo) {
                        EventBus.getDefault().post("ebRemovePushInfoChanged");
                    }
                }
                // Checked whenever the type had a map, even when this id was not in it.
                publishEventEmptyNotify();
            }
            if (todo) {
                PushMessageEntity.NotificationListModel model =
                        new PushMessageEntity.NotificationListModel();
                model.setMsgId(msgId);
                model.setMsgStatus(msgExtras.getMsgStatusStr());
                model.setMsgTypeValue(msgType);
                EventBus.getDefault().post(model);
            }
        }
    }
    //移除多个消息类型
    public static void removeMsgNotify(List<PushMessageEntity.NotificationListModel> msgTypeEntityList) {
        // Removes a batch from the cache without cancelling system notifications, unlike the
        // single-message overload, and posts events once for the whole batch.
        if (msgTypeEntityList == null || msgTypeEntityList.isEmpty()) {
            LogUtils.warn(TAG, " removeMsgNotify msgTypeEntityList == null ");
            return;
        }
        synchronized (OBJECT) {
            for (PushMessageEntity.NotificationListModel msgTypeEntity : msgTypeEntityList) {
                int msgType = msgTypeEntity.getMsgTypeValue();
                long msgId = msgTypeEntity.getMsgId();
                ConcurrentHashMap<Long, PushMessageEntity.NotificationListModel> cacheMap =
                        PushTypeConstants.CACHE_MSG_NOTIFY.get(msgType);
                if (cacheMap != null) {
                    cacheMap.remove(msgId);
                    if (cacheMap.isEmpty()) {
                        PushTypeConstants.CACHE_MSG_NOTIFY.remove(msgType);
                    }
                }
            }
            if (!msgTypeEntityList.isEmpty()) {
                PushMessageEntity.NotificationListModel msgTypeEntity =
                        msgTypeEntityList.get(0);
                int msgType = msgTypeEntity.getMsgTypeValue();
                if (!isTodoPush(msgType)) {
                    EventBus.getDefault().post("ebRemovePushInfoChanged");
                } else {
                    PushMessageEntity.NotificationListModel model =
                            new PushMessageEntity.NotificationListModel();
                    model.setMsgId(msgTypeEntity.getMsgId());
                    model.setMsgStatus("read");
                    model.setMsgTypeValue(msgType);
                    EventBus.getDefault().post(model);
                }
            }
            publishEventEmptyNotify();
        }
    }

    /**
     * Empties every type at once without taking OBJECT, cancelling system notifications or posting
     * any event.
     */
    public static void clearMsgNotify() {
        PushTypeConstants.CACHE_MSG_NOTIFY.clear();
    }

    /**
     * Posts the empty signal only when no per-type map remains, which relies on the removal
     * methods dropping emptied maps.
     */
    public static void publishEventEmptyNotify() {
        if (PushTypeConstants.CACHE_MSG_NOTIFY.isEmpty()) {
            EventBus.getDefault().post("ebEmptyPushInfo");
        }
    }

    /**
     * Only a larger id counts. Example: with 100 stored, maxId 105 sets 105 and posts ebPushInfo,
     * while 100 or 90 does nothing. Only the in-memory value changes here.
     */
    public static void publishPushInfo(long maxId) {
        if (maxId > getMaxReadId()) {
            setMaxReadId(maxId);
            EventBus.getDefault().post("ebPushInfo");
        }
    }

    /**
     * The next three methods pick between two array resources for one category according to
     * AppCompatibilityManager.isCompatibilityExternalSharing().
     */
    public static int getReviewRes() {
        return AppCompatibilityManager.isCompatibilityExternalSharing() ?
                R.array.push_msg_review_type : R.array.push_msg_review_type_old;
    }

    public static int getSystemRes() {
        return AppCompatibilityManager.isCompatibilityExternalSharing() ?
                R.array.push_system_msg : R.array.push_system_msg_old;

    }

    public static int getTodoRes() {
        return AppCompatibilityManager.isCompatibilityExternalSharing() ?
                R.array.push_todo_type : R.array.push_todo_type_old;
    }

    /**
     * Arrays are checked in fixed order: share, review, feedback, then system, and the first array
     * containing msgType is returned whole, so a type that appears in two arrays belongs to the
     * earlier one. A type found in none gives a one-element array holding just that type.
     */
    public static int[] getPushTypes(int msgType) {
        int[] types = getMatchTypes(msgType, R.array.push_msg_share_type);
        if (types == null) {
            types = getMatchTypes(msgType, PushUtils.getReviewRes());
        }
        if (types == null) {
            types = getMatchTypes(msgType, R.array.push_msg_feedback_type);
        }
        if (types == null) {
            types = getMatchTypes(msgType, PushUtils.getSystemRes());
        }
        if (types == null) {
            types = new int[]{msgType};
        }
        return types;
    }

    public static String getFilterString(int msgType) {
        int[] types = getPushTypes(msgType);
        return getFilterString(types);
    }

    /**
     * Each value is followed by a comma before the text goes to LibUtils.getStringDeleteLast; for
     * example types {3, 7} build "3,7,". A null or empty array returns "" without that call.
     */
    public static String getFilterString(int[] types) {
        if (types == null || types.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int type : types) {
            stringBuilder.append(type);
            stringBuilder.append(",");
        }
        return LibUtils.getStringDeleteLast(stringBuilder.toString());
    }

    /**
     * The array comes from getTodoRes and so follows the compatibility flag, whereas isTodoPush
     * always checks push_todo_type.
     */
    public static String getTodoFilterString() {
        int[] types = BaseApplication.get().getResources().getIntArray(PushUtils.getTodoRes());
        StringBuilder stringBuilder = new StringBuilder();
        for (int type : types) {
            stringBuilder.append(type);
            stringBuilder.append(",");
        }
        return LibUtils.getStringDeleteLast(stringBuilder.toString());
    }

    /**
     * On a match the whole array is returned, not just the matching value, which lets getPushTypes
     * turn one type into its group; no match gives null.
     */
    public static int[] getMatchTypes(int msgType, int res) {
        int[] types = BaseApplication.get().getResources().getIntArray(res);
        for (int type : types) {
            if (type == msgType) {
                return types;
            }
        }
        return null;
    }

    /**
     * A model with only the type set is passed to getTypePushItem, so only the branch's string id
     * is used; an entry whose string id is 0 gives "".
     */
    public static String getTypeString(int msgType) {
        PushMessageEntity.NotificationListModel model = new PushMessageEntity.NotificationListModel();
        model.setMsgTypeValue(msgType);
        ItemPushEntity entity = getTypePushItem(model);
        if (entity.getStringId() != 0) {
            return LibUtils.getFormatString(entity.getStringId());
        }
        return "";
    }

    /**
     * A null model gets the unknown-type entry with its text already resolved, while the switch's
     * default passes the resource id twice.
     */
    public static ItemPushEntity getTypePushItem(PushMessageEntity.NotificationListModel msgTypeEntity) {
        if (msgTypeEntity == null) {
            int res = R.string.push_unknown_type;
            return new ItemPushEntity(res, LibUtils.getFormatString(res),
                    R.mipmap.jpush_notification_icon);
        }
        int msgType = msgTypeEntity.getMsgTypeValue();
        if (msgTypeEntity.isRealTypeName()) {
            // When isRealTypeName is true the type is shifted before the switch: 30 becomes 45 and
            // any other value drops by one. Example: 12 becomes 11 and 31 becomes 30.
            msgType = msgType == 30 ? 45 : msgType - 1;
        }
        ItemPushEntity entity;
        switch (msgType) {
            case -3:
                entity = new ItemPushEntity(R.string.push_mail_notice,
                        R.string.push_mail_notice_content, R.mipmap.img_mail_notice);
                break;
            case 25:
                entity = new ItemPushEntity(R.string.push_feedback_message,
                        R.string.push_feedback_message, R.mipmap.img_feedback);
                break;
            case 80:
                entity = new ItemPushEntity(R.string.push_system_message,
                        msgTypeEntity.getMsgContent().getMsgContent(), R.mipmap.img_system_message);
                break;
            case 31:
                // Rejection wins over counts; otherwise any failure picks the partial-success
                // text. Example: success 5 and failed 2 gives the part-success string formatted
                // with 5 and 2, while success 5 and failed 0 gives the all-success string with 5.
                int failCount = msgTypeEntity.getMsgContent().getFailedCount();
                String content;
                if (msgTypeEntity.getMsgContent().isRejected()) {
                    content = LibUtils.getFormatString(R.string.push_apply_is_rejected);
                } else if (failCount > 0) {
                    content = LibUtils.getFormatString(R.string.push_upload_files_part_success,
                            msgTypeEntity.getMsgContent().getSuccessCount(),
                            failCount);
                } else {
                    content = LibUtils.getFormatString(R.string.push_upload_files_all_success,
                            msgTypeEntity.getMsgContent().getSuccessCount());
                }
                entity = new ItemPushEntity(R.string.push_system_message, content, R.mipmap.img_system_message);
                break;
            //跨域共享入
            case 9:
                entity = new ItemPushEntity(R.string.push_share_file,
                        R.string.push_share_file_content, R.mipmap.img_file_share);
                break;
            // This branch formats its result from getApprovalResult, whereas the other review
            // branches use getStatus.
            case 30:
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_outside_the_company,
                                msgTypeEntity.getMsgContent().getDstDomainBriefName(),
                                getReviewResult(msgTypeEntity.getMsgContent().getApprovalResult())),
                        R.mipmap.img_review_application);
                break;
            // Unlike most branches, this one passes a resolved label string, the destination
            // domain name as a separate value and false to a five-argument ItemPushEntity
            // constructor.
            case 45:
                entity = new ItemPushEntity(R.string.push_share_outside_the_company_apply,
                        LibUtils.getFormatString(R.string.push_send_domain),
                        msgTypeEntity.getMsgContent().getDstDomainBriefName(), false, R.mipmap.img_share_out_company);
                break;
            //内部
            case 13:
                entity = new ItemPushEntity(R.string.push_apply_add_domain,
                        LibUtils.getFormatString(R.string.push_add_domain),
                        msgTypeEntity.getMsgContent().getDstDomainBriefName(), false, R.mipmap.img_add_safe_domain);
                break;
            case 14:
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_add_domain,
                                msgTypeEntity.getMsgContent().getDstDomainBriefName(),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus())),
                        R.mipmap.img_review_application);
                break;
            case 15:
                entity = new ItemPushEntity(R.string.push_apply_short_send,
                        LibUtils.getFormatString(R.string.push_file_name),
                        msgTypeEntity.getMsgContent().getDunHaoFileNames(), R.mipmap.img_short_out_send);
                break;
            case 16:
                // The review template takes, in order, the source domain, the label from
                // getReviewType for this type, the result text from getReviewResult and the file
                // names. Types 11 and 21 use the same template.
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_file_out,
                                msgTypeEntity.getMsgContent().getSrcDomainBriefName(),
                                getReviewType(msgType),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus()),
                                msgTypeEntity.getMsgContent().getFileNames()),
                        R.mipmap.img_review_application);
                break;
            case 17:
                entity = new ItemPushEntity(R.string.push_apply_long_send,
                        LibUtils.getFormatString(R.string.push_device_name),
                        msgTypeEntity.getMsgContent().getHostName(), R.mipmap.img_long_out_send);
                break;
            case 18:
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_long_out,
                                msgTypeEntity.getMsgContent().getSrcDomainBriefName(),
                                getReviewType(msgType),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus()),
                                msgTypeEntity.getMsgContent().getHostName()),
                        R.mipmap.img_review_application);
                break;
            //邮件
            case 19:
                entity = new ItemPushEntity(R.string.push_apply_mail_send,
                        LibUtils.getFormatString(R.string.push_mail_title),
                        msgTypeEntity.getMsgContent().getSubject(), R.mipmap.img_mail_out);
                break;
            case 20:
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_mail_out,
                                msgTypeEntity.getMsgContent().getSrcDomainBriefName(),
                                getReviewType(msgType),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus()),
                                msgTypeEntity.getMsgContent().getSubject()),
                        R.mipmap.img_review_application);
                break;
            //外部
            case 10:
                entity = new ItemPushEntity(R.string.push_apply_share_send,
                        LibUtils.getFormatString(R.string.push_file_name),
                        msgTypeEntity.getMsgContent().getDunHaoFileNames(), R.mipmap.img_share_out_send);
                break;
            case 11:
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_file_out,
                                msgTypeEntity.getMsgContent().getSrcDomainBriefName(),
                                getReviewType(msgType),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus()),
                                msgTypeEntity.getMsgContent().getFileNames()),
                        R.mipmap.img_review_application);
                break;
            case 21:
                // getReviewType has no case for 21, so its label argument comes from
                // LibUtils.getFormatString(0).
                entity = new ItemPushEntity(R.string.push_review_notice,
                        LibUtils.getFormatString(R.string.push_review_notice_file_out,
                                msgTypeEntity.getMsgContent().getSrcDomainBriefName(),
                                getReviewType(msgType),
                                getReviewResult(msgTypeEntity.getMsgContent().getStatus()),
                                msgTypeEntity.getMsgContent().getFileNames()),
                        R.mipmap.img_review_application);
                break;
            // Every type not listed above, including any that the isRealTypeName shift moves off a
            // listed value, ends here.
            default:
                int res = R.string.push_unknown_type;
                entity = new ItemPushEntity(res, res,
                        R.mipmap.jpush_notification_icon);
                break;
        }
        return entity;
    }

    /**
     * All the review types share one empty-state entry, and 31 and 80 share another; 9 and 25 pass
     * icon 0. Any other type returns null, so callers must handle null.
     */
    public static ItemPushEntity getItemEmptyEntity(int msgType) {
        ItemPushEntity entity = null;
        switch (msgType) {
            case -3:
                entity = new ItemPushEntity(R.string.push_mail_notice_list_empty,
                        R.mipmap.img_no_mail_notice);
                break;
            case 11:
            case 14:
            case 16:
            case 18:
            case 20:
            case 21:
                entity = new ItemPushEntity(R.string.push_review_notice_list_empty,
                        R.mipmap.img_no_review_notice);
                break;
            case 31:
            case 80:
                entity = new ItemPushEntity(R.string.push_system_notice_list_empty,
                        R.mipmap.img_empty_default);
                break;
            case 9:
                entity = new ItemPushEntity(R.string.push_share_file_notice_list_empty,
                        0);
                break;
            case 25:
                entity = new ItemPushEntity(R.string.push_feedback_notice_list_empty,
                        0);
                break;
        }
        return entity;
    }

    /**
     * Sorts newest first by msgId; the long difference is compared with zero rather than cast to
     * int. Example: ids 5 and 9 give 9 - 5 = 4, not below zero, so 1 and 9 is placed before 5.
     */
    public static void sortList(List<PushMessageEntity.NotificationListModel> notifyList) {
        Collections.sort(notifyList, (o1, o2) -> o2.getMsgId() - o1.getMsgId() < 0 ? -1 : 1);
    }

    /**
     * Lazy load from SharedPreferences; while the value is 0 each call reads the stored value
     * again.
     */
    public static long getMaxReadId() {
        if (sMaxReadId == 0) {
            sMaxReadId = getSpMaxId();
        }
        return sMaxReadId;
    }

    public static void setMaxReadId(long id) {
        sMaxReadId = id;
    }

    /**
     * Reads the stored maximum notification id, defaulting to 0 when nothing is saved.
     */
    public static long getSpMaxId() {
        return ShareUtils.getLong(BaseApplication.get(), SharePreferencesConstants.SP_MAX_NOTIFY_ID, 0);
    }

    /**
     * Only entries whose status is "pending" go into the request as {msgId, msgKey} maps under
     * notificationList, and nothing is sent when none is pending. The full input list is still
     * passed on, so after a 200 every entry in it, pending or not, is removed from the cache.
     */
    @SuppressWarnings("unchecked")
    public static void updateMsg(List<PushMessageEntity.NotificationListModel> msgTypeEntityList) {
        if (msgTypeEntityList == null || msgTypeEntityList.isEmpty()) {
            return;
        }
        Map params = new HashMap();
        List msgArrayList = new ArrayList();
        boolean isPending = false;
        for (PushMessageEntity.NotificationListModel entity : msgTypeEntityList) {
            if ("pending".equals(entity.getMsgStatus())) {
                Map map = new HashMap();
                map.put("msgId", entity.getMsgId());
                map.put("msgKey", entity.getMsgKey());
                msgArrayList.add(map);
                isPending = true;
            }
        }
        LogUtils.debug(TAG, " updateMsg isPending = ", isPending);
        if (isPending) {
            params.put("notificationList", msgArrayList);
            updateMsg(msgTypeEntityList, params, 0);
        }
    }

    /**
     * The success body is ignored; everything happens in handleStatusCode on a pool thread. Status
     * 200 removes the list from the cache, which posts the removal events; any other status
     * resends with index + 1 while index is below 3, so at most four requests are made (index 0
     * through 3).
     */
    public static void updateMsg(List<PushMessageEntity.NotificationListModel> msgTypeEntityList,
                                 Map<String, Object> params, int index) {
        NetworkUtils.sendRequest("/config/v1/update/notification", params, false,
                new CommonCallback<ResultEntity>() {
                    @Override
                    public void handleResponse(ResultEntity entity) {

                    }

                    @Override
                    public void handleStatusCode(ResultEntity entity) {
                        ThreadPoolManager.execute(() -> {
                            try {
                                // Each outcome waits 1000 ms on the pool thread before removing or
                                // resending, so retries are spaced about a second apart; an
                                // interrupt is logged and processing continues.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                LogUtils.error(TAG, " updateMsg e = ", e.getMessage());
                            }
                            if (entity.getStatusCode() == 200) {
                                removeMsgNotify(msgTypeEntityList);
                            } else {
                                //失败时重试，最多3次
                                if (index < 3) {
                                    updateMsg(msgTypeEntityList, params, index + 1);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Gives the request label for a review type, the same labels getTypePushItem uses as titles
     * for the paired request types. An unlisted type passes resource 0 to
     * LibUtils.getFormatString.
     */
    public static String getReviewType(int msgType) {
        int reviewType;
        switch (msgType) {
            case 11:
                reviewType = R.string.push_apply_share_send;
                break;
            case 14:
                reviewType = R.string.push_apply_add_domain;
                break;
            case 16:
                reviewType = R.string.push_apply_short_send;
                break;
            case 18:
                reviewType = R.string.push_apply_long_send;
                break;
            case 20:
                reviewType = R.string.push_apply_mail_send;
                break;
            case 30:
                reviewType = R.string.push_share_outside_the_company;
                break;
            case 31:
                reviewType = R.string.push_link_files_upload_complete;
                break;
            default:
                reviewType = 0;
                break;
        }
        return LibUtils.getFormatString(reviewType);
    }

    /**
     * Request-type counterpart of getReviewType: each type here gets the same label as type + 1
     * there, for example 10 and 11 both give push_apply_share_send. Type 45 gets the apply label,
     * while 30 there gets a different string; any other type passes 0.
     */
    public static String getTodoType(int msgType) {
        int reviewType;
        switch (msgType) {
            case 10:
                reviewType = R.string.push_apply_share_send;
                break;
            case 13:
                reviewType = R.string.push_apply_add_domain;
                break;
            case 15:
                reviewType = R.string.push_apply_short_send;
                break;
            case 17:
                reviewType = R.string.push_apply_long_send;
                break;
            case 19:
                reviewType = R.string.push_apply_mail_send;
                break;
            case 45:
                reviewType = R.string.push_share_outside_the_company_apply;
                break;
            default:
                reviewType = 0;
                break;
        }
        return LibUtils.getFormatString(reviewType);
    }


    /**
     * Maps status codes 0 to 5 onto the pending, approved, rejected, removed, expired and revoked
     * strings, for example 2 gives the rejected text. Any other code passes 0 to
     * LibUtils.getFormatString.
     */
    public static String getReviewResult(int status) {
        int statusRes;
        switch (status) {
            case 0:
                statusRes = R.string.push_review_pending;
                break;
            case 1:
                statusRes = R.string.push_review_approved;
                break;
            case 2:
                statusRes = R.string.push_review_rejected;
                break;
            case 3:
                statusRes = R.string.push_review_removed;
                break;
            case 4:
                statusRes = R.string.push_review_expired;
                break;
            case 5:
                statusRes = R.string.push_review_revoked;
                break;
            default:
                statusRes = 0;
                break;
        }
        return LibUtils.getFormatString(statusRes);
    }

    /**
     * Always checks push_todo_type, not the array chosen by getTodoRes.
     */
    public static boolean isTodoPush(int msgType) {
        return isContainTypes(msgType, R.array.push_todo_type);
    }

    public static boolean isFileShare(int msgType) {
        return isContainTypes(msgType, R.array.push_msg_share_type);
    }

    /**
     * Always checks push_system_msg, not the array chosen by getSystemRes.
     */
    public static boolean isSystemMessageShare(int msgType) {
        return isContainTypes(msgType, R.array.push_system_msg);
    }

    /**
     * Linear scan over an array re-read from resources on every call; any type not present gives
     * false.
     */
    public static boolean isContainTypes(int msgType, int typeRes) {
        int[] types = BaseApplication.get().getResources().getIntArray(typeRes);
        for (int type : types) {
            if (type == msgType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a query for one message with retry count 0.
     */
    public static void requestMsgInfo(long uuid) {
        requestMsgInfo(uuid, 0);
    }

    /**
     * A non-200 status resends with count + 1 while count is below 3, so at most four requests.
     * Only the first returned entry is used: a pending one is cached and posted through
     * putMsgNotify, and any other status is posted directly so listeners can update that item. No
     * notification id is stamped here, unlike handlePushMessage.
     */
    public static void requestMsgInfo(long uuid, int count) {
        Map params = new HashMap();
        params.put("msgId", uuid);
        NetworkUtils.sendRequest("/config/v1/query/notification", params, 2000,
                false, new CommonCallback<PushMessageEntity>() {
                    @Override
                    public void handleStatusCode(ResultEntity entity) {
                        if (entity.getStatusCode() != 200) {
                            if (count < 3) {
                                requestMsgInfo(uuid, count + 1);
                            }
                        }
                    }

                    @Override
                    public void handleResponse(PushMessageEntity entity) {
                        List<PushMessageEntity.NotificationListModel> entityList =
                                entity.getNotificationList();
                        if (entityList != null && !entityList.isEmpty()) {
                            PushMessageEntity.NotificationListModel model = entityList.get(0);
                            if ("pending".equals(model.getMsgStatus())) {
                                putMsgNotify(model, true);
                            } else {
                                EventBus.getDefault().post(model);
                            }
                        }
                    }
                });
    }

    /**
     * Cancels every notification the system shows for the app; the message cache is left as it is.
     */
    public static void clearAllNotification() {
        NotificationManager notificationManager = (NotificationManager)
                BaseApplication.get().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Cancels the id both through the system NotificationManager and through JPush.
     */
    public static void clearNotificationById(int notificationId) {
        NotificationManager notificationManager = (NotificationManager)
                BaseApplication.get().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
        JPushInterface.clearNotificationById(BaseApplication.get(), notificationId);
    }

    /**
     * The extras JSON is parsed into PushMsgExtras; a parse that yields null or a type equal to
     * sendToEmail stops here. Otherwise the max id is raised, the detail fetch starts on a pool
     * thread, and when the app is in the foreground the shown notification is cleared through
     * JPush, the system manager and MiPushClient, while the fetched model still carries its id for
     * later removal.
     */
    public static void handlePushMessage(Context context, NotificationMessage jPushMessage,
                                         int sendToEmail) {
        if (context == null || jPushMessage == null) {
            return;
        }
        PushMsgExtras notificationExtras =
                GsonUtils.fromJson(jPushMessage.notificationExtras, PushMsgExtras.class);
        if (notificationExtras == null
                || notificationExtras.getMsgType() == sendToEmail) {
            return;
        }
        PushUtils.publishPushInfo(notificationExtras.getMsgId());
        // Only msgId goes into the query, and the fetch runs asynchronously, so the foreground
        // clearing below does not wait for it.
        Map params = new HashMap();
        params.put("msgId", notificationExtras.getMsgId());
        // 获取消息详情
        handlePushMessage(jPushMessage, params, 0);
        if (BaseApplication.getBaseApplication().isForeground()) {
            JPushInterface.clearNotificationById(context, jPushMessage.notificationId);
            PushUtils.clearNotificationById(jPushMessage.notificationId);
            MiPushClient.clearNotification(context, jPushMessage.notificationId);
        }
    }

    /**
     * Each attempt waits 500 ms on a pool thread before querying. A non-empty result has its first
     * entry stamped with the notification id, so removeMsgNotify can cancel it later, and is
     * cached with events. A null or empty list retries while index is below 3, at most four
     * attempts. handleStatusCode does nothing, so a non-200 status causes no retry.
     */
    public static void handlePushMessage(NotificationMessage message, Map<String, Object> params, final int index) {
        ThreadPoolManager.execute(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                LogUtils.error(TAG, " handlePushMessage e ", e.getMessage());
            }
            NetworkUtils.sendRequest("/config/v1/query/notification", params, false,
                    new CommonCallback<PushMessageEntity>() {
                        @Override
                        public void handleStatusCode(ResultEntity entity) {

                        }

                        @Override
                        public void handleResponse(PushMessageEntity entity) {
                            List<PushMessageEntity.NotificationListModel> entityList =
                                    entity.getNotificationList();
                            if (entityList != null && !entityList.isEmpty()) {
                                PushMessageEntity.NotificationListModel model = entityList.get(0);
                                model.setNotificationId(message.notificationId);
                                PushUtils.putMsgNotify(model, true);
                            } else {
                                if (index < 3) {
                                    handlePushMessage(message, params, index + 1);
                                }
                            }
                        }
                    });
            // The raw JPush message is posted only on the first attempt and only in the
            // foreground, so retries never post it again.
            if (index == 0 && BaseApplication.getBaseApplication().isForeground()) {
                EventBus.getDefault().post(message);
            }
        });
    }
}
