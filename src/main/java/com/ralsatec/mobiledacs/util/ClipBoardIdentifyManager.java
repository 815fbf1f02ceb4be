/*
 * Watches every activity start and checks the clipboard text against a URL white list, then shows
 * or refreshes a single dialog for a hit. identifyClipBoard must be called once to hook the
 * lifecycle callback, and each start then calls identify on the main thread. The static fields are
 * shared state between those calls and the asynchronous white-list callback. The latest started
 * activity is held weakly in wfFocalActivity, pending clipboard strings are held in
 * verifyingClipContent, and the open dialog is held weakly in wfClipBoardIdentifyDialog.
 */
package com.ralsatec.mobiledacs.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.ClipboardUtils;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.window.ClipBoardIdentifyDialog;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public abstract class ClipBoardIdentifyManager {
    public static final String TAG = ClipBoardIdentifyManager.class.getSimpleName();
    public static final Handler mHandler = new Handler(Looper.getMainLooper());

    //当前注册标志
    public static boolean isRegistered = false;
    /**
     * Clipboard strings whose white-list check is still pending. If the same text is added twice
     * before its callbacks run, the first callback removes it and the second returns early, so one
     * pending text yields at most one dialog.
     */
    public static final Set<String> verifyingClipContent = new HashSet<>();
    public static WeakReference<Activity> wfFocalActivity;
    public static WeakReference<ClipBoardIdentifyDialog> wfClipBoardIdentifyDialog;

    /**
     * 剪贴板识别
     */
    public static void identifyClipBoard() {
        // Guards against registering the lifecycle callback more than once; the flag is never
        // reset here.
        if (isRegistered) {
            return;
        }
        isRegistered = true;

        BaseApplication.get().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // Posting defers identify until the current onActivityStarted call has returned.
                mHandler.post(() -> identify(activity));
            }
        });
    }

    /**
     * 识别剪贴板
     */
    public static void identify(Activity activity) {
        // identify does nothing for a finishing activity, before the start guide flag is stored as
        // true, or for classes listed in OfflineActivityClassList.
        if (LibUtils.isActivityFinished(activity)) {
            return;
        } else if (!ShareUtils.getBoolean(activity, SharePreferencesConstants.SP_APP_START_GUIDE, false)) {
            return;
        } else if (OfflineActivityClassList.list.contains(activity.getClass())) {
            return;
        }
        // Overwritten on every start, so the callback uses whichever activity started last, not
        // necessarily the one that triggered the check.
        wfFocalActivity = new WeakReference<>(activity);
        String clipContent = ClipboardUtils.getClipContent();
        if (TextUtils.isEmpty(clipContent)) {
            return;
        }
        verifyingClipContent.add(clipContent);
        UrlWhiteListUtils.getInstance().hitWhiteList(clipContent, (hit, domainId) -> {
            LogUtils.info(TAG, "hitWhiteList hit = ", hit, "domainId.isEmpty? = ", TextUtils.isEmpty(domainId));
            if (!verifyingClipContent.contains(clipContent)) {
                return;
            }
            verifyingClipContent.remove(clipContent);
            if (!hit) {
                return;
            }
            Activity curActivity = wfFocalActivity.get();
            if (curActivity == null || curActivity.isFinishing()) {
                return;
            }
            DomainEntity.DomainModel domainModel;
            if (!TextUtils.isEmpty(domainId)) {
                // A non-empty domainId is parsed as a decimal integer; an empty one falls back to
                // a blank DomainModel.
                domainModel = Utils.getDomainModel(Integer.parseInt(domainId));
            } else {
                domainModel = new DomainEntity.DomainModel();
            }
            //弹出对话框
            ClipBoardIdentifyDialog dialog = null;
            if (wfClipBoardIdentifyDialog != null) {
                dialog = wfClipBoardIdentifyDialog.get();
            }
            // An already visible dialog is refreshed in place rather than stacking a second one.
            if (dialog != null && dialog.isShowing()) {
                dialog.refreshData(clipContent, domainModel);
            } else {
                dialog = new ClipBoardIdentifyDialog(curActivity, clipContent, domainModel);
                wfClipBoardIdentifyDialog = new WeakReference<>(dialog);
                dialog.show();
            }
            // Both the system clipboard and the cached ClipboardUtils.sContent are cleared once a
            // hit has been shown.
            ClipboardUtils.clearClipboard();
            ClipboardUtils.sContent = "";
        });
    }

}
