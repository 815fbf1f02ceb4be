/*
 * A RecyclerView that can cap its measured height and narrow its width, using two custom layout
 * attributes read once when it is inflated.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;

/**
 * 设置RycleViewHeight
 */
public class MaxRecyclerView extends RecyclerView {
    public int mMarginWidth;
    public int mMaxHeight;

    /**
     * Created from code, no attributes are read, so both limits stay 0 and measuring is left to
     * RecyclerView.
     */
    public MaxRecyclerView(Context context) {
        super(context);
    }

    public MaxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    /**
     * Reads indices 0 and 1 of the styleable; a missing attribute keeps the field's current value,
     * 0, which switches that limit off.
     */
    public final void initialize(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        mMarginWidth = a.getLayoutDimension(0, mMarginWidth);
        mMaxHeight = a.getLayoutDimension(1, mMaxHeight);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int width = widthSpec;
        int height = heightSpec;
        if (mMarginWidth > 0) {
            // Subtracts the margin from the incoming width spec and makes the result an upper
            // bound.
            width = MeasureSpec.makeMeasureSpec(widthSpec - mMarginWidth, MeasureSpec.AT_MOST);
        }
        if (mMaxHeight > 0) {
            // Height becomes an upper bound: shorter content sizes itself, while longer content
            // stops at the cap, e.g. 600px when mMaxHeight is 600, and scrolls within it.
            height = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(width, height);
    }

}
