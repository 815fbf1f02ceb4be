/*
 * Maps file extensions to MIME type strings for sharing. A static table is filled once when the
 * class loads, keyed by the extension with its leading dot. getFileType looks a suffix up in that
 * table and answers "text/plain" for anything empty or unknown. ShareDataUtils.getMimeType
 * supplies the suffix it takes from a path.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class ShareTypeUtils {

    /**
     * The map is public and mutable, so entries added elsewhere at runtime also affect lookups.
     * The keys here are lower case and include the dot.
     */
    public static final Map<String, String> MAP_FILE_TYPE = new HashMap<>();

    static {
        MAP_FILE_TYPE.put(".3gp", "video/3gpp");
        MAP_FILE_TYPE.put(".apk", "application/vnd.android.package-archive");
        MAP_FILE_TYPE.put(".asf", "video/x-ms-asf");
        MAP_FILE_TYPE.put(".avi", "video/x-msvideo");
        MAP_FILE_TYPE.put(".bin", "application/octet-stream");
        MAP_FILE_TYPE.put(".bmp", "image/bmp");
        // Source and config extensions such as ".c", ".h", ".sh" and ".xml" are all sent as plain
        // text.
        MAP_FILE_TYPE.put(".c", "text/plain");
        MAP_FILE_TYPE.put(".class", "application/octet-stream");
        MAP_FILE_TYPE.put(".conf", "text/plain");
        MAP_FILE_TYPE.put(".cpp", "text/plain");
        MAP_FILE_TYPE.put(".doc", "application/msword");
        MAP_FILE_TYPE.put(".exe", "application/octet-stream");
        MAP_FILE_TYPE.put(".gif", "image/gif");
        MAP_FILE_TYPE.put(".gtar", "application/x-gtar");
        MAP_FILE_TYPE.put(".gz", "application/x-gzip");
        MAP_FILE_TYPE.put(".h", "text/plain");
        MAP_FILE_TYPE.put(".htm", "text/html");
        MAP_FILE_TYPE.put(".html", "text/html");
        MAP_FILE_TYPE.put(".jar", "application/java-archive");
        MAP_FILE_TYPE.put(".java", "text/plain");
        MAP_FILE_TYPE.put(".jpeg", "image/jpeg");
        MAP_FILE_TYPE.put(".jpg", "image/jpeg");
        MAP_FILE_TYPE.put(".js", "application/x-javascript");
        MAP_FILE_TYPE.put(".log", "text/plain");
        MAP_FILE_TYPE.put(".m3u", "audio/x-mpegurl");
        MAP_FILE_TYPE.put(".m4a", "audio/mp4a-latm");
        MAP_FILE_TYPE.put(".m4b", "audio/mp4a-latm");
        MAP_FILE_TYPE.put(".m4p", "audio/mp4a-latm");
        MAP_FILE_TYPE.put(".m4u", "video/vnd.mpegurl");
        MAP_FILE_TYPE.put(".m4v", "video/x-m4v");
        MAP_FILE_TYPE.put(".mov", "video/quicktime");
        MAP_FILE_TYPE.put(".mp2", "audio/x-mpeg");
        MAP_FILE_TYPE.put(".mp3", "audio/x-mpeg");
        MAP_FILE_TYPE.put(".mp4", "video/mp4");
        MAP_FILE_TYPE.put(".mpc", "application/vnd.mpohun.certificate");
        MAP_FILE_TYPE.put(".mpe", "video/mpeg");
        MAP_FILE_TYPE.put(".mpeg", "video/mpeg");
        MAP_FILE_TYPE.put(".mpg", "video/mpeg");
        MAP_FILE_TYPE.put(".mpg4", "video/mp4");
        MAP_FILE_TYPE.put(".mpga", "audio/mpeg");
        MAP_FILE_TYPE.put(".msg", "application/vnd.ms-outlook");
        MAP_FILE_TYPE.put(".ogg", "audio/ogg");
        MAP_FILE_TYPE.put(".pdf", "application/pdf");
        MAP_FILE_TYPE.put(".png", "image/png");
        MAP_FILE_TYPE.put(".pps", "application/vnd.ms-powerpoint");
        MAP_FILE_TYPE.put(".ppt", "application/vnd.ms-powerpoint");
        MAP_FILE_TYPE.put(".prop", "text/plain");
        MAP_FILE_TYPE.put(".rar", "application/x-rar-compressed");
        MAP_FILE_TYPE.put(".rc", "text/plain");
        MAP_FILE_TYPE.put(".rmvb", "audio/x-pn-realaudio");
        MAP_FILE_TYPE.put(".rtf", "application/rtf");
        MAP_FILE_TYPE.put(".sh", "text/plain");
        MAP_FILE_TYPE.put(".tar", "application/x-tar");
        MAP_FILE_TYPE.put(".tgz", "application/x-compressed");
        MAP_FILE_TYPE.put(".txt", "text/plain");
        MAP_FILE_TYPE.put(".wav", "audio/x-wav");
        MAP_FILE_TYPE.put(".wma", "audio/x-ms-wma");
        MAP_FILE_TYPE.put(".wmv", "audio/x-ms-wmv");
        MAP_FILE_TYPE.put(".wps", "application/vnd.ms-works");
        MAP_FILE_TYPE.put(".xml", "text/plain");
        MAP_FILE_TYPE.put(".z", "application/x-compress");
        MAP_FILE_TYPE.put(".zip", "application/zip");
        // Each put replaces any earlier value for the same key, so this second ".3gp" entry leaves
        // the same type in place.
        MAP_FILE_TYPE.put(".3gp", "video/3gpp");
        // ".dacs" files are shared as plain text.
        MAP_FILE_TYPE.put(".dacs", "text/plain");
    }

    /**
     * Lookup is exact and case-sensitive: ".pdf" returns "application/pdf", but ".PDF", or "pdf"
     * without a dot, finds nothing and gets "text/plain". Null and "" get "text/plain" as well.
     */
    public static String getFileType(String fileType) {
        if (!TextUtils.isEmpty(fileType)) {
            String tmp = MAP_FILE_TYPE.get(fileType);
            // An empty mapped value also counts as missing, so the default is returned.
            if (!TextUtils.isEmpty(tmp)) {
                return tmp;
            }
        }
        return "text/plain";
    }
}
