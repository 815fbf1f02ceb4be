/*
 * Tracks each touch gesture from ACTION_DOWN through moves to UP or CANCEL, keeping the press
 * point and the view's starting position in fields so every move places the view at its start plus
 * the finger's travel. Travel past the system touch slop turns the gesture into a drag. moveTo
 * keeps each position inside the parent, and moveToEdge slides the view sideways to the nearer
 * edge when a drag ends. A gesture that never became a drag goes to the listener set with
 * setViewClickListener.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralsatec.mobiledacs.R;

/**
 * Round floating button over the current page. It follows the finger while dragged and, when
 * let go, slides to the nearer side edge of its parent; a touch that hardly moves is a click.
 */
public class FloatingMagnetView extends FrameLayout {

    /**
     * Pixels the finger must travel from the press point before the gesture counts as a drag.
     */
    public final int mTouchSlop;
    public View.OnClickListener mViewClickListener;
    /**
     * Raw screen coordinates are used for the press so the finger's travel is not thrown off by
     * the view moving under it.
     */
    public float mDownRawX;
    public float mDownRawY;
    /**
     * The view's own position at the press, the base that each move adds the travel to.
     */
    public float mDownX;
    public float mDownY;
    public boolean mIsDragging;

    public FloatingMagnetView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ImageView ivIcon = new ImageView(context);
        ivIcon.setImageResource(R.mipmap.img_floating_event);
        addView(ivIcon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setClickable(true);
        setId(R.id.floating_magnet_view);
    }

    public void setViewClickListener(View.OnClickListener listener) {
        mViewClickListener = listener;
    }

    /**
     * Puts the view at this position in its parent.
     */
    public void initXY(float x, float y) {
        setX(x);
        setY(y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownX = getX();
                mDownY = getY();
                mIsDragging = false;
                // Stops a running slide to the edge so the animation does not fight the finger.
                animate().cancel();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                // With a slop of 16 px, travel of dx 10 and dy 12 gives about 15.6 and stays a
                // tap; dx 12 and dy 12 gives about 17 and starts a drag.
                if (!mIsDragging && Math.hypot(dx, dy) > mTouchSlop) {
                    mIsDragging = true;
                }
                if (mIsDragging) {
                    // The whole travel since the press is applied, including the part inside the
                    // slop, so the view stays under the same point of the finger.
                    moveTo(mDownX + dx, mDownY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mIsDragging) {
                    moveToEdge();
                } else if (mViewClickListener != null) {
                    mViewClickListener.onClick(this);
                }
                mIsDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mIsDragging) {
                    moveToEdge();
                }
                mIsDragging = false;
                return true;
            default:
                return true;
        }
    }

    public final void moveTo(float x, float y) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        // With a parent 1080 px wide and a view 150 px wide, x 1000 becomes 930 and x -20 becomes
        // 0.
        setX(Math.max(0, Math.min(parent.getWidth() - getWidth(), x)));
        setY(Math.max(0, Math.min(parent.getHeight() - getHeight(), y)));
    }

    /**
     * Slides to the left edge when the view's centre is in the left half, otherwise to the right.
     */
    public final void moveToEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        // With a parent 1080 wide and a view 150 wide at x 400, the centre is 475, less than 540,
        // so it goes to 0; at x 500 the centre is 575, so it goes to 930.
        float targetX = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        // Only x is animated, so the view keeps the height where the drag left it.
        animate().x(targetX).setDuration(200).start();
    }
}
