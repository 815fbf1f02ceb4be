/*
 * Runs the fragment's getReadPermission only once READ_EXTERNAL_STORAGE is held. The check method
 * calls it at once when the permission is already granted, and otherwise has the fragment request
 * it. The fragment must forward its permission result to onRequestPermissionsResult. There, a
 * grant runs the call, a denial where the system will no longer show a rationale goes to
 * storageNeverAsk, and any other denial goes to storageDenied.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import permissions.dispatcher.PermissionUtils;

/**
 * to handle permissions
 */

public abstract class GroupFileHomeChildFragmentPermissionsDispatcher {

  public static final String[] PERMISSION_GETREADPERMISSION = {"android.permission.READ_EXTERNAL_STORAGE"};

  private static final int REQUEST_GET_READ_PERMISSION = 3;

  public static void getReadPermissionWithPermissionCheck(GroupFileHomeChildFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_GETREADPERMISSION)) {
      target.getReadPermission();
    } else {
      target.requestPermissions(PERMISSION_GETREADPERMISSION, REQUEST_GET_READ_PERMISSION);
    }
  }

  public static void onRequestPermissionsResult(GroupFileHomeChildFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GET_READ_PERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPermission();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPERMISSION)) {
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
