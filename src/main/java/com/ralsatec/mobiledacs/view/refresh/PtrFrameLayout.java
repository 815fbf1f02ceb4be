/*
 * Moves a content child down under a header as the user drags, and starts a refresh through the
 * PtrHandler once the drag reaches a line tied to the header height. onInterceptTouchEvent claims
 * a downward drag past the touch slop, and onTouchEvent then turns finger movement into mOffset
 * through moveTo. onLayout places the content's top at mOffset with the header's bottom edge on
 * it. Release and refreshComplete animate mOffset with slideTo, which stops as soon as a new drag
 * sets mDragging, and mRefreshing blocks new pulls until refreshComplete clears it.
 */
package com.ralsatec.mobiledacs.view.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Pull to refresh: a downward drag on the content, when the handler allows it, pulls the content
 * down under a header; pulled past the refresh line it starts the handler's refresh. The pull is
 * damped by the resistance, and the content slides back when released or when the refresh ends.
 */
public class PtrFrameLayout extends ViewGroup {
    private View mHeaderView;
    private View mContent;
    private PtrHandler mPtrHandler;
    /**
     * Finger travel is divided by this, so at the default 1.7 a 170 px drag moves the content 100
     * px.
     */
    private float mResistance = 1.7f;
    /**
     * The refresh line is the header height times this, so a 100 px header gives a 120 px line.
     */
    private float mRatioOfHeaderHeightToRefresh = 1.2f;
    private int mDurationToClose = 200;
    private int mDurationToCloseHeader = 1000;
    private boolean mPullToRefresh;
    private boolean mKeepHeaderWhenRefresh = true;
    private final int mTouchSlop;
    private float mDownY;
    /**
     * Y of the previous handled move, so each move adds only the distance since this point.
     */
    private float mLastY;
    private boolean mDragging;
    private boolean mRefreshing;
    /**
     * Pixels the content sits below its rest position: 0 when closed, and never negative.
     */
    private int mOffset;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * A replaced header is removed first, so only one child counts as the header; index 0 draws it
     * before the content.
     */
    public void setHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setResistance(float resistance) {
        mResistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        mRatioOfHeaderHeightToRefresh = ratio;
    }

    public void setDurationToClose(int duration) {
        mDurationToClose = duration;
    }

    public void setDurationToCloseHeader(int duration) {
        mDurationToCloseHeader = duration;
    }

    /** Refresh as soon as the pull passes the line, instead of on release. */
    public void setPullToRefresh(boolean pullToRefresh) {
        mPullToRefresh = pullToRefresh;
    }

    /** Keep the header in sight while refreshing. */
    public void setKeepHeaderWhenRefresh(boolean keepOrNot) {
        mKeepHeaderWhenRefresh = keepOrNot;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Ends the refresh: the header slides away. */
    public void refreshComplete() {
        mRefreshing = false;
        // While the finger is still down the slide is skipped, and the release in onTouchEvent
        // then slides back to 0 because mRefreshing is already false.
        if (!mDragging) {
            slideTo(0, mDurationToCloseHeader);
        }
    }

    /** Called when a refresh starts from a pull; subclasses update their header. */
    protected void onRefreshBegin() {
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The last child that is not the header becomes the content.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mHeaderView) {
                mContent = getChildAt(i);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView) {
                // An unspecified height lets the header take its wrap-content height, which
                // headerHeight and the refresh line then use.
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView) {
                int height = child.getMeasuredHeight();
                // At offset 0 the header lies wholly above the top edge, and as mOffset grows it
                // comes into view with its bottom touching the content.
                child.layout(0, mOffset - height, child.getMeasuredWidth(), mOffset);
            } else {
                child.layout(0, mOffset, child.getMeasuredWidth(), mOffset + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // Only a downward move measured from the down point counts, and only when canPull
                // allows it; mLastY is reset here so the first handled move does not jump by the
                // slop.
                if (dy > mTouchSlop && canPull()) {
                    mDragging = true;
                    mLastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Taking the down event only when a pull is possible keeps the rest of the gesture
                // from coming here otherwise.
                return canPull();
            case MotionEvent.ACTION_MOVE:
                mDragging = true;
                // Clamped at 0, so an upward drag can close the header but cannot lift the content
                // above its rest place.
                moveTo(Math.max(0, mOffset + (int) ((ev.getY() - mLastY) / mResistance)));
                mLastY = ev.getY();
                // startRefresh ignores calls while already refreshing, so many moves past the line
                // start only one refresh.
                if (mPullToRefresh && overLine()) {
                    startRefresh();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (overLine()) {
                    startRefresh();
                }
                if (!mRefreshing || !mKeepHeaderWhenRefresh) {
                    slideTo(0, mDurationToClose);
                } else {
                    // The slide settles at the header height, which with a ratio above 1 lies
                    // below the refresh line, so the header stays shown without counting as a new
                    // pull.
                    slideTo(headerHeight(), mDurationToClose);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean canPull() {
        // This is also false during a refresh, so no second pull begins until refreshComplete.
        return !mRefreshing && mContent != null && mPtrHandler != null
                && mPtrHandler.checkCanDoRefresh(this, mContent, mHeaderView);
    }

    private boolean overLine() {
        return mOffset >= headerHeight() * mRatioOfHeaderHeightToRefresh;
    }

    private int headerHeight() {
        return mHeaderView == null ? 0 : mHeaderView.getMeasuredHeight();
    }

    private void startRefresh() {
        if (!mRefreshing) {
            mRefreshing = true;
            // The subclass header is updated before the handler's refresh runs.
            onRefreshBegin();
            mPtrHandler.onRefreshBegin(this);
        }
    }

    private void moveTo(int offset) {
        mOffset = offset;
        requestLayout();
    }

    /** Slides the content to the offset over the duration; a new drag stops the slide. */
    private void slideTo(int offset, int duration) {
        final int from = mOffset;
        final long start = System.currentTimeMillis();
        post(new Runnable() {
            @Override
            public void run() {
                if (mDragging) {
                    return;
                }
                // Linear from the offset at the call: going from 120 to 0 over 200 ms, 50 ms in
                // gives a fraction of 0.25 and an offset of 90. A duration of 0 or less jumps
                // straight to the end.
                float fraction = duration <= 0 ? 1 : Math.min(1f, (System.currentTimeMillis() - start) / (float) duration);
                moveTo((int) (from + (offset - from) * fraction));
                if (fraction < 1) {
                    // Repeats on each animation frame until the fraction reaches 1.
                    postOnAnimation(this);
                }
            }
        });
    }
}
