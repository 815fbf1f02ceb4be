// Stand-in for the qw download library (not served): an observer of all downloads.
package com.qw.download.manager;

import com.qw.download.entities.DownloadFile;

/**
 * Told on the main thread whenever a download progresses or changes state.
 */
public abstract class DownloadWatcher {

    public abstract void onChanged(DownloadFile downloadFile);
}
