/*
 * Provides a lazily created shared instance that holds the current tunnel from the application's
 * tunnel manager, a weak reference to the active activity, and getters for settings stored under
 * fixed keys. setOffTunnel fetches the tunnel again and switches it off. When that finishes, or at
 * once if there is no tunnel, it hands over to GetVpnConfigManager. setActivity must be called
 * before this, or the handover does nothing.
 */
package com.ralsatec.mobiledacs.manager;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.entity.ConvertTokenEntity;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.lang.ref.WeakReference;

public class RequestGrpcManager {

    public static final String TAG = RequestGrpcManager.class.getSimpleName();

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static RequestGrpcManager sRequestGrpcManager;
    public WeakReference<BaseActivity> mWeakReference;
    public static final Object OBJ = new Object();
    public static boolean sIsInnerNetwork;
    public Tunnel mTunnel;
    public TunnelLoginEntity mConfigEntity;

    /**
     * The first check skips the lock once the instance exists; the second check stops two threads
     * that both saw null from each building one.
     */
    public static RequestGrpcManager getInstance() {
        if (sRequestGrpcManager == null) {
            synchronized (OBJ) {
                if (sRequestGrpcManager == null) {
                    sRequestGrpcManager = new RequestGrpcManager();
                }
            }
        }
        return sRequestGrpcManager;
    }

    /**
     * Replaces the shared instance directly; setting null makes the next getInstance build a new
     * one.
     */
    public static void setsRequestGrpcManager(RequestGrpcManager requestGrpcManager) {
        sRequestGrpcManager = requestGrpcManager;
    }

    public RequestGrpcManager() {
        initTunnel();
    }

    public void setOffTunnel() {
        // The tunnel is fetched again so the state change targets the one the manager holds now.
        initTunnel();
        LogUtils.info(TAG, " setOffTunnel mTunnel == null ", mTunnel == null);
        if (mTunnel != null) {
            // doStartOffTunnel runs in the completion callback whether or not switching off
            // failed; a failure is only logged.
            mTunnel.setState(Tunnel.State.of(false)).whenComplete((state, throwable) -> {
                LogUtils.info(TAG, " setOffTunnel throwable == null ", throwable == null);
                if (throwable != null) {
                    LogUtils.debug(TAG, " setOffTunnel throwable ", throwable.getMessage());
                }
                doStartOffTunnel();
            });
        } else {
            doStartOffTunnel();
        }
    }

    public final void doStartOffTunnel() {
        // If setActivity was never called, nothing follows, not even the server time sync.
        if (mWeakReference == null) {
            return;
        }

        GetVpnConfigManager getVpnConfigManager = new GetVpnConfigManager(mWeakReference.get());
        getVpnConfigManager.doStartOffTunnel();
        if (AppManager.isProDacsType()) {
            // 离线隧道时同步服务器时间
            GetVpnConfigManager.syncServerTime();
        }
    }

    /**
     * Each call reads the stored entity again; getConfigEntityForKeep is the cached variant.
     */
    public TunnelLoginEntity getConfigEntity() {
        return Utils.getEntity("clientSettingTunnel", TunnelLoginEntity.class);
    }

    public TunnelLoginEntity getPreConfigEntity() {
        return Utils.getEntity("preClientSettingTunnel", TunnelLoginEntity.class);
    }

    public TunnelLoginEntity getConfigEntityForKeep() {
        // The first result is kept, so later changes to the stored setting are not seen through
        // this getter.
        if (mConfigEntity == null) {
            mConfigEntity = getConfigEntity();
        }
        return mConfigEntity;
    }

    public ScanInfoEntity getScanInfoEntity() {
        return Utils.getEntity("scanInfo", ScanInfoEntity.class);
    }

    public void setActivity(BaseActivity mActivity) {
        // A weak reference keeps this long-lived instance from holding the activity in memory.
        mWeakReference = new WeakReference<>(mActivity);
    }

    public ConvertTokenEntity getTokenEntity() {
        return Utils.getEntity("spAccessToken", ConvertTokenEntity.class);
    }

    public final void initTunnel() {
        mTunnel = MyApplication.getTunnelManager().getTunnelByName();
    }

    public static boolean isInnerNetwork() {
        return sIsInnerNetwork;
    }
}
