/*
 * Routes the READ_PHONE_STATE check for the server screen. If the permission is already granted,
 * it calls getReadPhonePermission directly; otherwise it requests the permission under code 8 and
 * sends the result to the grant, denied or never-ask handler.
 */
package com.ralsatec.mobiledacs.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class SelectServerActivityPermissionsDispatcher {

  private static final int REQUEST_GETREADPHONEPERMISSION = 8;

  public static final String[] PERMISSION_GETREADPHONEPERMISSION =
      new String[] {"android.permission.READ_PHONE_STATE"};

  public static void getReadPhonePermissionWithPermissionCheck(SelectServerActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETREADPHONEPERMISSION)) {
      target.getReadPhonePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETREADPHONEPERMISSION, REQUEST_GETREADPHONEPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(SelectServerActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETREADPHONEPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPhonePermission();
        } else {
          // After a refusal, if no rationale would be shown, the user has chosen not to be asked
          // again, so only a toast appears; otherwise the explanatory dialog is shown.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPHONEPERMISSION)) {
            target.readPhoneNeverAsk();
          } else {
                  target.readPhoneDenied();
          }
        }
        break;
      default:
        break;
    }
  }
}
