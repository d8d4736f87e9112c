/*
 * Draws a ring split into up to four coloured arcs whose lengths are proportional to four values,
 * starting at the top and running clockwise. init reads the values, stroke width and colours once
 * from layout attributes and builds the paints. Setters then change single values or paints and
 * request a redraw. onMeasure forces a square and fits the arc rectangles inside it. onDraw paints
 * a base ring, then either a translucent full ring when every value is zero, or the four segments
 * end to end.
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

public class MultiValueCircleProgressBar extends View {

    /**
     * Default ring thickness in pixels, replaced by the layout attribute when present; it sets
     * each paint's stroke and the inset used in onMeasure.
     */
    private float strokeWidth = 45.0f;
    /**
     * Public, so direct writes skip the invalidate that the setters issue.
     */
    public float multiProgress1 = 0;
    public float multiProgress2 = 0;
    public float multiProgress3 = 0;
    public float multiProgress4 = 0;

    private int min = 0;

    /**
     * color2 to color4 stay 0, a fully transparent colour, unless the layout supplies them; color1
     * starts from the white resource.
     */
    private int color1;
    private int color2;
    private int color3;
    private int color4;

    private int max = 10;

    private RectF rectArc1;
    private RectF rectArc2;
    private RectF rectArc3;
    private RectF rectArc4;
    private RectF rectBackground;
    private Paint backgroundPaint;
    private Paint foregroundPaint1;
    private Paint foregroundPaint2;
    private Paint foregroundPaint3;
    private Paint foregroundPaint4;
    private Paint emptyPaint;

    public MultiValueCircleProgressBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {

        rectArc1 = new RectF();
        rectArc2 = new RectF();
        rectArc3 = new RectF();
        rectArc4 = new RectF();
        rectBackground = new RectF();

        color1 = context.getResources().getColor(R.color.white);

        // Attributes are read below by their position in the styleable array rather than through
        // named index constants.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.MultiValueCircleProgressBar, 0, 0);

        try {
            strokeWidth = typedArray.getDimension(5, strokeWidth);
            min = typedArray.getInt(0, min);

            multiProgress1 = typedArray.getFloat(1, multiProgress1);
            multiProgress2 = typedArray.getFloat(2, multiProgress2);
            multiProgress3 = typedArray.getFloat(3, multiProgress3);
            multiProgress4 = typedArray.getFloat(4, multiProgress4);
            color1 = typedArray.getInt(6, color1);
            color2 = typedArray.getInt(7, color2);
            color3 = typedArray.getInt(8, color3);
            color4 = typedArray.getInt(9, color4);
            // The sum is truncated to int, so fractional values can leave max below the real
            // total; onDraw divides by the untruncated total instead. Example: 0.5 each gives a sum
            // of 2.0 and max 2, but 1.5, 1.5, 0, 0 gives 3 and fits exactly.
            max = (int) (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);

        } finally {
            // Recycling in finally returns the array even if one of the reads throws.
            typedArray.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint1.setColor(color1);
        foregroundPaint1.setStyle(Paint.Style.STROKE);
        // BUTT caps end each segment flush at its angle, so adjacent segments meet without
        // overlapping.
        foregroundPaint1.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint1.setStrokeWidth(strokeWidth);

        foregroundPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint2.setColor(color2);
        foregroundPaint2.setStyle(Paint.Style.STROKE);
        foregroundPaint2.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint2.setStrokeWidth(strokeWidth);

        foregroundPaint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint3.setColor(color3);
        foregroundPaint3.setStyle(Paint.Style.STROKE);
        foregroundPaint3.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint3.setStrokeWidth(strokeWidth);

        foregroundPaint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint4.setColor(color4);
        foregroundPaint4.setStyle(Paint.Style.STROKE);
        foregroundPaint4.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint4.setStrokeWidth(strokeWidth);

        emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The empty ring uses color1 at alpha 150 of 255, with square caps.
        emptyPaint.setColor(ColorUtils.setAlphaComponent(color1, 150));
        emptyPaint.setStyle(Paint.Style.STROKE);
        emptyPaint.setStrokeCap(Paint.Cap.SQUARE);
        emptyPaint.setStrokeWidth(strokeWidth);

    }

    /**
     * Scales only the alpha channel and keeps RGB; example: alpha 255 with factor 0.5 gives
     * Math.round(127.5) = 128.
     */
    public int adjustAlpha(final int color, final float factor) {
        final int alpha = Math.round(Color.alpha(color) * factor);
        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // getDefaultSize takes the spec size for exact and at-most specs, so the smaller of the
        // two offered sides becomes both width and height.
        final int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // This local min is the square side, not the field min read from attributes.
        final int min = Math.min(width, height);
        setMeasuredDimension(min, min);
        // A stroke is centred on its path, so an inset of half the width keeps the ring inside the
        // view; example: a 200 px square with stroke 45 gives arcs from 22.5 to 177.5.
        final float halfStrokeWidth = strokeWidth / 2f;
        rectArc1.set(0 + halfStrokeWidth, 0 + halfStrokeWidth, min
                - halfStrokeWidth, min - halfStrokeWidth);
        rectArc2.set(0 + halfStrokeWidth, 0 + halfStrokeWidth, min
                - halfStrokeWidth, min - halfStrokeWidth);
        rectArc3.set(0 + halfStrokeWidth, 0 + halfStrokeWidth, min
                - halfStrokeWidth, min - halfStrokeWidth);
        rectArc4.set(0 + halfStrokeWidth, 0 + halfStrokeWidth, min
                - halfStrokeWidth, min - halfStrokeWidth);
        rectBackground.set(0, 0, min, min);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // The base ring is drawn first so that the segments or the empty ring paint over it.
        canvas.drawArc(rectArc1, 0f, 360f, false, backgroundPaint);
        // All-zero values take this branch before the division below, where the total would be zero.
        if (multiProgress1 == 0 && multiProgress2 == 0 && multiProgress3 == 0 && multiProgress4 == 0) {
            canvas.drawArc(rectArc1, 0f, 360f, false, emptyPaint);
            invalidate();
            return;
        }
        // Example: values 1, 1, 2, 0 give a total of 4 and angles 90, 90, 180, 0.
        final float total = multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4;
        float angle1 = 360 * multiProgress1 / total;
        float angle2 = 360 * multiProgress2 / total;
        float angle3 = 360 * multiProgress3 / total;
        float angle4 = 360 * multiProgress4 / total;
        // Canvas angle 0 is three o'clock and angles grow clockwise, so 270 starts at twelve
        // o'clock; each later segment starts at the sum of the earlier sweeps.
        canvas.drawArc(rectArc1, 270f, angle1, false, foregroundPaint1);
        canvas.drawArc(rectArc2, 270f + angle1, angle2, false, foregroundPaint2);
        canvas.drawArc(rectArc3, 270f + angle1 + angle2, angle3, false, foregroundPaint3);
        canvas.drawArc(rectArc4, 270f + angle1 + angle2 + angle3, angle4, false, foregroundPaint4);
        invalidate();
    }

    /**
     * Updates the stroke of the base and segment paints and stores the new width.
     */
    public void setStrokeWidth(final float strokeWidth) {
        backgroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint1.setStrokeWidth(strokeWidth);
        foregroundPaint2.setStrokeWidth(strokeWidth);
        foregroundPaint3.setStrokeWidth(strokeWidth);
        foregroundPaint4.setStrokeWidth(strokeWidth);
        this.strokeWidth = strokeWidth;
        invalidate();
    }


    /**
     * Each setter recomputes max and redraws; the segments are sized from the untruncated total.
     */
    public void setMultiProgress1(final float savedProgress) {
        multiProgress1 = savedProgress;
        this.max = (int) (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        invalidate();
    }

    public void setMultiProgress2(final float savedProgress) {
        multiProgress2 = savedProgress;
        this.max = (int) (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        invalidate();
    }

    public void setMultiProgress3(final float savedProgress) {
        multiProgress3 = savedProgress;
        this.max = (int) (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        invalidate();
    }

    public void setMultiProgress4(final float savedProgress) {
        multiProgress4 = savedProgress;
        this.max = (int) (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        invalidate();
    }

    /**
     * Recolours only segment 1's paint; the change shows on the next draw.
     */
    public void setColor1(final int color) {
        foregroundPaint1.setColor(color);
        invalidate();
    }

    public void setColor2(final int color) {
        foregroundPaint2.setColor(color);
        invalidate();
    }

    public void setColor3(final int color) {
        foregroundPaint3.setColor(color);
        invalidate();
    }

    public void setColor4(final int color) {
        foregroundPaint4.setColor(color);
        invalidate();
    }

    @Override
    public void setBackgroundColor(final int backgroundColor) {
        backgroundPaint.setColor(backgroundColor);
        invalidate();
    }

    @Override
    public void setAlpha(final float alpha) {
        backgroundPaint.setColor(adjustAlpha(color1, alpha));
        invalidate();
    }
}
