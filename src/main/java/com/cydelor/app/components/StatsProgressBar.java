/*
 * Draws a ring showing one value as a fraction of a maximum. A solid arc runs clockwise from the
 * top, and the rest of the ring is drawn in a translucent version of the same colour. init reads
 * the stroke width, range, value and colour from layout attributes and builds three paints.
 * onMeasure makes the view square and insets the arc by half the stroke. Setters change the value,
 * maximum, stroke or colours and request a redraw.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.cydelor.app.R;

public class StatsProgressBar extends View {

    private float strokeWidth = 45.0f;
    private float statsProgress = 0;

    private int min = 0;

    /**
     * Divisor in onDraw; a progress of 0 takes the full translucent ring branch before any
     * division.
     */
    private int statsMax = 10;

    private int statsProgressbarColor;

    private RectF rectArc;
    private RectF rectBackground;

    private Paint backgroundPaint;
    private Paint foregroundPaint1;
    private Paint foregroundPaint2;

    public StatsProgressBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {

        rectArc = new RectF();
        rectBackground = new RectF();

        statsProgressbarColor = context.getResources().getColor(R.color.primaryColor);

        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.StatsProgressBar, 0, 0);

        try {
            strokeWidth = typedArray.getDimension(3, strokeWidth);
            min = typedArray.getInt(1, min);
            statsMax = typedArray.getInt(0, statsMax);
            statsProgress = typedArray.getFloat(2, statsProgress);
            statsProgressbarColor = typedArray.getInt(4, statsProgressbarColor);

        } finally {
            typedArray.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint1.setColor(statsProgressbarColor);
        foregroundPaint1.setStyle(Paint.Style.STROKE);
        foregroundPaint1.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint1.setStrokeWidth(strokeWidth);

        foregroundPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The remainder paint is the bar colour at alpha 150 of 255.
        foregroundPaint2.setColor(ColorUtils.setAlphaComponent(statsProgressbarColor, 150));
        foregroundPaint2.setStyle(Paint.Style.STROKE);
        foregroundPaint2.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint2.setStrokeWidth(strokeWidth);

    }

    public int adjustAlpha(final int color, final float factor) {
        final int alpha = Math.round(Color.alpha(color) * factor);
        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int min = Math.min(width, height);
        setMeasuredDimension(min, min);
        // The half-stroke inset keeps the centred stroke inside the square.
        final float halfStrokeWidth = strokeWidth / 2f;
        rectArc.set(0 + halfStrokeWidth, 0 + halfStrokeWidth, min
                - halfStrokeWidth, min - halfStrokeWidth);
        rectBackground.set(0, 0, min, min);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(rectArc, 0f, 360f, false, backgroundPaint);
        // With no progress, the whole ring is drawn in the translucent remainder colour.
        if (statsProgress == 0) {
            canvas.drawArc(rectArc, 0f, 360f, false, foregroundPaint2);

            invalidate();
            return;
        }
        // Example: progress 3 with max 12 gives 90 degrees filled from twelve o'clock; the
        // remainder then sweeps the other 270 degrees from where the fill ends, so the two arcs
        // close the ring.
        float angle1 = 360 * statsProgress / statsMax;
        canvas.drawArc(rectArc, 270f, angle1, false, foregroundPaint1);
        canvas.drawArc(rectArc, 270f + angle1, 360 - angle1, false, foregroundPaint2);
        invalidate();
    }

    /**
     * The int is stored as float, so the angle in onDraw keeps fractions; e.g. 1 of max 3 gives
     * 120 degrees.
     */
    public void setStatsProgress(final int progress) {
        statsProgress = progress;
        invalidate();
    }

    /**
     * Stored as given; onDraw divides by it whenever progress is non-zero.
     */
    public void setStatsMax(final int statsMax) {
        this.statsMax = statsMax;
        invalidate();
    }

    public void setStrokeWidth(final float strokeWidth) {
        backgroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint1.setStrokeWidth(strokeWidth);
        foregroundPaint2.setStrokeWidth(strokeWidth);
        this.strokeWidth = strokeWidth;
        invalidate();
    }


    /**
     * The remainder paint here gets alpha 50 of 255, while init uses 150.
     */
    public void setStatsProgressbarColor(final int color) {
        foregroundPaint1.setColor(color);
        foregroundPaint2.setColor(ColorUtils.setAlphaComponent(color, 50));
        invalidate();
    }

    @Override
    public void setBackgroundColor(final int backgroundColor) {
        backgroundPaint.setColor(backgroundColor);
        invalidate();
    }

    @Override
    public void setAlpha(final float alpha) {
        backgroundPaint.setColor(adjustAlpha(statsProgressbarColor, alpha));
        invalidate();
    }
}
