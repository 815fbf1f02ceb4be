/*
 * Shows a vertical list of mail actions whose labels are chosen by the flag given to the
 * constructor. Clicking an item dismisses the popup, except in one case, and reports position plus
 * mFlag to an ItemClickListener, so each flag owns a block of action codes. For flag 60 the codes
 * are 60 reply, 61 reply all and 62 forward. The list and the adapter share mList, and
 * refreshStar() rewrites it in place once the popup has been shown.
 */
package com.melletix.k9.window;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletix.k9.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 列表页更多 dialog
 */
public class MoreOperateMailPopupWindow extends BasePopupWindow {

    public List<String> mList;
    //0--消息列表操作；20--消息标记；40--消息移动；60--消息回复；80--讨论模式下操作
    private static final int TYPE_MAIL_LIST_OPERATE =0;
    private static final int TYPE_MAIL_STAR_MARK =20;
    private static final int TYPE_MAIL_MOVE =40;
    private static final int TYPE_MAIL_REPLY =60;
    private static final int TYPE_MAIL_NORMAL=80;
    /**
     * Base added to the item position on click. It can differ from the constructor flag, as in the
     * flag-80 case below.
     */
    public int mFlag;
    public MyRecycleViewAdapter adapter;
    public ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Needs adapter, which is only created in initPopupWindow during the first show(). Afterwards
     * the two items report 20 for add star and 21 for unstar.
     */
    public void refreshStar(){
        mFlag = 20;
        mList.clear();
        Resources resources = mActivity.getResources();
        mList.add(resources.getString(R.string.legacy_mark_add_star));
        mList.add(resources.getString(R.string.legacy_mark_unstar));
        adapter.notifyDataSetChanged();
    }


    public MoreOperateMailPopupWindow(Activity activity, int flag) {
        this(activity, flag, false, false);
    }

    public MoreOperateMailPopupWindow(Activity activity, int flag, boolean isUnread, boolean isShowMailMove) {
        super(activity);
        mFlag = flag;
        mList = new ArrayList<>();
        Resources resources = mActivity.getResources();
        // An unknown flag leaves the list empty, so the popup shows only the cancel button.
        if (flag == TYPE_MAIL_LIST_OPERATE){//标记 读取  未读
            mList.add(resources.getString(R.string.legacy_mark_star));
            mList.add(resources.getString(R.string.legacy_mark_read));
            mList.add(resources.getString(R.string.legacy_mark_unread));
        }else if (flag == TYPE_MAIL_STAR_MARK){//添加或者取消星标
            mList.add(resources.getString(R.string.legacy_mark_add_star));
            mList.add(resources.getString(R.string.legacy_mark_unstar));
        }else if (flag == TYPE_MAIL_MOVE){//移动和复制
            mList.add(resources.getString(R.string.legacy_move));
            mList.add(resources.getString(R.string.legacy_copy));
        }else if (flag == TYPE_MAIL_REPLY){
            mList.add(resources.getString(R.string.reply_action));
            mList.add(resources.getString(R.string.reply_all_action));
            mList.add(resources.getString(R.string.forward_action));
        }else if (flag == TYPE_MAIL_NORMAL){
            if (isShowMailMove){
                mList.add(resources.getString(R.string.move_action));
            }else {
                // Without the move item, read/unread sits at position 0, so mFlag is raised to 81.
                // Its code stays 81, the same code it reports at position 1 when move (80) is
                // shown.
                mFlag = TYPE_MAIL_NORMAL+1;
            }
            if (isUnread){
                mList.add(resources.getString(R.string.legacy_mark_unread));
            }else {
                mList.add(resources.getString(R.string.legacy_mark_read));
            }

        }else if (flag == TYPE_MAIL_NORMAL+20){
            mList.add(resources.getString(R.string.legacy_personal_file));
            mList.add(resources.getString(R.string.legacy_cloud_file));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_item_operate_mail;
    }

    @Override
    public void initPopupWindow() {
        RecyclerView recyclerView = findViewById(R.id.rv_operate_file);
        LinearLayoutManager builder = new LinearLayoutManager(mActivity);
        builder.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(builder);
        // The adapter reads mList directly, so later edits to the list need only a notify call.
        adapter = new MyRecycleViewAdapter(this);
        recyclerView.setAdapter(adapter);

        TextView tvOperateFileCancel = findViewById(R.id.tv_operate_file_cancel);
        tvOperateFileCancel.setOnClickListener(view -> dismiss());

        // Unlike the base setup, this popup takes focus and reacts to touches outside it.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
    }

    public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyHolder> {
        private final MoreOperateMailPopupWindow popupWindow;

        public MyRecycleViewAdapter(MoreOperateMailPopupWindow popupWindow) {
            this.popupWindow = popupWindow;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(popupWindow.mActivity).inflate(R.layout.item_operate_mail_flag, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.mTextView.setText(popupWindow.mList.get(position));
            // The divider under the last item is hidden. The others are set visible again because
            // holders are recycled.
            if (position == popupWindow.mList.size() - 1) {
                holder.viewOperateLine.setVisibility(View.GONE);
            } else {
                holder.viewOperateLine.setVisibility(View.VISIBLE);
            }
            holder.mTextView.setOnClickListener(view -> {
                // With flag 0, position 0 (mark star) leaves the popup open, and every other click
                // dismisses before the listener runs. The listener then receives 0, and
                // refreshStar can replace the items in the same window with the 20/21 star
                // choices.
                if (popupWindow.mFlag ==TYPE_MAIL_LIST_OPERATE && position==0){//标记操作不直接关闭弹框
                }else {
                    popupWindow.dismiss();
                }
                if (itemClickListener != null){
                    // The listener is taken from the enclosing popup at click time, so one set
                    // after show() still receives clicks.
                    itemClickListener.itemOnClick(position + popupWindow.mFlag);
                }
            });
        }

        @Override
        public int getItemCount() {
            return popupWindow.mList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public View viewOperateLine;
            public TextView mTextView;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mTextView = itemView.findViewById(R.id.tv_operate_file);
                // Size and weight are forced in code, overriding whatever the item layout sets.
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewOperateLine = itemView.findViewById(R.id.view_operate_line);
                viewOperateLine.setVisibility(View.VISIBLE);
            }
        }

    }

    public interface ItemClickListener{
        void itemOnClick(int position);
    }
}
