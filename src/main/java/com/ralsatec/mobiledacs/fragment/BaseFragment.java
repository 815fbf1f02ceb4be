/*
 * Base for the app's fragments: it inflates and caches one root view per fragment, routes activity
 * results through one launcher, and shows VPN connection state. The EventBus registration made in
 * onCreate is dropped in onDestroy. In between, string events from the bus are mapped to status
 * codes and passed to a tips view, but only on pages that VpnConnectStatusManager accepts.
 * Subclasses supply the layout id and initView, and helpers look up views in the root and cast the
 * host activity.
 */
package com.ralsatec.mobiledacs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.view.VpnConnectStatusTipsView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    public static final String TAG = BaseFragment.class.getSimpleName();

    public View mRootView;

    public VpnConnectStatusTipsView mVpnConnectStatusTipsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.debug(TAG, " onCreate ");
        // Registered here and unregistered in onDestroy, so events still arrive while the view is
        // destroyed and later recreated.
        EventBus.getDefault().register(this);
        // 代替 startActivityForResult
        registerForActivityResult =  registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (resultCallback != null) {
                resultCallback.onActivityResult(result);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The root view outlives onDestroyView, so initView runs only for the first view. On later
        // calls the cached view is first detached from its old parent, since a view can have only
        // one parent.
        if (mRootView == null) {
            // A layout id of 0 or less skips inflation and leaves mRootView null.
            if (getLayoutId() > 0) {
                mRootView = inflater.inflate(getLayoutId(), container, false);
            }
            initView();
        } else {
            if (mRootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }

        // 设置初始的 vpn 连接状态
        onVpnConnectStatusChanged(VpnConnectStatusManager.getVpnConnectStatus());

        return mRootView;
    }
    
    public abstract int getLayoutId();

    public abstract void initView();

    public ActivityResultCallback<ActivityResult> resultCallback;
    public ActivityResultLauncher<Intent> registerForActivityResult;
    
    /**
     * Only one callback is held: launching again before the first result returns replaces it, and
     * that earlier result then goes to the newer callback.
     */
    public void startActivityForResult(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        resultCallback = callback;
        registerForActivityResult.launch(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVpnConnectStatusChangedEvent(String vpnConnectStatusEvent) {
        // Maps the bus strings to codes: connected 1, connecting 0, disconnected -1; any other
        // String event is ignored.
        if ("ebVpnConnected".equals(vpnConnectStatusEvent)) {
            onVpnConnectStatusChanged(1);
        } else if ("ebVpnConnecting".equals(vpnConnectStatusEvent)) {
            onVpnConnectStatusChanged(0);
        } else if ("ebVpnDisconnected".equals(vpnConnectStatusEvent)) {
            onVpnConnectStatusChanged(-1);
        }
    }

    public void onVpnConnectStatusChanged(int status) {
        // Pages that VpnConnectStatusManager does not accept ignore the status. On accepted pages
        // the tips view is looked up once from the root and reused, and a layout without one gets
        // no update.
        if (VpnConnectStatusManager.isWhitePage(this.getClass())) {
            if (mVpnConnectStatusTipsView == null) {
                mVpnConnectStatusTipsView = findViewById(R.id.vpnConnectStatusTipsView);
            }
            if (mVpnConnectStatusTipsView != null) {
                mVpnConnectStatusTipsView.setConnectStatus(status);
            }
        }
    }

    /**
     * A null class does nothing.
     */
    public void startActivity(Class cls) {
        if (cls == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        startActivity(intent);
    }

    /**
     * Searches only this fragment's root view, so calling it before onCreateView has set mRootView
     * fails.
     */
    public final <T extends View> T findViewById(int id) {
        return mRootView.findViewById(id);
    }

    /**
     * Returns null when the fragment is detached or its host is another activity type, so callers
     * must check.
     */
    public BaseActivity getBaseActivity() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            return (BaseActivity) fragmentActivity;
        }
        return null;
    }
    
    public com.ralsatec.mobiledacs.lib.activity.BaseActivity getLibBaseActivity() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof com.ralsatec.mobiledacs.lib.activity.BaseActivity) {
            return (com.ralsatec.mobiledacs.lib.activity.BaseActivity) fragmentActivity;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view but keeps the reference, so the next onCreateView can reuse it.
        if (mRootView != null && mRootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
