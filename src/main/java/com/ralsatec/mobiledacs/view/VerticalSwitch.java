/*
 * Draws a vertical on/off switch: a background track, a sliding thumb that rests at the bottom
 * when off and at the top when loading or on, and either a label with an arrow or a spinning
 * loading icon on the thumb. The int state is -1 for off, 0 for loading and 1 for on. Touch
 * handling moves the thumb while dragging, and on release it calls switchLoading, switchOn or
 * switchOff. Each of those starts a slide through animSwitch and then records the new state in
 * changeSwitchState, which starts or stops the spin and notifies the listener. Callers end a
 * loading cycle with loadingSuccess or loadingFail.
 */
package com.ralsatec.mobiledacs.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.Objects;

/**
 * 上下开关
 */
public class VerticalSwitch extends View {

    public static final String TAG = VerticalSwitch.class.getSimpleName();

    /**
     * 滑动条背景
     */
    public Bitmap bgOnBitmap;
    public Bitmap bgOffBitmap;
    /**
     * 滑动块
     */
    public Bitmap switchButtonBitmap;
    /**
     * 滑动条箭头向上/向下图标
     */
    public Bitmap arrowUpBitmap, arrowDownBitmap;
    /**
     * LOADING图标
     */
    public Bitmap loadingBitmap;
    /**
     * Starts at -1, so the view first draws as off with the thumb at the bottom; onDraw treats any
     * value other than -1 and 0 like on.
     */
    public int state = -1;
    public Paint mBitPaint;
    public Paint mTextPaint;
    /**
     * Both always equal the track size set in initViewSize; onMeasure reports these values
     * whatever the parent asks for.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * 当前按钮的top
     */
    public int currentButtonTop;
    /**
     * 按钮可滑动的范围
     */
    public int buttonSlidingRange;
    /**
     * Distance in pixels the finger must move from the down point before the gesture counts as a
     * drag instead of a tap.
     */
    public int touchSlop;

    /**
     * 上次触摸点和按下时触摸点的Y坐标
     */
    public float lastTouchY;
    public float downTouchY;
    /**
     * 是点击还是拖动
     */
    public boolean isClick = true;
    /**
     * 是否点到了滑块上
     */
    public boolean isTouchedButton = false;
    /**
     * isUp 为true是向上滑动，false为向下滑动
     */
    public boolean isUp = false;
    /**
     * 拖动条宽度，高度
     */
    public int slideWayWidth, slideWayHeight;
    /**
     * 按钮的宽度，高度
     */
    public int switchButtonWidth, switchButtonHeight;
    /**
     * 滑动动画
     */
    public ValueAnimator switchAnim;
    /**
     * loading动画
     */
    public ValueAnimator loadingAnim;
    /**
     * 是否正在切换状态
     */
    public boolean isSwitchAnimating = false;
    /**
     * 滑动条图片区域
     */
    public Rect slideWaySrcRect, slideWayDstRect;
    /**
     * 滑动按钮图片区域
     */
    public Rect switchButtonSrcRect, switchButtonDstRect;
    /**
     * 加载图标图片区域
     */
    public Rect loadingSrcRect, loadingDstRect;
    /**
     * loading旋转的角度
     */
    public float loadingDegrees;
    /**
     * 箭头的宽度，高度
     */
    public int arrowWidth, arrowHeight;
    /**
     * 箭头图片区域
     */
    public Rect arrowSrcRect, arrowDstRect;
    /**
     * 加载图标的宽度，高度
     */
    public int loadingWidth, loadingHeight;
    /**
     * 文字A
     */
    public String textSwitchOn;
    /**
     * 文字B
     */
    public String textSwitchOff;
    /**
     * A的长度
     */
    public float textOnWidth;
    /**
     * B的长度
     */
    public float textOffWidth;
    /**
     * 文字偏移量
     */
    public int textOffset;
    /**
     * 加载圈偏移量
     */
    public int loadingOffset;
    /**
     * 开关状态变化监听
     */
    public OnSwitchStateChangeListener mOnSwitchStateChangeListener;

    public VerticalSwitch(Context context) {
        this(context, null);
    }

    public VerticalSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: initViewSize sets the sizes that initBitmap needs for the destination
     * rectangles and the sliding range, and init then builds the paints and measures the labels.
     */
    public VerticalSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViewSize();
        initBitmap();
        init();
    }

    public final void initViewSize() {
        // All sizes are fixed dp values converted to pixels; the thumb is as wide as the track and
        // 94 of its 138 dp tall, so it can travel 44 dp.
        slideWayWidth = DensityUtils.dip2px(88);
        slideWayHeight = DensityUtils.dip2px(138);
        viewWidth = slideWayWidth;
        viewHeight = slideWayHeight;
        switchButtonWidth = DensityUtils.dip2px(88);
        switchButtonHeight = DensityUtils.dip2px(94);
        loadingWidth = DensityUtils.dip2px(24);
        loadingHeight = DensityUtils.dip2px(24);
        arrowWidth = DensityUtils.dip2px(20);
        arrowHeight = DensityUtils.dip2px(20);
    }

    public final void initBitmap() {
        // requireNonNull throws if a drawable can't be loaded, and the cast requires each resource
        // to be a BitmapDrawable.
        bgOnBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.img_vpn_switch_bg_on))).getBitmap();
        bgOffBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.img_vpn_switch_bg_off))).getBitmap();

        // The source rectangle covers the whole bitmap, so drawBitmap scales the image into the
        // destination size; the on background is drawn with this same source rectangle.
        slideWaySrcRect = new Rect(0, 0, bgOffBitmap.getWidth(), bgOffBitmap.getHeight());
        slideWayDstRect = new Rect(0, 0, slideWayWidth, slideWayHeight);

        switchButtonBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.img_vpn_switch_button))).getBitmap();

        switchButtonSrcRect = new Rect(0, 0, switchButtonBitmap.getWidth(), switchButtonBitmap.getHeight());
        // Top and bottom start at 0 and are set on every onDraw from currentButtonTop.
        switchButtonDstRect = new Rect(0, 0, switchButtonWidth, 0);

        arrowUpBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.ic_switch_arrow_up))).getBitmap();
        arrowDownBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.ic_switch_arrow_down))).getBitmap();

        arrowSrcRect = new Rect(0, 0, arrowDownBitmap.getWidth(), arrowDownBitmap.getHeight());
        // Centred horizontally: with an 88 dp view and a 20 dp arrow, left is 34 dp and right is
        // 54 dp; the vertical edges are set in onDraw.
        arrowDstRect = new Rect((viewWidth - arrowWidth) / 2, 0, (viewWidth + arrowWidth) / 2, 0);

        loadingBitmap = ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.mipmap.img_loading))).getBitmap();
        loadingSrcRect = new Rect(0, 0, loadingBitmap.getWidth(), loadingBitmap.getHeight());

        loadingDstRect = new Rect((viewWidth - loadingWidth) / 2, 0, (viewWidth + loadingWidth) / 2, 0);
        LogUtils.debug(TAG, " initBitmap loadingWidth = ", loadingWidth, " loadingHeight = ", loadingHeight, " dpi = ", DensityUtils.dip2px(1));

        // With the dp sizes above this is 138 - 94 = 44 dp, and the thumb starts at the bottom of
        // its travel to match the off state.
        buttonSlidingRange = viewHeight - switchButtonHeight;
        currentButtonTop = buttonSlidingRange;
    }

    public final void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

        // Filtering and dithering smooth the bitmaps, which are always scaled from their own size
        // to the destination rectangles.
        mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBitPaint.setFilterBitmap(true);
        mBitPaint.setDither(true);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(DensityUtils.dip2px(16));

        textSwitchOn = getContext().getString(R.string.vpn_switch_on);
        textSwitchOff = getContext().getString(R.string.vpn_switch_off);

        // Measured once so onDraw can centre each label on the thumb as (thumbWidth - textWidth) /
        // 2.
        textOnWidth = mTextPaint.measureText(textSwitchOn);
        textOffWidth = mTextPaint.measureText(textSwitchOff);

        textOffset = DensityUtils.dip2px(4);

        loadingOffset = DensityUtils.dip2px(4);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画背景
        if (state == -1) {
            // Only the off state uses the off background; loading and on both fall to the else
            // branch.
            canvas.drawBitmap(bgOffBitmap, slideWaySrcRect, slideWayDstRect, mBitPaint);
        } else {
            canvas.drawBitmap(bgOnBitmap, slideWaySrcRect, slideWayDstRect, mBitPaint);
        }
        //画滑块
        switchButtonDstRect.top = currentButtonTop;
        // The thumb rectangle follows currentButtonTop, so drags and slide animations only need to
        // change that field and invalidate.
        switchButtonDstRect.bottom = currentButtonTop + switchButtonHeight;
        canvas.drawBitmap(switchButtonBitmap, switchButtonSrcRect, switchButtonDstRect, mBitPaint);

        if (state == -1) {
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_status_blue));

            // In a 94 dp thumb the label baseline sits 8 dp below the centre (55 dp), and the up
            // arrow spans 25 to 45 dp, above it.
            canvas.drawText(textSwitchOn, (switchButtonWidth - textOnWidth) / 2,
                    currentButtonTop + switchButtonHeight / 2f + textOffset * 2, mTextPaint);

            arrowDstRect.top = (int) (currentButtonTop + (switchButtonHeight - arrowHeight) / 2f - textOffset * 3);
            arrowDstRect.bottom = arrowDstRect.top + arrowHeight;

            canvas.drawBitmap(arrowUpBitmap, arrowSrcRect, arrowDstRect, mBitPaint);
        } else if (state == 0) {
            // The rotation is saved and restored so it only affects the loading icon. The pivot is
            // the thumb centre raised by loadingOffset, which is also the icon's centre, so the
            // icon spins in place.
            canvas.save();
            canvas.rotate(loadingDegrees, switchButtonWidth / 2f, currentButtonTop + switchButtonHeight / 2f - loadingOffset);
            loadingDstRect.top = (int) (currentButtonTop + (switchButtonHeight - loadingHeight) / 2f - loadingOffset);
            loadingDstRect.bottom = loadingDstRect.top + loadingHeight;
            canvas.drawBitmap(loadingBitmap, loadingSrcRect, loadingDstRect, mBitPaint);
            canvas.restore();
        } else {
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_switch_off_text));

            // Here the label baseline is 4 dp above the centre (43 dp in a 94 dp thumb), and the
            // down arrow spans 41 to 61 dp.
            canvas.drawText(textSwitchOff, (switchButtonWidth - textOffWidth) / 2, currentButtonTop + switchButtonHeight / 2f - textOffset, mTextPaint);

            arrowDstRect.top = (int) (currentButtonTop + (switchButtonHeight - arrowHeight) / 2f + textOffset);
            arrowDstRect.bottom = arrowDstRect.top + arrowHeight;

            canvas.drawBitmap(arrowDownBitmap, arrowSrcRect, arrowDstRect, mBitPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size computed by super with the fixed track size, ignoring the parent's
        // constraints.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The result of super is ignored. During a slide animation every event is refused, and
        // returning false on ACTION_DOWN means the view gets no more events from that gesture.
        super.onTouchEvent(event);
        if (isSwitchAnimating) {
            return false;
        }

        float touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isClick = true;
                isTouchedButton = false;
                // Only Y is tested because the thumb spans the full width: when off it covers
                // buttonSlidingRange to the bottom, otherwise 0 to switchButtonHeight.
                if (state == -1) {
                    //关状态，滑块在底部
                    if (touchY >= buttonSlidingRange) {
                        isTouchedButton = true;
                    }
                } else {
                    if (touchY <= switchButtonHeight) {
                        isTouchedButton = true;
                    }
                }

                downTouchY = touchY;
                lastTouchY = touchY;
                break;
            case MotionEvent.ACTION_MOVE:
                // Measured from the previous event rather than the down point, so the thumb moves
                // step by step with the finger.
                float dy = touchY - lastTouchY;

                // Once the finger has been touchSlop away from the down point, the gesture stays a
                // drag until the next ACTION_DOWN, even if it comes back.
                if (Math.abs(downTouchY - touchY) - touchSlop >= 0) {
                    //标记为拖动
                    isClick = false;
                }

                if (isTouchedButton) {
                    // The compound assignment truncates the float sum to int, and the result is
                    // then clamped to 0..buttonSlidingRange.
                    currentButtonTop += dy;
                    currentButtonTop = Math.max(0, currentButtonTop);
                    currentButtonTop = Math.min(buttonSlidingRange, currentButtonTop);
                    invalidate();
                    // Keeps the direction of the latest non-zero move; an event with equal Y
                    // leaves it unchanged, and onDragButton uses it on release.
                    if (touchY < lastTouchY) {
                        isUp = true;
                    } else if (touchY > lastTouchY) {
                        isUp = false;
                    }
                    lastTouchY = touchY;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap toggles the switch wherever it lands, even off the thumb. ACTION_CANCEL is
                // handled the same as a release.
                if (isClick && Math.abs(downTouchY - touchY) - touchSlop < 0) {
                    //标记为点击
                    onClickSwitch();
                } else {
                    // At the top, only off moves to loading, and loading or on is kept. At the
                    // bottom, the state becomes off, which does nothing if it is already off. A
                    // drag that missed the thumb leaves it at rest, so it ends in one of these two
                    // branches.
                    if (currentButtonTop == 0) {
                        if (state == -1) {
                            changeSwitchState(0);
                        }
                        invalidate();
                    } else if (currentButtonTop == buttonSlidingRange) {
                        changeSwitchState(-1);
                        invalidate();
                    } else {
                        onDragButton(isUp);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 切换为LOADING状态
     */
    public final void switchLoading() {
        // The state changes and the listener fires right away; the thumb only reaches the top
        // later, as the animation runs.
        animSwitch(true);
        changeSwitchState(0);
    }

    /**
     * 切换为打开状态
     */
    public final void switchOn() {
        animSwitch(true);
        changeSwitchState(1);
    }

    /**
     * 切换为关闭状态
     */
    public void switchOff() {
        // Slides down instead of up, then records off and stops any loading spin.
        animSwitch(false);
        changeSwitchState(-1);
    }

    /**
     * 切换状态
     *
     * @param state
     */
    public void changeSwitchState(int state) {
        // A repeated state returns early, so the listener fires only on a real change and the spin
        // isn't restarted. This method doesn't invalidate; redraws come from the animations or
        // from the touch handling.
        LogUtils.debug(TAG, "this.state=", this.state, ";;state=", state);
        if (this.state == state) {
            return;
        }
        this.state = state;

        if (state == 0) {
            animLoading();
        } else {
            if (loadingAnim != null) {
                loadingAnim.cancel();
            }
        }

        if (mOnSwitchStateChangeListener != null) {
            mOnSwitchStateChangeListener.onSwitchStateChanged(this, state);
        }
    }

    /**
     * 动画，加载中图片旋转
     */
    public final void animLoading() {
        // Cancels the old animator first so that two animators never write loadingDegrees. The
        // spin makes one turn per second until it is cancelled by a state change or by detaching.
        if (loadingAnim != null) {
            loadingAnim.cancel();
        }
        loadingAnim = ValueAnimator.ofFloat(0, 360);
        loadingAnim.addUpdateListener(animation -> {
            loadingDegrees = (float) animation.getAnimatedValue();
            invalidate();
        });
        loadingAnim.setDuration(1000);
        loadingAnim.setRepeatCount(ValueAnimator.INFINITE);
        loadingAnim.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching cancels the spin, so it is restarted here if the view is reattached while
        // still loading.
        if (state == 0) {
            animLoading();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (loadingAnim != null) {
            loadingAnim.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 点击切换按钮
     */
    public void onClickSwitch() {
        LogUtils.debug(TAG, "onClickButton");

        // Off goes to loading; loading and on both go to off.
        if (state == -1) {
            switchLoading();
        } else {
            switchOff();
        }
    }

    /**
     * 拖动结束
     *
     * @param isUp
     */
    public final void onDragButton(boolean isUp) {
        LogUtils.debug(TAG, "onDragButton-", "currentButtonTop=", currentButtonTop, ";buttonSlidingRange=", buttonSlidingRange);
        // Integer thresholds: with a 132 px range they are 99 and 33. Moving up, a release at top
        // <= 99 goes up, so a thumb leaving the bottom needs only 33 px of travel. Moving down, a
        // release at top >= 33 goes down. Going up keeps on as on; anything else becomes loading,
        // never on.
        if (isUp) {
            if (currentButtonTop <= buttonSlidingRange * 3 / 4) {
                if (state == 1) {
                    switchOn();
                } else {
                    switchLoading();
                }
            } else {
                switchOff();
            }
        } else {
            if (currentButtonTop >= buttonSlidingRange / 4) {
                switchOff();
            } else {
                if (state == 1) {
                    switchOn();
                } else {
                    switchLoading();
                }
            }
        }
    }

    /**
     * 切换动画，开关上下滑动
     *
     * @param isUp
     */
    public final void animSwitch(boolean isUp) {
        // Cancelling fires onAnimationCancel, which clears isSwitchAnimating before the new slide
        // starts.
        if (switchAnim != null) {
            switchAnim.cancel();
        }
        int duration;
        if (isUp) {
            switchAnim = ValueAnimator.ofInt(currentButtonTop, 0);
            // The duration scales with the distance left, and a full range takes 300 ms: with a
            // 132 px range and top at 66 px, either direction takes 150 ms, and a thumb already at
            // its target gets 0 ms.
            duration = 300 * currentButtonTop / buttonSlidingRange;
        } else {
            switchAnim = ValueAnimator.ofInt(currentButtonTop, buttonSlidingRange);
            duration = (int) (300 * (1 - 1f * currentButtonTop / buttonSlidingRange));
        }
        switchAnim.addUpdateListener(animation -> {
            currentButtonTop = (int) animation.getAnimatedValue();
            invalidate();
        });
        // isSwitchAnimating is true only between start and end or cancel, and onTouchEvent refuses
        // touches while it is set.
        switchAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isSwitchAnimating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isSwitchAnimating = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isSwitchAnimating = false;
            }
        });
        LogUtils.debug(TAG, "animSwitch-duration=", duration);
        switchAnim.setDuration(duration);
        switchAnim.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Sent on every event so that a scrolling parent can't intercept the vertical drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 加载成功
     */
    public void loadingSuccess() {
        // Only acts while loading; the thumb slides to the top, or stays there, and the state
        // becomes on.
        if (state == 0) {
            switchOn();
        }
    }

    /**
     * 加载失败
     */
    public void loadingFail() {
        // Only acts while loading; the thumb slides back to the bottom and the state becomes off.
        if (state == 0) {
            switchOff();
        }
    }

    public int getState() {
        return state;
    }

    /**
     * 获取按钮的Y坐标，方便加载Loading
     *
     * @return 返回LOADING图标的中心点的Y坐标
     */
    public int getLoadingButtonY() {
        // Screen Y of the view's top plus half the thumb height. This is the thumb centre only
        // while the thumb is at the top, and it doesn't include the loadingOffset shift that
        // onDraw uses.
        int location[] = new int[2];
        getLocationOnScreen(location);
        return location[1] + switchButtonHeight / 2;
    }

    /**
     * One listener at a time, replacing any earlier one; passing null stops notifications. It is
     * called synchronously from changeSwitchState.
     */
    public void setOnSwitchStateChangeListener(OnSwitchStateChangeListener onSwitchStateChangeListener) {
        this.mOnSwitchStateChangeListener = onSwitchStateChangeListener;
    }

    /**
     * Receives -1 for off, 0 for loading or 1 for on.
     */
    public interface OnSwitchStateChangeListener {
        void onSwitchStateChanged(VerticalSwitch verticalSwitch, int state);
    }
}
