/*
 * Shows the download progress of an upgrade package in a notification and starts the APK install
 * once the download completes. Static helpers query, acknowledge, refresh and report upgrade and
 * hotfix jobs over gRPC. setOssJob stores the job and builds the notification. The download
 * library then calls onChanged, which updates the progress and, when the downloaded length equals
 * the job's file size, installs the file from the app's external files directory. checkNewVersion
 * picks the newest acceptable upgrade job, or falls back to the cached job through refreshOssJob,
 * or else queues small hotfix jobs. The report methods clear the cached preference entries once
 * the server answers with error code zero.
 */
package com.ralsatec.mobiledacs.impl;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.AboutActivity;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.UpgradeAppPopupWindow;
import com.ralsatec.mobiledacs.window.UpgradeProgressPopupWindow;
import com.qw.download.entities.DownloadFile;
import com.qw.download.manager.DownloadManager;
import com.qw.download.manager.DownloadWatcher;

import ralsatec.oss.MeiliOssServiceGrpc;
import ralsatec.oss.Oss;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance state (the current job and its notification objects) belongs to one download at a time.
 * The static methods use no instance state.
 */
public class UpgradeDownloadWatcher extends DownloadWatcher {

    public static final String TAG = UpgradeDownloadWatcher.class.getSimpleName();

    /**
     * Created only in initNotification. onChanged dereferences it without a check, so setOssJob
     * must run before any progress callback arrives.
     */
    public NotificationCompat.Builder builder;

    public Notification notification;

    public NotificationManager notificationManager;

    /**
     * The job being downloaded. onChanged ignores callbacks while this is null or its file size is
     * not positive, so a zero size never reaches the division.
     */
    public Oss.OssJob mOssJob;

    @Override
    public void onChanged(DownloadFile downloadFile) {
        if (mOssJob != null && mOssJob.getFileSize() > 0) {
            // Both operands are cast to float. Integer division would give 0 for every value until
            // the download completes.
            float progressRatio = (float) downloadFile.getCurrentLength() / (float) mOssJob.getFileSize();
            LogUtils.info(TAG, " onChanged progress ", progressRatio);
            // If more bytes arrive than the job's size, the ratio is clamped so the bar and text
            // never go past 100.
            if (progressRatio > 1.0f) {
                progressRatio = 1.0f;
            }
            builder.setProgress(100, (int) (progressRatio * 100), false);
            builder.setContentText(String.format("%d", (int) (progressRatio * 100)) + "%");
            notification = builder.build();
            // The same id is used here and in both cancel calls, so each update replaces the
            // previous notification and a single cancel removes it.
            notificationManager.notify(20230111, notification);
            // Completion is detected only when the current length exactly equals the job's file
            // size.
            if (downloadFile.getCurrentLength() == mOssJob.getFileSize()) {
                if (notificationManager != null) {
                    notificationManager.cancel(20230111);
                }

                // The path joins the external files directory with a file name taken from the
                // server job, so the name is checked before anything is installed.
                String fileName = BaseApplication.get().getExternalFilesDir("").getAbsolutePath() + File.separator + mOssJob.getFileName();
                if (isInsideDownloadDir(fileName)) {
                    Utils.installApk(fileName);
                } else {
                    LogUtils.warn(TAG, " onChanged file outside download dir ", mOssJob.getFileName());
                }
                // Cleared so later callbacks are ignored and a later setOssJob has no current job
                // to compare or cancel.
                mOssJob = null;
            }
        }
    }

    /**
     * Canonicalises both the base directory and the target, so ".." segments and symbolic links
     * are resolved before comparing. Adding the separator stops the base itself, or a sibling such
     * as "files2", from matching. Example: with base /x/files, the name "../a.apk" resolves to
     * /x/a.apk and is rejected. An IOException returns false.
     */
    private static boolean isInsideDownloadDir(String fileName) {
        try {
            String base = BaseApplication.get().getExternalFilesDir("").getCanonicalPath();
            String target = new File(fileName).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            LogUtils.error(TAG, " isInsideDownloadDir e ", e.getMessage());
            return false;
        }
    }

    /**
     * Strings shaped "prefix(number)" are ordered first by prefix, as text, and then by the
     * number, as a value. For example, "V(9)" vs "V(10)" has equal prefixes and 9 < 10, so the
     * result is negative, whereas a plain compareTo would put "V(9)" after "V(10)". Non-numeric
     * text inside the parentheses throws NumberFormatException to the caller.
     */
    private static int compareVersion(String a, String b) {
        int ia = a.lastIndexOf('(');
        int ib = b.lastIndexOf('(');
        // If either string lacks a trailing parenthesised part, the method falls back to
        // lexicographic order.
        if (ia < 0 || ib < 0 || !a.endsWith(")") || !b.endsWith(")")) {
            return a.compareTo(b);
        }
        int prefix = a.substring(0, ia).compareTo(b.substring(0, ib));
        if (prefix != 0) {
            return prefix;
        }
        // Parses the text between the last '(' and the final ')' of each string.
        return Long.compare(Long.parseLong(a.substring(ia + 1, a.length() - 1)),
                Long.parseLong(b.substring(ib + 1, b.length() - 1)));
    }

    /**
     * Uses the top activity from AppManager as the context, so an activity must be on screen. The
     * title names the job's package when a job is set, and shows a generic prompt otherwise.
     */
    public final void initNotification() {
        notificationManager = (NotificationManager) AppManager.getInstance().getTopBaseActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        builder = new NotificationCompat.Builder(AppManager.getInstance().getTopBaseActivity(), "upgrade");
        builder.setContentTitle(mOssJob != null ? LibUtils.getFormatString(R.string.text_about_downloading, mOssJob.getPkgName()) : LibUtils.getFormatString(R.string.text_about_downloading_prompt));
        builder.setSmallIcon(com.ralsatec.mobiledacs.lib.R.drawable.ic_logo_notification);
        // Tapping does not dismiss the notification. It is removed only by cancel() or by the
        // completion branch in onChanged.
        builder.setAutoCancel(false);
        //只在Android O之上需要渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must equal the id given to the builder above, or the notification has
            // no channel on API 26 and later.
            NotificationChannel channel = new NotificationChannel("upgrade", "upgradeDown", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        notification = builder.build();
    }

    /**
     * A null job is ignored with a warning. A job with the same SHA-1 as the current one leaves
     * the running download in place and shows a toast. A different job first cancels the current
     * download and its notification, and then replaces the job and rebuilds the notification.
     */
    public void setOssJob(Oss.OssJob ossJob) {
        if(ossJob == null) {
            LogUtils.warn(TAG, " setOssJob ossJob == null ");
            return;
        }
        if (mOssJob != null) {
            if(TextUtils.equals(mOssJob.getFileSha1(), ossJob.getFileSha1())) {
                ToastUtils.showToastLong(R.string.upgrade_already_downloading);
                return;
            }
            cancel();
        }

        mOssJob = ossJob;

        initNotification();
    }

    /**
     * The job's SHA-1 is the key passed to DownloadManager.cancel. mOssJob itself is left as is,
     * and setOssJob overwrites it right after calling this.
     */
    public void cancel() {
        if (mOssJob != null) {
            DownloadManager.cancel(mOssJob.getFileSha1());
        }
        if (notificationManager != null) {
            notificationManager.cancel(20230111);
        }
    }

    /**
     * The activity is held through a weak reference so the pending request does not keep it
     * reachable. Each callback reads it again with get().
     */
    public static void checkNewVersion(BaseActivity baseActivity) {
        WeakReference<BaseActivity> weakReference = new WeakReference<>(baseActivity);
        Oss.OssJobQueryRequest ossJobQueryRequest = Oss.OssJobQueryRequest.newBuilder()
                .setOs("Android")
                .setCompanyId(Utils.getCompanyId())
                .setUserId(Utils.getUserId())
                .setUserName(LibUtils.getUserName())
                .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .setVersion("2023H1(31740)").build();

        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<MeiliOssServiceGrpc, MeiliOssServiceGrpc.MeiliOssServiceBlockingStub, Oss.OssJobQueryResponse>() {

            @Override
            public Oss.OssJobQueryResponse doRequest(MeiliOssServiceGrpc.MeiliOssServiceBlockingStub stub) {
                return stub.ossJobQuery(ossJobQueryRequest);
            }

            @Override
            public void onResponse(Oss.OssJobQueryResponse ossJobQueryResponse) {
                // Among UPGRADE jobs, the first one accepted by isNewVersion becomes mainJob, and
                // later ones replace it only when compareVersion ranks them higher. HOTFIX jobs of
                // at most 10,485,760 bytes (10 × 1024 × 1024) are collected. Other job types are
                // skipped.
                List<Oss.OssJob> jobs = ossJobQueryResponse.getJobsList();
                Oss.OssJob mainJob = null;
                List<Oss.OssJob> patchJobs = new ArrayList<>();
                if (jobs != null && !jobs.isEmpty()) {
                    for (Oss.OssJob job : jobs) {
                        if (job.getTypeValue() == Oss.OssCmdType.OssCmd_UPGRADE.getNumber()) {
                            if (mainJob == null) {
                                if(LibUtils.isNewVersion(job.getPkgName())) {
                                    mainJob = job;
                                }else {
                                    continue;
                                }
                            } else {
                                try {
                                    if (compareVersion(mainJob.getPkgName(), job.getPkgName()) < 0) {
                                        mainJob = job;
                                    }
                                }catch (Throwable throwable) {
                                    // If compareVersion throws, for example on non-numeric text
                                    // inside the parentheses, the later job replaces the current
                                    // choice.
                                    mainJob = job;
                                }

                            }
                            continue;
                        }

                        if (job.getTypeValue() == Oss.OssCmdType.OssCmd_HOTFIX.getNumber()) {
                            if (job.getFileSize() <= 10485760L) {
                                patchJobs.add(job);
                            }
                        }
                    }
                    LogUtils.debug(TAG, " onResponse ossJobQueryResponse ", jobs.size());
                }

                // With no acceptable upgrade, a cached job that is still newer is checked again
                // through refreshOssJob, and any patches are not processed on that path. Otherwise
                // AboutActivity is sent message 49, and the method stops unless patches were
                // collected.
                if (mainJob == null || !LibUtils.isNewVersion(mainJob.getPkgName())) {
                    Oss.OssJob ossJob = GsonUtils.fromJson(ShareUtils.getString(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), ""), Oss.OssJob.class);
                    if (ossJob != null && LibUtils.isNewVersion(ossJob.getPkgName())) {
                        refreshOssJob(weakReference.get());
                        return;
                    }
                    if (weakReference.get() instanceof AboutActivity) {
                        if (!LibUtils.isActivityFinished(weakReference.get())) {
                            weakReference.get().sendMessage(49);
                        }
                    }
                    if (patchJobs.isEmpty()) {
                        return;
                    }
                }

                // The upgrade job is acknowledged to the server and cached as JSON under the
                // per-table-and-user key, which refreshOssJob and reportInstallSuccess() read
                // later. The popup is then posted to the activity's handler after message 51 is
                // sent.
                if (mainJob != null && LibUtils.isNewVersion(mainJob.getPkgName())) {
                    ossJobAcknowledge(mainJob);
                    ShareUtils.putString(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), GsonUtils.toJson(mainJob));
                    if(!LibUtils.isActivityFinished(weakReference.get())) {
                        weakReference.get().sendMessage(51);
                        // A local copy is taken because the lambda cannot capture mainJob, which
                        // is reassigned above.
                        Oss.OssJob finalMainJob = mainJob;
                        weakReference.get().getHandler().post(() -> {
                            UpgradeAppPopupWindow upgradeAppPopupWindow = new UpgradeAppPopupWindow(weakReference.get());
                            upgradeAppPopupWindow.show();
                            upgradeAppPopupWindow.setUpgradeDialog(finalMainJob);
                        });
                    }
                } else {
                    // Patches are handled only when no upgrade is offered. Each one is
                    // acknowledged, stored as JSON under its own SHA-1 key, and queued for
                    // download through its progress popup.
                    for (Oss.OssJob job : patchJobs) {
                        ossJobAcknowledge(job);
                        LogUtils.info(TAG, " sha1 = ", job.getFileSha1());
                        ShareUtils.putString(BaseApplication.get(), job.getFileSha1(), GsonUtils.toJson(job));
                        new UpgradeProgressPopupWindow(baseActivity, job).addDownload();
                    }
                }
            }

            @Override
            public void onGrpcException(Exception e) {
                super.onGrpcException(e);
                LogUtils.error(TAG, " onGrpcException ossJobQueryResponse ", e.getMessage());
                if (weakReference.get() instanceof AboutActivity) {
                    if (!LibUtils.isActivityFinished(weakReference.get())) {
                        weakReference.get().sendMessage(50);
                    }
                }
            }
        });
    }

    /**
     * Nothing here waits on the response: it is only logged and no state changes. Callers move on
     * right after the request is issued.
     */
    public static void ossJobAcknowledge(Oss.OssJob ossJob) {
        Oss.OssJobAcknowledgeRequest request = Oss.OssJobAcknowledgeRequest.newBuilder()
                .setCompanyId(Utils.getCompanyId())
                .setUserId(Utils.getUserId())
                .setUserName(LibUtils.getUserName())
                .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .setVersion("2023H1(31740)")
                .setJobId(ossJob.getId())
                .build();

        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<MeiliOssServiceGrpc, MeiliOssServiceGrpc.MeiliOssServiceBlockingStub, Oss.OssJobAcknowledgeResponse>() {

            @Override
            public Oss.OssJobAcknowledgeResponse doRequest(MeiliOssServiceGrpc.MeiliOssServiceBlockingStub stub) {
                return stub.ossJobAcknowledge(request);
            }

            @Override
            public void onResponse(Oss.OssJobAcknowledgeResponse response) {
                LogUtils.error(TAG, " ossJobAcknowledgeResponse ", response.getErrorCode());
            }
        });

    }

    /**
     * Reads the cached upgrade job. If it is missing or no longer newer, AboutActivity is sent
     * message 49 and no request is made. Otherwise the server is asked whether the job still
     * exists. If it does, the upgrade popup is shown for the cached job. If it does not, the
     * downloaded file is removed and the cache entry is overwritten.
     */
    public static void refreshOssJob(BaseActivity baseActivity) {
        WeakReference<BaseActivity> weakReference = new WeakReference<>(baseActivity);
        Oss.OssJob job = GsonUtils.fromJson(ShareUtils.getString(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), ""), Oss.OssJob.class);
        if (job == null || !LibUtils.isNewVersion(job.getPkgName())) {
            if (weakReference.get() instanceof AboutActivity) {
                if (!LibUtils.isActivityFinished(weakReference.get())) {
                    weakReference.get().sendMessage(49);
                }
            }
            return;
        }

        Oss.OssJobRefreshRequest request = Oss.OssJobRefreshRequest.newBuilder()
                .setOs("Android")
                .setCompanyId(Utils.getCompanyId())
                .setUserId(Utils.getUserId())
                .setJobId(job.getId())
                .setUserName(LibUtils.getUserName())
                .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .setVersion("2023H1(31740)").build();
        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<MeiliOssServiceGrpc, MeiliOssServiceGrpc.MeiliOssServiceBlockingStub, Oss.OssJobRefreshResponse>() {

            @Override
            public Oss.OssJobRefreshResponse doRequest(MeiliOssServiceGrpc.MeiliOssServiceBlockingStub stub) {
                return stub.ossJobRefresh(request);
            }

            @Override
            public void onResponse(Oss.OssJobRefreshResponse response) {

                if (response.getExist()) {
                    if(!LibUtils.isActivityFinished(weakReference.get())) {
                        weakReference.get().sendMessage(51);
                        weakReference.get().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                UpgradeAppPopupWindow upgradeAppPopupWindow = new UpgradeAppPopupWindow(weakReference.get());
                                upgradeAppPopupWindow.show();
                                upgradeAppPopupWindow.setUpgradeDialog(job);
                            }
                        });
                    }
                } else {
                    if (weakReference.get() instanceof AboutActivity) {
                        if (!LibUtils.isActivityFinished(weakReference.get())) {
                            weakReference.get().sendMessage(49);
                        }
                    }

                    String fileName = BaseApplication.get().getExternalFilesDir("").getAbsolutePath() + File.separator + job.getFileName();
                    File file = new File(fileName);
                    // The file is deleted only when it both exists and resolves inside the
                    // download directory.
                    if (file.exists() && isInsideDownloadDir(fileName)) {
                        FileUtils.deleteFile(file);
                    }
                    // Overwrites the cached job so later reads of this key no longer return it.
                    ShareUtils.putString(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), "");
                }
            }

            @Override
            public void onGrpcException(Exception e) {
                super.onGrpcException(e);
                LogUtils.error(TAG, " onGrpcException ossJobRefreshResponse ", e.getMessage());
                if (weakReference.get() instanceof AboutActivity) {
                    if (!LibUtils.isActivityFinished(weakReference.get())) {
                        weakReference.get().sendMessage(50);
                    }
                }
            }
        });
    }

    /**
     * Sends a success status for the job's id. Only on error code 0 are the cached entries
     * removed: for UPGRADE, the per-user job key; for HOTFIX, both the SHA-1 key written by
     * checkNewVersion and the patch-job key. Any exception in the response handler is caught and
     * logged.
     */
    public static void reportInstallSuccess(Oss.OssJob ossJob) {
        LogUtils.info(TAG, " reportPatchSuccess ", ossJob == null);
        if (ossJob == null) {
            return;
        }

        Oss.OssJobReportRequest request = Oss.OssJobReportRequest.newBuilder()
                .setCompanyId(Utils.getCompanyId())
                .setUserId(Utils.getUserId())
                .setJobId(ossJob.getId())
                .setStatus(Oss.OssJobUnitStatus.OssJobUnitSt_Success)
                .setUserName(LibUtils.getUserName())
                .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .setVersion("2023H1(31740)").build();

        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<MeiliOssServiceGrpc, MeiliOssServiceGrpc.MeiliOssServiceBlockingStub, Oss.OssJobReportResponse>() {

            @Override
            public Oss.OssJobReportResponse doRequest(MeiliOssServiceGrpc.MeiliOssServiceBlockingStub stub) {
                return stub.ossJobReport(request);
            }

            @Override
            public void onResponse(Oss.OssJobReportResponse ossJobReportResponse) {
                try {
                    LogUtils.info(TAG, " ossJobReportResponse ", ossJobReportResponse.getErrorCode());
                    if (ossJobReportResponse.getErrorCode().getNumber() == 0) {
                        if (ossJob.getTypeValue() == Oss.OssCmdType.OssCmd_UPGRADE.getNumber()) {
                            ShareUtils.deleteShare(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB));
                        } else if (ossJob.getTypeValue() == Oss.OssCmdType.OssCmd_HOTFIX.getNumber()) {
                            ShareUtils.deleteShare(BaseApplication.get(), ossJob.getFileSha1());
                            ShareUtils.deleteShare(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_PATCH_JOB));
                        }
                    }
                } catch (Throwable e) {
                    LogUtils.error(TAG, " onResponse e ", e.getMessage());
                }
            }
        });
    }

    public static void reportInstallSuccess() {
        // Reports only when the cached job's package name equals the version string sent in every
        // request. This means the running build matches the job that was downloaded.
        Oss.OssJob ossJob = GsonUtils.fromJson(ShareUtils.getString(BaseApplication.get(), Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_JOB), ""), Oss.OssJob.class);
        if (ossJob == null) {
            return;
        }
        if (TextUtils.equals(ossJob.getPkgName(),  "2023H1(31740)")) {
            reportInstallSuccess(ossJob);
        }
    }

    public static void reportPatchSuccess() {
        // The value stored under the patch-job key is parsed as OssJob JSON. If nothing parses,
        // nothing is reported.
        String sharedKey = Utils.getTableAndUserIdKey(SharePreferencesConstants.SP_OSS_PATCH_JOB);
        String sha1 = ShareUtils.getString(BaseApplication.get(), sharedKey, "");

        LogUtils.info(TAG, " reportPatchSuccess ", sharedKey, sha1);
        Oss.OssJob patchJob = GsonUtils.fromJson(sha1, Oss.OssJob.class);
        if (patchJob == null) {
            return;
        }

        reportInstallSuccess(patchJob);
    }

}
