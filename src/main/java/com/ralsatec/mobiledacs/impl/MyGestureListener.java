/*
 * Gesture listener that lets the user drag a view upward and dismisses the view once the drag
 * covers more than half its height. It remembers the gesture's down event and reacts only to
 * scrolls that are mostly vertical and upward.
 */
package com.ralsatec.mobiledacs.impl;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
    public View mView;
    public MotionEvent downEvent;

    public MyGestureListener(View view) {
        mView = view;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e1.getAction() == MotionEvent.ACTION_DOWN) {
            downEvent = e1;
        }
        // Scrolls that are mostly horizontal, and downward drags, return false and leave the view
        // untouched.
        if (Math.abs(distanceY) > Math.abs(distanceX)) {
            boolean isCanUp = (e2.getRawY() < e1.getRawY());
            if (!isCanUp) { //只允许向上滑动
                return false;
            }

            if (downEvent != null) {
                // y is the total distance from the down point, not the step since the last call,
                // so each call subtracts the whole distance again: y = 20 then 30 moves scrollY
                // from 0 to -20, then -50.
                float y = Math.abs(e2.getY() - downEvent.getY());
                // The threshold uses integer division, so a view 401 pixels high disappears once
                // the drag passes 200 pixels.
                if (y > mView.getHeight() / 2) {
                    mView.setVisibility(View.GONE);
                } else {
                    mView.scrollTo(mView.getScrollX(), mView.getScrollY() - (int) y);
                }
            }

            return super.onScroll(e1, e2, distanceX, distanceY);
        }
        return false;
    }

}
