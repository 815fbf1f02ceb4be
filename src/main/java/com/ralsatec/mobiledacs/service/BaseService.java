/*
 * Base for VPN services built on the WireGuard GoBackend service that also expose an AIDL binder
 * reporting the concrete subclass name. Through connectService a subclass starts and binds another
 * service of this app by class name. The shared ServiceConnection queries that peer's name on
 * connect and, on disconnect, starts and binds the same class again, so the link is re-established
 * whenever the peer drops.
 */
package com.ralsatec.mobiledacs.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.aidl.IMyAidlInterface;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.wireguard.android.backend.GoBackend;

public abstract class BaseService extends GoBackend.VpnService {

    public static final String TAG = BaseService.class.getSimpleName();
    public MyBinder mBinder = new MyBinder();


    public ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LogUtils.info(TAG, " onServiceConnected ");

            try {
                // Passes this service's own class name; the value logged is whatever the peer's
                // getServiceName returns.
                String pid = IMyAidlInterface.Stub.asInterface(iBinder).getServiceName(getName());
                LogUtils.debug(TAG, " onServiceConnected ", pid);
            } catch (RemoteException e) {
                LogUtils.error(TAG, " RemoteException e = ", e.getMessage());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            LogUtils.info(TAG, "onServiceDisconnected ");
            if (componentName != null) {
                // Reconnects by the class name of the component that dropped, starting and
                // rebinding it.
                connectService(componentName.getClassName());
            }
        }
    };


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.debug(TAG, " onStartCommand ", getName());

        // With START_NOT_STICKY, the system does not recreate this service after its process is
        // killed just to redeliver a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with the VPN interface action and needs the VPN service's own binder.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        // Any other bind request, such as one made through connectService in a peer, gets the AIDL
        // binder.
        return mBinder;
    }

    public class MyBinder extends IMyAidlInterface.Stub {

        private MyBinder() {
        }

        /**
         * 返回当前服务的类名
         */
        @Override
        public String getServiceName(String packageName) throws RemoteException {
            // Ignores packageName and returns the runtime class of the enclosing service, which is
            // the subclass, not BaseService.
            return getName();
        }
    }

    public final String getName() {
        return getClass().getName();
    }

    public final void connectService(String serviceName) {
        LogUtils.info(TAG, " connectService ", serviceName);
        if (TextUtils.isEmpty(serviceName)) {
            return;
        }
        try {
            Intent intent = getConnectIntent(serviceName);
            // The service is started before binding so it stays running on its own when the
            // binding drops. BIND_IMPORTANT raises its priority along with this one. Any Throwable
            // from starting or binding is logged and not rethrown.
            startService(intent);
            bindService(intent, mConnection, Context.BIND_IMPORTANT);
        } catch (Throwable throwable) {
            LogUtils.error(TAG, " throwable = ", throwable.getMessage());
        }
    }

    public Intent getConnectIntent(String serviceName) {
        Intent intent = new Intent();
        // Explicit intent resolved inside this app's own package by fully qualified class name.
        intent.setClassName(this, serviceName);
        return intent;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
