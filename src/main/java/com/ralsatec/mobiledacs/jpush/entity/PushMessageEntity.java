/*
 * Maps a push-message list response to Java objects through Gson's SerializedName keys. The top
 * object carries the message list and a total, each NotificationListModel describes one message,
 * and its MsgContentModel carries the payload, with file, link and order shapes nested inside.
 * Many getters return a default instead of null, or fall back to a sibling field. They write that
 * value back into the field, so the first read changes stored state. After that, setters on the
 * source field no longer affect what the getter returns.
 */
package com.ralsatec.mobiledacs.jpush.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.jpush.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class PushMessageEntity implements Serializable {

    @SerializedName("notificationList")
    private List<NotificationListModel> notificationList;

    /**
     * Has no SerializedName, so Gson matches the JSON key by the field name "total" itself.
     */
    private int total;

    /**
     * Creates and stores an empty list when Gson left the field null, so callers can iterate or
     * add without a null check and their additions stay in this object.
     */
    public List<NotificationListModel> getNotificationList() {
        if (notificationList == null) {
            notificationList = new ArrayList<>();
        }
        return notificationList;
    }

    /**
     * Accepts null; the next getNotificationList call then replaces it with a fresh empty list.
     */
    public void setNotificationList(List<NotificationListModel> notificationList) {
        this.notificationList = notificationList;
    }


    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class NotificationListModel implements Serializable {

        @SerializedName("msgId")
        private long msgId;
        @SerializedName("msgType")
        private String msgType;
        @SerializedName("msgTypeValue")
        private int msgTypeValue;
        @SerializedName("msgKey")
        private String msgKey;

        /**
         * 优先使用msgCTime，为0时取msgMTime
         */
        @SerializedName("msgCTime")
        private long msgCTime;
        @SerializedName("msgMTime")
        private long msgMTime;

        /**
         * 消息内容，具体数据参考：MsgContentModel
         */
        @SerializedName("msgContent")
        private MsgContentModel msgContent;

        @SerializedName("msgStatus")
        private String msgStatus;

        /**
         * These fields carry no SerializedName; Gson still fills them if the JSON has keys with
         * the same names, otherwise they keep their defaults.
         */
        private int total;

        private boolean isRealTypeName;

        private String todoCompleteStatus;

        /**
         * Stays -1 until setNotificationId is called; the initializer also runs for Gson-built
         * objects because of the explicit no-arg constructor below.
         */
        private int notificationId = -1;

        /**
         * Needed because the other constructors suppress the implicit default one; Gson
         * instantiates through it, which is what makes initializers such as notificationId = -1
         * take effect.
         */
        public NotificationListModel() {
        }

        public NotificationListModel(long msgId, int msgTypeValue) {
            this.msgId = msgId;
            this.msgTypeValue = msgTypeValue;
        }

        public NotificationListModel(int msgTypeValue) {
            this.msgTypeValue = msgTypeValue;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
        public int getNotificationId() {
            return notificationId;
        }

        public void setNotificationId(int notificationId) {
            this.notificationId = notificationId;
        }

        public long getMsgId() {
            return msgId;
        }

        public void setMsgId(long msgId) {
            this.msgId = msgId;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public int getMsgTypeValue() {
            return msgTypeValue;
        }

        public void setMsgTypeValue(int msgTypeValue) {
            this.msgTypeValue = msgTypeValue;
        }

        public String getMsgKey() {
            return msgKey;
        }

        public void setMsgKey(String msgKey) {
            this.msgKey = msgKey;
        }

        /**
         * Falls back to msgMTime when msgCTime is 0 and stores it. With msgCTime 0 and msgMTime
         * 500, this returns 500 and msgCTime becomes 500, so a later setMsgMTime no longer changes
         * the result.
         */
        public long getMsgCTime() {
            if (msgCTime == 0) {
                msgCTime = msgMTime;
            }
            return msgCTime;
        }

        public void setMsgCTime(long msgCTime) {
            this.msgCTime = msgCTime;
        }

        public long getMsgMTime() {
            return msgMTime;
        }

        public void setMsgMTime(long msgMTime) {
            this.msgMTime = msgMTime;
        }

        /**
         * Creates and keeps an empty MsgContentModel when the JSON had no msgContent, so chained
         * calls like getMsgContent().getSubject() do not hit null.
         */
        public MsgContentModel getMsgContent() {
            if (msgContent == null) {
                msgContent = new MsgContentModel();
            }
            return msgContent;
        }

        public void setMsgContent(MsgContentModel msgContent) {
            this.msgContent = msgContent;
        }

        public String getMsgStatus() {
            return msgStatus;
        }

        public void setMsgStatus(String msgStatus) {
            this.msgStatus = msgStatus;
        }

        public boolean isRealTypeName() {
            return isRealTypeName;
        }

        public void setRealTypeName(boolean realTypeName) {
            isRealTypeName = realTypeName;
        }

        public String getTodoCompleteStatus() {
            return todoCompleteStatus;
        }

        public void setTodoCompleteStatus(String todoCompleteStatus) {
            this.todoCompleteStatus = todoCompleteStatus;
        }

        /**
         * The getters here bridge alternate keys for the same value: apply_user for applier,
         * domain_id for dst_domain_id, and domain_name for the four source and destination names.
         */
        public static class MsgContentModel implements Serializable {

            @SerializedName("src_user_id")
            private int srcUserId;
            /**
             * Defaults to "", but Gson assigns null when the JSON carries an explicit null, which
             * is why getSrcUser checks again.
             */
            @SerializedName("src_user")
            private String srcUser = "";
            @SerializedName("src_domain_id")
            private int srcDomainId;
            @SerializedName("domain_id")
            private int domainId;
            /**
             * Shared fallback for the four src/dst domain name getters; stored as "" on first read
             * when absent.
             */
            @SerializedName("domain_name")
            private String domainName;
            @SerializedName("host_name")
            private String hostName;

            /**
             * 建议使用方法：getSrcDomainName
             */
            @SerializedName("src_domain_name")
            private String srcDomainName;
            @SerializedName("src_domain_brief_name")
            private String srcDomainBriefName;
            /**
             * 申请授权用户
             * 部分业务用的为：apply_user
             */
            @SerializedName("applier")
            private String applier;
            /**
             * Defaults to "", but getApplyUser returns it unchanged, so a JSON null reaches
             * callers there; getApplier turns that case into "".
             */
            @SerializedName("apply_user")
            private String applyUser = "";
            @SerializedName("dst_domain_id")
            private int dstDomainId;
            /**
             * 建议使用方法：getDstDomainName
             */
            @SerializedName("dst_domain_name")
            private String dstDomainName;
            @SerializedName("dst_domain_brief_name")
            private String dstDomainBriefName;
            @SerializedName("apply_time")
            private long applyTime;
            @SerializedName("expire_time")
            private int expireTime;
            @SerializedName("status")
            private int status;
            @SerializedName("reason")
            private String reason;
            @SerializedName("mobile_web_url")
            private String webUrl;
            @SerializedName("service_id")
            private String serviceId;

            @SerializedName("subject")
            private String subject;
            /**
             * 操作成功个数
             */
            @SerializedName("success_count")
            private int successCount;
            /**
             * 操作失败个数
             */
            @SerializedName("failed_count")
            private int failedCount;

            /**
             * When non-empty, this list wins over file_names in both file-name builders below.
             */
            @SerializedName("files")
            private List<FilesModel> files;

            @SerializedName("file_names")
            private List<String> fileNameList;
            @SerializedName("msg_content")
            private String msgFeedbackContent;

            @SerializedName("timestamp")
            private int timestamp;

            /**
             * Integer type inside the content, separate from the outer model's String msgType and
             * int msgTypeValue.
             */
            @SerializedName("msg_type")
            private int msgType;

            /**
             * Kept as a raw string; Gson does not fill the OrderInfo class below from this field.
             */
            @SerializedName("order_info")
            private String orderInfo;
            @SerializedName("policy_id")
            private int policyId;
            @SerializedName("company_name")
            private String companyName;
            /**
             * 审批链接
             */
            @SerializedName("approval_detail_url")
            private String approvalDetailUrl;
            @SerializedName("approval_result")
            private int approvalResult;
            /**
             * 审批状态，2-驳回
             */
            @SerializedName("approval_state")
            private int approvalState;

            /**
             * Uses the camelCase key "fileList", unlike the snake_case keys around it.
             */
            @SerializedName("fileList")
            private List<FileInfo> fileList;

            public int getPolicyId() {
                return policyId;
            }

            public void setPolicyId(int policyId) {
                this.policyId = policyId;
            }

            public int getSrcUserId() {
                return srcUserId;
            }

            public void setSrcUserId(int srcUserId) {
                this.srcUserId = srcUserId;
            }

            public String getSrcUser() {
                if (srcUser == null) {
                    srcUser = "";
                }
                return srcUser;
            }

            public void setSrcUser(String srcUser) {
                this.srcUser = srcUser;
            }

            public int getSrcDomainId() {
                return srcDomainId;
            }

            public void setSrcDomainId(int srcDomainId) {
                this.srcDomainId = srcDomainId;
            }


            /**
             * Uses domain_id when dst_domain_id is 0 and stores it. With dst 0 and domain 12, this
             * returns 12 and keeps it, so a destination id of 0 is not returned while domainId is
             * non-zero.
             */
            public int getDstDomainId() {
                if (dstDomainId == 0) {
                    dstDomainId = domainId;
                }
                return dstDomainId;
            }

            public void setDstDomainId(int dstDomainId) {
                this.dstDomainId = dstDomainId;
            }

            public int getExpireTime() {
                return expireTime;
            }

            public void setExpireTime(int expireTime) {
                this.expireTime = expireTime;
            }

            public int getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(int timestamp) {
                this.timestamp = timestamp;
            }

            /**
             * Returns the field as stored, so it can be null, unlike getFileNameList.
             */
            public List<FilesModel> getFiles() {
                return files;
            }

            public void setFiles(List<FilesModel> files) {
                this.files = files;
            }

            /**
             * Turns null into "" and stores it, the same way getSrcUser does.
             */
            public String getReason() {
                if (reason == null) {
                    reason = "";
                }
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getApplyUser() {
                return applyUser;
            }

            public void setApplyUser(String applyUser) {
                this.applyUser = applyUser;
            }

            public long getApplyTime() {
                return applyTime;
            }

            public void setApplyTime(long applyTime) {
                this.applyTime = applyTime;
            }

            /**
             * Decodes the stored value on each call without saving the result, so repeated calls
             * never double-decode. For example, "a%20b" or "a+b" comes back as "a b", and null or
             * empty gives "". UTF-8 is a guaranteed charset, so the catch branch that returns the
             * raw value is only a formal fallback.
             */
            public String getWebUrl() {
                if (TextUtils.isEmpty(webUrl)) {
                    return "";
                }
                try {
                    return URLDecoder.decode(webUrl, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                return webUrl;
            }

            public void setWebUrl(String webUrl) {
                this.webUrl = webUrl;
            }

            public String getDomainName() {
                if (domainName == null) {
                    domainName = "";
                }
                return domainName;
            }

            public void setDomainName(String domainName) {
                this.domainName = domainName;
            }

            /**
             * Creates and stores an empty list on first access, so callers can add names;
             * getFileNames uses them when files is empty.
             */
            public List<String> getFileNameList() {
                if (fileNameList == null) {
                    fileNameList = new ArrayList<>();
                }
                return fileNameList;
            }

            public void setFileNameList(List<String> fileNameList) {
                this.fileNameList = fileNameList;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getServiceId() {
                return serviceId;
            }

            public void setServiceId(String serviceId) {
                this.serviceId = serviceId;
            }

            /**
             * Falls back to apply_user when applier is null or empty, then to "", and stores the
             * result. For example, applier "" with apply_user "u1" returns "u1"; the result is
             * never null.
             */
            public String getApplier() {
                if (TextUtils.isEmpty(applier)) {
                    applier = applyUser;
                }
                if (applier == null) {
                    applier = "";
                }
                return applier;
            }


            public void setApplier(String applier) {
                this.applier = applier;
            }

            /**
             * Replaces a null or empty src_domain_name with getDomainName(), which is never null,
             * so this never returns null either. The replacement is stored, so a later
             * setDomainName does not change it.
             */
            public String getSrcDomainName() {
                if (TextUtils.isEmpty(srcDomainName)) {
                    srcDomainName = getDomainName();
                }
                return srcDomainName;
            }

            public void setSrcDomainName(String srcDomainName) {
                this.srcDomainName = srcDomainName;
            }

            /**
             * Same stored fallback to getDomainName() as getSrcDomainName.
             */
            public String getSrcDomainBriefName() {
                if (TextUtils.isEmpty(srcDomainBriefName)) {
                    srcDomainBriefName = getDomainName();
                }
                return srcDomainBriefName;
            }

            public void setSrcDomainBriefName(String srcDomainBriefName) {
                this.srcDomainBriefName = srcDomainBriefName;
            }

            /**
             * Same stored fallback to getDomainName() as getSrcDomainName.
             */
            public String getDstDomainName() {
                if (TextUtils.isEmpty(dstDomainName)) {
                    dstDomainName = getDomainName();
                }
                return dstDomainName;
            }

            public void setDstDomainName(String dstDomainName) {
                this.dstDomainName = dstDomainName;
            }

            /**
             * Same stored fallback to getDomainName() as getSrcDomainName.
             */
            public String getDstDomainBriefName() {
                if (TextUtils.isEmpty(dstDomainBriefName)) {
                    dstDomainBriefName = getDomainName();
                }
                return dstDomainBriefName;
            }

            public void setDstDomainBriefName(String dstDomainBriefName) {
                this.dstDomainBriefName = dstDomainBriefName;
            }

            public int getDomainId() {
                return domainId;
            }

            public void setDomainId(int domainId) {
                this.domainId = domainId;
            }

            public String getHostName() {
                if (hostName == null) {
                    hostName = "";
                }
                return hostName;
            }

            public void setHostName(String hostName) {
                this.hostName = hostName;
            }

            public String getSubject() {
                if (subject == null) {
                    subject = "";
                }
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            /**
             * Returns the "msg_content" text, not a model, and its setter is named
             * setMsgFeedbackContent; null becomes "" and is stored.
             */
            public String getMsgContent() {
                if (msgFeedbackContent == null) {
                    msgFeedbackContent = "";
                }
                return msgFeedbackContent;
            }

            public void setMsgFeedbackContent(String msgFeedbackContent) {
                this.msgFeedbackContent = msgFeedbackContent;
            }

            /**
             * 文件名以 " [名称] " 形式拼接，优先取files，否则取file_names
             */
            public String getFileNames() {
                // Each name gets a space on both sides, so names a and b give " [a]  [b] " with a
                // double space between. When files is non-empty, fileNameList is ignored. When
                // both are empty, the result is "". A null name is appended as "null".
                StringBuilder stringBuilder = new StringBuilder();
                if (files != null && !files.isEmpty()) {
                    for (FilesModel filesModel : files) {
                        stringBuilder.append(" [").append(filesModel.getFileName()).append("] ");
                    }
                } else if (fileNameList != null && !fileNameList.isEmpty()) {
                    for (String fileName : fileNameList) {
                        stringBuilder.append(" [").append(fileName).append("] ");
                    }
                }
                return stringBuilder.toString();
            }

            public String getDunHaoFileNames() {
                // Uses the same source priority as getFileNames, but puts the push_tag_dunhao
                // resource after each name with no padding, then passes the text through
                // LibUtils.getStringDeleteLast. Reading the resource needs BaseApplication.get()
                // to return the running application.
                String tagDunhao =
                        BaseApplication.get().getString(R.string.push_tag_dunhao);
                StringBuilder stringBuilder = new StringBuilder();
                if (files != null && !files.isEmpty()) {
                    for (FilesModel filesModel : files) {
                        stringBuilder.append(filesModel.getFileName()).append(tagDunhao);
                    }
                } else if (fileNameList != null && !fileNameList.isEmpty()) {
                    for (String fileName : fileNameList) {
                        stringBuilder.append(fileName).append(tagDunhao);
                    }
                }
                return LibUtils.getStringDeleteLast(stringBuilder.toString());
            }

            public int getMsgType() {
                return msgType;
            }

            public void setMsgType(int msgType) {
                this.msgType = msgType;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getOrderInfo() {
                return orderInfo;
            }

            public void setOrderInfo(String orderInfo) {
                this.orderInfo = orderInfo;
            }

            public String getApprovalDetailUrl() {
                return approvalDetailUrl;
            }

            public void setApprovalDetailUrl(String approvalDetailUrl) {
                this.approvalDetailUrl = approvalDetailUrl;
            }

            public int getApprovalResult() {
                return approvalResult;
            }

            public void setApprovalResult(int approvalResult) {
                this.approvalResult = approvalResult;
            }

            /**
             * 是否审批被驳回
             */
            public boolean isRejected() {
                // Any other approval_state, including 0 when the key is absent, counts as not
                // rejected.
                return approvalState == 2;
            }

            public int getSuccessCount() {
                return successCount;
            }

            public void setSuccessCount(int successCount) {
                this.successCount = successCount;
            }

            public List<FileInfo> getFileList() {
                return fileList;
            }

            public void setFileList(List<FileInfo> fileList) {
                this.fileList = fileList;
            }

            public int getFailedCount() {
                return failedCount;
            }

            public void setFailedCount(int failedCount) {
                this.failedCount = failedCount;
            }

            public int getApprovalState() {
                return approvalState;
            }

            public void setApprovalState(int approvalState) {
                this.approvalState = approvalState;
            }

            /**
             * One entry of the files array; the two file-name builders read only its fileName.
             */
            public static class FilesModel implements Serializable {

                @SerializedName("task_id")
                private int taskId;

                @SerializedName("file_key")
                private String fileKey;
                @SerializedName("file_name")
                private String fileName;

                public int getTaskId() {
                    return taskId;
                }

                public void setTaskId(int taskId) {
                    this.taskId = taskId;
                }

                public String getFileKey() {
                    return fileKey;
                }

                public void setFileKey(String fileKey) {
                    this.fileKey = fileKey;
                }

                public String getFileName() {
                    return fileName;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }
            }

            /**
             * Field names match the JSON keys directly, since none of them has a SerializedName.
             */
            public static class FileInfo implements Serializable {
                private String file;
                private String full_link;
                /**
                 * 如果空则无授权码
                 */
                private String access_info;

                private int link_type;

                private int link_state;

                /**
                 * Static, so Gson skips it when parsing or serializing.
                 */
                public final static int UPLOAD_SUCCESS = 1;

                public String getFile() {
                    return file;
                }

                public void setFile(String file) {
                    this.file = file;
                }

                public String getFull_link() {
                    return full_link;
                }

                public void setFull_link(String full_link) {
                    this.full_link = full_link;
                }

                public String getAccess_info() {
                    return access_info;
                }

                public void setAccess_info(String access_info) {
                    this.access_info = access_info;
                }

                public int getLink_type() {
                    return link_type;
                }

                public void setLink_type(int link_type) {
                    this.link_type = link_type;
                }

                public int getLink_state() {
                    return link_state;
                }

                public void setLink_state(int link_state) {
                    this.link_state = link_state;
                }

                /**
                 * 链接，授权码不为空时附加授权码
                 */
                public String getCopyContent() {
                    // Starts from full_link and appends the push_passward_is string formatted with
                    // access_info only when that code is non-empty. Without a code, the link is
                    // returned alone, even if it is null.
                    String copyContent = full_link;
                    if (!TextUtils.isEmpty(access_info)) {
                        copyContent += LibUtils.getFormatString(R.string.push_passward_is,
                                new Object[]{access_info});
                    }
                    return copyContent;
                }
            }

            /**
             * Order record with its own keys; its "hostname" key has no underscore, unlike
             * "host_name" in MsgContentModel.
             */
            public static class OrderInfo implements Serializable {
                /**
                 * 订单ID
                 */
                @SerializedName("order_uuid")
                private String orderUuid;
                @SerializedName("user_uuid")
                private String userUuid;

                @SerializedName("hostname")
                private String hostName;
                @SerializedName("os_name")
                private String osName;

                public String getOrderUuid() {
                    return orderUuid;
                }

                public void setOrderUuid(String orderUuid) {
                    this.orderUuid = orderUuid;
                }

                public String getHostName() {
                    return hostName;
                }

                public void setHostName(String hostName) {
                    this.hostName = hostName;
                }

                public String getOsName() {
                    return osName;
                }

                public void setOsName(String osName) {
                    this.osName = osName;
                }

                public String getUserUuid() {
                    return userUuid;
                }

                public void setUserUuid(String userUuid) {
                    this.userUuid = userUuid;
                }
            }
        }

    }

}
