/*
 * Holds a fixed set of nine activity classes: welcome, QR code, scan settings, server selection,
 * login, share, a temporary activity, JPush's pop-window activity and the biometric guide, filled
 * once in a static initializer when the class first loads.
 */
package com.ralsatec.mobiledacs.util;

import cn.jpush.android.ui.PopWinActivity;

import com.ralsatec.mobiledacs.activity.GuideOpenBiometricActivity;
import com.ralsatec.mobiledacs.activity.LoginActivity;
import com.ralsatec.mobiledacs.activity.QrCodeActivity;
import com.ralsatec.mobiledacs.activity.ScanSettingActivity;
import com.ralsatec.mobiledacs.activity.SelectServerActivity;
import com.ralsatec.mobiledacs.activity.ShareActivity;
import com.ralsatec.mobiledacs.activity.WelcomeActivity;
import com.ralsatec.mobiledacs.ui2.activity.TempActivity;

import java.util.HashSet;
import java.util.Set;

public abstract class OfflineActivityClassList {
    /**
     * A HashSet, so membership is tested by Class identity in constant time; the field is public
     * and mutable.
     */
    public static final Set<Class> list = new HashSet<>();

    static {
        list.add(WelcomeActivity.class);
        list.add(QrCodeActivity.class);
        list.add(ScanSettingActivity.class);
        list.add(SelectServerActivity.class);
        list.add(LoginActivity.class);
        list.add(ShareActivity.class);
        list.add(TempActivity.class);
        list.add(PopWinActivity.class);
        list.add(GuideOpenBiometricActivity.class);
    }
}
