/*
 * Holds one long id for a download record, which is 0 until setDownloadInfoID is called.
 */
package com.ralsatec.mobiledacs.entity;

public class DownloadInfo {
    private static final String TAG = DownloadInfo.class.getSimpleName();

    private long downloadInfoID;

    public long getDownloadInfoID() {
        return downloadInfoID;
    }

    public void setDownloadInfoID(long downloadInfoID) {
        this.downloadInfoID = downloadInfoID;
    }
}
