/*
 * Draws a horizontal rule, solid or dashed, across the canvas in place of the spanned text,
 * borrowing the layout's Paint and restoring it afterwards.
 */
package com.melletix.k9.utils;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.style.ReplacementSpan;

public class LineSpan extends ReplacementSpan {
    public int lineColor;
    public float strokeWidth;
    public float dashLength;

    public LineSpan(int lineColor, float strokeWidth, float dashLength) {
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i1,
                       Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int lineY = (top + bottom) / 2;

        // The Paint is shared with the rest of the text drawing, so its color, stroke width and
        // path effect are saved here and restored below.
        int originalColor = paint.getColor();
        float originalStrokeWidth = paint.getStrokeWidth();
        PathEffect originalPathEffect = paint.getPathEffect();

        paint.setColor(lineColor);
        paint.setStrokeWidth(strokeWidth);
        // A dashLength of 0 leaves the current path effect in place; otherwise dash and gap are
        // equal, e.g. 4 on, 4 off.
        if (dashLength != 0) {
            paint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength}, 0));
        }

        // Runs the full canvas width from x 0, ignoring the x offset.
        canvas.drawLine(0, lineY, canvas.getWidth(), lineY, paint);

        paint.setColor(originalColor);
        paint.setStrokeWidth(originalStrokeWidth);
        paint.setPathEffect(originalPathEffect);
    }
}
