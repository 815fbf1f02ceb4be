/*
 * Draws its content shifted right so that the left drawable, the drawable padding and the text sit
 * centred together.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that centres its left drawable and its text together, as one block.
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            // Example: text 100 wide, icon 24 and padding 8 give 132. In a 300-pixel view with no
            // padding, the canvas moves 84 pixels right.
            float contentWidth = getPaint().measureText(getText().toString()) + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // save and restore confine the translation to this one super.onDraw call.
            canvas.save();
            canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
