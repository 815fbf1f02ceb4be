/*
 * Holds the stored state of one upload job, plus a few in-memory list flags, and turns its byte
 * counts into display text. UploadFileInfoEntityDao writes the 25 non-transient fields to a table
 * row and rebuilds an object from a row through the full constructor. The no-arg constructor is
 * for new jobs. offset and size are the only inputs to getProgress, getUploadInfo and getFileSize,
 * and those methods share formatSize. Fields marked @Transient are never written, so a reloaded
 * row starts with them at false and with atomicInteger at 1.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One file upload (cloud space, group files, mail attachments, feedback). Rows with status 100
 * are resumed after a restart; the transient fields are list and task state only.
 */
@Entity
public class UploadFileInfoEntity {

    /**
     * Null until the row is inserted. The DAO then copies the SQLite row id in, and a non-null
     * value is what marks the entity as stored.
     */
    @Id(autoincrement = true)
    private Long id;

    private String userName;//owner: Utils.getTableUserId()

    private int domainId;//-99999 for feedback attachments

    private long groupId;//group file upload when > 0

    private long parentDirId;//target folder, 0 for the root

    private String parentName;

    private String fileName;

    private String path;

    private String uri;

    /**
     * Total bytes, and the divisor in getProgress, so a size of 0 makes progress read 0 instead of
     * dividing by zero.
     */
    private long size;

    private String sha1;

    private String url;//tus creation URL from the pre-upload request

    private String urlPatch;//tus upload URL once the upload is created

    private String token;

    private long itemId;//server item id of the uploaded file

    private long offset;//bytes the server has

    private int fileStatus;//100 queued or uploading, 10 done, above 100 failed

    private boolean paused;

    private boolean allowed;

    private String mailId;

    private String mailAffixUrl;

    private int mailAttachmentFlag;//1 or 2: mail attachment preview upload

    private String feedbackRequest;

    private String feedbackFileId;

    private String uploadedTime;//when the upload was added, "yyyy-MM-dd HH:mm:ss"

    @Transient
    private boolean select;

    @Transient
    private boolean delete;

    @Transient
    private boolean completeDelete;

    /** 1 while no task runs this entry; ThreadPoolManager.executeUpload sets 0 when it starts one. */
    @Transient
    private int atomicInteger = 1;

    /**
     * A new upload: queued (status 100), added now.
     */
    public UploadFileInfoEntity() {
        // Only new entries come through here. Rows read back from the table use the full
        // constructor and keep their stored status and time.
        fileStatus = 100;
        // Locale.ENGLISH keeps ASCII digits whatever the device locale. Every part is zero-padded
        // to a fixed width, so the 19-character text sorts in the same order as the times it
        // records.
        uploadedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Fills every stored field from a table row in column order; readEntity in the DAO calls it.
     * Transient fields keep their initial values, and no status or time default is applied, so a
     * NULL stored time stays null.
     */
    public UploadFileInfoEntity(Long id, String userName, int domainId, long groupId,
            long parentDirId, String parentName, String fileName, String path, String uri,
            long size, String sha1, String url, String urlPatch, String token, long itemId,
            long offset, int fileStatus, boolean paused, boolean allowed, String mailId,
            String mailAffixUrl, int mailAttachmentFlag, String feedbackRequest,
            String feedbackFileId, String uploadedTime) {
        this.id = id;
        this.userName = userName;
        this.domainId = domainId;
        this.groupId = groupId;
        this.parentDirId = parentDirId;
        this.parentName = parentName;
        this.fileName = fileName;
        this.path = path;
        this.uri = uri;
        this.size = size;
        this.sha1 = sha1;
        this.url = url;
        this.urlPatch = urlPatch;
        this.token = token;
        this.itemId = itemId;
        this.offset = offset;
        this.fileStatus = fileStatus;
        this.paused = paused;
        this.allowed = allowed;
        this.mailId = mailId;
        this.mailAffixUrl = mailAffixUrl;
        this.mailAttachmentFlag = mailAttachmentFlag;
        this.feedbackRequest = feedbackRequest;
        this.feedbackFileId = feedbackFileId;
        this.uploadedTime = uploadedTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getDomainId() {
        return this.domainId;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public long getGroupId() {
        return this.groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getParentDirId() {
        return this.parentDirId;
    }

    public void setParentDirId(long parentDirId) {
        this.parentDirId = parentDirId;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSha1() {
        return this.sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlPatch() {
        return this.urlPatch;
    }

    public void setUrlPatch(String urlPatch) {
        this.urlPatch = urlPatch;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getItemId() {
        return this.itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getFileStatus() {
        return this.fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public String getMailId() {
        return this.mailId;
    }

    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    public String getMailAffixUrl() {
        return this.mailAffixUrl;
    }

    public void setMailAffixUrl(String mailAffixUrl) {
        this.mailAffixUrl = mailAffixUrl;
    }

    public int getMailAttachmentFlag() {
        return this.mailAttachmentFlag;
    }

    public void setMailAttachmentFlag(int mailAttachmentFlag) {
        this.mailAttachmentFlag = mailAttachmentFlag;
    }

    public String getFeedbackRequest() {
        return this.feedbackRequest;
    }

    public void setFeedbackRequest(String feedbackRequest) {
        this.feedbackRequest = feedbackRequest;
    }

    public String getFeedbackFileId() {
        return this.feedbackFileId;
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public String getUploadedTime() {
        return this.uploadedTime;
    }

    public void setUploadedTime(String uploadedTime) {
        this.uploadedTime = uploadedTime;
    }

    public boolean isSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isDelete() {
        return this.delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isCompleteDelete() {
        return this.completeDelete;
    }

    public void setCompleteDelete(boolean completeDelete) {
        this.completeDelete = completeDelete;
    }

    public int getAtomicInteger() {
        return this.atomicInteger;
    }

    public void setAtomicInteger(int atomicInteger) {
        this.atomicInteger = atomicInteger;
    }

    /** The size for display, e.g. "1.50 MB". */
    public String getFileSize() {
        return formatSize(size);
    }

    /** Percent uploaded, 0 to 100. */
    public int getProgress() {
        // Integer division truncates. For example, offset 1258291 of size 3145728 gives 125829100
        // / 3145728 = 39, not 40. A size of 0 or below short-circuits to 0.
        return size > 0 ? (int) (offset * 100 / size) : 0;
    }

    /** Uploaded and total size for display, e.g. "1.20 MB/3.00 MB". */
    public String getUploadInfo() {
        // Both parts go through formatSize, so an upload that has not started shows "0B/3.00 MB".
        return formatSize(offset) + "/" + formatSize(size);
    }

    /** Same text as LibUtils.getFileSize(size, true); the table classes do not depend on LibUtils. */
    private static String formatSize(long size) {
        // Zero and negative sizes return here, because Math.log gives negative infinity for 0 and
        // NaN below 0, and neither gives a usable unit index.
        if (size <= 0) {
            return "0B";
        }
        String[] units = new String[]{" B", " KB", " MB", " GB", " TB", " PB", " EB"};
        // The cast truncates the base-1024 logarithm, which for a positive size is its floor. For
        // 1572864 the log is about 2.06, so the index is 2 (MB); 1000 stays at index 0.
        // Long.MAX_VALUE reaches index 6, the last entry of units.
        int digitGroup = (int) (Math.log(size) / Math.log(1024));
        // The value is scaled down by 1024 to the index power: 1572864 / 1048576 = 1.5, printed as
        // "1.50 MB". %.2f always shows two decimals, Locale.ENGLISH makes the separator a dot, and
        // each unit string carries its own leading space.
        return String.format(Locale.ENGLISH, "%.2f%s", size / Math.pow(1024, digitGroup), units[digitGroup]);
    }
}
