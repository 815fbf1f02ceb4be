/*
 * Turns horizontal drags on a row into a horizontal scroll of the whole group, between 0 (closed)
 * and mMenuWidth (menu fully shown). onMeasure sums the menu width that bounds the scroll.
 * onInterceptTouchEvent decides whether a gesture becomes a drag or a closing tap, and
 * onTouchEvent follows the drag and settles it through smoothOpen or smoothClose. The static
 * sOpenLayout is shared by every instance: opening one row closes the previous one, and each close
 * clears the slot only if it still points at this row.
 */
package com.ralsatec.mobiledacs.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * List row that a left swipe slides open to show its menu buttons. The first child is the row's
 * content and takes the full width; every further child is a menu button, laid out in order to
 * the right of the content at the content's height. At most one row in the app is open: touching
 * another row closes it, and a tap on the content of an open row only closes that row.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * The row that is open or opening, if any.
     */
    public static SwipeMenuLayout sOpenLayout;

    /**
     * Distance in pixels a finger must travel before a move counts as a drag, taken from the
     * platform's ViewConfiguration.
     */
    public final int mTouchSlop;
    public boolean mSwipeEnable = true;
    /**
     * Sum of the visible menu buttons' widths plus margins, recomputed on each measure. It is the
     * largest scroll offset.
     */
    public int mMenuWidth;
    public float mDownX;
    public float mDownY;
    /**
     * Last x seen while dragging. Each move scrolls by the change from it, so moving the finger
     * left opens the row.
     */
    public float mLastX;
    public boolean mIsDragging;
    /**
     * Set when a touch began on the content of an open row; that touch only closes the row.
     */
    public boolean mIsClosingTap;
    public ValueAnimator mAnimator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        mSwipeEnable = swipeEnable;
    }

    /**
     * Closes the row at once, without animation.
     */
    public void quickClose() {
        // Stops a running animation first; otherwise its update listener would scroll the row out
        // again on the next frame.
        cancelAnimator();
        scrollTo(0, 0);
        if (sOpenLayout == this) {
            sOpenLayout = null;
        }
    }

    public void smoothClose() {
        smoothScrollTo(0);
        // The slot is cleared while the animation still runs, so another row can claim it at once.
        if (sOpenLayout == this) {
            sOpenLayout = null;
        }
    }

    public void smoothOpen() {
        // Closes the previously open row before this one takes the static slot.
        if (sOpenLayout != null && sOpenLayout != this) {
            sOpenLayout.smoothClose();
        }
        sOpenLayout = this;
        smoothScrollTo(mMenuWidth);
    }

    public final void smoothScrollTo(int x) {
        cancelAnimator();
        // Starts from the current offset, so a partly dragged row continues from where the finger
        // left it.
        mAnimator = ValueAnimator.ofInt(getScrollX(), x);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(animation -> scrollTo((int) animation.getAnimatedValue(), 0));
        mAnimator.start();
    }

    public final void cancelAnimator() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        // Only the content is measured against the parent's spec. The row's size is the content's
        // size plus margins and padding, so menu buttons never widen the row.
        measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
        MarginLayoutParams contentLp = (MarginLayoutParams) content.getLayoutParams();
        int width = resolveSize(content.getMeasuredWidth() + contentLp.leftMargin + contentLp.rightMargin
                + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int contentHeight = content.getMeasuredHeight();
        int height = resolveSize(contentHeight + contentLp.topMargin + contentLp.bottomMargin
                + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Menu buttons keep their own width and take the content's height.
        mMenuWidth = 0;
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            // An UNSPECIFIED parent spec lets a WRAP_CONTENT button take its natural width and
            // uses an exact lp.width as given. Buttons 80 and 120 wide with no margins give
            // mMenuWidth 200.
            int menuWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    lp.leftMargin + lp.rightMargin, lp.width);
            menu.measure(menuWidthSpec, menuHeightSpec);
            mMenuWidth += menu.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        View content = getChildAt(0);
        MarginLayoutParams contentLp = (MarginLayoutParams) content.getLayoutParams();
        int left = getPaddingLeft() + contentLp.leftMargin;
        int top = getPaddingTop() + contentLp.topMargin;
        content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        // Buttons start past the content's right edge, outside the visible area, and come into
        // view only as the row scrolls.
        left += content.getMeasuredWidth() + contentLp.rightMargin;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            left += lp.leftMargin;
            menu.layout(left, top, left + menu.getMeasuredWidth(), top + menu.getMeasuredHeight());
            left += menu.getMeasuredWidth() + lp.rightMargin;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mIsDragging = false;
                mIsClosingTap = false;
                // A new touch on any row first closes a different open row.
                if (sOpenLayout != null && sOpenLayout != this) {
                    sOpenLayout.smoothClose();
                }
                // On an open row, a touch outside the menu belongs to closing it.
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    mIsClosingTap = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                // Otherwise the move stays with the children and the parent list, for example for
                // a vertical scroll.
                if (mSwipeEnable && mMenuWidth > 0 && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    startDrag(ev);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down keeps the rest of a gesture that no child consumed coming to
                // this method.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Such a gesture can still turn into a drag here, using the same test as in
                // onInterceptTouchEvent.
                if (!mIsDragging) {
                    float dx = ev.getX() - mDownX;
                    if (mSwipeEnable && mMenuWidth > 0 && Math.abs(dx) > mTouchSlop
                            && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                        startDrag(ev);
                    }
                    return true;
                }
                // Moving the finger left raises scrollX, and the clamp stops overdrag at both
                // edges. Scroll 50, mLastX 300 and x 260 give 90.
                int scrollX = getScrollX() + (int) (mLastX - ev.getX());
                scrollTo(Math.max(0, Math.min(mMenuWidth, scrollX)), 0);
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsDragging) {
                    // Past half the menu it opens, otherwise it springs back.
                    if (getScrollX() > mMenuWidth / 2) {
                        // With a 200-pixel menu, a release at offset 101 opens the row and one at
                        // 100 closes it.
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                } else if (mIsClosingTap) {
                    smoothClose();
                }
                mIsDragging = false;
                mIsClosingTap = false;
                // Hands interception back to the parent, which startDrag took away for the length
                // of the drag.
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }

    /**
     * Resets mLastX to this event so the first scroll step leaves out the slop already travelled.
     * It also cancels any animation that would fight the finger.
     */
    public final void startDrag(MotionEvent ev) {
        mIsDragging = true;
        mLastX = ev.getX();
        cancelAnimator();
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A row leaving the window must not stay in the static slot, so it is reset at once,
        // without animation.
        if (sOpenLayout == this) {
            quickClose();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
