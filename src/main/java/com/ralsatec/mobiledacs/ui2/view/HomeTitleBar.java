/*
 * A home-screen header view that inflates its own layout and fills it with the user's initial, the
 * full user name, an optional real name read from shared preferences, and a VPN status label with
 * an icon. Every constructor ends in the three-argument one, which builds the children through
 * init() before it stores the context. Clicks on the initial go to a listener set from outside,
 * and clicks on the two VPN frames send message codes to the hosting BaseActivity.
 * setVpnConnectStatus and setRealName refresh parts of the view later.
 */
package com.ralsatec.mobiledacs.ui2.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;

import java.util.Locale;

public class HomeTitleBar extends ConstraintLayout implements View.OnClickListener {
    public static final String TAG = HomeTitleBar.class.getSimpleName();
    public TextView tvHeader;
    public TextView tvSubName;
    /**
     * Null until setOnHeadClickListener is called, and onClick skips it while it is null.
     */
    public OnClickListener headClickListener;
    public TextView tvVpnConnectStatus;
    public TextView tvUserRealName;
    /**
     * The constructor's context, which onClick casts to reach the hosting BaseActivity.
     */
    public Context mContext;

    public HomeTitleBar(@NonNull Context context) {
        this(context, null);
    }

    public HomeTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTitleBar(@NonNull Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init() runs before mContext is assigned, which works because init reads getContext(),
        // and only onClick needs mContext.
        init();
        mContext = context;
    }

    public final void init() {
        inflate(getContext(), R.layout.a__layout_home_title, this);
        tvHeader = findViewById(R.id.tv_header);
        tvHeader.setOnClickListener(this);
        String accUserName = LibUtils.getUserName();
        // TextUtils.isEmpty covers both null and "", so substring(0, 1) never runs on a missing
        // name.
        if (!TextUtils.isEmpty(accUserName)) {
            // Shows only the first character, upper-cased with a fixed English locale so the
            // result does not depend on the device language, e.g. "alice" shows as "A".
            tvHeader.setText(accUserName.substring(0, 1).toUpperCase(Locale.ENGLISH));
        }

        tvSubName = findViewById(R.id.tv_sub_name);

        // Set without a check, so an empty name leaves the sub-name line blank instead of hidden.
        tvSubName.setText(accUserName);
        // The "" default means a missing preference hides the real-name line below.
        String chineseName = ShareUtils.getString(BaseApplication.get(),
                SharePreferencesConstants.SP_CHINESE_USERNAME, "");
        tvUserRealName = findViewById(R.id.tv_user_real_name);
        if (TextUtils.isEmpty(chineseName)) {
            tvUserRealName.setVisibility(GONE);
        } else {
            tvUserRealName.setVisibility(VISIBLE);
            // The resource string is a format pattern, and the stored name is put into its
            // placeholder.
            tvUserRealName.setText(String.format(getContext().getString(R.string.c__mine_account_chinese_name),
                    chineseName));
        }
        tvVpnConnectStatus = findViewById(R.id.tv_vpn_connect_status);
        findViewById(R.id.fl_vpn_connect).setOnClickListener(this);
        findViewById(R.id.fl_add_business_app_vpn).setOnClickListener(this);

        // Starts from the status the manager holds, so a newly built bar matches the current VPN
        // state.
        setVpnConnectStatus(VpnConnectStatusManager.getVpnConnectStatus());
    }

    /**
     * Maps status 1 to connected, -1 to error and 0 to disconnected, each with its own text and
     * left icon.
     */
    public void setVpnConnectStatus(int vpnConnectStatus) {
        Drawable drawable = null;
        switch (vpnConnectStatus) {
            case 1:
                tvVpnConnectStatus.setText(getContext().getString(R.string.a__status_connected));
                drawable = getContext().getDrawable(R.drawable.a__vpn_status_connected_ic);
                break;
            case -1:
                tvVpnConnectStatus.setText(getContext().getString(R.string.a__status_error));
                drawable = getContext().getDrawable(R.drawable.a__vpn_status_error_ic);
                break;
            case 0:
                tvVpnConnectStatus.setText(getContext().getString(R.string.a__status_disconnect));
                drawable = getContext().getDrawable(R.drawable.a__vpn_status_disconnect_ic);
                break;
        }
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds come from the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvVpnConnectStatus.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onClick(View v) {
        // Any click, including one on the initial, is logged and dropped when the view is not
        // hosted by a BaseActivity.
        if (!(mContext instanceof BaseActivity)) {
            LogUtils.warn(TAG, " onClick all activity should instanceof BaseActivity");
            return;
        }
        BaseActivity activity = (BaseActivity) mContext;
        if (v.getId() == R.id.tv_header) {
            if (headClickListener != null) headClickListener.onClick(v);
        } else if(v.getId() == R.id.fl_vpn_connect) {
            // Passes message code 28 to the activity, and the VPN frame sends nothing else itself.
            activity.sendMessage(28);
        } else if(v.getId() == R.id.fl_add_business_app_vpn) {
            activity.sendMessage(37);
        }
    }

    public void setOnHeadClickListener(OnClickListener onClickListener) {
        headClickListener = onClickListener;
    }

    /**
     * Uses the same rule as init: an empty or null name hides the line, and any other name is
     * formatted into it.
     */
    public void setRealName(String realName) {
        if(tvUserRealName != null) {
            if (TextUtils.isEmpty(realName)) {
                tvUserRealName.setVisibility(GONE);
            } else {
                tvUserRealName.setVisibility(VISIBLE);
                tvUserRealName.setText(String.format(getContext().getString(R.string.c__mine_account_chinese_name),
                        realName));
            }
        }
    }
}
