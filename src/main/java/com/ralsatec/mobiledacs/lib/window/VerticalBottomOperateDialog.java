/*
 * Bottom-anchored dialog that lists operations in a RecyclerView above a cancel button and reports
 * the chosen row through OnOperateListener. The constructor may insert a non-selectable title row
 * at index 0 of the tab list, then sizes the window to the screen width and builds the list.
 * MyAdapter reads that same list for each row's text, styling, enabled state and click handling. A
 * row click dismisses the dialog before calling the listener with the row's position in the list,
 * so when a title is present the first operation arrives as index 1.
 */
package com.ralsatec.mobiledacs.lib.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖直底部弹出窗口
 */
public class VerticalBottomOperateDialog extends Dialog {

    /**
     * Shared with MyAdapter and indexed by adapter position; when a title is set, index 0 holds
     * the title row.
     */
    public final List<Tab> tabs;
    public final String title;
    public final OnOperateListener operateListener;

    public VerticalBottomOperateDialog(@NonNull Context context, List<Tab> tabs, OnOperateListener operateListener) {
        this(context, null, tabs, operateListener);
    }

    public VerticalBottomOperateDialog(@NonNull Context context, String title, List<Tab> tabs, OnOperateListener operateListener) {
        super(context, R.style.MyDialog);
        // A null list is replaced with an empty one so the add and size calls still work; the
        // dialog then shows only the title row, if there is one.
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        this.tabs = tabs;
        this.title = title;
        this.operateListener = operateListener;

        // The title is inserted into the caller's list itself, not a copy. For example, title
        // "Share" with tabs [Copy, Delete] becomes [Share, Copy, Delete], and a click on Delete
        // reports index 2. The title tab is disabled, so it never gets a click listener.
        if (this.hasTitle()) {
            // 添加标题
            this.tabs.add(0, new Tab(this.title, false));
        }

        // The gravity and content layout must be set before initView runs, because initView looks
        // up views in this layout.
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_vertival_bottom_operate);

        // The context is cast to Activity, so this dialog must be given an Activity context or the
        // cast throws ClassCastException.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes(); //获取对话框当前的参数值
        layoutParams.width = display.getWidth();//宽度为屏幕的宽度
        getWindow().setAttributes(layoutParams);
        // Touching outside the dialog does not cancel it.
        setCanceledOnTouchOutside(false);

        initView();
    }

    public final void initView() {
        View cancelTab = findViewById(R.id.tv_cancel);
        cancelTab.setOnClickListener(v -> dismiss());

        RecyclerView rvMenus = findViewById(R.id.rv_menus);
        rvMenus.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMenus.setAdapter(new MyAdapter(this));
    }


    /**
     * A null or empty title both count as no title.
     */
    public final boolean hasTitle() {
        return !TextUtils.isEmpty(this.title);
    }

    public static class Tab {

        public String title;
        /**
         * A disabled tab is shown in the disabled state and gets no click listener.
         */
        public boolean isEnable;

        public Tab(String title) {
            this(title, true);
        }

        public Tab(String title, boolean isEnable) {
            this.title = title;
            this.isEnable = isEnable;
        }


        public String getTitle() {
            return title;
        }

        public boolean isEnable() {
            return isEnable;
        }
    }

    public interface OnOperateListener {

        /**
         * 操作回调，如果标题不为空，第一个值(index == 0)则是标题
         *
         * @param index 索引
         * @param tab   标签
         */
        void onOperate(int index, Tab tab);
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.VH> {

        private final VerticalBottomOperateDialog dialog;

        MyAdapter(VerticalBottomOperateDialog dialog) {
            this.dialog = dialog;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vertival_bottm_operate, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, final int position) {
            // The title style is applied only to row 0, and only when a title exists. The else
            // branch restores the color and size captured in VH, because a recycled holder may
            // still carry the title's color and 14 dp size.
            if (this.dialog.hasTitle() && position == 0) {
                holder.tvOperate.setTextColor(this.dialog.getContext().getColor(R.color.txt_third_color));
                // 更改标题颜色及字体大小
                holder.tvOperate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            } else {
                holder.tvOperate.setTextColor(holder.defaultTextColors);
                holder.tvOperate.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultTextSize);
            }
            holder.tvOperate.setText(this.dialog.tabs.get(position).getTitle());
            holder.tvOperate.setEnabled(this.dialog.tabs.get(position).isEnable());
            // The first row, whether it is the title or an operation, has no divider line above
            // it.
            holder.viewTopLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            // Disabled rows get a null listener, which also clears any listener left on a recycled
            // holder from an earlier binding.
            holder.itemView.setOnClickListener(!this.dialog.tabs.get(position).isEnable() ? null : new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    // The dialog closes before the callback runs; position is the value captured
                    // when this row was bound.
                    dialog.dismiss();
                    if (dialog.operateListener != null) {
                        dialog.operateListener.onOperate(position, dialog.tabs.get(position));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return this.dialog.tabs.size();
        }

        public class VH extends RecyclerView.ViewHolder {

            public final TextView tvOperate;
            public final View viewTopLine;
            private final ColorStateList defaultTextColors;
            private final float defaultTextSize;

            public VH(@NonNull View itemView) {
                super(itemView);
                tvOperate = itemView.findViewById(R.id.tv_operate);
                // Captured from the freshly inflated row, before any binding changes it, so
                // onBindViewHolder can restore these defaults.
                defaultTextColors = tvOperate.getTextColors();
                defaultTextSize = tvOperate.getTextSize();
                viewTopLine = itemView.findViewById(R.id.view_top_line);
            }
        }
    }
}
