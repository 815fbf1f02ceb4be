package com.melletix.k9.mailstore;

import android.net.Uri;

import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.mail.Part;

import java.io.Serializable;

/**
 * An attachment as its row shows it, and as it goes to the app's upload (EventBus 35, 55) and
 * preview progress screen (as an Intent extra). The part, the downloaded file's uri and the row's
 * listener stay in this process.
 */
public class AttachmentViewInfo implements Serializable {
    public static final long UNKNOWN_SIZE = -1;

    public final long size;
    public final String displayName;
    public final transient Part part;
    public transient Uri internalUri;
    private final String attachmentUrl;
    private boolean preview;
    private int progress;
    private long parentId;
    private String parentName;
    private transient SimpleMessagingListener listener;

    /**
     * attachmentUrl is the attachment's key on the file server: the same for the same part of
     * the same message.
     */
    public AttachmentViewInfo(Part part, String displayName, long size, String attachmentUrl) {
        this.part = part;
        this.displayName = displayName;
        this.size = size;
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    /** True when opened for a preview, false when saved to the user's files. */
    public boolean isPreview() {
        return preview;
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /** The folder of the user's files it is saved to (0: the root). */
    public long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParent(long parentId, String parentName) {
        this.parentId = parentId;
        this.parentName = parentName;
    }

    public SimpleMessagingListener getListener() {
        return listener;
    }

    public void setListener(SimpleMessagingListener listener) {
        this.listener = listener;
    }
}
