/*
 * Gates QrCodeImgShareActivity's gallery save on write-storage permission. The check runs the save
 * at once when the permission is held, and otherwise requests it under code 6.
 * onRequestPermissionsResult then runs the save, or reports a plain denial or "never ask again"
 * back to the activity.
 */
package com.ralsatec.mobiledacs.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class QrCodeImgShareActivityPermissionsDispatcher {

  public static final String[] PERMISSION_GETWRITEPERMISSION = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

  private static final int REQUEST_GETWRITEPERMISSION = 6;

  public static void getWritePermissionWithPermissionCheck(QrCodeImgShareActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETWRITEPERMISSION)) {
      target.getWritePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETWRITEPERMISSION, REQUEST_GETWRITEPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(QrCodeImgShareActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETWRITEPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getWritePermission();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETWRITEPERMISSION)) {
          target.storageNeverAsk();
        } else {
          target.storageDenied();
        }
        break;
      default:
        break;
    }
  }
}
