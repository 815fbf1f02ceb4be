/*
 * Gson fills the wrapper and its nested ticket from the answer by serialized name, and both
 * classes expose only getters. A reader must therefore check the wrapper's item and the ticket's
 * nullable fields before use.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The feedback server's answer to /v1/query/getOrderDetail: one ticket.
 */
public class FeedbackRecordDetailEntity {
    /**
     * Null when the answer has no "item" key, so getItem() can return null.
     */
    @SerializedName("item")
    private ItemDTO item;

    public ItemDTO getItem() {
        return item;
    }

    /**
     * The ticket as QuestionFeedbackRecordEntity has it, with the phone number and the attached
     * pictures.
     */
    public static class ItemDTO {
        @SerializedName("orderUUID")
        private String orderUUID;

        @SerializedName("userUUID")
        private String userUUID;

        @SerializedName("title")
        private String title;

        @SerializedName("description")
        private String description;

        @SerializedName("problemClassStr")
        private String problemClassStr;

        @SerializedName("stateStr")
        private String stateStr;

        /**
         * A primitive, so it reads 0 both when the answer sends 0 and when it omits "level".
         */
        @SerializedName("level")
        private int level;

        /**
         * Kept as the raw number the answer sends, with no conversion here.
         */
        @SerializedName("timestamp")
        private long timestamp;

        @SerializedName("osName")
        private String osName;

        @SerializedName("hostname")
        private String hostname;

        /**
         * Absent from QuestionFeedbackRecordEntity; it is null when the answer omits "phone".
         */
        @SerializedName("phone")
        private String phone;

        /**
         * Null, not an empty list, when the answer has no "attachments" key.
         */
        @SerializedName("attachments")
        private List<FeedbackAttachmentPreviewEntity> attachments;

        public String getOrderUUID() {
            return orderUUID;
        }

        public String getUserUUID() {
            return userUUID;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getProblemClassStr() {
            return problemClassStr;
        }

        public String getStateStr() {
            return stateStr;
        }

        public int getLevel() {
            return level;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getOsName() {
            return osName;
        }

        public String getHostname() {
            return hostname;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Returns the parsed list itself, not a copy, so changes made by a caller show in this
         * object.
         */
        public List<FeedbackAttachmentPreviewEntity> getAttachments() {
            return attachments;
        }
    }
}
