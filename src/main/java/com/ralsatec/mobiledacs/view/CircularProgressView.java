package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsatec.mobiledacs.R;

/**
 * Round progress of one upload: a grey ring that a blue arc fills clockwise from the top. While
 * running it shows the percentage in the middle; when paused it shows the paused image instead.
 */
public class CircularProgressView extends View {

    public final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF mArcRect = new RectF();
    /**
     * Percent, 0 to 100.
     */
    public int mProgress;
    /**
     * Shown in the middle instead of the percentage; null while running.
     */
    public Drawable mImage;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setColor(Color.parseColor("#E0E1ED"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.color_037aff));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.color_037aff));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows the running state at this percent; values outside 0..100 are clamped.
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        mImage = null;
        invalidate();
    }

    /**
     * Shows the paused image; the arc keeps the last progress.
     */
    public void setImageResource() {
        mImage = ContextCompat.getDrawable(getContext(), R.mipmap.img_upload_paused);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = size / 10f;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = (size - stroke) / 2f;
        mTrackPaint.setStrokeWidth(stroke);
        mProgressPaint.setStrokeWidth(stroke);
        mArcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawCircle(cx, cy, radius, mTrackPaint);
        canvas.drawArc(mArcRect, -90, 360f * mProgress / 100, false, mProgressPaint);
        if (mImage != null) {
            int half = (int) (radius / 2);
            mImage.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            mImage.draw(canvas);
        } else {
            mTextPaint.setTextSize(radius * 0.6f);
            float baseline = cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            canvas.drawText(mProgress + "%", cx, baseline, mTextPaint);
        }
    }
}
