// Stand-in for XRecyclerView's ArrowRefreshHeader (com.jcodecraeer:xrecyclerview is not served).
package com.jcodecraeer.xrecyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The pull-to-refresh row XRecyclerView keeps at position 0: hidden (height 0) until the list is
 * pulled down, held open while refreshing.
 */
public class ArrowRefreshHeader extends LinearLayout {
    static final int STATE_NORMAL = 0;
    static final int STATE_RELEASE_TO_REFRESH = 1;
    static final int STATE_REFRESHING = 2;
    static final int STATE_DONE = 3;

    private final LinearLayout content;
    private final ProgressBar progressBar;
    private final TextView statusText;
    private final int contentHeight;
    private int state = STATE_NORMAL;
    private OnVisibleHeightChangeListener onVisibleHeightChangeListener;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        content.setPadding(0, padding, 0, padding);
        // Only a small platform spinner and a status text are shown here; the library's header
        // also has an arrow image that turns when the pull passes the threshold, and a line with
        // the time of the last refresh.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        content.addView(progressBar);
        statusText = new TextView(context);
        statusText.setPadding(padding, 0, padding, 0);
        content.addView(statusText);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentHeight = content.getMeasuredHeight();
        setState(STATE_NORMAL);
    }

    public void setRefreshTextColor(int color) {
        statusText.setTextColor(color);
    }

    public void setOnVisibleHeightChangeListener(OnVisibleHeightChangeListener listener) {
        onVisibleHeightChangeListener = listener;
    }

    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    int getState() {
        return state;
    }

    void setState(int state) {
        this.state = state;
        progressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        switch (state) {
            case STATE_RELEASE_TO_REFRESH:
                // These texts are fixed English strings in this stub, while the library's header
                // takes them from its string resources.
                statusText.setText("Release to refresh");
                break;
            case STATE_REFRESHING:
                statusText.setText("Refreshing…");
                break;
            case STATE_DONE:
                statusText.setText("Refreshed");
                break;
            default:
                statusText.setText("Pull to refresh");
                break;
        }
    }

    /**
     * A finger moved delta pixels down (negative: up) while the list was at its top.
     */
    void onMove(float delta) {
        if (getVisibleHeight() > 0 || delta > 0) {
            setVisibleHeight((int) delta + getVisibleHeight());
            if (state <= STATE_RELEASE_TO_REFRESH) {
                setState(getVisibleHeight() > contentHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }
    }

    /**
     * The finger left: starts refreshing if pulled far enough. Returns true when a refresh starts.
     */
    boolean releaseAction() {
        boolean startRefresh = false;
        if (getVisibleHeight() > contentHeight && state < STATE_REFRESHING) {
            setState(STATE_REFRESHING);
            startRefresh = true;
        }
        smoothScrollTo(state == STATE_REFRESHING ? contentHeight : 0);
        return startRefresh;
    }

    void startRefreshing() {
        setState(STATE_REFRESHING);
        setVisibleHeight(contentHeight);
    }

    void refreshComplete() {
        if (state != STATE_REFRESHING) {
            return;
        }
        setState(STATE_DONE);
        postDelayed(() -> {
            smoothScrollTo(0);
            setState(STATE_NORMAL);
        }, 200);
    }

    private void smoothScrollTo(int destHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> setVisibleHeight((int) animation.getAnimatedValue()));
        animator.start();
    }

    private void setVisibleHeight(int height) {
        height = Math.max(0, height);
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp.height == height) {
            return;
        }
        lp.height = height;
        setLayoutParams(lp);
        if (onVisibleHeightChangeListener != null) {
            onVisibleHeightChangeListener.onVisibleHeightChange(contentHeight == 0 ? 0 : height / (float) contentHeight);
        }
    }

    public interface OnVisibleHeightChangeListener {
        void onVisibleHeightChange(float ratio);
    }
}
