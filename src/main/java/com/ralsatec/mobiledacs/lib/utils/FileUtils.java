/*
 * Computes SHA-1 hex signatures of files, content Uris and streams, and checks files against an
 * expected signature. It also deletes files or directory trees recursively and reports file size.
 * Every signature overload funnels into the InputStream one, which closes the stream and returns
 * an empty string on a read or digest failure.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class FileUtils {
    public static final String TAG = FileUtils.class.getSimpleName();

    public static boolean isValidateFile(String validateMd5, File file) {
        // The match is case-insensitive on the 40-character hex signature; an empty expected
        // value, a null file or an unreadable file gives false.
        if (!TextUtils.isEmpty(validateMd5) && file != null) {
            String fileMd5 = FileUtils.getFileSignature(file);
            if (TextUtils.isEmpty(fileMd5)) {
                LogUtils.debug(TAG, "calculatedDigest null");
                return false;
            } else {
                return fileMd5.equalsIgnoreCase(validateMd5);
            }
        }
        LogUtils.warn(TAG, "MD5 string empty or updateFile null");
        return false;
    }

    public static boolean isValidateFile(String validateMd5, String fileName) {
        return isValidateFile(validateMd5, new File(fileName));
    }

    public static String getFileSignature(File file) {
        try {
            InputStream input = new FileInputStream(file);
            // The stream is closed by the InputStream overload's finally block.
            return getFileSignature(input);
        } catch (FileNotFoundException e) {
            LogUtils.error(TAG, "Exception while getting FileInputStream");
            return "";
        }
    }

    public static String getFileSignature(Uri uri) {
        try {
            // Any exception while opening or reading the Uri gives an empty signature.
            InputStream input = BaseApplication.get().getContentResolver().openInputStream(uri);
            return getFileSignature(input);
        } catch (Exception e) {
            LogUtils.error(TAG, " Exception ", e.getMessage());
            return "";
        }
    }

    public static String getFileSignature(InputStream inputStream) {
        MessageDigest digest;
        try {
            String algorithm = "SHA-1";
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            LogUtils.error(TAG, " getFileSignature NoSuchAlgorithmException ");
            return "";
        }
        // Reads in 8 KB chunks, so files of any size are digested without loading them whole.
        byte[] buffer = new byte[8192];
        int len;
        try {
            while ((len = inputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, len);
            }
            byte[] md5sum = digest.digest();
            // Signum 1 keeps the 20-byte SHA-1 digest positive. toString drops leading zero
            // digits, and the padding below restores them to the digest's 40 hex characters.
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            // Pad to 40 chars
            output = String.format("%40s", output);
            // For example, a digest starting with byte 0x00 prints as 38 digits, and the two
            // padding spaces become leading zeros.
            output = output.replace(' ', '0');
            return output;
        } catch (IOException e) {
            LogUtils.error(TAG, "Unable to process file for ");
            return "";
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                LogUtils.error(TAG, " Exception on closing inputstream:");
            }
        }
    }

    public static boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            // 获得文件夹里面的文件或文件夹(子目录)
            File[] files = file.listFiles();
            // listFiles returns null for a plain file, which is deleted directly; an empty
            // directory gives an empty array and is deleted after the empty loop.
            if (files == null) {
                return file.delete();
            } else {
                // Child delete results are ignored; if any child stays, the final delete of this
                // directory fails and false is returned.
                for (File f : files) {
                    if (f.isDirectory()) {
                        // 递归删除子目录
                        deleteFile(f);
                    } else {
                        // 删除文件
                        f.delete();
                        LogUtils.debug(TAG, "文件名：" + f.getName());
                    }
                }
            }
            LogUtils.debug(TAG, "目录名：" + file.getName());
            // 删除文件夹
            return file.delete();
        } else {
            LogUtils.debug(TAG, "file == null || !file.exists()");
            // False covers both null and a path that does not exist.
            return false;
        }
    }

    /**
     * A missing file counts as 0. Otherwise the size is what the channel of a fresh stream
     * reports. The file must not be null.
     */
    public static long getFileSize(File file) throws Exception {
        long size;
        if (file.exists()) {
            try (FileInputStream fis = new FileInputStream(file)) {
                size = fis.getChannel().size();
            }
        } else {
            size = 0;
        }
        return size;
    }
}
