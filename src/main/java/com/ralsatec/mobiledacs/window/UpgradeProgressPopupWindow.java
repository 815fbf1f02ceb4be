package com.ralsatec.mobiledacs.window;

import android.os.Message;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.qw.download.entities.DownloadFile;
import com.qw.download.manager.DownloadManager;
import com.qw.download.manager.DownloadWatcher;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.EventBus;

import ralsatec.oss.Oss;

/**
 * Downloads the file of an Oss.OssJob and, when shown, its progress in a centred popup. The file
 * goes to the download directory under the job's file name, with the job's SHA-1 as the download
 * id, and is checked against that SHA-1 once downloaded. An upgrade package is installed by the
 * main screen's UpgradeDownloadWatcher, which show() hands the job to (message 48); a hot-fix
 * patch is given to Tinker here once downloaded.
 */
public class UpgradeProgressPopupWindow extends BasePopupWindow {
    public static final String TAG = UpgradeProgressPopupWindow.class.getSimpleName();

    /**
     * Path on the server of the job files, followed by the file's SHA-1.
     */
    public static final String OSS_DOWNLOAD_PATH = "/meili-file/oss/download/";

    public final Oss.OssJob mOssJob;
    public TextView mTvTitle;
    public TextView mTvProgress;
    public ProgressBar mPbProgress;

    public final DownloadWatcher mWatcher = new DownloadWatcher() {
        @Override
        public void onChanged(DownloadFile downloadFile) {
            if (!downloadFile.id.equals(mOssJob.getFileSha1())) {
                return;
            }
            switch (downloadFile.state) {
                case DownloadFile.STATE_DOWNLOADING:
                    showProgress(downloadFile);
                    break;
                case DownloadFile.STATE_DONE:
                    DownloadManager.removeObserver(this);
                    showProgress(downloadFile);
                    if (!FileUtils.isValidateFile(mOssJob.getFileSha1(), downloadFile.file)) {
                        // Not the job's file: deleted, and no watcher after this one takes it for complete.
                        LogUtils.warn(TAG, " sha1 mismatch ", downloadFile.file.getName());
                        FileUtils.deleteFile(downloadFile.file);
                        downloadFile.currentLength = 0;
                        // The main screen's watcher, told after this one, posts this length as its progress: its notification goes after it.
                        ((BaseActivity) mActivity).getHandler().post(() -> NotificationManagerCompat.from(mActivity).cancel(20230111));
                        if (isShowing()) {
                            ToastUtils.showToastShort(R.string.upgrade_check_failed);
                        }
                    } else if (mOssJob.getTypeValue() == Oss.OssCmdType.OssCmd_HOTFIX.getNumber()) {
                        LogUtils.info(TAG, " patch downloaded ", downloadFile.file.getName());
                        TinkerInstaller.onReceiveUpgradePatch(BaseApplication.get(), downloadFile.file.getAbsolutePath());
                    }
                    dismiss();
                    break;
                case DownloadFile.STATE_ERROR:
                    DownloadManager.removeObserver(this);
                    if (isShowing()) {
                        ToastUtils.showToastShort(R.string.upgrade_download_failed);
                    }
                    dismiss();
                    break;
                case DownloadFile.STATE_CANCELLED:
                    DownloadManager.removeObserver(this);
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    public UpgradeProgressPopupWindow(BaseActivity activity, Oss.OssJob ossJob) {
        super(activity);
        mWindowGravity = Gravity.CENTER;
        this.mOssJob = ossJob;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_upgrade_progress;
    }

    @Override
    public void initPopupWindow() {
        mTvTitle = findViewById(R.id.tv_upgrade_progress_title);
        mTvProgress = findViewById(R.id.tv_upgrade_progress);
        mPbProgress = findViewById(R.id.pb_upgrade_progress);
        mTvTitle.setText(mActivity.getString(R.string.upgrade_progress_title, mOssJob.getPkgName()));
        findViewById(R.id.ll_upgrade_progress).setOnClickListener(v -> {
            // keeps a tap on the content from closing the popup
        });
        // The download goes on when the popup is hidden; the notification keeps showing it.
        findViewById(R.id.tv_upgrade_hide).setOnClickListener(v -> dismiss());
    }

    /**
     * Shows the popup, hands the job to the main screen's watcher and starts the download.
     */
    @Override
    public void show() {
        super.show();
        // This popup's watcher goes first, so it checks the file before the main screen's installs it.
        addDownload();
        Message message = Message.obtain();
        message.what = 48;
        message.obj = mOssJob;
        EventBus.getDefault().post(message);
    }

    /**
     * Starts the download without showing anything; an id already downloading is left alone.
     */
    public void addDownload() {
        DownloadManager.addObserver(mWatcher);
        DownloadManager.add(mOssJob.getFileSha1(), NetworkUtils.DOMAIN_ADDRESS + OSS_DOWNLOAD_PATH + mOssJob.getFileSha1(),
                mOssJob.getFileName());
    }

    public final void showProgress(DownloadFile downloadFile) {
        if (mPbProgress == null) {
            return;
        }
        long total = mOssJob.getFileSize() > 0 ? mOssJob.getFileSize() : downloadFile.contentLength;
        int percent = total > 0 ? (int) Math.min(100, downloadFile.getCurrentLength() * 100 / total) : 0;
        mPbProgress.setProgress(percent);
        mTvProgress.setText(percent + "%");
    }
}
