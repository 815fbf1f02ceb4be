/*
 * Gates QrCodeActivity's camera and gallery actions on runtime permissions. Each check method
 * calls the action on the activity at once when the permission is held, and otherwise requests it
 * under its own request code. onRequestPermissionsResult maps that code back to the grant action,
 * or to the never-ask or denied handler. The activity must forward its permission results here for
 * the grant action to run.
 */
package com.ralsatec.mobiledacs.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class QrCodeActivityPermissionsDispatcher {

  public static final String[] PERMISSION_GETCAMERAPERMISSION = new String[]{Manifest.permission.CAMERA};

  /**
   * Request codes 4 and 5 are how onRequestPermissionsResult tells the two requests apart, so they
   * must differ from each other.
   */
  private static final int REQUEST_GETCAMERAPERMISSION = 4;

  public static void getCameraPermissionWithPermissionCheck(QrCodeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETCAMERAPERMISSION)) {
      target.getCameraPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETCAMERAPERMISSION, REQUEST_GETCAMERAPERMISSION);
    }
  }

  public static final String[] PERMISSION_GETREADPERMISSION = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

  private static final int REQUEST_GETREADPERMISSION = 5;

  public static void getReadPermissionWithPermissionCheck(QrCodeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETREADPERMISSION)) {
      target.getReadPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETREADPERMISSION, REQUEST_GETREADPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(QrCodeActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETCAMERAPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getCameraPermission();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETCAMERAPERMISSION)) {
          target.cameraNeverAsk();
        } else {
          target.cameraDenied();
        }
        break;
      case REQUEST_GETREADPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPermission();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPERMISSION)) {
          target.storageNeverAsk();
        } else {
          target.storageDenied();
        }
        break;
      // Unrecognised request codes are ignored.
      default:
        break;
    }
  }
}
