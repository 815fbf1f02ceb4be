/*
 * Puts text on the clipboard and records it as the single whitelisted copy under one fixed key,
 * each call replacing the last; get returns null before any call.
 */
package com.ralsatec.mobiledacs.lib.utils;

import java.util.HashMap;
import java.util.Map;

public abstract class CopyWhiteListUtils  {
    public static Map<String, String> sCopyMap = new HashMap<>();

    public static  void copyContentWhiteList(String content) {
        ClipboardUtils.copy(content);
        sCopyMap.put("whiteListClipboard", content);
    }

    public static String get() {
        return sCopyMap.get("whiteListClipboard");
    }
}
