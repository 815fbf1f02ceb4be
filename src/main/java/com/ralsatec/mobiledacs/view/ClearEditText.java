/*
 * Keeps a clear icon in the right compound-drawable slot in step with focus and text. Every text
 * change and every focus change recompute whether it shows, and a release over the icon's area
 * empties the field.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.R;

/**
 * An EditText that shows a clear icon at its right end while it has focus and text; a tap on the
 * icon empties it.
 */
public class ClearEditText extends AppCompatEditText {

    public Drawable mClearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Gives the icon bounds of its intrinsic size, because setCompoundDrawables draws a drawable
     * with the bounds it already has.
     */
    public final void init() {
        mClearDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_edit_clear);
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        updateClearIcon();
    }

    public final void updateClearIcon() {
        // The super constructor sets the text before init() has loaded the icon.
        if (mClearDrawable == null) {
            return;
        }
        // The left, top and bottom slots are passed back as they were, so only the right slot
        // changes.
        Drawable[] drawables = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A hit counts only on release, only while the right slot (index 2) shows the icon, and
        // only within the icon's width of the right padding edge. For example, width 400, padding
        // 16 and icon 48 accept x >= 336.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getIntrinsicWidth()) {
            setText("");
            // Returning true consumes the release, so the base EditText does not also handle it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
