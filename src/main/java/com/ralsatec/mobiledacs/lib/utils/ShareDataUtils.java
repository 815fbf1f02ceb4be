/*
 * Sends a bitmap or a file to other apps through the system share chooser. Each entry point first
 * turns its input into a content Uri: a bitmap is inserted into the media store, and a file path
 * goes through FileProvider. It then calls share, which builds the send intent with getShareIntent
 * and starts a chooser from the top activity. Failures along the way are caught and logged, so
 * callers get neither a result nor an exception back.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.manager.AppManager;

import java.io.File;

public abstract class ShareDataUtils {

    public static final String TAG = ShareDataUtils.class.getSimpleName();

    public static void shareBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            LogUtils.warn(TAG, " shareBitmap bitmap = null");
            return;
        }
        try {
            // The title carries the current time in milliseconds, so repeated shares store images
            // under different titles. The image stays in the media store after sharing.
            String url = MediaStore.Images.Media.insertImage(BaseApplication.get().getContentResolver(), bitmap,
                    "DacsQrCode" + System.currentTimeMillis(), null);
            Uri uri = Uri.parse(url);
            share(uri, "image/*");

        } catch (Exception e) {
            LogUtils.error(TAG, " shareFile Exception e = ", e.getMessage());
        }
    }

    public static void shareFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            LogUtils.warn(TAG, " shareFile path is empty ");
            return;
        }
        try {
            File file = new File(filePath);
            // getUriForFile rejects a file outside the paths configured for the provider
            // authority, and that exception lands in the catch below.
            Uri uri = FileProvider.getUriForFile(BaseApplication.get(), LibUtils.getFileProvider(), file);
            share(uri, getMimeType(filePath));

        } catch (Exception e) {
            LogUtils.error(TAG, " shareFile Exception e = ", e.getMessage());
        }
    }

    public static Intent getShareIntent(Uri uri, String mime) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setDataAndType(uri, mime);
        // The Uri goes both into the data field and into EXTRA_STREAM, and the grant flags let the
        // receiving app open the content Uri.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return shareIntent;
    }

    public static void share(Uri uri, String mime) {
        try {
            Intent shareIntent = getShareIntent(uri, mime);
            // A failure to get the top activity or to launch the chooser from it is logged here
            // rather than thrown to the caller.
            Activity activity = AppManager.getInstance().getTopActivity();
            activity.startActivity(Intent.createChooser(shareIntent, BaseApplication.get().getString(R.string.dacs_lib_share)));
        } catch (Exception e) {
            LogUtils.error(TAG, " share Exception e = ", e.getMessage());
        }
    }

    public static String getMimeType(String path) {
        String mime = "text/plain";
        if (!TextUtils.isEmpty(path)) {
            // The last dot anywhere in the path is used, so "/sdcard/report.pdf" gives ".pdf" and
            // "application/pdf". By contrast, "/data/a.b/file" gives ".b/file", which has no
            // mapping and falls back to "text/plain".
            int index = path.lastIndexOf(".");
            // paths without an extension keep the default type
            if (index >= 0) {
                String suffix = path.substring(index);
                mime = ShareTypeUtils.getFileType(suffix);
            }
        }
        LogUtils.info(TAG, " getMimeType mime = ", mime);
        return mime;
    }

}
