/*
 * Routes the storage-write request for the share activity. If WRITE_EXTERNAL_STORAGE is already
 * held it calls getWritePermission directly; otherwise it asks the system, and the activity
 * forwards the answer to onRequestPermissionsResult. That method calls getWritePermission on a
 * grant, storageNeverAsk when no rationale should be shown, and storageDenied otherwise.
 */
package com.ralsatec.mobiledacs.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class CreateShareLinkQrCodeActivityPermissionsDispatcher {
    /**
     * Request code 0; results arriving with any other code are ignored.
     */
    private static final int REQUEST_GETWRITEPERMISSION = 0;
    public static final String[] PERMISSION_GETWRITEPERMISSION = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    public static void getWritePermissionWithPermissionCheck(CreateShareLinkQrCodeActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETWRITEPERMISSION)) {
            target.getWritePermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_GETWRITEPERMISSION, REQUEST_GETWRITEPERMISSION);
        }
    }

    public static void onRequestPermissionsResult(CreateShareLinkQrCodeActivity target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_GETWRITEPERMISSION) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.getWritePermission();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETWRITEPERMISSION)) {
                target.storageNeverAsk();
            } else {
                target.storageDenied();
            }
        }
    }
}
