// Stand-in for the qw download library (not served): one download and its progress.
package com.qw.download.entities;

import java.io.File;

/**
 * A download of url into file under an id. The manager updates the lengths and the state.
 */
public class DownloadFile {

    public static final int STATE_WAIT = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_CANCELLED = 4;

    public final String id;
    public final String url;
    public final File file;
    public volatile int state = STATE_WAIT;
    /** Bytes in the file so far. */
    public volatile long currentLength;
    /** Full size, or -1 while unknown. */
    public volatile long contentLength = -1;

    public DownloadFile(String id, String url, File file) {
        this.id = id;
        this.url = url;
        this.file = file;
    }

    public long getCurrentLength() {
        return currentLength;
    }
}
