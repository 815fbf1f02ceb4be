/*
 * Receives Tinker's patch merge result and handles a successful patch. It sends a completion
 * report when a patch id is stored under the patch file's SHA-1 signature, deletes the raw patch
 * file and restarts the app so the patch loads. The restart runs at once if the app is in the
 * background, otherwise through a screen-state callback. Either way restartProcess relaunches the
 * launch activity and then kills the current process.
 */
package com.ralsatec.mobiledacs.lib.service;

import android.content.Intent;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.Utils;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

/**
 * 接收补丁合出结果
 */
public class TinkerResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.SampleResultService";

    @Override
    public void onPatchResult(final PatchResult result) {
        // A null result is only logged; no report, deletion or restart follows.
        if (result == null) {
            LogUtils.warn(TAG, "SampleResultService received null result!!!!");
            return;
        }
        LogUtils.info(TAG, "SampleResultService receive result: %s", result.toString());

        // 结束补丁服务进程
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // is success, delete the raw file and restart when possible
        if (result.isSuccess) {
            final File patchFile = new File(result.rawPatchFilePath);
            // The signature must be computed before deleteRawPatchFile below, because a deleted
            // file gives an empty signature and so no patch id.
            String md5Str = FileUtils.getFileSignature(patchFile);
            String patchId = ShareUtils.getString(BaseApplication.get(),
                    md5Str, "");
            LogUtils.info(TAG, " onPatchResult ",  md5Str, patchId);
            // An empty id, the lookup default, means no id was stored for this patch, so no
            // completion report is sent.
            if (!TextUtils.isEmpty(patchId)) {
                BaseApplication.getBaseApplication().reportPatchComplete(patchId);
            }
            // 删除补丁文件
            deleteRawPatchFile(patchFile);
            // checkIfNeedKill comes from the Tinker base service; when it returns false the new
            // patch version counts as already installed and no restart happens.
            if (checkIfNeedKill(result)) {
                if (Utils.isBackground()) {
                    // 希望是无感重启，App切换到后台就重启
                    LogUtils.info(TAG, "it is in background, just restart process");
                    restartProcess();
                } else {
                    // 前台时等待屏幕关闭再重启
                    LogUtils.info(TAG, "tinker wait screen to restart process");
                 new Utils.ScreenState(getApplicationContext(),() -> {
                    restartWhenScreenOff();
                 });
                }
            } else {
                LogUtils.info(TAG, "I have already install the newly patch version!");
            }
        }
    }

    private void restartWhenScreenOff() {
        restartProcess();
    }

    public final void restartProcess() {
        LogUtils.info(TAG, "app is background now, i can kill quietly");
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // FLAG_ACTIVITY_CLEAR_TOP 打开进程的其他Activity都要finish
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // The launch intent is started before the kill so the app comes back as a new process that
        // loads the merged patch.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
