/*
 * Scores 5 when no activity can handle a dial intent for a sample tel: number, and 0 otherwise.
 * Nothing is launched, because resolveActivity only queries the package manager. It is called
 * twice, once for the log and once for the test.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public class TelMonitor implements IMonitor {

    private static final String TAG = "TelMonitor";

    @Override
    public int monitor(Application app) {
        Intent intent = new Intent();
        String phone = "123456";
        intent.setData(Uri.parse("tel:" + phone));
        intent.setAction("android.intent.action.DIAL");
        LogUtils.debug(TAG, " monitor intent.resolveActivity(app.getPackageManager()) : ", intent.resolveActivity(app.getPackageManager()));

        if (intent.resolveActivity(app.getPackageManager()) == null) {
            return 5;
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }

}
