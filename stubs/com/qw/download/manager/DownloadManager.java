// Stand-in for the qw download library (not served): an HTTP downloader with observers, retries and resuming.
package com.qw.download.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qw.download.entities.DownloadFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs up to DownloadConfig's maxTask downloads at once over HttpURLConnection, each into the
 * download directory, and tells every watcher on the main thread as they go.
 */
public class DownloadManager {

    private static final String TAG = "DownloadManager";

    private static final List<DownloadWatcher> WATCHERS = new CopyOnWriteArrayList<>();
    private static final Map<String, DownloadFile> TASKS = new ConcurrentHashMap<>();
    private static ExecutorService sExecutor;
    private static Handler sMainHandler;

    public static void init(Context context) {
        sExecutor = Executors.newFixedThreadPool(DownloadConfig.sConfig.maxTask);
        sMainHandler = new Handler(Looper.getMainLooper());
    }

    public static void addObserver(DownloadWatcher watcher) {
        WATCHERS.add(watcher);
    }

    public static void removeObserver(DownloadWatcher watcher) {
        WATCHERS.remove(watcher);
    }

    /**
     * Downloads url into the download directory as fileName, under id. An id already running is
     * left alone.
     */
    public static void add(String id, String url, String fileName) {
        DownloadFile task = new DownloadFile(id, url, new File(DownloadConfig.sConfig.downloadDir, fileName));
        if (TASKS.putIfAbsent(id, task) != null) {
            return;
        }
        sExecutor.execute(() -> run(task));
    }

    /**
     * Stops the download with this id and deletes what it wrote.
     */
    public static void cancel(String id) {
        DownloadFile task = TASKS.remove(id);
        if (task == null) {
            return;
        }
        task.state = DownloadFile.STATE_CANCELLED;
        task.file.delete();
        notifyWatchers(task);
    }

    private static void run(DownloadFile task) {
        DownloadConfig config = DownloadConfig.sConfig;
        if (!config.autoResume) {
            task.file.delete();
        }
        for (int attempt = 0; attempt <= config.retryCount; attempt++) {
            if (task.state == DownloadFile.STATE_CANCELLED) {
                return;
            }
            try {
                download(task, config);
                if (task.state == DownloadFile.STATE_CANCELLED) {
                    return;
                }
                task.state = DownloadFile.STATE_DONE;
                TASKS.remove(task.id);
                notifyWatchers(task);
                return;
            } catch (IOException e) {
                Log.w(TAG, "download " + task.id + " attempt " + attempt + ": " + e.getMessage());
            }
        }
        if (task.state != DownloadFile.STATE_CANCELLED) {
            task.state = DownloadFile.STATE_ERROR;
            TASKS.remove(task.id);
            notifyWatchers(task);
        }
    }

    /**
     * Fetches the rest of the file: asks for the bytes after those already written and starts
     * over when the server sends the whole file.
     */
    private static void download(DownloadFile task, DownloadConfig config) throws IOException {
        task.file.getParentFile().mkdirs();
        long have = task.file.length();
        HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
        connection.setConnectTimeout(config.connectTimeout);
        connection.setReadTimeout(config.readTimeout);
        if (have > 0) {
            connection.setRequestProperty("Range", "bytes=" + have + "-");
        }
        try {
            int code = connection.getResponseCode();
            if (code == 416 && have > 0) {
                // Nothing left after the bytes we have: the file is complete.
                task.currentLength = task.contentLength = have;
                return;
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                have = 0;
            }
            long length = connection.getContentLengthLong();
            task.contentLength = length < 0 ? -1 : have + length;
            task.currentLength = have;
            task.state = DownloadFile.STATE_DOWNLOADING;
            notifyWatchers(task);
            long lastNotify = System.currentTimeMillis();
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(task.file, append)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (task.state == DownloadFile.STATE_CANCELLED) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    task.currentLength += n;
                    if (System.currentTimeMillis() - lastNotify >= 200) {
                        lastNotify = System.currentTimeMillis();
                        notifyWatchers(task);
                    }
                }
            }
            if (task.contentLength >= 0 && task.currentLength != task.contentLength) {
                throw new IOException("short read " + task.currentLength + " of " + task.contentLength);
            }
            task.contentLength = task.currentLength;
        } finally {
            connection.disconnect();
        }
    }

    private static void notifyWatchers(DownloadFile task) {
        sMainHandler.post(() -> {
            for (DownloadWatcher watcher : WATCHERS) {
                watcher.onChanged(task);
            }
        });
    }
}
