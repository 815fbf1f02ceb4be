// Stand-in for the qw download library (not served): the downloader's settings.
package com.qw.download.manager;

/**
 * Timeouts, how many downloads run at once, retries, resuming and the target directory.
 */
public class DownloadConfig {

    static DownloadConfig sConfig = new Builder().builder();

    int connectTimeout = 10000;
    int readTimeout = 10000;
    int maxTask = 3;
    /** Connections per download; every download here uses one. */
    int maxThread = 1;
    boolean autoResume = true;
    int retryCount = 3;
    String downloadDir;

    /** Must run before DownloadManager.init. */
    public static void init(DownloadConfig config) {
        sConfig = config;
    }

    public static class Builder {

        private final DownloadConfig config = new DownloadConfig();

        public Builder setConnectTimeout(int millis) {
            config.connectTimeout = millis;
            return this;
        }

        public Builder setReadTimeout(int millis) {
            config.readTimeout = millis;
            return this;
        }

        public Builder setMaxTask(int maxTask) {
            config.maxTask = maxTask;
            return this;
        }

        public Builder setMaxThread(int maxThread) {
            config.maxThread = maxThread;
            return this;
        }

        /** Whether a download goes on from the bytes already in its file. */
        public Builder setAutoResume(boolean autoResume) {
            config.autoResume = autoResume;
            return this;
        }

        /** Further attempts after a failed one. */
        public Builder setRetryCount(int retryCount) {
            config.retryCount = retryCount;
            return this;
        }

        public Builder setDownloadDir(String downloadDir) {
            config.downloadDir = downloadDir;
            return this;
        }

        public DownloadConfig builder() {
            return config;
        }
    }
}
