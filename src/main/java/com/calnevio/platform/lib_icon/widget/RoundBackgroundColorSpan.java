/*
 * Draws a stretch of text in its own color inside an outlined, rounded box. getSize works out and
 * stores the box width that draw later uses, so draw depends on getSize having run first for the
 * same text.
 */
package com.calnevio.platform.lib_icon.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {

    private int bgColor;
    private int textColor;
    private int mSize;
    private int mRadius;

    public RoundBackgroundColorSpan(int bgColor, int textColor, int mRadius) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.mRadius = mRadius;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is the text width plus one radius of padding on each side, for example 60 + 2
        // × 8 = 76, and the reported advance adds 5 more pixels.
        mSize = (int) (paint.measureText(text, start, end) + 2 * mRadius);
        return mSize + 5;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        float textSize = paint.getStrokeWidth();
        paint.setColor(this.bgColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);
        paint.setAntiAlias(true);
        // Insetting by half the 5-pixel stroke keeps the outline's outer edge at x.
        RectF rect = new RectF(x+2.5f , y+2.5f+paint.ascent() ,
                x + mSize, y+paint.descent());
        canvas.drawRoundRect(rect, mRadius, mRadius, paint);

        paint.setColor(this.textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(textSize);
        canvas.drawText(text, start, end, x + this.mRadius, y, paint);
        // The paint's original color and stroke width are restored after drawing.
        paint.setColor(color);
    }
}
