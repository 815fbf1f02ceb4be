/*
 * Routes the result of the read-external-storage request (request code 10) to the activity:
 * getReadPermission when every result is granted, storageNeverAsk when denied with no rationale to
 * show, otherwise storageDenied.
 */
package com.ralsatec.mobiledacs.activity;

import permissions.dispatcher.PermissionUtils;

public abstract class UploadFileListActivityPermissionsDispatcher {
    public static final String[] PERMISSION_GETREADPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};

    public static void onRequestPermissionsResult(UploadFileListActivity target, int requestCode, int[] grantResults) {
        if (requestCode == 10) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.getReadPermission();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPERMISSION)) {
                target.storageNeverAsk();
            } else {
                target.storageDenied();
            }
        }
    }
}
