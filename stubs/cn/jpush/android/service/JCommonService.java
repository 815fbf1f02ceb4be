// Stand-in for the JPush Android SDK (not served): the service the app declares for the push connection.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's PushService extends this. The stand-in's push connection is in-process (JPushServer),
 * so the service offers no binding.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
