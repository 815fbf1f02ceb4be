/*
 * Installs the Tinker hot-patch framework once per process, wiring default load reporting and
 * patch listening to the app's own patch reporter, result service and upgrade patch processor. The
 * isInstalled flag makes repeat calls log a warning and return.
 */
package com.ralsatec.mobiledacs.lib.manager;

import com.ralsatec.mobiledacs.lib.reporter.TinkerPatchReporter;
import com.ralsatec.mobiledacs.lib.service.TinkerResultService;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.listener.PatchListener;
import com.tencent.tinker.lib.patch.AbstractPatch;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.lib.reporter.LoadReporter;
import com.tencent.tinker.lib.reporter.PatchReporter;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

public abstract class TinkerManager {

    /**
     * Set only after TinkerInstaller.install returns, so if installation throws, the flag stays
     * false and a later call tries again; the check and the set are not synchronized.
     */
    public static boolean isInstalled = false;

    public static void installTinker(ApplicationLike applicationLike) {
        if (isInstalled) {
            LogUtils.warn("Tinker.TinkerManager", "install tinker, but has installed, ignore");
            return;
        }
        LoadReporter loadReporter = new DefaultLoadReporter(applicationLike.getApplication());
        PatchReporter patchReporter = new TinkerPatchReporter(applicationLike.getApplication());
        PatchListener patchListener = new DefaultPatchListener(applicationLike.getApplication());
        AbstractPatch upgradePatchProcessor = new UpgradePatch();

        // TinkerResultService is the service class handed to Tinker to receive the outcome of
        // applying a patch.
        TinkerInstaller.install(applicationLike, loadReporter, patchReporter, patchListener, TinkerResultService.class, upgradePatchProcessor);

        isInstalled = true;
    }
}
