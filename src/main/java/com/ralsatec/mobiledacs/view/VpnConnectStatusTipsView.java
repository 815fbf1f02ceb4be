/*
 * A horizontal banner that inflates its own icon and text layout and starts hidden.
 * setConnectStatus shows the failure text with its icon for -1, shows the connecting text without
 * the icon for 0, and hides the banner for 1. In the failure text, the trailing reconnect part is
 * a tappable span that posts the String "ebVpnReconnection" on the default EventBus. Every
 * constructor runs init, which resolves the child views and builds the failure string that
 * setConnectStatus reuses.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

import org.greenrobot.eventbus.EventBus;

/**
 * description: VPN连接成功失败的悬浮消息框
 */
public class VpnConnectStatusTipsView extends LinearLayout {

    public ImageView mIvTips;
    public TextView mTvTips;
    /**
     * The failure text followed by the reconnect text, built once in initView; the span in
     * setConnectStatus covers exactly the appended part.
     */
    public String strVpnConnectFail;

    public VpnConnectStatusTipsView(Context context) {
        super(context);
        init();
    }

    public VpnConnectStatusTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VpnConnectStatusTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_vpn_connect_status_tips, this);
        setBackgroundResource(R.color.color_vpn_tips_bg);
        setOrientation(LinearLayout.HORIZONTAL);
        // Stays hidden until setConnectStatus receives -1 or 0.
        setVisibility(View.GONE);
        setGravity(Gravity.CENTER);
        setId(R.id.vpn_status_tips_view);
        setPadding(DensityUtils.dip2px(12), 0, DensityUtils.dip2px(12), 0);

        initView();
    }

    public final void initView() {
        mIvTips = findViewById(R.id.iv_tips);
        mTvTips = findViewById(R.id.tv_tips);
        strVpnConnectFail = getContext().getString(R.string.vpn_connect_failed)
                + getContext().getString(R.string.vpn_reconnect);
        String strHint = strVpnConnectFail;
        // The first text has no span; the clickable part is added only when setConnectStatus
        // receives -1.
        mTvTips.setText(strHint);
    }

    /**
     * 消息框状态
     *
     * @param connectStatus 1.连接成功，0.正在连接，-1.连接失败
     */
    public void setConnectStatus(int connectStatus) {
        switch (connectStatus) {
            case -1:
                setVisibility(View.VISIBLE);
                mIvTips.setVisibility(View.VISIBLE);
                SpannableString spanString = new SpannableString(strVpnConnectFail);
                MyClickableSpan service = new MyClickableSpan();
                // The span covers the final getString(R.string.vpn_reconnect).length() characters, which is
                // the appended second string.
                spanString.setSpan(
                        service,
                        strVpnConnectFail.length() - getContext().getString(R.string.vpn_reconnect).length(),
                        strVpnConnectFail.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                mTvTips.setText(spanString);
                // Without LinkMovementMethod the ClickableSpan gets no taps. It stays set after
                // case 0 replaces the text with plain resource text.
                mTvTips.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 0:
                setVisibility(View.VISIBLE);
                // The icon is hidden while connecting and shown again only in case -1.
                mIvTips.setVisibility(View.GONE);
                mTvTips.setText(R.string.vpn_connecting_tips);
                break;
            case 1:
                // Only the banner is hidden; its text and icon stay as they were. Values other
                // than -1, 0 and 1 change nothing.
                setVisibility(View.GONE);
                break;
        }
    }

    /**
     * An inner class so that updateDrawState can use the outer view's getContext to resolve the
     * colour.
     */
    public class MyClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            // Posts a plain String, so subscribers must take String events and compare the value.
            EventBus.getDefault().post("ebVpnReconnection");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link style first; the colour is then overridden and the
            // underline removed.
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(getContext(), R.color.color_037aff));
            ds.setUnderlineText(false);
        }
    }
}
