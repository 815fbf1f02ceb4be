/*
 * Builds a home-screen list in which position 0 is a header with user info and a VPN vertical
 * switch, and later positions show shortcut units from shortcutEntities, shifted by one. Turning
 * the switch stores the new value in state and posts a full refresh, so bindHeadViewWithStatus and
 * bindItemViewWithStatus restyle the header and every shortcut for that state. Shortcut clicks go
 * to OnShortcutClickListener, and the header's user area opens MineActivity. getItemViewType marks
 * the header as 1, the shortcuts in the last row of four as 2 (these get an extra bottom margin),
 * and everything else with the default type.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.MineActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.view.VerticalSwitch;
import com.ralsatec.mobiledacs.view.VpnStateTextView;
import com.ralsatec.mobiledacs.R;

import ralsatec.server.ServerCommon.MobileQueryMainPageResourceUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LiteHomeAdapter extends RecyclerView.Adapter {
    public static final String TAG = LiteHomeAdapter.class.getSimpleName();
    /**
     * Main-looper handler, used to defer the refresh until the switch callback has returned.
     */
    public Handler mH = new Handler(Looper.getMainLooper());

    public final Context context;
    public final List<MobileQueryMainPageResourceUnit> shortcutEntities;
    public final VerticalSwitch.OnSwitchStateChangeListener mOnSwitchStateChangeListener;

    public LiteHomeAdapter(Context context, List<MobileQueryMainPageResourceUnit> shortcutEntities, int headHeight, VerticalSwitch.OnSwitchStateChangeListener onSwitchStateChangeListener) {
        this.context = context;
        // A null list becomes a new empty list. Otherwise the caller's list object is kept, and
        // notifyShortcutChanged clears and refills that same object.
        this.shortcutEntities = shortcutEntities == null ? new ArrayList<>() : shortcutEntities;
        this.headHeight = headHeight;
        this.mOnSwitchStateChangeListener = onSwitchStateChangeListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Type 1 is the header; type 2 builds a shortcut with the bottom margin used for the last
        // row.
        if (viewType == 1) {
            View headView = layoutInflater.inflate(R.layout.head_lite_home, parent, false);
            HeadVH headVH = new HeadVH(this, headView);
            return headVH;
        } else if (viewType == 2) {
            View shortcutView = layoutInflater.inflate(R.layout.item_lite_shortcut, parent, false);
            return new ShortcutVH(shortcutView, true);
        }
        View shortcutView = layoutInflater.inflate(R.layout.item_lite_shortcut, parent, false);
        return new ShortcutVH(shortcutView, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 0 is always the header. Caching headVH here is what notifyHeadHeightChanged and
        // getVerticalSwitchLoadingButtonY rely on, so the header must have been bound at least
        // once before they are called.
        if (position == 0) {
            headVH = (HeadVH) holder;
            // -1 means no height was supplied, so the layout's own height is kept.
            if (headHeight != -1) {
                headVH.itemView.getLayoutParams().height = headHeight;
            }
            // Rebound on every header bind. The new state is applied to the state text at once,
            // while the posted refresh restyles the header and shortcuts.
            headVH.vsVpn.setOnSwitchStateChangeListener((vs, state) -> {
                this.state = state;
                headVH.vstv.setState(state);

                mH.post(()->notifyDataSetChanged());
                if (mOnSwitchStateChangeListener != null) {
                    mOnSwitchStateChangeListener.onSwitchStateChanged(vs, state);
                }
            });

            String userName = LibUtils.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                // The first character, upper-cased with English rules, is the avatar letter; a
                // name starting with "m" shows "M".
                headVH.tvHead.setText(userName.substring(0, 1).toUpperCase(Locale.ENGLISH));
                headVH.tvName.setText(userName);
            }
            headVH.tvAccessPoint.setText(LibUtils.getFormatString(R.string.lite_home_access_point_info, ShareUtils.getString(BaseApplication.get(), "shareServerName", "")));
            // A count of 1 means there are no shortcuts, so the title is hidden but still takes up
            // space.
            headVH.tvShortcutTitle.setVisibility(getItemCount() == 1 ? View.INVISIBLE : View.VISIBLE);
            bindHeadViewWithStatus();
        } else {
            ShortcutVH shortcutVH = (ShortcutVH) holder;
            // Offset by the header: position 1 shows the first entity.
            MobileQueryMainPageResourceUnit resourceUnit = shortcutEntities.get(position - 1);
            // The click listener is attached only if one was set before this bind.
            if (mOnShortcutClickListener != null) {
                holder.itemView.setOnClickListener(v -> mOnShortcutClickListener.onShortcutClick(resourceUnit));
            }
            bindItemViewWithStatus(shortcutVH);
            shortcutVH.tvShortcutName.setText(resourceUnit.getName());
            String iconBase64String = resourceUnit.getIcon();
            if (!TextUtils.isEmpty(iconBase64String)) {
                // For a prefixed value such as "data:image/png;base64,…", only the text after the
                // first comma is kept; anything after a second comma is dropped.
                if(iconBase64String.contains(",")){ // 去掉逗号前的前缀，只保留图片编码
                    iconBase64String = iconBase64String.split(",")[1];
                }
                // Invalid Base64 makes Base64.decode throw IllegalArgumentException, and bytes
                // that are not an image make decodeByteArray return null, which leaves the icon
                // empty.
                byte[] iconBytes = Base64.decode(iconBase64String, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
                shortcutVH.ivShortcutIcon.setImageBitmap(bitmap);
            } else {
                shortcutVH.ivShortcutIcon.setImageResource(R.drawable.icon_default);
            }
        }
    }

    public final void bindItemViewWithStatus(ShortcutVH shortcutVH) {
        // Any state other than -1, 0 or 1 changes nothing, so a recycled holder keeps its previous
        // styling.
        switch (state) {
            case -1: // 未连接
                shortcutVH.ivShortcutIcon.setAlpha(0.5f);
                shortcutVH.ivShortcutIcon.setBackgroundResource(R.drawable.shape_lite_home_shortcut_disconnected_bg);
                shortcutVH.tvShortcutName.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                shortcutVH.tvShortcutName.setAlpha(0.5f);
                break;
            case 0: // 连接中
                shortcutVH.ivShortcutIcon.setAlpha(0.5f);
                shortcutVH.ivShortcutIcon.setBackgroundResource(R.drawable.shape_lite_home_shortcut_connected_bg);
                shortcutVH.tvShortcutName.setTextColor(ContextCompat.getColor(context, R.color.white));
                shortcutVH.tvShortcutName.setAlpha(0.5f);
                break;
            case 1: // 已连接
                shortcutVH.ivShortcutIcon.setAlpha(1f);
                shortcutVH.ivShortcutIcon.setBackgroundResource(R.drawable.shape_lite_home_shortcut_connected_bg);
                shortcutVH.tvShortcutName.setTextColor(ContextCompat.getColor(context, R.color.white));
                shortcutVH.tvShortcutName.setAlpha(1f);
                break;
        }
    }

    public final void bindHeadViewWithStatus() {
        // State 0 only recolours the title; the user-info background and text colours stay as a
        // previous bind left them.
        switch (state) {
            case -1: // 未连接
                headVH.clUserInfo.setBackgroundResource(R.drawable.shape_lite_home_user_info_disconnected_bg);
                headVH.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                headVH.tvAccessPoint.setTextColor(ContextCompat.getColor(context, R.color.color_99333333));
                headVH.tvShortcutTitle.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                break;
            case 0: // 连接中
                headVH.tvShortcutTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case 1: // 已连接
                headVH.clUserInfo.setBackgroundResource(R.drawable.shape_lite_home_user_info_connected_bg);
                headVH.tvName.setTextColor(ContextCompat.getColor(context, R.color.white));
                headVH.tvAccessPoint.setTextColor(ContextCompat.getColor(context, R.color.white));
                headVH.tvShortcutTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        // Counts the shortcuts in the last row of four. With 10 shortcuts the count is 11, 10 % 4
        // = 2, and positions 9 and 10 get type 2. With 8 shortcuts the remainder is 0, which is
        // treated as a full row of 4, covering positions 5 to 8.
        int lastRowCount = (getItemCount() - 1) % 4;
        lastRowCount = lastRowCount == 0 ? 4 : lastRowCount;
        if ((getItemCount() - 1) - position < lastRowCount) {
            return 2;
        }
        // The base implementation returns 0, which onCreateViewHolder treats as a shortcut without
        // the extra margin.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return shortcutEntities.size() + 1;
    }

    /**
     * Resizes the cached header's layout params directly, without a rebind, and keeps the value
     * for later header binds.
     */
    public void notifyHeadHeightChanged(int headHeight) {
        this.headHeight = headHeight;
        headVH.itemView.getLayoutParams().height = headHeight;
    }

    /**
     * Copies into the list kept at construction and refreshes every row.
     */
    public void notifyShortcutChanged(List<MobileQueryMainPageResourceUnit> shortcutEntities) {
        this.shortcutEntities.clear();
        this.shortcutEntities.addAll(shortcutEntities);
        notifyDataSetChanged();
    }

    public int headHeight = -1;
    public HeadVH headVH;
    /**
     * Starts at -1, the state whose comment in bindItemViewWithStatus reads as not connected,
     * until the switch reports a change.
     */
    public int state = -1;

    public OnShortcutClickListener mOnShortcutClickListener;

    public int getVerticalSwitchLoadingButtonY() {
        return headVH.vsVpn.getLoadingButtonY();
    }

    public void setOnShortcutClickListener(OnShortcutClickListener onShortcutClickListener) {
        mOnShortcutClickListener = onShortcutClickListener;
    }

    public interface OnShortcutClickListener {
        void onShortcutClick(MobileQueryMainPageResourceUnit shortcutEntity);
    }

    public class HeadVH extends RecyclerView.ViewHolder {
        public final LiteHomeAdapter adapter;
        public final View clUserInfo;
        public final TextView tvHead;
        public final TextView tvName;
        public final TextView tvAccessPoint;
        public final VpnStateTextView vstv;
        public final TextView tvShortcutTitle;
        public final VerticalSwitch vsVpn;

        public HeadVH(LiteHomeAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            clUserInfo = itemView.findViewById(R.id.cl_user_info);
            tvHead = itemView.findViewById(R.id.tv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAccessPoint = itemView.findViewById(R.id.tv_access_point);
            vstv = itemView.findViewById(R.id.vstv);
            tvShortcutTitle = itemView.findViewById(R.id.tv_shortcut_title);
            vsVpn = itemView.findViewById(R.id.vs_vpn);
            // Uses the adapter's context to start MineActivity.
            clUserInfo.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    adapter.context.startActivity(new Intent(adapter.context, MineActivity.class));
                }
            });
        }
    }

    public static class ShortcutVH extends RecyclerView.ViewHolder {
        public final ImageView ivShortcutIcon;
        public final TextView tvShortcutName;

        public ShortcutVH(@NonNull View itemView, boolean isBottomItem) {
            super(itemView);
            ivShortcutIcon = itemView.findViewById(R.id.iv_shortcut_icon);
            tvShortcutName = itemView.findViewById(R.id.tv_shortcut_name);

            // The icon is a square, (getWidth() − 30dp) / 156 × 29 px on each side. For example,
            // with getWidth() 1080 and dip2px(30) equal to 90, this gives 990 / 156 × 29 ≈ 184 px.
            float size = (DensityUtils.getWidth() - DensityUtils.dip2px(30)) / 156f * 29;
            ViewGroup.LayoutParams lp = ivShortcutIcon.getLayoutParams();
            lp.height = lp.width = (int) size;

            // Shortcuts in the last row get a 16dp bottom margin under their name.
            if (isBottomItem) {
                LogUtils.debug(TAG, "isBottomItem");
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) tvShortcutName.getLayoutParams();
                mlp.bottomMargin = DensityUtils.dip2px(16);
            }
        }
    }
}
