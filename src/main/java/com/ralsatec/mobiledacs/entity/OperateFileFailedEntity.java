/*
 * Gson model of the failures returned for a file operation, split into four lists of
 * id-name-reason entries: repeated directories, repeated files, failed directories and failed
 * files. getFailedTotal counts all four. The isDir flag on FileListModel lets
 * MoveFileModel.setRepeatList route a repeated entry into its directory or file list.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperateFileFailedEntity {
  @SerializedName("repeatDirList")
  private List<FileListModel> repeatDirList;
  @SerializedName("repeatFileList")
  private List<FileListModel> repeatFileList;
  @SerializedName("errDirList")
  private List<FileListModel> errDirList;
  @SerializedName("errFileList")
  private List<FileListModel> errFileList;

  public List<FileListModel> getErrDirList() {
    return errDirList;
  }

  public List<FileListModel> getErrFileList() {
    return errFileList;
  }

  public List<FileListModel> getRepeatDirList() {
    return repeatDirList;
  }

  public List<FileListModel> getRepeatFileList() {
    return repeatFileList;
  }

  public void setErrDirList(List<FileListModel> errDirList) {
    this.errDirList = errDirList;
  }

  public void setErrFileList(List<FileListModel> errFileList) {
    this.errFileList = errFileList;
  }

  public void setRepeatDirList(List<FileListModel> repeatDirList) {
    this.repeatDirList = repeatDirList;
  }

  public void setRepeatFileList(List<FileListModel> repeatFileList) {
    this.repeatFileList = repeatFileList;
  }

  /**
   * Adds the sizes of the four lists and counts a null list as 0. With two failed directories, one
   * repeated file and the other two keys absent, it returns 3.
   */
  public int getFailedTotal() {
    int total = 0;
    if (errDirList != null) {
      total += errDirList.size();
    }
    if (errFileList != null) {
      total += errFileList.size();
    }
    if (repeatDirList != null) {
      total += repeatDirList.size();
    }
    if (repeatFileList != null) {
      total += repeatFileList.size();
    }
    return total;
  }

  public static class FileListModel {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("reason")
    private String reason;

    /**
     * Unlike the other fields, it has no SerializedName annotation; setRepeatList reads it through
     * isDir to choose a list.
     */
    private boolean isDir;

    public long getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getReason() {
      return reason;
    }

    public void setId(long id) {
      this.id = id;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setReason(String reason) {
      this.reason = reason;
    }

    public boolean isDir() {
      return isDir;
    }

    public void setDir(boolean dir) {
      isDir = dir;
    }

  }
}
