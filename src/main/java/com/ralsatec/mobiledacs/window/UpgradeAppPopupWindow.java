/*
 * Shows a centered popup that offers an app upgrade described by an Oss.OssJob. initPopupWindow
 * binds the views and wires the buttons, and setUpgradeDialog stores the job and fills the version
 * name and description if the views are already bound. "Upgrade now" closes the popup, then
 * installs an APK already present in the app's external files directory if it passes
 * FileUtils.isValidateFile against the job's SHA-1. Otherwise it hands the job to a new
 * UpgradeProgressPopupWindow.
 */
package com.ralsatec.mobiledacs.window;

import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.io.File;

import ralsatec.oss.Oss;

public class UpgradeAppPopupWindow extends BasePopupWindow {

    public TextView mTvVersionName;
    public TextView mTvUpgradeContent;
    public TextView mTvUpgradeNow;
    public TextView mTvUpgradeLater;
    /**
     * While this is null, the upgrade button only closes the popup.
     */
    public Oss.OssJob mOssJob;
    public final BaseActivity baseActivity;

    public UpgradeAppPopupWindow(BaseActivity activity) {
        super(activity);
        mWindowGravity = Gravity.CENTER;
        this.baseActivity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_upgrade_now;
    }

    @Override
    public void initPopupWindow() {
        mTvVersionName = (TextView) findViewById(R.id.tv_version_name);
        mTvUpgradeContent = (TextView) findViewById(R.id.tv_upgrade_content);
        mTvUpgradeNow = (TextView) findViewById(R.id.tv_upgrade_now);
        mTvUpgradeLater = (TextView) findViewById(R.id.tv_upgrade_later);
        mTvUpgradeNow.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
                if (mOssJob != null) {
                    String path = BaseApplication.get()
                            .getExternalFilesDir("").getAbsolutePath() + File.separator + mOssJob.getFileName();
                    File apkFile = new File(path);
                    // A missing file or one that fails the SHA-1 check is not installed; the job
                    // goes to the progress popup instead.
                    if (apkFile.exists() && FileUtils.isValidateFile(mOssJob.getFileSha1(), apkFile)) {
                        Utils.installApk(path);
                    } else {
                        UpgradeProgressPopupWindow upgradeProgressPopupWindow =
                                new UpgradeProgressPopupWindow(baseActivity, mOssJob);
                        upgradeProgressPopupWindow.show();
                    }
                }
            }
        });
        // Lets a long description scroll inside its own view.
        mTvUpgradeContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Swallows taps on the card so they are not taken as taps outside it.
        findViewById(R.id.cl_content).setOnClickListener(v -> {
            //防穿透
        });
        mTvUpgradeLater.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The job is always stored, but the text is set only when the views are already bound; before
     * initPopupWindow runs, only mOssJob changes.
     */
    public void setUpgradeDialog(Oss.OssJob ossJob) {
        mOssJob = ossJob;
        if (mTvVersionName != null) {
            mTvVersionName.setText(ossJob.getPkgName());
        }
        if (mTvUpgradeContent != null) {
            mTvUpgradeContent.setText(ossJob.getPkgDescripton());
        }
    }

}
