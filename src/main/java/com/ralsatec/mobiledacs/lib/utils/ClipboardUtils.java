/*
 * Copies text to and reads it from the system clipboard, and tracks the last user copy in two
 * static fields: sContent keeps the copied text and sIsDacsCopy says whether that copy is to be
 * controlled. clearClipboard writes a "*" placeholder, which handleUserCopyEvent ignores when
 * updating sContent. A copy equal to the CopyWhiteListUtils entry is left unmarked.
 */
package com.ralsatec.mobiledacs.lib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;

public abstract class ClipboardUtils {
    public static final String TAG = ClipboardUtils.class.getSimpleName();
    public static boolean sIsDacsCopy; // 用户主动复制事件，是否需要管控这个复制
    public static String sContent = "*"; // 用户主动复制事件，当前复制的内容

    public static void copy(String content) {
        // Empty or null text leaves the clipboard unchanged.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        try {
            ClipboardManager clipboardManager = (ClipboardManager) BaseApplication.get()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clip);
        } catch (Throwable e) {
            LogUtils.error(TAG, " copy e ", e.getMessage());
        }
    }

    public static String getClipContent() {
        try {
            ClipboardManager mClipboardManager = (ClipboardManager)BaseApplication.get()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // A missing clipboard, an empty clip or a thrown error falls through to an empty
            // string, so callers never get null.
            if (mClipboardManager != null && mClipboardManager.hasPrimaryClip()
                    && mClipboardManager.getPrimaryClip().getItemCount() > 0) {
                LogUtils.info(TAG, " getContent ");
                ClipData clipData = mClipboardManager.getPrimaryClip();
                ClipData.Item item = clipData.getItemAt(0);
                // An item without text gives an empty result.
                CharSequence text = item.getText();
                String pasteData = text == null ? "" : text.toString();
                if (TextUtils.isEmpty(pasteData)) {
                    return "";
                }
                return pasteData;
            }
        } catch (Throwable e) {
            LogUtils.error(TAG, " getClipContent e ", e.getMessage());
        }
        return "";
    }

    public static void clearClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) BaseApplication.get()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            try {
                // clearPrimaryClip exists from API 28; on every level the clip is then replaced
                // with the "*" placeholder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    clipboardManager.clearPrimaryClip();
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, "*"));
            } catch (Exception e) {
                LogUtils.error(TAG, " clearClipboard e = ", e.getMessage());
            }
        }
    }

    // 用户在App里面主动复制、剪切事件 是否命中白名单
    public static void handleUserCopyEvent(boolean isDacs) {
        handleUserCopyEvent("", isDacs);
    }

    /**
     * 用户在App里面主动复制、剪切事件 是否命中白名单
     *
     * @param content    复制的内容，为空时读取粘贴板
     * @param isDacsCopy 是否dacs用户主动复制事件
     */
    public static void handleUserCopyEvent(String content, boolean isDacsCopy) {
        if (TextUtils.isEmpty(content)) {
            // Empty content reads the current clipboard, which gives "" if nothing is there.
            content = ClipboardUtils.getClipContent();
        }
        // The placeholder is skipped so sContent keeps the last real copy after a clear.
        if (!TextUtils.equals(content, "*")) {
            sContent = content;
        }
        sIsDacsCopy = isDacsCopy;
        // Example: after copyContentWhiteList("abc"), a user copy of "abc" with isDacsCopy true
        // ends with sIsDacsCopy false, while "abd" stays true.
        if (sIsDacsCopy && TextUtils.equals(CopyWhiteListUtils.get(), content)) {
            sIsDacsCopy = false; // 白名单不管控
        }
    }
}
