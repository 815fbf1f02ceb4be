/*
 * Turns a picked file into a pending upload record and starts its registration. run copies name,
 * uri, user and path from the EssFile into the entity and builds a content uri through the file
 * provider when none is usable. It measures the size through TusAndroidUpload, stores the entity
 * with UploadFileCheckTask.insert, and starts UploadGetFileIdTask with the same upload object.
 * Nothing happens without a login.
 */
package com.ralsatec.mobiledacs.impl;

import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.PathUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ess.filepicker.model.EssFile;

import java.io.FileNotFoundException;

public class UploadInfoTask extends BaseUploadTask {

    public static final String TAG = UploadInfoTask.class.getSimpleName();

    public EssFile essFile;

    public UploadInfoTask(UploadFileInfoEntity  uploadFileInfoEntity, EssFile essFile) {
        super(uploadFileInfoEntity);
        this.essFile = essFile;
    }

    @Override
    public void run() {
        if (null == NetworkUtils.sLoginEntity) {
            return;
        }
        // A file known only by uri gets its path resolved first, because UploadGetFileIdTask reads
        // the path when it computes the signature.
        if (TextUtils.isEmpty(essFile.getAbsolutePath())) {
            essFile.setFilePath(PathUtils.getPath(BaseApplication.get(), essFile.getUri()));
        }
        mUploadFileInfoEntity.setFileName(essFile.getName());
        mUploadFileInfoEntity.setUri(String.valueOf(essFile.getUri()));
        mUploadFileInfoEntity.setUserName(Utils.getTableUserId());
        mUploadFileInfoEntity.setPath(essFile.getAbsolutePath());
        try {
            // String.valueOf turns a null uri into the text null, so both forms count as missing.
            // A provider uri is then built only if the file exists on disk.
            if (TextUtils.isEmpty(mUploadFileInfoEntity.getUri()) || "null".equals(mUploadFileInfoEntity.getUri())) {
                if (essFile.getFile().exists()) {
                    Uri uri = FileProvider.getUriForFile(BaseApplication.get(), LibUtils.getPackageName() + ".ess.file.provider", essFile.getFile());
                    mUploadFileInfoEntity.setUri(uri.toString());
                }
            }
            TusAndroidUpload TusAndroidUpload = new TusAndroidUpload(Uri.parse(mUploadFileInfoEntity.getUri()), mUploadFileInfoEntity);
            mUploadFileInfoEntity.setSize(TusAndroidUpload.getSize());
            // An invalid name is still stored, with status 250, but no upload is started.
            if (!LibUtils.isValidFileName(essFile.getName())) {
                mUploadFileInfoEntity.setFileStatus(250);
                UploadFileCheckTask.insert(mUploadFileInfoEntity);
                return;
            }
            UploadFileCheckTask.insert(mUploadFileInfoEntity);
            ThreadPoolManager.executeUpload(new UploadGetFileIdTask(mUploadFileInfoEntity, TusAndroidUpload));
        } catch (SQLiteConstraintException e) {
            LogUtils.error(TAG, " file is exist ");
        } catch (FileNotFoundException e) {
            LogUtils.error(TAG, " exception unknown ");
        }
    }
}
