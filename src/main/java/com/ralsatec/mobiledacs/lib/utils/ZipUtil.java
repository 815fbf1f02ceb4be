/*
 * Packs a file or a whole directory tree into one zip archive. zipFolder opens the output streams
 * and hands zipFiles the source's parent folder and its own name, so every entry path starts with
 * the source's name. zipFiles then recurses through directories, writing each file's bytes and an
 * explicit entry for each empty folder. Errors are logged rather than thrown to the caller.
 */
package com.ralsatec.mobiledacs.lib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class ZipUtil {

    public static final String TAG = ZipUtil.class.getSimpleName();

    /**
     * 压缩zip
     */
    public static void zipFolder(String srcFileString, String zipFileString) {
        FileOutputStream fileOutputStream = null;
        ZipOutputStream outZip = null;
        try {
            fileOutputStream = new FileOutputStream(zipFileString);
            outZip = new ZipOutputStream(fileOutputStream);
            File file = new File(srcFileString);
            // For "/sdcard/logs" this passes "/sdcard/" and "logs", so "/sdcard/logs/a.txt" is
            // stored as "logs/a.txt".
            zipFiles(file.getParent() + File.separator, file.getName(), outZip);
        } catch (Exception e) {
            LogUtils.error(TAG, " zipFolder Exception e = ", e.getMessage());
        } finally {
            if (outZip != null) {
                try {
                    // finish writes the archive's central directory before close. The file stream
                    // is closed separately afterwards, which also covers the case where the zip
                    // stream was never created.
                    outZip.finish();
                } catch (IOException e) {
                    LogUtils.error(TAG, " zipFolder outZip finish IOException ");
                }
                try {
                    outZip.close();
                } catch (IOException e) {
                    LogUtils.error(TAG, " zipFolder outZip close IOException ");
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                    LogUtils.error(TAG, " zipFolder fileOutputStream IOException ");
                }
            }
        }
    }

    public static void zipFiles(String folderString, String fileString, ZipOutputStream zipOutputSteam) throws Exception {
        if (zipOutputSteam == null) {
            return;
        }
        // fileString is the path relative to folderString and becomes the entry name.
        File file = new File(folderString + fileString);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(fileString);
            FileInputStream inputStream = new FileInputStream(file);
            try {
                zipOutputSteam.putNextEntry(zipEntry);
                int len = 0;
                // Copies in 4096-byte chunks until read returns -1. The input stream is closed in
                // finally even when writing fails.
                byte[] buffer = new byte[4096];
                while ((len = inputStream.read(buffer)) != -1) {
                    zipOutputSteam.write(buffer, 0, len);
                }
                zipOutputSteam.closeEntry();
            } finally {
                inputStream.close();
            }
        } else {
            String[] fileList = file.list();
            // list returns null when the path is not a directory or cannot be read, so a missing
            // source adds nothing to the archive.
            if (fileList == null) {
                return;
            }
            // 没有子文件和压缩
            if (fileList.length <= 0) {
                // An empty directory gets its own entry ending in a separator so it is kept in the
                // archive. Non-empty directories are implied by their children's paths.
                ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }
            // 子文件和递归
            for (int i = 0; i < fileList.length; i++) {
                zipFiles(folderString, fileString + File.separator + fileList[i], zipOutputSteam);
            }
        }
    }
}
