/*
 * Holds only a logging tag constant, with no fields or behavior.
 */
package com.ralsatec.mobiledacs.entity;

public class QuestionFeedbackReplyEntity {

  private static final String TAG = "QuestionFeedbackReplyEntity";

}
