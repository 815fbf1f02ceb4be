/*
 * Indents the first and all later lines of a paragraph by the same pixel margin.
 */
package com.melletix.k9.utils;

import android.text.style.LeadingMarginSpan;

public class IndentSpan extends LeadingMarginSpan.Standard {
    public IndentSpan(int indentPx) {
        super(indentPx);
    }
}
