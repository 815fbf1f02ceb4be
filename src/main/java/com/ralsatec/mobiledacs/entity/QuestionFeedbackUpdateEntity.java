/*
 * Stores a feedback request as JSON text and rewrites it through FeedbackCommitEntity whenever it
 * is set, including in the constructor.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.utils.GsonUtils;

public class QuestionFeedbackUpdateEntity {

  private static final String TAG = "QuestionFeedbackUpdateEntity";

  private String feedbackRequest;

  public QuestionFeedbackUpdateEntity(String feedbackRequest) {
    setFeedbackRequest(feedbackRequest);
  }

  public String getFeedbackRequest() {
    return feedbackRequest;
  }

  /**
   * Non-empty input is parsed, its download info id is forced to -1, and the re-serialized JSON is
   * stored. Empty input, or input that parses to null, is stored unchanged.
   */
  public void setFeedbackRequest(String feedbackRequest) {
    if (!TextUtils.isEmpty(feedbackRequest)) {
      FeedbackCommitEntity commitEntity = GsonUtils.fromJson(feedbackRequest,
          FeedbackCommitEntity.class);
      if (commitEntity != null) {
        commitEntity.setDownloadInfoID(-1L);
        this.feedbackRequest = GsonUtils.toJson(commitEntity);
        return;
      }
    }
    this.feedbackRequest = feedbackRequest;
  }

  /**
   * Parses the stored JSON again on each call. Returns an empty string when nothing is stored or
   * parsing yields null.
   */
  public String getTitle() {
    if (!TextUtils.isEmpty(feedbackRequest)) {
      FeedbackCommitEntity commitEntity = GsonUtils.fromJson(feedbackRequest,
          FeedbackCommitEntity.class);
      if (commitEntity != null) {
        return commitEntity.getTitle();
      }
    }
    return "";
  }

}
