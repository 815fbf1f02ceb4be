package com.ralsatec.mobiledacs.entity;

import android.graphics.drawable.Drawable;

/**
 * An app the VPN admits (process route of the etcd config): its package, and whether it is
 * installed here with the signature the server names.
 */
public class AppInfo {
    private String appName;
    private final String packageName;
    private transient Drawable appIcon;
    private boolean installed;
    private boolean verificationPassed;

    public AppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public boolean isVerificationPassed() {
        return verificationPassed;
    }

    public void setVerificationPassed(boolean verificationPassed) {
        this.verificationPassed = verificationPassed;
    }
}
