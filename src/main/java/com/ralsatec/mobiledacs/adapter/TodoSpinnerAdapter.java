/*
 * Supplies rows for a drop-down from a list of WorkTodoModel items rather than from a cursor. It
 * is built with a null cursor and overrides count, item, id and view so that they read mList. Each
 * row shows the type name and total; the first row gets an 8dp top margin, and the row at
 * mCurrentPosition is highlighted. Drop-down rows reuse the same view building.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.entity.WorkTodoEntity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

import java.util.List;

public class TodoSpinnerAdapter extends CursorAdapter {

    public Context mContext;
    public List<WorkTodoEntity.WorkTodoModel> mList;
    public int mCurrentPosition;

    public TodoSpinnerAdapter(Context context, List<WorkTodoEntity.WorkTodoModel> data) {
        // No cursor is given and automatic requery is off; all data comes from mList.
        super(context, null, false);
        mContext = context;
        mList = data;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // newView ignores the null cursor and only inflates the row layout, so recycled views
            // are reused as they are.
            convertView = newView(mContext, null, parent);
        }
        LinearLayout mllTodoType = convertView.findViewById(R.id.ll_todo_type);
        TextView mTvTodoName = convertView.findViewById(R.id.tv_todo_name);
        TextView mTvTodoTotal = convertView.findViewById(R.id.tv_todo_total);
        WorkTodoEntity.WorkTodoModel item = mList.get(position);

        mTvTodoName.setText(item.getTypeName());
        mTvTodoTotal.setText(String.valueOf(item.getTotal()));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mllTodoType.getLayoutParams();
        // The margin is reset on other rows because a recycled view may have been the first row.
        if (position == 0) {
            layoutParams.topMargin = DensityUtils.dip2px(8);
        } else {
            layoutParams.topMargin = 0;
        }
        mllTodoType.setLayoutParams(layoutParams);
        // Both branches set colours and background, so a recycled view that was highlighted does
        // not keep its highlight.
        if (mCurrentPosition == position) {
            mllTodoType.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.color_todo_selected_bg));
            mTvTodoName.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.color_todo_selected_text));
            mTvTodoTotal.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.color_todo_selected_text));
        } else {
            mTvTodoName.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.txt_first_color));
            mTvTodoTotal.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.txt_first_color));
            mllTodoType.setBackgroundColor(Color.WHITE);
        }
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_spinner_todo, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {

    }

    /**
     * Only stores the index and does not notify the adapter, so the highlight moves at the next
     * redraw.
     */
    public void setCurrentPosition(int position) {
        mCurrentPosition = position;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the row id.
        return position;
    }
}
