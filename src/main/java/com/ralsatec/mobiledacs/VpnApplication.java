/*
 * Holds the WireGuard VPN state for the process: an async worker, a TunnelManager backed by a
 * FileConfigStore, and a GoBackend reachable both lazily and through a future. The static getters
 * read weak references set in the constructor. The constructor and then onCreate must run before
 * those getters are used.
 */
package com.ralsatec.mobiledacs;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.ralsatec.mobiledacs.configstore.FileConfigStore;
import com.ralsatec.mobiledacs.impl.IVpnConfig;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.manager.TunnelManager;
import com.ralsatec.mobiledacs.util.AsyncWorker;
import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.GoBackend;

import java.lang.ref.WeakReference;

import java9.util.concurrent.CompletableFuture;

public class VpnApplication {

    public AsyncWorker asyncWorker;
    public TunnelManager tunnelManager;
    /**
     * Completed in onCreate once the worker has built the backend, so getBackendAsync callers can
     * chain on it.
     */
    public final CompletableFuture<Backend> futureBackend = new CompletableFuture<>();
    public Backend backend;
    /**
     * 作为全局函数获取
     */
    public static WeakReference<BaseApplication> weakSelfApplication;

    public static WeakReference<VpnApplication> weakSelf;
    public VpnApplication(BaseApplication baseApplication) {
        weakSelfApplication = new WeakReference<>(baseApplication);
        weakSelf = new WeakReference<>(this);
    }

    public static BaseApplication get() {
        return weakSelfApplication.get();
    }

    public static VpnApplication getVpn() {
        return weakSelf.get();
    }

    /**
     * The backend is created lazily, at most once, while holding the futureBackend lock.
     * Concurrent callers therefore share a single GoBackend.
     */
    public static Backend getBackend() {
        VpnApplication vpnApplication = getVpn();
        synchronized (vpnApplication.futureBackend) {
            if (vpnApplication.backend == null) {
                vpnApplication.backend = new GoBackend(get().getApplication().getApplicationContext());
            }
            return vpnApplication.backend;
        }
    }

    public static AsyncWorker getAsyncWorker() {
        return getVpn().asyncWorker;
    }

    public static CompletableFuture<Backend> getBackendAsync() {
        return getVpn().futureBackend;
    }

    public static TunnelManager getTunnelManager() {
        return getVpn().tunnelManager;
    }

    public void onCreate() {
        // SERIAL_EXECUTOR runs tasks one at a time, and the handler delivers results on the main
        // thread.
        asyncWorker = new AsyncWorker(AsyncTask.SERIAL_EXECUTOR, new Handler(Looper.getMainLooper()));
        tunnelManager = new TunnelManager(new FileConfigStore(get().getApplication().getApplicationContext()));
        tunnelManager.onCreate();
        // getBackend runs on the worker, and its result completes futureBackend.
        asyncWorker.supplyAsync(VpnApplication::getBackend).thenAccept(futureBackend::complete);
    }

    public IVpnConfig mVpnConfig;

    /**
     * With no injected config, a no-op is created once: startVpnService does nothing and
     * getVpnClass returns null.
     */
    public IVpnConfig getVpnConfig() {
        if (mVpnConfig == null) {
            mVpnConfig = new IVpnConfig() {
                @Override
                public void startVpnService() {

                }

                @Override
                public Class<?> getVpnClass() {
                    return null;
                }
            };
        }
        return mVpnConfig;
    }

    public void setVpnConfig(IVpnConfig vpnConfig) {
        this.mVpnConfig = vpnConfig;
    }
}
