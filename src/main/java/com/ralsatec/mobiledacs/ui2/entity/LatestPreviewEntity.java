/*
 * Holds the state of a recently previewed file: domain id and name, portal info, expiry time, a
 * permission string, a from-share flag, and the file model kept as a JSON string. setFileModel
 * serializes an IFileModel with GsonUtils. getFileModel parses it back, choosing the share or
 * plain file model class by the from-share flag. That flag and the stored JSON must therefore
 * describe the same kind of model.
 */
package com.ralsatec.mobiledacs.ui2.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;

/**
 * 最新预览实体类
 */
public class LatestPreviewEntity {

    private static final String TAG = "LatestPreviewEntity";

    private String domainPortalInfo;
    private long fileExpireTime;
    private boolean mIsFromShare;
    private String mFileModelStr;
    private String filePermission;
    private int domainId;
    private String domainName;

    public LatestPreviewEntity(String domainPortalInfo, long fileExpireTime, boolean mIsFromShare, String mFileModelStr, String filePermission, int domainId, String domainName) {
        this.domainPortalInfo = domainPortalInfo;
        this.fileExpireTime = fileExpireTime;
        this.mIsFromShare = mIsFromShare;
        this.mFileModelStr = mFileModelStr;
        this.filePermission = filePermission;
        this.domainId = domainId;
        this.domainName = domainName;
    }

    public String getDomainPortalInfo() {
        return domainPortalInfo;
    }

    public void setDomainPortalInfo(String domainPortalInfo) {
        this.domainPortalInfo = domainPortalInfo;
    }

    public long getFileExpireTime() {
        return fileExpireTime;
    }

    public void setFileExpireTime(long fileExpireTime) {
        this.fileExpireTime = fileExpireTime;
    }

    public boolean isFromShare() {
        return mIsFromShare;
    }

    /**
     * A setter despite its name, overloading the getter. It changes which class getFileModel
     * parses into, so flipping it after setFileModel makes the stored JSON parse as the other
     * model type.
     */
    public void isFromShare(boolean mIsFromShare) {
        this.mIsFromShare = mIsFromShare;
    }

    public String getFileModelStr() {
        return mFileModelStr;
    }

    public void setFileModelStr(String mFileModelStr) {
        this.mFileModelStr = mFileModelStr;
    }

    /**
     * Parses the string on each call and returns null when it is null or empty. The class keeps
     * only the string, so changes to a returned model are not kept until it is passed back to
     * setFileModel.
     */
    public IFileModel getFileModel() {
        if (!TextUtils.isEmpty(mFileModelStr)) {
            if (mIsFromShare) {
                return GsonUtils.fromJson(mFileModelStr, DomainShareFileListEntity.ShareFileModel.class);
            } else {
                return GsonUtils.fromJson(mFileModelStr, DomainFileListEntity.FileModel.class);
            }
        }
        return null;
    }

    public void setFileModel(IFileModel fileModel) {
        this.mFileModelStr = GsonUtils.toJson(fileModel);
    }

    public String getFilePermission() {
        return filePermission;
    }

    public void setFilePermission(String filePermission) {
        this.filePermission = filePermission;
    }

    public int getDomainId() {
        return domainId;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
