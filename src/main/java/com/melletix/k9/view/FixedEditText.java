/*
 * Adds no behaviour of its own: each of the three constructors passes its context, attributes and
 * default style attribute straight to AppCompatEditText, which lets layouts inflate it.
 */
package com.melletix.k9.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The mail screens' edit text.
 */
public class FixedEditText extends AppCompatEditText {

    public FixedEditText(Context context) {
        super(context);
    }

    public FixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
