package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.ralsatec.mobiledacs.fragment.WebViewFragment;

/**
 * The portal page's WebView. A page swipe belongs to the page while it can still scroll
 * sideways; at its edge the pager that holds the fragment may take the swipe.
 */
public class CustomWebView extends WebView {
    private WebViewFragment mWebViewFragment;

    public CustomWebView(Context context) {
        super(context);
    }

    public void setWebViewFragment(WebViewFragment webViewFragment) {
        mWebViewFragment = webViewFragment;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && mWebViewFragment != null) {
            mWebViewFragment.setParentView(false);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (clampedX && mWebViewFragment != null) {
            mWebViewFragment.setParentView(true);
        }
    }

    /**
     * A fragment in a pager: told whether the pager may take the user's swipes.
     */
    public interface IFragmentViewPager {
        void setParentView(boolean isAccept);
    }
}
