/*
 * Handles the storage read permission that guards the attachment picker of
 * QuestionFeedbackSupplementActivity. The check method opens the picker directly when the
 * permission is held and otherwise requests it under code 7. The result method reopens the picker
 * on grant or chooses a denial toast.
 */
package com.ralsatec.mobiledacs.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public abstract class QuestionFeedbackSupplementActivityPermissionsDispatcher {
  private static final int REQUEST_GETCAMERAPERMISSION = 7;

  public static final String[] PERMISSION_GETCAMERAPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

  public static void getCameraPermissionWithPermissionCheck(@NonNull QuestionFeedbackSupplementActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETCAMERAPERMISSION)) {
      target.getCameraPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETCAMERAPERMISSION, REQUEST_GETCAMERAPERMISSION);
    }
  }

  public static void onRequestPermissionsResult(@NonNull QuestionFeedbackSupplementActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETCAMERAPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getCameraPermission();
        } else {
          // When no rationale should be shown after a denial, the denial is treated as permanent
          // and cameraNeverAsk runs; otherwise cameraDenied runs.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETCAMERAPERMISSION)) {
            target.cameraNeverAsk();
          } else {
            target.cameraDenied();
          }
        }
        break;
      default:
        break;
    }
  }
}
