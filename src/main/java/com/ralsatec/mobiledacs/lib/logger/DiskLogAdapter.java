package com.ralsatec.mobiledacs.lib.logger;

import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends log records to one file a day under Constants.LOGGER_PATH (the folder the settings
 * screen zips), e.g. logger/2024-05-01.log, and makes the folder the zips go to
 * (Constants.LOGGER_ABSOLUTE_NAME). Writing is synchronous so a crash record is on disk before the
 * process ends.
 */
public class DiskLogAdapter {

    private static final String TAG = DiskLogAdapter.class.getSimpleName();
    private final File folder;

    public DiskLogAdapter() {
        folder = new File(Constants.LOGGER_PATH);
        folder.mkdirs();
        new File(Constants.LOGGER_ABSOLUTE_NAME).mkdirs();
    }

    public synchronized void log(String level, String tag, String message) {
        Date now = new Date();
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        folder.mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(folder, day + ".log"), true), StandardCharsets.UTF_8)) {
            writer.write(time + " " + level + "/" + tag + ": " + message + "\n");
        } catch (IOException e) {
            LogUtils.error(TAG, " log e = ", e.getMessage());
        }
    }
}
