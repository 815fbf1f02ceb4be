/*
 * Maps file-name extensions to icon resources and builds the icons shown for shared files. It also
 * provides helpers for share-file names, expiry and permissions. MARKED_FILE_TYPE is the shared
 * lookup table: getTempFile consults it to decide how the "dacs" suffix is appended, and
 * getImageRes strips that suffix again before looking up the icon. getFileBitmap picks the icon
 * through getImageRes and, for "dacs"-suffixed paths or preview-only operations, overlays a stamp
 * via mergeBitmap, which decodes both images through getBitmap from the application resources.
 * getExpireDays and isModify are standalone checks on a seconds timestamp and a comma-separated
 * operations string.
 */
package com.ralsatec.mobiledacs.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 文件共享类型
 */
public abstract class FileShareTypeUtils {
    /**
     * Keys are lowercase extensions that include the leading dot. getImageRes lowercases the name
     * before the lookup, so an uppercase key would never match there. Several extensions share one
     * icon: .jpeg and .heic use the jpg icon, and .csv uses the xlsx icon. The table is filled
     * once in the static block and read by getTempFile and getImageRes.
     */
    public static final Map<String, Integer> MARKED_FILE_TYPE = new ConcurrentHashMap<>();
    static {
        MARKED_FILE_TYPE.put(".3d", R.mipmap.img_type_3d);
        MARKED_FILE_TYPE.put(".ai", R.mipmap.img_type_ai);
        MARKED_FILE_TYPE.put(".apk", R.mipmap.img_type_apk);
        MARKED_FILE_TYPE.put(".applescript", R.mipmap.img_type_applescript);
        MARKED_FILE_TYPE.put(".asf", R.mipmap.img_type_asf);
        MARKED_FILE_TYPE.put(".asp", R.mipmap.img_type_asp);
        MARKED_FILE_TYPE.put(".aspx", R.mipmap.img_type_aspx);
        MARKED_FILE_TYPE.put(".at", R.mipmap.img_type_at);
        MARKED_FILE_TYPE.put(".avi", R.mipmap.img_type_avi);
        MARKED_FILE_TYPE.put(".bak", R.mipmap.img_type_bak);
        MARKED_FILE_TYPE.put(".bat", R.mipmap.img_type_bat);
        MARKED_FILE_TYPE.put(".c", R.mipmap.img_type_c);
        MARKED_FILE_TYPE.put(".c_add", R.mipmap.img_type_c_add);
        MARKED_FILE_TYPE.put(".chm", R.mipmap.img_type_chm);
        MARKED_FILE_TYPE.put(".clj", R.mipmap.img_type_clj);
        MARKED_FILE_TYPE.put(".clojure", R.mipmap.img_type_clojure);
        MARKED_FILE_TYPE.put(".cmd", R.mipmap.img_type_cmd);
        MARKED_FILE_TYPE.put(".com", R.mipmap.img_type_com);
        MARKED_FILE_TYPE.put(".cpp", R.mipmap.img_type_cpp);
        MARKED_FILE_TYPE.put(".cs", R.mipmap.img_type_cs);
        MARKED_FILE_TYPE.put(".dart", R.mipmap.img_type_dart);
        MARKED_FILE_TYPE.put(".dat", R.mipmap.img_type_dat);
        MARKED_FILE_TYPE.put(".dll", R.mipmap.img_type_dll);
        MARKED_FILE_TYPE.put(".doc", R.mipmap.img_type_doc);
        MARKED_FILE_TYPE.put(".docx", R.mipmap.img_type_docx);
        MARKED_FILE_TYPE.put(".e", R.mipmap.img_type_e);
        MARKED_FILE_TYPE.put(".ecmascript6", R.mipmap.img_type_ecmascript6);
        MARKED_FILE_TYPE.put(".emacslisp", R.mipmap.img_type_emacslisp);
        MARKED_FILE_TYPE.put(".erlang", R.mipmap.img_type_erlang);
        MARKED_FILE_TYPE.put(".exe", R.mipmap.img_type_exe);
        MARKED_FILE_TYPE.put(".file", R.mipmap.img_type_folder);
        MARKED_FILE_TYPE.put(".fortran", R.mipmap.img_type_fortran);
        MARKED_FILE_TYPE.put(".fs", R.mipmap.img_type_fs);
        MARKED_FILE_TYPE.put(".gif", R.mipmap.img_type_gif);
        MARKED_FILE_TYPE.put(".go", R.mipmap.img_type_go);
        MARKED_FILE_TYPE.put(".groovy", R.mipmap.img_type_groovy);
        MARKED_FILE_TYPE.put(".haskell", R.mipmap.img_type_haskell);
        MARKED_FILE_TYPE.put(".htm", R.mipmap.img_type_htm);
        MARKED_FILE_TYPE.put(".idf", R.mipmap.img_type_idf);
        MARKED_FILE_TYPE.put(".java", R.mipmap.img_type_java);
        MARKED_FILE_TYPE.put(".jetbrains", R.mipmap.img_type_jetbrains);
        MARKED_FILE_TYPE.put(".jpg", R.mipmap.img_type_jpg);
        MARKED_FILE_TYPE.put(".jpeg", R.mipmap.img_type_jpg);
        MARKED_FILE_TYPE.put(".heic", R.mipmap.img_type_jpg);
        MARKED_FILE_TYPE.put(".js", R.mipmap.img_type_js);
        MARKED_FILE_TYPE.put(".json", R.mipmap.img_type_json);
        MARKED_FILE_TYPE.put(".jsp", R.mipmap.img_type_jsp);
        MARKED_FILE_TYPE.put(".julia", R.mipmap.img_type_julia);
        MARKED_FILE_TYPE.put(".kotlin", R.mipmap.img_type_kotlin);
        MARKED_FILE_TYPE.put(".lib", R.mipmap.img_type_lib);
        MARKED_FILE_TYPE.put(".lisp", R.mipmap.img_type_lisp);
        MARKED_FILE_TYPE.put(".log", R.mipmap.img_type_log);
        MARKED_FILE_TYPE.put(".lua", R.mipmap.img_type_lua);
        MARKED_FILE_TYPE.put(".m", R.mipmap.img_type_m);
        MARKED_FILE_TYPE.put(".mdf", R.mipmap.img_type_mdf);
        MARKED_FILE_TYPE.put(".mm", R.mipmap.img_type_mm);
        MARKED_FILE_TYPE.put(".mov", R.mipmap.img_type_mov);
        MARKED_FILE_TYPE.put(".mp3", R.mipmap.img_type_mp3);
        MARKED_FILE_TYPE.put(".mp4", R.mipmap.img_type_mp4);
        MARKED_FILE_TYPE.put(".pasdac", R.mipmap.img_type_pasdac);
        MARKED_FILE_TYPE.put(".pdf", R.mipmap.img_type_pdf);
        MARKED_FILE_TYPE.put(".perl", R.mipmap.img_type_perl);
        MARKED_FILE_TYPE.put(".php", R.mipmap.img_type_php);
        MARKED_FILE_TYPE.put(".pl", R.mipmap.img_type_pl);
        MARKED_FILE_TYPE.put(".pm", R.mipmap.img_type_pm);
        MARKED_FILE_TYPE.put(".png", R.mipmap.img_type_png);
        MARKED_FILE_TYPE.put(".ppt", R.mipmap.img_type_ppt);
        MARKED_FILE_TYPE.put(".pptx", R.mipmap.img_type_ppt);
        MARKED_FILE_TYPE.put(".ps", R.mipmap.img_type_ps);
        MARKED_FILE_TYPE.put(".python", R.mipmap.img_type_python);
        MARKED_FILE_TYPE.put(".r", R.mipmap.img_type_r);
        MARKED_FILE_TYPE.put(".rb", R.mipmap.img_type_rb);
        MARKED_FILE_TYPE.put(".rm", R.mipmap.img_type_rm);
        MARKED_FILE_TYPE.put(".rmvb", R.mipmap.img_type_rmvb);
        MARKED_FILE_TYPE.put(".rs", R.mipmap.img_type_rs);
        MARKED_FILE_TYPE.put(".rust", R.mipmap.img_type_rust);
        MARKED_FILE_TYPE.put(".scala", R.mipmap.img_type_scala);
        MARKED_FILE_TYPE.put(".shell", R.mipmap.img_type_shell);
        MARKED_FILE_TYPE.put(".sql", R.mipmap.img_type_sql);
        MARKED_FILE_TYPE.put(".swift", R.mipmap.img_type_swift);
        MARKED_FILE_TYPE.put(".tmp", R.mipmap.img_type_tmp);
        MARKED_FILE_TYPE.put(".txt", R.mipmap.img_type_txt);
        MARKED_FILE_TYPE.put(".typescript", R.mipmap.img_type_typescript);
        MARKED_FILE_TYPE.put(".vb", R.mipmap.img_type_vb);
        MARKED_FILE_TYPE.put(".vba", R.mipmap.img_type_vba);
        MARKED_FILE_TYPE.put(".vbs", R.mipmap.img_type_vbs);
        MARKED_FILE_TYPE.put(".verilog", R.mipmap.img_type_verilog);
        MARKED_FILE_TYPE.put(".visualbasic", R.mipmap.img_type_visualbasic);
        MARKED_FILE_TYPE.put(".wav", R.mipmap.img_type_wav);
        MARKED_FILE_TYPE.put(".wmv", R.mipmap.img_type_wmv);
        MARKED_FILE_TYPE.put(".wps", R.mipmap.img_type_wps);
        MARKED_FILE_TYPE.put(".xls", R.mipmap.img_type_xls);
        MARKED_FILE_TYPE.put(".xlsx", R.mipmap.img_type_xlsx);
        MARKED_FILE_TYPE.put(".csv", R.mipmap.img_type_xlsx);
        MARKED_FILE_TYPE.put(".xml", R.mipmap.img_type_xml);
        MARKED_FILE_TYPE.put(".yaml", R.mipmap.img_type_yaml);
        MARKED_FILE_TYPE.put(".zip", R.mipmap.img_type_zip);
        MARKED_FILE_TYPE.put(".rar", R.mipmap.img_type_zip);
    }

    /**
     * 获取临时文件
     * @param name 文件名
     * @return 文件对象
     */
    public static File getTempFile(String name) {
        // The extension is the text from the last dot, so "report.final.pdf" gives ".pdf". A name
        // with no dot yields no extension and falls through to the ".dacs" branch.
        int strPos = name.lastIndexOf(".");
        String tempName = null;
        String entry = null;
        if (strPos >= 0) {
            entry = name.substring(strPos);
        }
        if (!TextUtils.isEmpty(entry)) {
            for (Map.Entry<String, Integer> entryTemp : MARKED_FILE_TYPE.entrySet()) {
                String key = entryTemp.getKey();
                // The match ignores case, so "A.PDF" becomes "A.PDFdacs". The suffix is glued
                // directly onto a known extension, and getImageRes later strips it to recover
                // ".pdf".
                if (entry.equalsIgnoreCase(key)) {
                    tempName = name + "dacs";
                    break;
                }
            }
        }
        // Unknown or missing extensions get a separate ".dacs" extension. For example, "notes.xyz"
        // becomes "notes.xyz.dacs", whose icon resolves to the default.
        if (null == tempName) {
            tempName = name + ".dacs";
        }
        File dir = new File(Constants.TEMPORARY_FILE_SHARE_PATH);
        // Creates the share directory on demand so the returned file's parent exists; a failed
        // mkdirs is not reported.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dacsFile = new File(Constants.TEMPORARY_FILE_SHARE_PATH
                + File.separatorChar + tempName);
        // Any earlier file with the same name is deleted first, so the caller receives a path that
        // does not currently exist.
        if (dacsFile.exists()) {
            dacsFile.delete();
        }
        return dacsFile;
    }

    /**
     * Lowercases the name with a fixed English locale so results don't vary with device language,
     * takes the text from the last dot, removes a trailing "dacs" and looks the rest up in
     * MARKED_FILE_TYPE. Example: "Scan.PDFdacs" becomes ".pdfdacs", then ".pdf", giving the pdf
     * icon. Empty names, names without a dot and unknown extensions get the default icon.
     */
    public static int getImageRes(String name) {
        if (TextUtils.isEmpty(name)) {
            return R.mipmap.img_type_default;
        }
        name = name.toLowerCase(Locale.ENGLISH);
        int strPos = name.lastIndexOf(".");
        if (strPos < 0) {
            return R.mipmap.img_type_default;
        }
        String entry = name.substring(strPos);
        // Undoes getTempFile's suffix. For a bare ".dacs" the result is ".", which is not in the
        // table, so the default icon is returned.
        if (entry.endsWith("dacs")) {
            entry = entry.substring(0, entry.length() - 4);
        }
        Integer res = MARKED_FILE_TYPE.get(entry);
        return res != null ? res : R.mipmap.img_type_default;
    }

    /**
     * 获取文件对应的图标
     */
    public static Bitmap getFileBitmap(String filePath) {
        String name = filePath;
        int imageRes = getImageRes(name);
        // Dacs-suffixed paths get the dacs stamp drawn over the type icon; all other paths get the
        // plain icon.
        if (!isEndsWithDacs(filePath)) {
            return getBitmap(imageRes);
        } else {
            return mergeBitmap(imageRes, R.mipmap.ic_stamp_dacs);
        }
    }

    /**
     * 获取文件对应的图标
     */
    public static Bitmap getFileBitmap(String filePath, String operations) {
        String name = filePath;
        int imageRes = getImageRes(name);
        // Only the exact strings "preview" or "preview,replication", ignoring case, count as
        // view-only. Any other combination or order, such as "replication,preview", returns the
        // plain icon.
        if ("preview".equalsIgnoreCase(operations) ||
                "preview,replication".equalsIgnoreCase(operations)) {
            return mergeBitmap(imageRes, R.mipmap.ic_view_only_mask);
        } else {
            return getBitmap(imageRes);
        }
    }

    /**
     * True when the lowercased path contains a dot anywhere and ends with "dacs". Both "a.pdfdacs"
     * and "a.xyz.dacs" qualify, while "dacs" alone, with no dot, does not.
     */
    public static boolean isEndsWithDacs(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        String filePathEntry = filePath;
        filePathEntry = filePathEntry.toLowerCase(Locale.ENGLISH);
        if (filePathEntry.contains(".")) {
            if (filePathEntry.endsWith("dacs")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 合并bitmap
     */
    public static Bitmap mergeBitmap(int typeRes, int resFileFlag) {
        // The result takes the base icon's size and config. The overlay is drawn unscaled at the
        // top-left corner, so any part beyond the base's bounds is clipped. A resFileFlag of zero
        // or below skips the overlay and returns the decoded base directly.
        Bitmap imageBitmap = getBitmap(typeRes);
        if (resFileFlag <= 0) {
            return imageBitmap;
        }
        Bitmap logImage = getBitmap(resFileFlag);
        Bitmap newBitmap = Bitmap.createBitmap(imageBitmap.getWidth(), imageBitmap.getHeight(), imageBitmap.getConfig());
        Canvas cv = new Canvas(newBitmap);
        cv.drawBitmap(imageBitmap, new Matrix(), null);
        cv.drawBitmap(logImage, 0, 0, null);
        return newBitmap;
    }

    /**
     * 获取Bitmap
     */
    public static Bitmap getBitmap(int resId) {
        // Decodes a new Bitmap from the application's resources on every call; nothing is cached.
        Bitmap b = BitmapFactory.decodeResource(BaseApplication.get().getResources(), resId);
        return b;
    }

    /**
     * Treats endTime and the converted current time as seconds and rounds the remaining time up to
     * whole days. Example: 90000 seconds left is 1 day plus 3600 seconds, so the result is 2. Java
     * division truncates toward zero, so for a past time such as -90000 the remainder is negative,
     * no day is added, and the -1 is clamped to 0.
     */
    public static long getExpireDays(long endTime) {
        long rest = endTime - LibUtils.getSecondTime(System.currentTimeMillis());
        long restDays = (rest) / (60 * 60 * 24);
        long remainder = (rest) % (60 * 60 * 24);
        if (remainder > 0) {
            restDays += 1;
        }
        if (restDays < 0) {
            restDays = 0;
        }
        return restDays;
    }

    /**
     * 验证当前是否有修改权限
     *
     * @param operations read,write
     */
    public static boolean isModify(String operations) {
        boolean isRead = false;
        boolean isWrite = false;
        // Returns true only when both "read" and "write" appear as tokens. Order and other tokens
        // don't matter, so "write,share,read" passes. Tokens are compared exactly, so a case
        // difference or spaces around a comma prevent a match.
        if (!TextUtils.isEmpty(operations)) {
            String[] operationArray = operations.split(",");
            if (null != operationArray) {
                for (String temp : operationArray) {
                    // Once a flag is set it is not re-evaluated, so a later non-matching token
                    // cannot clear it.
                    if (!isRead) {
                        isRead = "read".equals(temp);
                    }
                    if (!isWrite) {
                        isWrite = "write".equals(temp);
                    }
                    if (isRead && isWrite) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
