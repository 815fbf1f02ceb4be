/*
 * Mutable holder for five order-related values with no logic of its own: each setter stores its
 * argument unchecked and each getter returns it. Until set, the three strings stay null and the
 * two numbers stay 0.
 */
package com.ralsatec.mobiledacs.entity;

public class ModifyOrderInfo {
  private static final String TAG = "ModifyOrderInfo";

  private String order_uuid;
  private String order_user;
  private String description;
  /**
   * Primitive, so an unset value reads as 0, not null.
   */
  private long download_info_id;
  private int send_type;

  public String getOrder_uuid() { return order_uuid; }

  public void setOrder_uuid(String order_uuid) { this.order_uuid = order_uuid; }

  public String getOrder_user() { return order_user; }

  public void setOrder_user(String order_user) { this.order_user = order_user; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }

  public long getDownload_info_id() {
    return download_info_id;
  }

  public void setDownload_info_id(long download_info_id) {
    this.download_info_id = download_info_id;
  }

  public int getSend_type() {
    return send_type;
  }

  public void setSend_type(int send_type) {
    this.send_type = send_type;
  }
}
