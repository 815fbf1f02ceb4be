/*
 * Turns a scanned or received share link into a request to open the shared file. analyzingString
 * parses the text into a Uri. analyzingUri takes the uuid either from a path ending in sl followed
 * by the uuid, or from type and uuid query parameters. startActivity then either launches
 * WelcomeActivity with the uuid, when no non-finishing activity exists, or hands the uuid to
 * OpenShareFileUtil. The isScanFile flag decides only whether invalid input produces a toast.
 */
package com.ralsatec.mobiledacs.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.WelcomeActivity;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;

import java.util.List;

public abstract class ShareFileLinkDecoder {

    public static final String TAG = ShareFileLinkDecoder.class.getSimpleName();

    public static void analyzingString(Activity activity, String content) {
        analyzingString(activity, content, false);
    }

    public static void analyzingString(Activity activity, String content, boolean isScanFile) {
        if (TextUtils.isEmpty(content)) {
            showScanToast(isScanFile);
            return;
        }
        //将分享连接转为uri
        Uri uri = null;
        // Parse exceptions are swallowed, so uri stays null and the branch below shows the toast.
        try {
            uri = Uri.parse(content);
        } catch (Exception e) {
            //不处理，后续逻辑提示
        }
        if (uri != null) {
            analyzingUri(activity, uri, isScanFile);
        } else {
            //分享连接转为uri格式失败，提示二维码无效
            showScanToast(isScanFile);
        }
    }

    public static void analyzingUri(Activity activity, Uri uri) {
        analyzingUri(activity, uri, false);
    }

    public static void analyzingUri(Activity activity, Uri uri, boolean isScanFile) {
        List<String> paths = uri.getPathSegments();
        // The path form is checked first: the second-to-last segment must be sl in any letter
        // case, and the last segment is taken as the uuid, so /a/sl/xyz gives xyz.
        if (paths.size() >= 2 && "sl".equalsIgnoreCase(paths.get(paths.size() - 2))) {
            startActivity(activity, paths.get(paths.size() - 1));
        } else {
            try {
                String shareLinkType = uri.getQueryParameter("type");
                // The query form needs type to be exactly sharelink, which is case-sensitive
                // unlike sl, plus a non-empty uuid parameter.
                if (TextUtils.equals(shareLinkType, "sharelink")) {
                    String uuid = uri.getQueryParameter("uuid");
                    if (!TextUtils.isEmpty(uuid)) {
                        startActivity(activity, uuid);
                    } else {
                        showScanToast(isScanFile);
                    }
                } else {
                    showScanToast(isScanFile);
                }
            } catch (Throwable e) {
                LogUtils.error(TAG, " analyzingUri e ", e.getMessage());
                showScanToast(isScanFile);
            }
        }
    }

    public static void showScanToast(boolean isScanFile) {
        // Input that did not come from a file scan fails silently.
        if (isScanFile) {
            ToastUtils.showToastShort(R.string.identify_tip);
        }
    }

    public static void startActivity(Activity activity, String uuid) {
        // With no non-finishing activity, the uuid goes to WelcomeActivity as the shareFileUuid
        // extra; otherwise the top activity is cast to BaseActivity.
        BaseActivity topBaseActivity = (BaseActivity) AppManager.getInstance().getNotFinishingTopBaseActivity();
        if (topBaseActivity == null) {
            Intent intent = new Intent(activity, WelcomeActivity.class);
            intent.putExtra("shareFileUuid", uuid);
            activity.startActivity(intent);
        } else {
            LibUtils.resumeApp();
            // The lite type shows a dialog instead of opening the file.
            if (AppManager.isLiteDacsType()) {
                CommonTipsDialog commonTipsDialog = new CommonTipsDialog(topBaseActivity);
                commonTipsDialog.setTitle(topBaseActivity.getString(R.string.filed_non_enterprise_edition_type));
                commonTipsDialog.setMsg(topBaseActivity.getString(R.string.filed_non_enterprise_edition_message));
                commonTipsDialog.show();
            } else {
                // The caller's activity is preferred when it is a BaseActivity; otherwise the top
                // activity is used.
                if (activity instanceof BaseActivity) {
                    new OpenShareFileUtil().open((BaseActivity) activity, uuid);
                } else {
                    new OpenShareFileUtil().open(topBaseActivity, uuid);
                }
            }
        }
    }
}
