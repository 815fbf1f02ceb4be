/*
 * Shows one of three fixed status strings and slides between them vertically. setState loads the
 * outgoing and incoming texts into the above, centre and below slots, then anim drives
 * animProgress from 0 to -1 or 1. onDraw shifts every slot by that fraction of one line pitch. The
 * size is fixed once in init.
 */
package com.ralsatec.mobiledacs.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

/**
 * VPN状态切换动画   下划
 */
public class VpnStateTextView extends View {

    public int state = -1;

    public Paint mPaint;

    /**
     * strLine0 sits one line pitch above the centre, strLine1 at the centre and strLine2 one pitch
     * below, before the slide offset is added.
     */
    public String strLine0, strLine1, strLine2;
    public RectF viewRectF;
    /**
     * 视图宽度
     */
    public int viewWidth;
    /**
     * 视图高度
     */
    public int viewHeight;
    /**
     * 文字高度
     */
    public int textHeight;
    /**
     * 文字垂直居中时的绘制基准线y坐标
     */
    public float centerBaseline;

    /**
     * 绘制文字时，分多行（显示中、待显示、已显示）的上下间距
     */
    public final static int LINE_PADDING = DensityUtils.dip2px(6);

    /**
     * These initializers run after the View super constructor returns and before init() in each
     * constructor body, so init can measure them.
     */
    public final String STR_STATE_OFF = getContext().getString(R.string.state_off_txt);
    public final String STR_STATE_CONNECTING = getContext().getString(R.string.vpn_state_connecting);
    public final String STR_STATE_ON = getContext().getString(R.string.vpn_state_connected);

    public VpnStateTextView(Context context) {
        super(context);
        init();
    }

    public VpnStateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VpnStateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextSize(getContext().getResources().getDimension(R.dimen.dimen_18dp));

        int offTextWidth = (int) mPaint.measureText(STR_STATE_OFF);
        int connTextWidth = (int) mPaint.measureText(STR_STATE_CONNECTING);
        int onTextWidth = (int) mPaint.measureText(STR_STATE_ON);
        viewWidth = Math.max(offTextWidth, Math.max(connTextWidth, onTextWidth));

        Paint.FontMetricsInt fontMetrics = mPaint.getFontMetricsInt();
        textHeight = fontMetrics.bottom - fontMetrics.top;
        // Three rows hold the above, centre and below slots; e.g. textHeight 30 and LINE_PADDING
        // 18 give 30*3 + 18*2 = 126.
        viewHeight = textHeight * 3 + LINE_PADDING * 2;

        viewRectF = new RectF(0, 0, viewWidth, viewHeight);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // FontMetricsInt.top is negative, so the glyph box centre is baseline + bottom -
        // textHeight/2; e.g. top -28, bottom 7, centreY 63 give 63 + 17.5 - 7 = 73.5.
        centerBaseline = viewRectF.centerY() + (textHeight / 2.0f - fontMetrics.bottom);

        //将 未连接 和 正在连接 两个提示文字调整到第一屏的显示位置，并且不显示 打开 提示文字
        strLine1 = STR_STATE_OFF;
        strLine2 = STR_STATE_CONNECTING;

        animProgress = 0f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // At animProgress -1 every slot has moved up one pitch, so belowY equals centerBaseline;
        // at 1, aboveY does.
        float transY = (textHeight + LINE_PADDING) * animProgress;
        float aboveY = centerBaseline - textHeight - LINE_PADDING + transY;
        float currentY = centerBaseline + transY;
        float belowY = centerBaseline + textHeight + LINE_PADDING + transY;
        // At the exact end values only the arrived line is drawn; in between, the outgoing and
        // incoming lines are both drawn.
        if (animProgress == 0f) {
            canvas.drawText(strLine1, viewRectF.centerX(), currentY, mPaint);
        } else if (animProgress == -1f) {
            canvas.drawText(strLine2, viewRectF.centerX(), belowY, mPaint);
        } else if (animProgress == 1f) {
            canvas.drawText(strLine0, viewRectF.centerX(), aboveY, mPaint);
        } else if (animProgress < 0f) {
            canvas.drawText(strLine1, viewRectF.centerX(), currentY, mPaint);
            canvas.drawText(strLine2, viewRectF.centerX(), belowY, mPaint);
        } else if (animProgress > 0f) {
            canvas.drawText(strLine0, viewRectF.centerX(), aboveY, mPaint);
            canvas.drawText(strLine1, viewRectF.centerX(), currentY, mPaint);
        }
    }

    /**
     * A repeated state returns without restarting. Only off to connecting and connecting to on
     * slide upward, through strLine2. Any other listed pair slides downward, through strLine0. An
     * unlisted pair keeps the old strings but still animates.
     */
    public void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean upSlide = false;
        if (state == -1 && newState == 0) {
            //未连接 >> 正在连接
            strLine1 = STR_STATE_OFF;
            strLine2 = STR_STATE_CONNECTING;
            upSlide = true;
        } else if (state == 0 && newState == -1) {
            //正在连接 >> 未连接
            strLine0 = STR_STATE_OFF;
            strLine1 = STR_STATE_CONNECTING;
        } else if (state == 0 && newState == 1) {
            //正在连接 >> 已连接
            strLine1 = STR_STATE_CONNECTING;
            strLine2 = STR_STATE_ON;
            upSlide = true;
        } else if (state == 1 && newState == -1) {
            //已连接 >> 未连接
            strLine0 = STR_STATE_OFF;
            strLine1 = STR_STATE_ON;
        } else if (state == -1 && newState == 1) {
            //未连接 >> 已连接
            strLine0 = STR_STATE_ON;
            strLine1 = STR_STATE_OFF;
        } else if (state == 1 && newState == 0) {
            //已连接 >> 正在连接
            strLine0 = STR_STATE_CONNECTING;
            strLine1 = STR_STATE_ON;
        }
        state = newState;
        // The colour changes before the slide, so both lines use the new state's colour.
        if (state == 1) {
            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        }
        anim(upSlide);
    }

    public float animProgress;
    public ValueAnimator anim;

    /**
     * The new animator restarts at 0, so strLine1, just loaded with the outgoing text, returns to
     * the centre. It ends holding -1 or 1 after 200 ms.
     */
    public final void anim(boolean upSlide) {
        if (anim != null) {
            anim.cancel();
        }
        anim = ValueAnimator.ofFloat(0f, upSlide ? -1f : 1f);
        anim.addUpdateListener(animation -> {
            animProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        anim.setDuration(200);
        anim.start();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size from init replaces whatever the parent's specs allowed.
        setMeasuredDimension(viewWidth, viewHeight);
    }
}
