/*
 * Maps the extras attached to one push message through Gson keys: id, numeric and text type, read
 * flag, numeric and text status, and send time. Every getter returns its field as stored except
 * getRead, which can derive the flag from the status text and save it.
 */
package com.ralsatec.mobiledacs.jpush.entity;

import com.google.gson.annotations.SerializedName;

public class PushMsgExtras {

    private static final String TAG = "PushMsgExtras";

    @SerializedName("msg_id")
    private long msgId;

    @SerializedName("msg_type")
    private int msgType;

    @SerializedName("msg_type_str")
    private String msgTypeStr;

    @SerializedName("read")
    private boolean read;

    @SerializedName("msg_status")
    private int msgStatus;

    @SerializedName("msg_status_str")
    private String msgStatusStr;

    @SerializedName("send_time")
    private long sendTime;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgTypeStr() {
        return msgTypeStr;
    }

    public void setMsgTypeStr(String msgTypeStr) {
        this.msgTypeStr = msgTypeStr;
    }

    public boolean getRead() {
        if (!read) {
            // A false flag becomes true when msg_status_str is exactly "pending", and a null
            // status leaves it false. The result is written back, so a later status change does
            // not clear it. After setRead(false), the next call re-derives it from the status.
            read = "pending".equals(msgStatusStr);
        }
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public String getMsgStatusStr() {
        return msgStatusStr;
    }

    public void setMsgStatusStr(String msgStatusStr) {
        this.msgStatusStr = msgStatusStr;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
