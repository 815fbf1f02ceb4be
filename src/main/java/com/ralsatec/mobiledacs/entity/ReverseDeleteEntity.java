/*
 * Pairs a delete-file string with a parent id. Setters store values unchecked, so parentId stays 0
 * and deleteFile stays null until set.
 */
package com.ralsatec.mobiledacs.entity;

public class ReverseDeleteEntity {

  private String deleteFile;
  private long parentId;

  public String getDeleteFile() {
    return deleteFile;
  }

  public void setDeleteFile(String deleteFile) {
    this.deleteFile = deleteFile;
  }

  public long getParentId() {
    return parentId;
  }

  public void setParentId(long parentId) {
    this.parentId = parentId;
  }

}
