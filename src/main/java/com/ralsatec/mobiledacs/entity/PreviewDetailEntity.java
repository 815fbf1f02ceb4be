/*
 * Gson model of a preview conversion status. state holds one of the PREVIEW_ constants, and total
 * is carried as received without being checked against state.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

public class PreviewDetailEntity {
  public static final int PREVIEW_CONVERT_FAIL = -1;  // 在线预览转换失败
  public static final int PREVIEW_NOT_SUPPORT = -2;  // 该文件不支持预览
  public static final int PREVIEW_WAIT_CONVERT = 0;  // 等待文件预览转换
  public static final int PREVIEW_CONVERT_FINISHED = 1;  // 文件预览转换完成
  /**
   * Distinct from the other four values, so compare state with these constants by equality.
   */
  public static final int PREVIEW_FILE_UNCOMPLETE = 2;

  @SerializedName("state")
  private int state;// 在线预览转换情况
  @SerializedName("total")
  private int total;

  public int getState() {
    return state;
  }

  public int getTotal() {
    return total;
  }

  public void setState(int state) {
    this.state = state;
  }

  public void setTotal(int total) {
    this.total = total;
  }
}
