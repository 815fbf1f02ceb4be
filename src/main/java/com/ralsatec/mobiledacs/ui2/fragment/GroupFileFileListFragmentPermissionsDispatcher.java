/*
 * Checks that the fragment holds READ_EXTERNAL_STORAGE before a file is picked. If the permission
 * is already held, getReadPermission is called at once. Otherwise the permission is requested with
 * code 2, and onRequestPermissionsResult later routes the outcome to the matching callback on the
 * fragment.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

@SuppressWarnings("ConstantConditions")
public abstract class GroupFileFileListFragmentPermissionsDispatcher {
  private static final int REQUEST_GETREADPERMISSION = 2;

  public static final String[] PERMISSION_GETREADPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

  public static void getReadPermissionWithPermissionCheck(GroupFileFileListFragment target) {
    FragmentActivity activity = target.getActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_GETREADPERMISSION)) {
      target.getReadPermission();
    } else {
      target.requestPermissions(PERMISSION_GETREADPERMISSION, REQUEST_GETREADPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(GroupFileFileListFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETREADPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPermission();
        } else {
          // After a denial, a false rationale flag is treated as "never ask again" and gets the
          // long toast. Otherwise the short denial toast is shown.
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
