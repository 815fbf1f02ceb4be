/*
 * Scores the device as rooted when the app can write a marker file directly under /data and read
 * the same text back. monitor writes a fixed string through writeFile, reads the file again
 * through readFile, and returns 8 only if the text read equals the text written. Any other
 * outcome, including an exception, gives 0. Both helpers use the public fileName field, so
 * changing it moves the file for both.
 */
package com.ralsatec.accesschecker.rootchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class AccessRootDataMonitor implements IMonitor {

    private static final String TAG = "AccessRootDataMonitor";

    /**
     * Shared by writeFile and readFile, which both open this exact path.
     */
    public String fileName = "/data/su_test";

    @Override
    public int monitor(Application app) {
        //如果能对 /data 目录读写 说明是root过的
        try {
            LogUtils.debug(TAG, "to write /data");
            Boolean result = writeFile("test_ok");
            if (result) {
                LogUtils.debug(TAG, "write ok");
            } else {
                LogUtils.debug(TAG, "write failed");
            }
            LogUtils.debug(TAG, "to read /data");
            String strRead = readFile();
            LogUtils.debug(TAG, "strRead=" + strRead);

            // The write result is only logged. The score rests on an exact read-back match, so a
            // null from readFile or any other content gives 0.
            if ("test_ok".equals(strRead)) {
                return 8;
            }

        } catch (Exception e) {
            LogUtils.debug(TAG, "Unexpected error - Here is what I know: ", e.getMessage());
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }

    /**
     * Returns true only when opening, writing and closing all finish without throwing. The bytes
     * use the platform default charset.
     */
    public final Boolean writeFile(String str) {
        Boolean result = false;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileName);
            out.write(str.getBytes());
            out.close();
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    public final String readFile() {
        File file = new File(fileName);
        FileInputStream in = null;
        ByteArrayOutputStream bout = null;
        try {
            in = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len = 0;
            bout = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1 at the end of the stream, then
            // decodes the whole buffer at once.
            while ((len = in.read(buf)) > 0) {
                bout.write(buf, 0, len);
            }
            String strResult = new String(bout.toByteArray());
            LogUtils.debug(TAG, strResult);
            return strResult;
        } catch (Exception e) {
            // Any failure to open or read, such as a missing file or refused access, gives null
            // instead of an exception.
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
