/*
 * Tracks the current user's pending uploads in memory and starts upload tasks for them. run loads
 * or creates the user's mobile-upload permission row into sAllow. It then reads rows with file
 * status 100, newest first, dispatches each through executeTask, and groups the kept ones by
 * domain id in sUploadFileMap, where key -99999 holds feedback uploads. Other tasks call insert
 * and updateEntity to add, persist and drop entries, and the updateUploadFileList variants start
 * entries that are neither allowed nor paused. Map changes run on the upload activity's handler
 * when that activity is alive, and otherwise under the OBJECT lock.
 */
package com.ralsatec.mobiledacs.impl;

import android.os.Message;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.AllowMobileUploadEntity;
import com.ralsatec.mobiledacs.lib.entity.table.AllowMobileUploadEntityDao;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntityDao;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import net.sqlcipher.database.SQLiteConstraintException;

public class UploadFileCheckTask implements Runnable {

    public static final String TAG = UploadFileCheckTask.class.getSimpleName();

    /**
     * Lock guarding changes to sUploadFileMap and its lists when they are not made on the activity
     * handler's thread.
     */
    public static final Object OBJECT = new Object();

    /**
     * Upload-permission row for the current user; it is null until run or
     * updateUploadFileList(boolean) sets it, and isAllowed reads false until then.
     */
    public static AllowMobileUploadEntity sAllow;
    /**
     * Pending uploads grouped by domain id; each list is a Vector created by getUploadFileList,
     * and key -99999 holds feedback uploads that UploadFeedbackTask sends.
     */
    public static ConcurrentHashMap<Integer, List<UploadFileInfoEntity>> sUploadFileMap = new ConcurrentHashMap<>();

    /**
     * Notifies the upload activity's handler. A null entity sends message 1, with any still-queued
     * 1 removed first so repeated calls collapse into one refresh. An entity is sent as message 2
     * carrying that entity. Does nothing once the activity is gone.
     */
    public static void sendEmptyMessage(UploadFileInfoEntity entity) {
        if (null == BaseUploadTask.sActivity || BaseUploadTask.sActivity.get() == null) {
            return;
        }
        if (null == entity) {
            BaseUploadTask.sActivity.get().getHandler().removeMessages(1);
            BaseUploadTask.sActivity.get().getHandler().sendEmptyMessage(1);
        } else {
            Message message = Message.obtain();
            message.what = 2;
            message.obj = entity;
            BaseUploadTask.sActivity.get().getHandler().sendMessage(message);
        }
    }

    /**
     * Starts each entity outside the feedback domain that is neither allowed nor paused. One
     * without a url first needs UploadGetFileIdTask to obtain it, and one with a url goes straight
     * to UploadTask. Feedback entries are then sent through updateUploadFeedbackFileList whatever
     * their flags.
     */
    public static void updateUploadFileList() {
        sUploadFileMap.forEach((integer, uploadFiles) -> {
            for (UploadFileInfoEntity entity : uploadFiles) {
                if (!entity.isAllowed() && !entity.isPaused()) {
                    // Feedback uploads are handled separately below
                    if (entity.getDomainId() != -99999) {
                        if (TextUtils.isEmpty(entity.getUrl())) {
                            ThreadPoolManager.executeUpload(new UploadGetFileIdTask(entity));
                        } else {
                            ThreadPoolManager.executeUpload(new UploadTask(entity));
                        }
                    }
                }
            }
        });
        updateUploadFeedbackFileList();
    }

    /**
     * Queues one UploadFeedbackTask per entry under key -99999; a missing or empty list does
     * nothing.
     */
    public static void updateUploadFeedbackFileList() {
        List<UploadFileInfoEntity> uploadFileList = sUploadFileMap.get(-99999);
        if (null == uploadFileList || uploadFileList.isEmpty()) {
            return;
        }
        for (UploadFileInfoEntity entity : uploadFileList) {
            ThreadPoolManager.executeUpload(new UploadFeedbackTask(entity));
        }
    }

    /**
     * Records the user's choice in sAllow, inserting a new row the first time and updating it
     * later, then writes each tracked entity. Only when isAllowed is true are entities that are
     * not allowed, not paused and not feedback uploads marked allowed and started. Preview mail
     * items and entries with a mail id go to the affix pool, other files to the upload pool. Does
     * nothing without a login.
     */
    public static void updateUploadFileList(boolean isAllowed) {
        if (null == NetworkUtils.sLoginEntity) {
            return;
        }
        if (null == sAllow) {
            sAllow = new AllowMobileUploadEntity();
            sAllow.setUserName(Utils.getTableUserId());
            sAllow.setIsAllowed(isAllowed);
            BaseApplication.getBaseApplication().getDaoSession().getAllowMobileUploadEntityDao().insertOrReplace(sAllow);
        } else {
            sAllow.setIsAllowed(isAllowed);
            BaseApplication.getBaseApplication().getDaoSession().getAllowMobileUploadEntityDao().update(sAllow);
        }
        Set<Map.Entry<Integer, List<UploadFileInfoEntity>>> entrySet = sUploadFileMap.entrySet();
        for(Map.Entry<Integer, List<UploadFileInfoEntity>> entry : entrySet) {
            List<UploadFileInfoEntity> uploadFileList = entry.getValue();
            if (null == uploadFileList || uploadFileList.isEmpty()) {
                continue;
            }
            for (UploadFileInfoEntity entity : uploadFileList) {
                // False keeps the entity in the map; only its row is written.
                updateEntity(entity, false);
                if (isAllowed && !entity.isAllowed() && !entity.isPaused() && entity.getDomainId() != -99999) {
                    entity.setAllowed(true);
                    // Flag 1 becomes 2 once the entity is allowed; isPreviewMail treats both
                    // values as preview mail.
                    if (entity.getMailAttachmentFlag() == 1) {
                        entity.setMailAttachmentFlag(2);
                    }
                    // With no url yet, preview mail is sent by UploadPreviewMailTask, and other
                    // files first fetch a file id and url.
                    if (TextUtils.isEmpty(entity.getUrl())) {
                        if (isPreviewMail(entity)) {
                            ThreadPoolManager.executeAffix(new UploadPreviewMailTask(entity));
                        } else {
                            ThreadPoolManager.executeUpload(new UploadGetFileIdTask(entity));
                        }
                    } else {
                        // With a url, an entry tied to a mail id runs on the affix pool and others
                        // run on the upload pool.
                        if (TextUtils.isEmpty(entity.getMailId())) {
                            ThreadPoolManager.executeUpload(new UploadTask(entity));
                        } else {
                            ThreadPoolManager.executeAffix(new UploadTask(entity));
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the waiting entity whose mail attachment url equals path, picking the task the same
     * way as updateUploadFileList(boolean). Entries that are already allowed or paused are left
     * alone. Does nothing without a login.
     */
    public static void updateMailUploadFile(String path) {
        if (null == NetworkUtils.sLoginEntity) {
            return;
        }
        Set<Map.Entry<Integer, List<UploadFileInfoEntity>>> entrySet = sUploadFileMap.entrySet();
        for(Map.Entry<Integer, List<UploadFileInfoEntity>> entry : entrySet) {
            List<UploadFileInfoEntity> uploadFileList = entry.getValue();
            if (null == uploadFileList || uploadFileList.isEmpty()) {
                continue;
            }
            for (UploadFileInfoEntity entity : uploadFileList) {
                if (!entity.isAllowed() && !entity.isPaused() && TextUtils.equals(path, entity.getMailAffixUrl())) {
                    updateEntity(entity, false);
                    entity.setAllowed(true);
                    if (TextUtils.isEmpty(entity.getUrl())) {
                        if (isPreviewMail(entity)) {
                            ThreadPoolManager.executeAffix(new UploadPreviewMailTask(entity));
                        } else {
                            ThreadPoolManager.executeUpload(new UploadGetFileIdTask(entity));
                        }
                    } else {
                        if (TextUtils.isEmpty(entity.getMailId())) {
                            ThreadPoolManager.executeUpload(new UploadTask(entity));
                        } else {
                            ThreadPoolManager.executeAffix(new UploadTask(entity));
                        }
                    }
                    // Only the first matching entity is started
                    return;
                }
            }
        }
    }

    /**
     * Any exception from the database or task dispatch is logged and ends the scan, leaving the
     * entries seen so far in the map.
     */
    @Override
    public void run() {
        try {
            if (null == NetworkUtils.sLoginEntity) {
                return;
            }
            List<AllowMobileUploadEntity> mobileUploadEntityList = BaseApplication.getBaseApplication().getDaoSession()
                    .getAllowMobileUploadEntityDao().queryBuilder().
                            where(AllowMobileUploadEntityDao.Properties.UserName.eq(Utils.getTableUserId())).list();
            // Reuses the first stored permission row for this user; if none exists, a new row is
            // inserted with the entity's default allowed flag.
            if (null != mobileUploadEntityList && !mobileUploadEntityList.isEmpty()) {
                sAllow = mobileUploadEntityList.get(0);
            } else {
                sAllow = new AllowMobileUploadEntity();
                sAllow.setUserName(Utils.getTableUserId());
                BaseApplication.getBaseApplication().getDaoSession().getAllowMobileUploadEntityDao().insert(sAllow);
            }
            // Only rows in status 100 are resumed, most recently uploaded first, so they enter
            // each domain list in that order.
            List<UploadFileInfoEntity> uploadFileInfoEntities = BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().queryBuilder().where(UploadFileInfoEntityDao.Properties.UserName.eq(Utils.getTableUserId()),
                    UploadFileInfoEntityDao.Properties.FileStatus.eq(100)).orderDesc(UploadFileInfoEntityDao.Properties.UploadedTime).list();
            if (null == uploadFileInfoEntities || uploadFileInfoEntities.isEmpty()) {
                LogUtils.debug(TAG, " run list is empty ");
                return;
            }
            for (UploadFileInfoEntity uploadFileInfoEntity : uploadFileInfoEntities) {
                // Mail attachment entries (flag 1 or 2) are skipped here and are started instead
                // by updateMailUploadFile or updateUploadFileList(boolean).
                if (uploadFileInfoEntity.getMailAttachmentFlag() == 1
                || uploadFileInfoEntity.getMailAttachmentFlag() == 2) {
                    continue;
                }
                executeTask(uploadFileInfoEntity);
                // This is the same test as in executeTask, where an entity with domain id -1 or
                // parent dir id -1 has just been deleted, so it is not tracked. For example,
                // domain 5 with parent -1 is deleted and left out of the map.
                if (uploadFileInfoEntity.getDomainId() != -1 && uploadFileInfoEntity.getParentDirId() != -1) {
                    insertMap(uploadFileInfoEntity);
                }
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " run e ", e.getMessage());
        }
    }

    /**
     * Deletes rows that lack a domain or parent directory, then starts status-100 rows. Rows
     * without a url first fetch a file id, and rows with one upload directly. Other statuses are
     * left untouched.
     */
    public static void executeTask(UploadFileInfoEntity uploadFileInfoEntity) {
        if (uploadFileInfoEntity.getDomainId() == -1 || uploadFileInfoEntity.getParentDirId() == -1) {
            BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().delete(uploadFileInfoEntity);
            return;
        }
        if (uploadFileInfoEntity.getFileStatus() == 100) {
            if (TextUtils.isEmpty(uploadFileInfoEntity.getUrl())) {
                ThreadPoolManager.executeUpload(new UploadGetFileIdTask(uploadFileInfoEntity));
            } else {
                ThreadPoolManager.executeUpload(new UploadTask(uploadFileInfoEntity));
            }
        }
    }

    /**
     * Holds OBJECT so the check-then-put in getUploadFileList and the add happen as one step
     * against other locked callers.
     */
    public static void insertMap(UploadFileInfoEntity uploadFileInfoEntity) {
        synchronized (OBJECT) {
            getUploadFileList(uploadFileInfoEntity.getDomainId()).add(uploadFileInfoEntity);
        }
    }

    /**
     * Returns the list for domainId, creating and storing an empty Vector when none exists, so the
     * result is never null.
     */
    public static List<UploadFileInfoEntity> getUploadFileList(int domainId) {
        List<UploadFileInfoEntity> uploadFileList = sUploadFileMap.get(domainId);
        if (null == uploadFileList) {
            uploadFileList = new Vector<>();
            sUploadFileMap.put(domainId, uploadFileList);
        }
        return uploadFileList;
    }

    /**
     * Persists a new entity and tracks it in the map, returning the row id. It returns -1 without
     * touching the database when the entity is null or marked deleted. A constraint violation from
     * the insert propagates to the caller.
     */
    public static long insert(UploadFileInfoEntity uploadFileInfoEntity) throws SQLiteConstraintException {
        if (null == uploadFileInfoEntity || uploadFileInfoEntity.isDelete()) {
            return -1;
        }
        long id = BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().insert(uploadFileInfoEntity);
        if (null != BaseUploadTask.sActivity && null != BaseUploadTask.sActivity.get()) {
            // The map change is posted before the refresh message below, so the handler adds the
            // entity before it processes message 1.
            BaseUploadTask.sActivity.get().getHandler().post(() -> {
                insertMap(uploadFileInfoEntity);
            });
            sendEmptyMessage(null);
        } else {
            // With no activity, the entity is added under the OBJECT lock on the calling thread.
            insertMap(uploadFileInfoEntity);
        }

        LogUtils.info(TAG, " run id = ", id);
        return id;
    }

    /**
     * Persists the entity unless it is marked deleted. With isRemove true it also drops the entity
     * from its domain list and sets its atomic integer to 1. If the activity is alive, both steps
     * run on its handler, followed by message 2 carrying the entity; otherwise they run under
     * OBJECT on the calling thread.
     */
    public static void updateEntity(UploadFileInfoEntity uploadFileInfoEntity, boolean isRemove) {
        if (null == uploadFileInfoEntity) {
            return;
        }
        if (!uploadFileInfoEntity.isDelete()) {
            BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().update(uploadFileInfoEntity);
        }
        if (isRemove) {
            // The list is resolved now, so the posted removal targets the list registered for this
            // domain at call time, even if the map is cleared before it runs.
            List<UploadFileInfoEntity> uploadFileList = getUploadFileList(uploadFileInfoEntity.getDomainId());
            if (null != BaseUploadTask.sActivity && null != BaseUploadTask.sActivity.get()) {
                BaseUploadTask.sActivity.get().getHandler().post(() -> {
                    uploadFileList.remove(uploadFileInfoEntity);
                    uploadFileInfoEntity.setAtomicInteger(1);
                });
                sendEmptyMessage(uploadFileInfoEntity);
            } else {
                LogUtils.debug(TAG, " sActivity == null ");
                synchronized (OBJECT) {
                    uploadFileList.remove(uploadFileInfoEntity);
                    uploadFileInfoEntity.setAtomicInteger(1);
                }
            }
        }
    }

    /**
     * Persists the entity and removes it from the pending map.
     */
    public static void updateEntity(UploadFileInfoEntity uploadFileInfoEntity) {
        updateEntity(uploadFileInfoEntity, true);
    }

    /**
     * False until sAllow has been loaded or created.
     */
    public static boolean isAllowed() {
        return null != sAllow && sAllow.isAllowed();
    }

    /**
     * Empties the map only; sAllow and the database rows stay, and queued tasks are not cancelled.
     */
    public static void clearTask() {
        if (null != sUploadFileMap) {
            sUploadFileMap.clear();
        }
    }

    /**
     * Mail attachment flag 1 or 2 marks a preview mail item; null gives false.
     */
    public static boolean isPreviewMail(UploadFileInfoEntity uploadFileInfoEntity) {
        return null != uploadFileInfoEntity
                && (uploadFileInfoEntity.getMailAttachmentFlag() == 1
                || uploadFileInfoEntity.getMailAttachmentFlag() == 2);
    }

}
