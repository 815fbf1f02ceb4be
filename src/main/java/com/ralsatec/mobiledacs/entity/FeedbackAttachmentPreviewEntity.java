/*
 * Serializable holder of a conversion-state string and an array of preview links for an
 * attachment. getPreviewHrefs returns the stored array itself, so changes a caller makes to it
 * show up in this object.
 */
package com.ralsatec.mobiledacs.entity;

import java.io.Serializable;

public class FeedbackAttachmentPreviewEntity implements Serializable {
    private static final String TAG = FeedbackAttachmentPreviewEntity.class.getSimpleName();

    private String convertState;
    private String[] previewHrefs;

    public String getConvertState() {
        return convertState;
    }

    public void setConvertState(String convertState) {
        this.convertState = convertState;
    }

    public String[] getPreviewHrefs() {
        return previewHrefs;
    }

    public void setPreviewHrefs(String[] previewHrefs) {
        this.previewHrefs = previewHrefs;
    }
}
