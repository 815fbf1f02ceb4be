/*
 * Builds a Gson-serialized move request from a domain id, the old and new parent directory ids,
 * and two lists of id-name pairs that separate directories from other entries. Callers create it
 * with the domain id, set the parent ids, then fill the lists through setSelectList or
 * setRepeatList. Both of those append to whatever the lists already hold, so passing the same
 * entries twice sends them twice.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MoveFileModel {

  @SerializedName("oldParentDirId")
  private long oldParentDirId;
  @SerializedName("newParentDirId")
  private long newParentDirId;
  @SerializedName("dirIdList")
  private List<MoveFileListModel> dirIdList;
  @SerializedName("ufrIdList")
  private List<MoveFileListModel> ufrIdList;
  @SerializedName("domainId")
  private int domainId;

  /**
   * One id-name pair in either list; which id it carries depends on the method that filled it.
   */
  public static class MoveFileListModel {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;

    public MoveFileListModel(long id, String name) {
      this.id = id;
      this.name = name;
    }

    public long getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public void setId(long id) {
      this.id = id;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  public MoveFileModel(int domainId) {
    this.domainId = domainId;
  }

  public List<MoveFileListModel> getDirIdList() {
    return dirIdList;
  }

  public int getDomainId() {
    return domainId;
  }

  public long getNewParentDirId() {
    return newParentDirId;
  }

  public List<MoveFileListModel> getUfrIdList() {
    return ufrIdList;
  }

  public void setDirIdList(List<MoveFileListModel> dirIdList) {
    this.dirIdList = dirIdList;
  }

  public void setDomainId(int domainId) {
    this.domainId = domainId;
  }

  public long getOldParentDirId() {
    return oldParentDirId;
  }

  public void setOldParentDirId(long oldParentDirId) {
    this.oldParentDirId = oldParentDirId;
  }

  public void setNewParentDirId(long newParentDirId) {
    this.newParentDirId = newParentDirId;
  }

  public void setUfrIdList(List<MoveFileListModel> ufrIdList) {
    this.ufrIdList = ufrIdList;
  }

  /**
   * An entry whose ufr id is -1 goes to dirIdList under getId, and any other entry goes to
   * ufrIdList under its ufr id. For example, entries with ufr ids -1 and 42 yield one directory
   * entry and one entry keyed 42. A null argument changes nothing and leaves null lists null.
   */
  public void setSelectList(List<DomainFileListEntity.FileModel> selectList) {
    if (selectList == null) {
      return;
    }
    if (dirIdList == null) {
      dirIdList = new ArrayList<>();
    }
    if (ufrIdList == null) {
      ufrIdList = new ArrayList<>();
    }
    for (DomainFileListEntity.FileModel fileModel : selectList) {
      if (fileModel.getUfrId() == -1) {
        dirIdList.add(new MoveFileListModel(fileModel.getId(), fileModel.getName()));
      } else {
        ufrIdList.add(new MoveFileListModel(fileModel.getUfrId(), fileModel.getName()));
      }
    }
  }

  /**
   * Uses the same routing for repeated entries, but chooses the list by isDir and keys both lists
   * by getId.
   */
  public void setRepeatList(List<OperateFileFailedEntity.FileListModel> repeatList) {
    if (repeatList == null) {
      return;
    }
    if (dirIdList == null) {
      dirIdList = new ArrayList<>();
    }
    if (ufrIdList == null) {
      ufrIdList = new ArrayList<>();
    }
    for (OperateFileFailedEntity.FileListModel fileModel : repeatList) {
      if (fileModel.isDir()) {
        dirIdList.add(new MoveFileListModel(fileModel.getId(), fileModel.getName()));
      } else {
        ufrIdList.add(new MoveFileListModel(fileModel.getId(), fileModel.getName()));
      }
    }
  }

}
