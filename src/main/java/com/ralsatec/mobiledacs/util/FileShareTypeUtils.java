package com.ralsatec.mobiledacs.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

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
     * Keys are lowercase extensions with the leading dot. getImageRes lowercases before an exact
     * get, so a key with capitals would never match. Several extensions share one icon, such as
     * .jpg, .jpeg and .heic.
     */
    public static final Map<String, Integer> MARKED_FILE_TYPE = new ConcurrentHashMap<>();
    static {
        MARKED_FILE_TYPE.put(".3d", 2131689737);
        MARKED_FILE_TYPE.put(".ai", 2131689738);
        MARKED_FILE_TYPE.put(".apk", 2131689739);
        MARKED_FILE_TYPE.put(".applescript", 2131689740);
        MARKED_FILE_TYPE.put(".asf", 2131689741);
        MARKED_FILE_TYPE.put(".asp", 2131689742);
        MARKED_FILE_TYPE.put(".aspx", 2131689743);
        MARKED_FILE_TYPE.put(".at", 2131689744);
        MARKED_FILE_TYPE.put(".avi", 2131689745);
        MARKED_FILE_TYPE.put(".bak", 2131689746);
        MARKED_FILE_TYPE.put(".bat", 2131689747);
        MARKED_FILE_TYPE.put(".c", 2131689748);
        MARKED_FILE_TYPE.put(".c_add", 2131689749);
        MARKED_FILE_TYPE.put(".chm", 2131689750);
        MARKED_FILE_TYPE.put(".clj", 2131689751);
        MARKED_FILE_TYPE.put(".clojure", 2131689752);
        MARKED_FILE_TYPE.put(".cmd", 2131689754);
        MARKED_FILE_TYPE.put(".com", 2131689755);
        MARKED_FILE_TYPE.put(".cpp", 2131689756);
        MARKED_FILE_TYPE.put(".cs", 2131689757);
        MARKED_FILE_TYPE.put(".dart", 2131689758);
        MARKED_FILE_TYPE.put(".dat", 2131689759);
        MARKED_FILE_TYPE.put(".dll", 2131689761);
        MARKED_FILE_TYPE.put(".doc", 2131689762);
        MARKED_FILE_TYPE.put(".docx", 2131689763);
        MARKED_FILE_TYPE.put(".e", 2131689764);
        MARKED_FILE_TYPE.put(".ecmascript6", 2131689765);
        MARKED_FILE_TYPE.put(".emacslisp", 2131689766);
        MARKED_FILE_TYPE.put(".erlang", 2131689767);
        MARKED_FILE_TYPE.put(".exe", 2131689768);
        MARKED_FILE_TYPE.put(".file", 2131689769);
        MARKED_FILE_TYPE.put(".fortran", 2131689770);
        MARKED_FILE_TYPE.put(".fs", 2131689771);
        MARKED_FILE_TYPE.put(".gif", 2131689772);
        MARKED_FILE_TYPE.put(".go", 2131689773);
        MARKED_FILE_TYPE.put(".groovy", 2131689774);
        MARKED_FILE_TYPE.put(".haskell", 2131689775);
        MARKED_FILE_TYPE.put(".htm", 2131689776);
        MARKED_FILE_TYPE.put(".idf", 2131689777);
        MARKED_FILE_TYPE.put(".java", 2131689778);
        MARKED_FILE_TYPE.put(".jetbrains", 2131689779);
        MARKED_FILE_TYPE.put(".jpg", 2131689780);
        MARKED_FILE_TYPE.put(".jpeg", 2131689780);
        MARKED_FILE_TYPE.put(".heic", 2131689780);
        MARKED_FILE_TYPE.put(".js", 2131689781);
        MARKED_FILE_TYPE.put(".json", 2131689782);
        MARKED_FILE_TYPE.put(".jsp", 2131689783);
        MARKED_FILE_TYPE.put(".julia", 2131689784);
        MARKED_FILE_TYPE.put(".kotlin", 2131689785);
        MARKED_FILE_TYPE.put(".lib", 2131689786);
        MARKED_FILE_TYPE.put(".lisp", 2131689787);
        MARKED_FILE_TYPE.put(".log", 2131689788);
        MARKED_FILE_TYPE.put(".lua", 2131689789);
        MARKED_FILE_TYPE.put(".m", 2131689790);
        MARKED_FILE_TYPE.put(".mdf", 2131689791);
        MARKED_FILE_TYPE.put(".mm", 2131689792);
        MARKED_FILE_TYPE.put(".mov", 2131689793);
        MARKED_FILE_TYPE.put(".mp3", 2131689794);
        MARKED_FILE_TYPE.put(".mp4", 2131689795);
        MARKED_FILE_TYPE.put(".pasdac", 2131689796);
        MARKED_FILE_TYPE.put(".pdf", 2131689797);
        MARKED_FILE_TYPE.put(".perl", 2131689798);
        MARKED_FILE_TYPE.put(".php", 2131689799);
        MARKED_FILE_TYPE.put(".pl", 2131689800);
        MARKED_FILE_TYPE.put(".pm", 2131689801);
        MARKED_FILE_TYPE.put(".png", 2131689802);
        MARKED_FILE_TYPE.put(".ppt", 2131689803);
        MARKED_FILE_TYPE.put(".pptx", 2131689803);
        MARKED_FILE_TYPE.put(".ps", 2131689804);
        MARKED_FILE_TYPE.put(".python", 2131689805);
        MARKED_FILE_TYPE.put(".r", 2131689806);
        MARKED_FILE_TYPE.put(".rb", 2131689807);
        MARKED_FILE_TYPE.put(".rm", 2131689808);
        MARKED_FILE_TYPE.put(".rmvb", 2131689809);
        MARKED_FILE_TYPE.put(".rs", 2131689810);
        MARKED_FILE_TYPE.put(".rust", 2131689811);
        MARKED_FILE_TYPE.put(".scala", 2131689812);
        MARKED_FILE_TYPE.put(".shell", 2131689813);
        MARKED_FILE_TYPE.put(".sql", 2131689814);
        MARKED_FILE_TYPE.put(".swift", 2131689816);
        MARKED_FILE_TYPE.put(".tmp", 2131689817);
        MARKED_FILE_TYPE.put(".txt", 2131689818);
        MARKED_FILE_TYPE.put(".typescript", 2131689819);
        MARKED_FILE_TYPE.put(".vb", 2131689820);
        MARKED_FILE_TYPE.put(".vba", 2131689821);
        MARKED_FILE_TYPE.put(".vbs", 2131689822);
        MARKED_FILE_TYPE.put(".verilog", 2131689823);
        MARKED_FILE_TYPE.put(".visualbasic", 2131689824);
        MARKED_FILE_TYPE.put(".wav", 2131689825);
        MARKED_FILE_TYPE.put(".wmv", 2131689826);
        MARKED_FILE_TYPE.put(".wps", 2131689827);
        MARKED_FILE_TYPE.put(".xls", 2131689828);
        MARKED_FILE_TYPE.put(".xlsx", 2131689829);
        MARKED_FILE_TYPE.put(".csv", 2131689829);
        MARKED_FILE_TYPE.put(".xml", 2131689830);
        MARKED_FILE_TYPE.put(".yaml", 2131689831);
        MARKED_FILE_TYPE.put(".zip", 2131689832);
        MARKED_FILE_TYPE.put(".rar", 2131689832);
    }

    /**
     * 获取临时文件
     * @param name 文件名
     * @return 文件对象
     */
    public static File getTempFile(String name) {
        // Maps a file name to a path under the temporary share folder. A known extension (matched
        // case-insensitively) gets "dacs" appended directly, so "a.PDF" becomes "a.PDFdacs". Any
        // other name gets ".dacs", so "a.foo" becomes "a.foo.dacs" and "readme" becomes
        // "readme.dacs". getImageRes strips the trailing "dacs" to find the icon again, so the two
        // forms must stay in step. A null name throws.
        int strPos = name.lastIndexOf(".");
        String tempName = null;
        String entry = null;
        if (strPos >= 0) {
            entry = name.substring(strPos);
        }
        // A name ending in a dot yields ".", which is not a key and so falls to the ".dacs" form.
        if (!TextUtils.isEmpty(entry)) {
            for (Map.Entry<String, Integer> entryTemp : MARKED_FILE_TYPE.entrySet()) {
                String key = entryTemp.getKey();
                if (entry.equalsIgnoreCase(key)) {
                    tempName = name + "dacs";
                    break;
                }
            }
        }
        if (null == tempName) {
            tempName = name + ".dacs";
        }
        File dir = new File(Constants.TEMPORARY_FILE_SHARE_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dacsFile = new File(Constants.TEMPORARY_FILE_SHARE_PATH
                + File.separatorChar + tempName);
        // An old file at this path is deleted, so the caller always starts from a path with
        // nothing on it.
        if (dacsFile.exists()) {
            dacsFile.delete();
        }
        return dacsFile;
    }

    /**
     * Returns the icon resource for a name, or the fallback resource when the name is empty, has
     * no dot, or has an unknown extension.
     */
    public static int getImageRes(String name) {
        if (TextUtils.isEmpty(name)) {
            return 2131689760;
        }
        name = name.toLowerCase(Locale.ENGLISH);
        int strPos = name.lastIndexOf(".");
        if (strPos < 0) {
            return 2131689760;
        }
        String entry = name.substring(strPos);
        // Strips the suffix added by getTempFile: ".pdfdacs" becomes ".pdf". For "x.foo.dacs" the
        // extension is ".dacs", which becomes "." and gets the fallback icon.
        if (entry.endsWith("dacs")) {
            entry = entry.substring(0, entry.length() - 4);
        }
        Integer res = MARKED_FILE_TYPE.get(entry);
        return res != null ? res : 2131689760;
    }

    /**
     * 获取文件对应的图标
     */
    public static Bitmap getFileBitmap(String filePath) {
        String name = filePath;
        int imageRes = getImageRes(name);
        // Files named with the dacs suffix get the type icon with a badge drawn over it.
        if (!isEndsWithDacs(filePath)) {
            return getBitmap(imageRes);
        } else {
            return mergeBitmap(imageRes, 2131689573);
        }
    }

    /**
     * 获取文件对应的图标
     */
    public static Bitmap getFileBitmap(String filePath, String operations) {
        String name = filePath;
        int imageRes = getImageRes(name);
        // Exact, case-insensitive match only. "replication,preview" or extra spaces get the plain
        // icon.
        if ("preview".equalsIgnoreCase(operations) ||
                "preview,replication".equalsIgnoreCase(operations)) {
            return mergeBitmap(imageRes, 2131689574);
        } else {
            return getBitmap(imageRes);
        }
    }

    /**
     * True when the path contains a dot anywhere (in a folder name too) and ends in "dacs",
     * ignoring case. "a.pdfdacs" and "a.foo.dacs" both qualify.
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
        Bitmap imageBitmap = getBitmap(typeRes);
        // A flag of zero or less means no overlay, so the decoded base icon is returned as is.
        if (resFileFlag <= 0) {
            return imageBitmap;
        }
        Bitmap logImage = getBitmap(resFileFlag);
        // The result takes the base icon's size. The overlay is drawn unscaled at the top-left, so
        // any part larger than the base is cut off.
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
        Bitmap b = BitmapFactory.decodeResource(BaseApplication.get().getResources(), resId);
        return b;
    }

    public static long getExpireDays(long endTime) {
        // The difference is counted in seconds, with 86400 per day. A partial day counts as a
        // whole one: 90000 seconds left gives 1 day plus 3600 seconds, which is 2 days.
        long rest = endTime - LibUtils.getSecondTime(System.currentTimeMillis());
        long restDays = (rest) / (60 * 60 * 24);
        long remainder = (rest) % (60 * 60 * 24);
        if (remainder > 0) {
            restDays += 1;
        }
        // The result is never negative.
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
        // True only when both "read" and "write" appear as exact, case-sensitive tokens. Tokens
        // are not trimmed, so "read, write" gives false. Order and duplicates do not matter.
        boolean isRead = false;
        boolean isWrite = false;
        if (!TextUtils.isEmpty(operations)) {
            String[] operationArray = operations.split(",");
            if (null != operationArray) {
                for (String temp : operationArray) {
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
