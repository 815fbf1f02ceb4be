/*
 * Checks READ_EXTERNAL_STORAGE for ShareActivity and routes the outcome to one of its callbacks.
 * getReadPermission runs when the permission is already held or granted in the result.
 * storageNeverAsk runs when it is refused with no rationale to show, and storageDenied runs
 * otherwise.
 */
package com.ralsatec.mobiledacs.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class ShareActivityPermissionsDispatcher {
  public static final String[] PERMISSION_GETREADPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

  /**
   * Request code that ties the permission result back to this check; results carrying any other
   * code are ignored.
   */
  private static final int REQUEST_GETREADPERMISSION = 9;

  public static void getReadPermissionWithPermissionCheck(ShareActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETREADPERMISSION)) {
      target.getReadPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETREADPERMISSION, REQUEST_GETREADPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(ShareActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETREADPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPermission();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPERMISSION)) {
          target.storageNeverAsk();
        } else {
          target.storageDenied();
        }
      }
      break;
      default:
      break;
    }
  }
}
