package com.ralsatec.mobiledacs.lib.reporter;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;

import java.io.File;

/**
 * tinker 补丁合成结果监听
 */
public class TinkerPatchReporter extends DefaultPatchReporter {
    public static final String TAG = TinkerPatchReporter.class.getSimpleName();

    public TinkerPatchReporter(Context context) {
        super(context);
    }

    /**
     * 补丁合成结果
     * @param patchFile     补丁文件
     * @param success       是否合成成功
     * @param cost          耗时
     */
    @Override
    public void onPatchResult(final File patchFile, boolean success, long cost) {
        // The patch id is looked up under the patch file's SHA-1 signature, and an event is sent
        // only for a successful patch with an id stored for it. This runs before the default
        // handling.
        String md5Str = FileUtils.getFileSignature(patchFile);
        String patchId = ShareUtils.getString(BaseApplication.get(),
                md5Str, "");
        LogUtils.info(TAG, " onPatchResult ",  md5Str, patchId);
        // 补丁合出成功埋点
        if (success && !TextUtils.isEmpty(patchId)) {
            BaseApplication.getBaseApplication().reportPatchComplete(patchId);
        }
        super.onPatchResult(patchFile, success, cost);
    }
}
