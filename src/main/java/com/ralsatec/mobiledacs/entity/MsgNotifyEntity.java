package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MsgNotifyEntity {

  /**
   * Any list whose key is missing from the parsed JSON stays null rather than empty, so callers
   * must check for null before iterating.
   */
  @SerializedName("msgList")
  private List<MsgListModel> msgList;
  @SerializedName("todoList")
  private List<TodoListModel> todoList;
  /**
   * Holds ids only, not records; each Integer can be matched against a record's msgId.
   */
  @SerializedName("haveReadMsgIds")
  private List<Integer> haveReadMsgIds;
  @SerializedName("todoCompleteMsgIds")
  private List<Integer> todoCompleteMsgIds;

  /**
   * Full message record. Its number fields are boxed Integer and Long, so an absent key leaves
   * null instead of 0, and unboxing such a value throws NullPointerException.
   */
  public static class MsgListModel {
    @SerializedName("msgId")
    private Integer msgId;
    @SerializedName("msgKey")
    private String msgKey;
    @SerializedName("msgType")
    private String msgType;
    @SerializedName("domainName")
    private String domainName;
    @SerializedName("applyUser")
    private String applyUser;
    @SerializedName("applyTime")
    private Long applyTime;
    @SerializedName("deviceId")
    private String deviceId;
    /**
     * applyStatus and taskStatus are free strings here; no set of allowed values is checked.
     */
    @SerializedName("applyStatus")
    private String applyStatus;
    /**
     * A list of plain strings, not file records; it stays null when the key is absent.
     */
    @SerializedName("fileList")
    private List<String> fileList;
    @SerializedName("sender")
    private String sender;
    @SerializedName("taskName")
    private String taskName;
    @SerializedName("taskStatus")
    private String taskStatus;
    /**
     * Like applyTime, it is a boxed Long carried as received, with no unit conversion.
     */
    @SerializedName("taskEndTime")
    private Long taskEndTime;
    @SerializedName("webUrl")
    private String webUrl;

    public Integer getMsgId() {
      return msgId;
    }

    public void setMsgId(Integer msgId) {
      this.msgId = msgId;
    }

    public String getMsgKey() {
      return msgKey;
    }

    public void setMsgKey(String msgKey) {
      this.msgKey = msgKey;
    }

    public String getMsgType() {
      return msgType;
    }

    public void setMsgType(String msgType) {
      this.msgType = msgType;
    }

    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getApplyUser() {
      return applyUser;
    }

    public void setApplyUser(String applyUser) {
      this.applyUser = applyUser;
    }

    public Long getApplyTime() {
      return applyTime;
    }

    public void setApplyTime(Long applyTime) {
      this.applyTime = applyTime;
    }

    public String getDeviceId() {
      return deviceId;
    }

    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    public List<String> getFileList() {
      return fileList;
    }

    public void setFileList(List<String> fileList) {
      this.fileList = fileList;
    }

    public String getWebUrl() {
      return webUrl;
    }

    public void setWebUrl(String webUrl) {
      this.webUrl = webUrl;
    }

    public String getApplyStatus() {
      return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
      this.applyStatus = applyStatus;
    }

    public String getSender() {
      return sender;
    }

    public void setSender(String sender) {
      this.sender = sender;
    }

    public String getTaskName() {
      return taskName;
    }

    public void setTaskName(String taskName) {
      this.taskName = taskName;
    }

    public String getTaskStatus() {
      return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
      this.taskStatus = taskStatus;
    }

    public Long getTaskEndTime() {
      return taskEndTime;
    }

    public void setTaskEndTime(Long taskEndTime) {
      this.taskEndTime = taskEndTime;
    }

  }

  /**
   * Reduced record with the nine keys it shares with MsgListModel, lacking applyStatus, sender and
   * the task fields. Its boxed msgId and applyTime are null when absent.
   */
  public static class TodoListModel {
    @SerializedName("msgId")
    private Integer msgId;
    @SerializedName("msgKey")
    private String msgKey;
    @SerializedName("msgType")
    private String msgType;
    @SerializedName("domainName")
    private String domainName;
    @SerializedName("applyUser")
    private String applyUser;
    @SerializedName("applyTime")
    private Long applyTime;
    @SerializedName("deviceId")
    private String deviceId;
    @SerializedName("fileList")
    private List<String> fileList;
    @SerializedName("webUrl")
    private String webUrl;

    public Integer getMsgId() {
      return msgId;
    }

    public void setMsgId(Integer msgId) {
      this.msgId = msgId;
    }

    public String getMsgKey() {
      return msgKey;
    }

    public void setMsgKey(String msgKey) {
      this.msgKey = msgKey;
    }

    public String getMsgType() {
      return msgType;
    }

    public void setMsgType(String msgType) {
      this.msgType = msgType;
    }

    public String getDomainName() {
      return domainName;
    }

    public void setDomainName(String domainName) {
      this.domainName = domainName;
    }

    public String getApplyUser() {
      return applyUser;
    }

    public void setApplyUser(String applyUser) {
      this.applyUser = applyUser;
    }

    public Long getApplyTime() {
      return applyTime;
    }

    public void setApplyTime(Long applyTime) {
      this.applyTime = applyTime;
    }

    public String getDeviceId() {
      return deviceId;
    }

    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    public List<String> getFileList() {
      return fileList;
    }

    public void setFileList(List<String> fileList) {
      this.fileList = fileList;
    }

    public String getWebUrl() {
      return webUrl;
    }

    public void setWebUrl(String webUrl) {
      this.webUrl = webUrl;
    }

  }

  /**
   * Returns the stored list itself, not a copy, so a caller that changes it changes this entity.
   */
  public List<MsgListModel> getMsgList() {
    return msgList;
  }

  /**
   * Stores the given reference without copying, so later changes to the caller's list show here.
   */
  public void setMsgList(List<MsgListModel> msgList) {
    this.msgList = msgList;
  }

  public List<TodoListModel> getTodoList() {
    return todoList;
  }

  public void setTodoList(List<TodoListModel> todoList) {
    this.todoList = todoList;
  }

  public List<Integer> getHaveReadMsgIds() {
    return haveReadMsgIds;
  }

  public void setHaveReadMsgIds(List<Integer> haveReadMsgIds) {
    this.haveReadMsgIds = haveReadMsgIds;
  }

  /**
   * Holds the same Integer ids as haveReadMsgIds in a separate list; either list may be null.
   */
  public List<Integer> getTodoCompleteMsgIds() {
    return todoCompleteMsgIds;
  }

  public void setTodoCompleteMsgIds(List<Integer> todoCompleteMsgIds) {
    this.todoCompleteMsgIds = todoCompleteMsgIds;
  }

}
