/*
 * Maps a free-form OS name, matched case-insensitively by substring, to a feedback icon resource.
 * It returns 0 for an empty or unrecognised OS.
 */
package com.ralsatec.mobiledacs.util;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;

public abstract class FeedbackOsImageCheckUtil {
    public static int getOsImage(String os, String id) {
        if(TextUtils.isEmpty(os)){
            return 0;
        }
        os = os.toUpperCase();
        // ANDROID is tested first, so a string containing both ANDROID and LINUX gets an Android
        // icon.
        if(os.contains("ANDROID")){
            // The "mine" icon is chosen only when id equals this device's id from
            // DeviceInfoUtils.getDeviceId.
            if (DeviceInfoUtils.getDeviceId(BaseApplication.get()).equals(id)) {
                return R.mipmap.ic_phone_android_mine;
            }else {
                return R.mipmap.ic_phone_android;
            }
        }else if(os.contains("IOS")||os.contains("MAC")){
            return R.mipmap.ic_feedback_pc_apple;
        }else if(os.contains("WINDOWS")){
            return R.mipmap.ic_feedback_pc_windows;
        }else if(os.contains("LINUX")){
            return R.mipmap.ic_feedback_pc_linux;
        }
        return 0;
    }
}
