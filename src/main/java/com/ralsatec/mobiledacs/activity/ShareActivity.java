/*
 * Handles content shared into the app by turning a link, a text file or images with QR codes into
 * a URI or string for ShareFileLinkDecoder, and the activity then finishes. onCreate picks the
 * path by the data URI's scheme. dacs, http and https URIs go straight to the decoder, and content
 * URIs are read as text. File URIs first go through ShareActivityPermissionsDispatcher, which
 * calls back getReadPermission, storageDenied or storageNeverAsk. With no data URI, each ClipData
 * item is decoded as a QR code image. readFileContent caps the text it reads and refuses files
 * inside the app's own data directories.
 */
package com.ralsatec.mobiledacs.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.BitmapUtil;
import com.ralsatec.mobiledacs.util.ShareFileLinkDecoder;
import com.google.zxing.Result;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShareActivity extends Activity {
    public static final String TAG = ShareActivity.class.getSimpleName();
    /**
     * Kept in a field because a file URI is read later, in getReadPermission, once the storage
     * permission result arrives.
     */
    public Uri uri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.debug(TAG, " onCreate ");
        // With no launching intent there is nothing to share, so the activity closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }
        SafeIntent safeIntent = new SafeIntent(getIntent());
        uri = safeIntent.getData();
        if (uri != null) {
            String scheme = uri.getScheme();
            LogUtils.debug(TAG, "scheme= " + scheme);
            if ("dacs".equalsIgnoreCase(scheme)
                    || "http".equalsIgnoreCase(scheme)
                    || "https".equalsIgnoreCase(scheme)) {
                ShareFileLinkDecoder.analyzingUri(this, uri);
                finish();
            } else if ("file".equalsIgnoreCase(scheme)) {
                // Reading a file URI needs READ_EXTERNAL_STORAGE. The dispatcher either calls
                // getReadPermission right away or requests the permission, and the activity stays
                // open until onRequestPermissionsResult delivers the outcome.
                ShareActivityPermissionsDispatcher.getReadPermissionWithPermissionCheck(this);
            } else if ("content".equalsIgnoreCase(scheme)) {
                String resultString = readFileContent(uri);
                ShareFileLinkDecoder.analyzingString(this, resultString);
                finish();
            } else {
                finish();
            }
        } else {// 图片二维码分享
            // With no data URI, the share is expected as ClipData items, each an image URI that is
            // decoded for a QR code.
            ClipData clipData = safeIntent.getClipData();
            if (clipData == null) {
                finish();
                return;
            }
            int itemCount = clipData.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                ClipData.Item item = clipData.getItemAt(i);
                Uri itemUri = item.getUri();
                // Each image is decoded at a 400 dp by 400 dp target size converted to pixels. The
                // decoded text of every item is passed to the decoder in turn.
                Result result = BitmapUtil.decodeUri(this, itemUri, DensityUtils.dip2px(400), DensityUtils.dip2px(400));
                LogUtils.info(TAG, " onCreate result = ", result.getText());
                ShareFileLinkDecoder.analyzingString(this, result.getText());
            }
            finish();
        }
    }

    /**
     * Reads a content or file URI as text, one line at a time, and returns it with one trailing
     * newline removed. An exception while opening or reading is logged and yields the empty
     * string. A file inside the app's private data directories also yields the empty string, as
     * does content over the length cap.
     */
    public final String readFileContent(Uri uri) {
        BufferedReader reader;
        StringBuilder sbFile;
        String fileContent = "";
        int allLength = 0;
        InputStream inputStream = null;
        try {
            String scheme = uri.getScheme();
            if ("content".equalsIgnoreCase(scheme)) {
                // 通过ContentResolver将得到的uri对象转化为输入流
                inputStream = getContentResolver().openInputStream(uri);

            } else if ("file".equalsIgnoreCase(scheme)) {
                // The canonical path resolves dot segments and symbolic links, so the
                // private-directory check compares resolved paths rather than the raw URI path.
                File file = new File(uri.getPath()).getCanonicalFile();
                if (isInPrivateDataDir(file)) {
                    LogUtils.error(TAG, " readFileContent path = ", file.getPath());
                    return "";
                }
                inputStream = new FileInputStream(file);
            }
            // 创建文件读取工具
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            // sbFile用来存放读取的内容
            sbFile = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sbFile.append(line).append("\n");
                allLength += line.length();
                // The cap counts characters without newlines. Once the running total passes 524288
                // (512 * 1024), the whole read is dropped and the empty string returned, and the
                // finally block still closes the stream.
                if (allLength > 512 * 1024) {
                    return "";
                }
            }
            // 得到读取文件的内容
            fileContent = sbFile.toString();
            LogUtils.debug(TAG, " fileContent ", fileContent);
            // 删除文件内容中最后的换行
            if (fileContent.endsWith("\n")) {
                // For example, lines a and b are read as a\nb\n and become a\nb.
                fileContent = fileContent.substring(0, fileContent.length() - 1);
            }
        } catch (Throwable e) {
            LogUtils.error(TAG, " readFileContent = ", e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LogUtils.error(TAG, " readFileContent e ", e.getMessage());
                }
            }
        }
        LogUtils.info(TAG, " readFileContent fileContent = ", fileContent);
        return fileContent;
    }

    /**
     * True when the already canonical path lies in the app's dataDir or, from API 24 on, in its
     * deviceProtectedDataDir.
     */
    private boolean isInPrivateDataDir(File file) throws IOException {
        String path = file.getPath();
        ApplicationInfo info = getApplicationInfo();
        if (isInsideDir(path, info.dataDir)) {
            return true;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && isInsideDir(path, info.deviceProtectedDataDir);
    }

    private static boolean isInsideDir(String path, String dir) throws IOException {
        if (dir == null) {
            return false;
        }
        String base = new File(dir).getCanonicalPath();
        // Matching on base plus the separator keeps a sibling such as /x/app2 from counting as
        // inside /x/app, while /x/app itself and /x/app/f both match.
        return path.equals(base) || path.startsWith(base + File.separator);
    }

    /**
     * Called by the dispatcher once READ_EXTERNAL_STORAGE is held. It reads the uri field saved by
     * onCreate.
     */
    public void getReadPermission() {
        LogUtils.debug(TAG, "NeedsPermission");
        String resultString = readFileContent(uri);
        ShareFileLinkDecoder.analyzingString(this, resultString);
        finish();
    }

    /**
     * Called when the permission is refused but the system would still show a rationale. The
     * activity shows a short notice and closes.
     */
    public void storageDenied() {
        LogUtils.debug(TAG, "OnPermissionDenied");
        ToastUtils.showToastShort(R.string.denied_permission);
        finish();
    }

    /**
     * Called when the refusal leaves no rationale to show, which the dispatcher treats as "never
     * ask again".
     */
    public void storageNeverAsk() {
        LogUtils.debug(TAG, "OnNeverAskAgain");
        ToastUtils.showToastLong(R.string.denied_permission_never_ask);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // delegate the permission handling to the dispatcher
        ShareActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
