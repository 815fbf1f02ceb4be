/*
 * Highlights every case-insensitive occurrence of a query in a TextView's current text with a
 * background colour span, then puts the spanned copy back into the view.
 */
package com.melletix.k9.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

public abstract class TextViewMarkQueryUtil {
    public static void mark(TextView textView, String sourceStr, @ColorInt int color) {
        // A null view, null text or empty query leaves the view unchanged.
        if (textView == null || textView.getText() == null || TextUtils.isEmpty(sourceStr)) {
            return;
        }
        String totalStr = textView.getText().toString();
        if (TextUtils.isEmpty(totalStr)) {
            return;
        }
        int start = 0;
        int end;
        String lowCaseTotalStr = totalStr.toLowerCase();
        String lowCaseSourceStr = sourceStr.toLowerCase();

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(totalStr);
        // Matches never overlap. For the text banana and the query ana, the match at 1 moves start
        // to 4, so the occurrence at 3 is skipped.
        while ((end = lowCaseTotalStr.indexOf(lowCaseSourceStr, start)) != -1) {
            stringBuilder.setSpan(new BackgroundColorSpan(color), end,
                    end + lowCaseSourceStr.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = end + lowCaseSourceStr.length();
        }
        // The new text is built from the plain characters, so it carries only these highlight
        // spans.
        textView.setText(stringBuilder);
    }
}
