package com.melletix.k9.helper;

import android.widget.TextView;

/**
 * Checks of input fields.
 */
public abstract class Utility {

    /** True when the field holds something other than blanks. */
    public static boolean requiredFieldValid(TextView view) {
        return view != null && view.getText() != null && view.getText().toString().trim().length() > 0;
    }
}
