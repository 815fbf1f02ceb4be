/*
 * Holds one row's tag TextView and styles it once at creation: 18 dip text in the default bold
 * typeface.
 */
package com.ralsatec.mobiledacs.window;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;

public class TagHolder extends RecyclerView.ViewHolder {
    public TextView mTextView;

    public TagHolder(OperateTagPopupWindow operateTagPopupWindow, @NonNull View itemView) {
        super(itemView);
        mTextView = itemView.findViewById(R.id.tv_tag);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
