/*
 * Runs DocumentFragment.getReadPermission only once READ_EXTERNAL_STORAGE is held, otherwise
 * requests it with request code 1. The fragment must pass its permission result to
 * onRequestPermissionsResult, which then calls getReadPermission on grant, storageNeverAsk or
 * storageDenied on refusal.
 */
package com.ralsatec.mobiledacs.fragment;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

public abstract class DocumentFragmentPermissionsDispatcher {
  public static final String[] PERMISSION_GETREADPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

  public static void getReadPermissionWithPermissionCheck(DocumentFragment target) {
    FragmentActivity activity = target.getActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_GETREADPERMISSION)) {
      target.getReadPermission();
    } else {
      target.requestPermissions(PERMISSION_GETREADPERMISSION, 1);
    }
  }

  public static void onRequestPermissionsResult(DocumentFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case 1:
      {
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getReadPermission();
        } else {
          // With the permission refused, no rationale to show is treated as "never ask again".
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETREADPERMISSION)) {
            target.storageNeverAsk();
          } else {
            target.storageDenied();
          }
        }
        break;
      }
      default:
        break;
    }
  }
}
