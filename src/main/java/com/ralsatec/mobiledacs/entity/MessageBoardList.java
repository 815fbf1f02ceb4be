package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The feedback server's answer to /v1/query/getMessageBoard: the replies of a ticket, oldest
 * first.
 */
public class MessageBoardList {
    @SerializedName("message_boards")
    private List<MessageBoard> message_boards;

    public List<MessageBoard> getMessage_boards() {
        return message_boards;
    }

    /**
     * One reply; send_type tells which side wrote it (0 or another value).
     */
    public static class MessageBoard {
        @SerializedName("description")
        private String description;

        @SerializedName("send_type")
        private int send_type;

        @SerializedName("timestamp")
        private long timestamp;

        @SerializedName("attachments")
        private List<FeedbackAttachmentPreviewEntity> attachments;

        public String getDescription() {
            return description;
        }

        public int getSend_type() {
            return send_type;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public List<FeedbackAttachmentPreviewEntity> getAttachments() {
            return attachments;
        }
    }
}
