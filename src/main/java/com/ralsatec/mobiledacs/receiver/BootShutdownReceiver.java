/*
 * Broadcast receiver that, on each intent it receives, requests the application's backend
 * asynchronously from VpnApplication, whatever the intent's action.
 */
package com.ralsatec.mobiledacs.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralsatec.mobiledacs.VpnApplication;

public class BootShutdownReceiver extends BroadcastReceiver {

    public static final String TAG = BootShutdownReceiver.class.getSimpleName();

    @Override
    public void onReceive(final Context context, Intent intent) {
        VpnApplication.getBackendAsync().thenAccept(backend -> {
        });
    }
}
