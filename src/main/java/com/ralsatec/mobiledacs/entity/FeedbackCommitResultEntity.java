/*
 * Carries the reply to a feedback submission as one boolean flag, which is false when the reply
 * does not set it.
 */
package com.ralsatec.mobiledacs.entity;

/**
 * 反馈提交返回结果
 */
public class FeedbackCommitResultEntity {
    private static final String TAG = FeedbackCommitResultEntity.class.getSimpleName();

    /** 自动升级标识:true需要升级,false不需要 */
    private boolean autoUpgrade;

    public boolean isAutoUpgrade() {
        return autoUpgrade;
    }

    public void setAutoUpgrade(boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }
}
