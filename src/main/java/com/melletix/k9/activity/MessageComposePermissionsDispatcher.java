/*
 * Gates MessageCompose.getReadPermission on READ_EXTERNAL_STORAGE, either calling it at once when
 * granted or asking the system for the permission.
 */
package com.melletix.k9.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class MessageComposePermissionsDispatcher {
    public static final String[] PERMISSION_GETREADPERMISSION = {"android.permission.READ_EXTERNAL_STORAGE"};

    public static void getReadPermissionWithPermissionCheck(MessageCompose target) {
        // Already granted: the target method runs right away, with no dialog.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETREADPERMISSION)) {
            target.getReadPermission();
        } else {
            // Not granted: the request goes out with request code 0, and getReadPermission is not
            // called here.
            ActivityCompat.requestPermissions(target, PERMISSION_GETREADPERMISSION, 0);
        }
    }
}
