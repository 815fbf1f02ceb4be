/*
 * Paints a screen-sized gradient fill whose upper edge is a half-ellipse crest at currentWaveTop,
 * with a rectangle filling below it. waveLoading, waveOff and waveOn each set state, cancel the
 * other animators and start their own. Those animators write a progress field and invalidate, and
 * onDraw derives currentWaveTop from state and that progress. Loading raises the crest from the
 * bottom edge to targetWaveTop and bobs it there. Off sinks it to the bottom edge, and on raises
 * it to the top.
 */
package com.ralsatec.mobiledacs.view;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

public class WaveProgressView extends View {
    public static final String TAG = WaveProgressView.class.getSimpleName();

    /**
     * 视图宽度
     */
    public int viewWidth;
    /**
     * 视图高度
     */
    public int viewHeight;
    /**
     * 圆弧宽度
     */
    public final int MAX_WAVE_HEIGHT = DensityUtils.dip2px(120);
    /**
     * 圆弧移动的幅度范围
     */
    public final int MAX_WAVE_RANGE = DensityUtils.dip2px(10);

    /**
     * -1:OFF状态(波浪不可见)	0:连接中状态(波浪下沉上浮)	1:CONNECTED状态(波浪填充屏幕)
     */
    public int state = -1;
    public Paint mWavePaint;
    public int waveStartColor, waveEndColor;

    public float currentWaveTop; //当前 圆弧宽度区域 顶部值
    public RectF waveRectF;
    public RectF solidRectF;

    /**
     * 圆弧刻画范围调整系数
     */
    public float radianRate = 2f;


    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();

    }

    public final void init() {
        viewWidth = DensityUtils.getWidth();
        viewHeight = DensityUtils.getRealHeight();

        mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWavePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        waveStartColor = ContextCompat.getColor(getContext(), R.color.color_f2f8ff);
        waveEndColor = ContextCompat.getColor(getContext(), R.color.color_037aff);

        // currentWaveTop is still 0 here, so only the horizontal extents and solidRectF's bottom
        // last; onDraw rewrites the tops and bottoms on each frame. The oval reaches a quarter
        // width past each side.
        waveRectF = new RectF(-viewWidth * 0.25f, currentWaveTop, viewWidth * 1.25f, currentWaveTop + MAX_WAVE_HEIGHT * 2);

        solidRectF = new RectF(0, currentWaveTop + MAX_WAVE_HEIGHT, viewWidth, viewHeight);

        currentWaveTop = viewHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制处理开始
        if (state == 0) {
            // E.g. viewHeight 2000, targetWaveTop 1200 and popLoadingProgress 0.5 give 1600,
            // before the bob adds up to MAX_WAVE_RANGE either way.
            currentWaveTop = viewHeight - (int) ((viewHeight - targetWaveTop) * popLoadingProgress);
            currentWaveTop += waveProgress * MAX_WAVE_RANGE;
        } else if (state == -1) {
            // Off and on step from the previous frame's value, so the motion compounds per draw.
            // Each still lands on viewHeight or 0 at progress 1. E.g. from 1200 with viewHeight
            // 2000, progress 0.25 gives 1400, then 0.5 gives 1700.
            currentWaveTop = currentWaveTop + (viewHeight - currentWaveTop) * popOffProgress;
        } else if (state == 1) {
            currentWaveTop = currentWaveTop - currentWaveTop * popOnProgress;
        }

        // Near the top the crest height equals currentWaveTop, flattening the arc. E.g. with
        // MAX_WAVE_HEIGHT 360 and currentWaveTop 360, radianRate is 1 and the oval spans 360 to
        // 1080. The rectangle starts at 719, one pixel above the oval's centre line, so no seam
        // shows.
        if (currentWaveTop < MAX_WAVE_HEIGHT * 2) {
            radianRate = 1f * currentWaveTop / MAX_WAVE_HEIGHT;
        } else {
            radianRate = 2f;
        }
        waveRectF.top = currentWaveTop;
        waveRectF.bottom = currentWaveTop + radianRate * 2f * MAX_WAVE_HEIGHT;
        LogUtils.debug(TAG, "radianRate=", radianRate, ";;;waveRectF.bottom=", waveRectF.bottom);

        solidRectF.top = currentWaveTop + MAX_WAVE_HEIGHT * radianRate - 1f;
        // A zero-height oval skips the arc, and the rectangle reuses the shader set on an earlier
        // frame.
        if (waveRectF.bottom > 0) {
            mWavePaint.setShader(new LinearGradient(viewWidth / 2f, currentWaveTop, viewWidth / 2f,
                    viewHeight, waveStartColor, waveEndColor, Shader.TileMode.CLAMP));
            // Angles 180 to 360 trace the upper half; with a fill style the region between arc and
            // chord is filled.
            canvas.drawArc(waveRectF, 180, 180, false, mWavePaint);

        }
        canvas.drawRect(solidRectF, mWavePaint);


        //绘制处理结束
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow cancels the loading set, so it restarts here if the view returns
        // while still loading.
        if (state == 0) {
            waveLoading();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The bobbing animator repeats without end, so it is stopped on detach.
        if (loadingAnim != null && loadingAnim.isRunning()) {
            loadingAnim.cancel();
        }
        super.onDetachedFromWindow();
    }

    public float targetWaveTop;

    /**
     * This is read on every state-0 frame, so a change moves the bob centre at the next draw.
     */
    public void setTargetWaveTop(float targetWaveTop) {
        this.targetWaveTop = targetWaveTop;
    }

    public float waveProgress;
    public AnimatorSet loadingAnim;

    //上浮带连接中动画，将圆弧上浮到指定位置
    public void waveLoading() {
        // state is set before the running check, so a repeat call does not restart the rise.
        state = 0;
        if (loadingAnim != null && loadingAnim.isRunning()) {
            return;
        }
        if (waveOffAnim != null && waveOffAnim.isRunning()) {
            waveOffAnim.cancel();
        }
        if (waveOnAnim != null && waveOnAnim.isRunning()) {
            waveOnAnim.cancel();
        }

        popOffProgress = 0;
        popOnProgress = 0;


        // The rise always starts from viewHeight, and AnimatorSet runs the bob after it.
        ValueAnimator popAnim = ValueAnimator.ofFloat(0f, 1f);
        popAnim.addUpdateListener(animation -> {
            popLoadingProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        popAnim.setDuration(500L);

        // Each linear 3-second cycle moves the crest up then down by MAX_WAVE_RANGE around
        // targetWaveTop.
        ValueAnimator anim = ValueAnimator.ofFloat(0, -1, 0, 1, 0);
        anim.addUpdateListener(animation -> {
            waveProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        anim.setDuration(3000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(ValueAnimator.INFINITE);

        loadingAnim = new AnimatorSet();
        loadingAnim.playSequentially(popAnim, anim);
        loadingAnim.start();

    }

    public ValueAnimator waveOffAnim;
    public float popOffProgress;
    public float popOnProgress;
    public float popLoadingProgress;

    //下沉带未连接
    public void waveOff() {

        state = -1;
        if (loadingAnim != null && loadingAnim.isRunning()) {
            loadingAnim.cancel();
        }
        if (waveOnAnim != null && waveOnAnim.isRunning()) {
            waveOnAnim.cancel();
        }

        // Each call starts a fresh 500 ms run from 0.
        waveOffAnim = ValueAnimator.ofFloat(0, 1);
        waveOffAnim.addUpdateListener(animation -> {
            popOffProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        waveOffAnim.setDuration(500L);
        waveOffAnim.setInterpolator(new LinearInterpolator());
        waveOffAnim.start();


    }

    public ValueAnimator waveOnAnim;


    //上浮填满屏幕 带已连接
    public void waveOn() {

        state = 1;
        if (loadingAnim != null && loadingAnim.isRunning()) {
            loadingAnim.cancel();
        }
        if (waveOffAnim != null && waveOffAnim.isRunning()) {
            waveOffAnim.cancel();
        }

        waveOnAnim = ValueAnimator.ofFloat(0, 1);
        waveOnAnim.addUpdateListener(animation -> {
            popOnProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        waveOnAnim.setDuration(500L);
        waveOnAnim.setInterpolator(new LinearInterpolator());
        waveOnAnim.start();
    }

    public int getState() {
        return state;
    }

    /**
     * This stores the value only, with no animator or redraw; a 0 set before attaching makes
     * onAttachedToWindow start loading.
     */
    public void setState(int state) {
        this.state = state;
    }

}
