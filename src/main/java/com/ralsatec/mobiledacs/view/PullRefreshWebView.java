/*
 * A WebView subclass with no behavior of its own; each of its three constructors passes its
 * arguments straight to the matching WebView constructor.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PullRefreshWebView extends WebView {
    public PullRefreshWebView(Context context) {
        super(context);
    }

    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
