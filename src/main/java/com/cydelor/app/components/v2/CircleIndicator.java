/*
 * Draws a ring split into up to four colored arcs, clockwise from the top, with a faded background
 * arc for whatever part of the circle the arcs leave uncovered. init reads the sizes, progress
 * values, colors and max from XML attributes, then builds one Paint per arc plus the background
 * Paint. onMeasure makes the view square and sizes the shared arc bounds, and onDraw turns each
 * progress into an angle as progress * 360 / max. Unless a max was set explicitly, max tracks the
 * sum of the four progress values, so together the arcs fill the whole ring. The progress and
 * color setters update the shared fields or Paints and request a redraw.
 */
package com.cydelor.app.components.v2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cydelor.app.R;

public class CircleIndicator extends View {
    /**
     * Bounds shared by every arc, set in onMeasure and inset by half the stroke width.
     */
    private RectF rectArc;

    //attributes
    private int colorEmpty, color1, color2, color3, color4;
    private float strokeWidth = 45, max;
    /**
     * maxSetManualy stops the progress setters from overwriting max with the sum; adjustAlpha
     * makes the color setters for arcs 2 to 4 fade their colors.
     */
    private boolean maxSetManualy = false, adjustAlpha = false;

    // Paint
    private Paint backgroundPaint, foregroundPaint1, foregroundPaint2, foregroundPaint3, foregroundPaint4;

    /**
     * Degrees cut from the start of each arc, leaving a gap of this size before it.
     */
    private float separatorSize = 3;

    /**
     * Raw segment values in the same units as max; they are public and onDraw reads them directly.
     */
    public float multiProgress1 = 0, multiProgress2 = 0, multiProgress3 = 0, multiProgress4 = 0;


    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        rectArc = new RectF();
        max = 1;
        color1 = context.getResources().getColor(R.color.white);

        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CircleIndicator,
                0, 0
        );
        try {
            strokeWidth = a.getDimension(R.styleable.CircleIndicator_stroke_width, strokeWidth);
            multiProgress1 = a.getFloat(R.styleable.CircleIndicator_multi_progress1, multiProgress1);
            multiProgress2 = a.getFloat(R.styleable.CircleIndicator_multi_progress2, multiProgress2);
            multiProgress3 = a.getFloat(R.styleable.CircleIndicator_multi_progress3, multiProgress3);
            multiProgress4 = a.getFloat(R.styleable.CircleIndicator_multi_progress4, multiProgress4);
            colorEmpty = a.getInt(R.styleable.CircleIndicator_color_empty, getResources().getColor(android.R.color.darker_gray));
            color1 = a.getInt(R.styleable.CircleIndicator_color_1, getResources().getColor(android.R.color.holo_green_light));
            color2 = a.getInt(R.styleable.CircleIndicator_color_2, getResources().getColor(android.R.color.holo_red_light));
            color3 = a.getInt(R.styleable.CircleIndicator_color_3, getResources().getColor(android.R.color.holo_blue_light));
            color4 = a.getInt(R.styleable.CircleIndicator_color_4, getResources().getColor(android.R.color.holo_purple));
            // Without a max attribute the default is the sum of the four progress values, so the
            // comparison below stays equal and max keeps tracking the sum; an explicit max equal
            // to that sum is treated the same way.
            max = a.getFloat(R.styleable.CircleIndicator_max, (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4));
            adjustAlpha = a.getBoolean(R.styleable.CircleIndicator_adjustAlpha, adjustAlpha);
            if (max != (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4)) {
                maxSetManualy = true;
            }
        } finally {
            a.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The empty ring is drawn at a fifth of the color's alpha, e.g. an opaque color (255)
        // becomes 51.
        backgroundPaint.setColor(adjustAlpha(colorEmpty, 0.2f));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Arc colors are set unscaled here even when adjustAlpha is on; only the color setters
        // apply the fade.
        foregroundPaint1.setColor(color1);
        foregroundPaint1.setStyle(Paint.Style.STROKE);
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
    }

    /**
     * Keeps red, green and blue and multiplies only the alpha channel by factor, rounding to the
     * nearest int, e.g. alpha 200 with factor 0.85 gives 170.
     */
    public int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the smaller of the resolved width and height for both sides, e.g. 200 x 300 gives a
        // 200 x 200 view.
        int minh = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int min = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), minh);
        setMeasuredDimension(min, min);

        // A stroke is centered on its path, so insetting by half its width keeps it inside the
        // view; with stroke 45 on 200 px the arcs run from 22.5 to 177.5. These bounds change only
        // on the next measure.
        final float offset = strokeWidth / 2;
        rectArc.set(0 + offset, 0 + offset, min - offset, min - offset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: with max 4 and progresses 1, 1, 2, 0 the angles are 90, 90, 180 and 0, leaving
        // no empty part.
        float secAngle1 = (multiProgress1 * 360) / max;
        float secAngle2 = (multiProgress2 * 360) / max;
        float secAngle3 = (multiProgress3 * 360) / max;
        float secAngle4 = (multiProgress4 * 360) / max;
        float secAngleEmpty = 360 - secAngle1 - secAngle2 - secAngle3 - secAngle4;

        // Canvas angle 270 is the top of the circle. Each arc starts where the earlier ones end
        // plus separatorSize, and its sweep is shortened by the same amount, so the gap sits
        // before the arc. In the example above arc 1 covers 273 to 360, arc 2 covers 363 to 450
        // and arc 3 covers 453 to 630, with angles past 360 wrapping around.
        if (secAngle1 != 0 && !Float.isNaN(secAngle1)) {
            canvas.drawArc(rectArc, 270 + separatorSize, secAngle1 - separatorSize, false, foregroundPaint1);
        }
        if (secAngle2 != 0 && !Float.isNaN(secAngle2)) {
            canvas.drawArc(rectArc, 270 + (secAngle1) + separatorSize, secAngle2 - separatorSize, false, foregroundPaint2);
        }
        if (secAngle3 != 0 && !Float.isNaN(secAngle3)) {
            canvas.drawArc(rectArc, 270 + (secAngle1 + secAngle2) + separatorSize, secAngle3 - separatorSize, false, foregroundPaint3);
        }
        if (secAngle4 != 0 && !Float.isNaN(secAngle4)) {
            canvas.drawArc(rectArc, 270 + (secAngle1 + secAngle2 + secAngle3) + separatorSize, secAngle4 - separatorSize, false, foregroundPaint4);
        }

        // When all values and max are 0, every angle is NaN; the empty angle is then NaN too and
        // still passes this test, so drawEmptyAngle paints the plain ring.
        if (secAngleEmpty != 0) {
            drawEmptyAngle(canvas, secAngle1, secAngle2, secAngle3, secAngle4, secAngleEmpty);
        }

        // Invalidating from inside onDraw schedules a redraw on every frame, so direct changes to
        // the public progress fields show up without a setter call.
        invalidate();
    }

    /**
     * Places the empty arc right after the last non-zero segment and shortens it by separatorSize
     * like the others; e.g. max 10 with only progress 1 = 5 gives a 180 degree arc 1 and an empty
     * arc starting at 453 with a sweep of 177. If segment 1 is zero or NaN, the whole 360 degree
     * ring is painted in the background color instead.
     */
    private void drawEmptyAngle(Canvas canvas, float secAngle1, float secAngle2, float secAngle3, float secAngle4, float secAngleEmpty) {
        if (secAngle1 != 0 && !Float.isNaN(secAngle1)) {
            if (secAngle2 == 0 && secAngle3 == 0 && secAngle4 == 0) {
                canvas.drawArc(rectArc, 270 + (secAngle1) + separatorSize, secAngleEmpty - separatorSize, false, backgroundPaint);
            } else if (secAngle3 == 0 && secAngle4 == 0) {
                canvas.drawArc(rectArc, 270 + (secAngle1 + secAngle2) + separatorSize, secAngleEmpty - separatorSize, false, backgroundPaint);
            } else if (secAngle4 == 0) {
                canvas.drawArc(rectArc, 270 + (secAngle1 + secAngle2 + secAngle3) + separatorSize, secAngleEmpty - separatorSize, false, backgroundPaint);
            } else {
                canvas.drawArc(rectArc, 270 + (secAngle1 + secAngle2 + secAngle3 + secAngle4) + separatorSize, secAngleEmpty - separatorSize, false, backgroundPaint);
            }
        } else {
            canvas.drawArc(rectArc, 0, 360, false, backgroundPaint);
        }
    }

    /**
     * Updates all five Paints so the stroke widths stay equal; rectArc keeps its old inset until
     * the view is measured again.
     */
    public void setStrokeWidth(float strokeWidth) {
        backgroundPaint.setStrokeWidth(strokeWidth);
        foregroundPaint1.setStrokeWidth(strokeWidth);
        foregroundPaint2.setStrokeWidth(strokeWidth);
        foregroundPaint3.setStrokeWidth(strokeWidth);
        foregroundPaint4.setStrokeWidth(strokeWidth);
        this.strokeWidth = strokeWidth;
        this.invalidate();
    }

    /**
     * The four progress setters share one pattern: store the value, recompute max from the sum
     * unless a max was fixed, then redraw.
     */
    public void setCircleIndicatorProgress1(float progress) {
        multiProgress1 = progress;
        if (!maxSetManualy) {
            // Max follows the exact sum, fractions included, so the arcs fill exactly one turn.
            max = (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        }
        this.invalidate();
    }

    public void setCircleIndicatorProgress2(float progress) {
        multiProgress2 = progress;
        if (!maxSetManualy) {
            max = (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        }
        this.invalidate();
    }

    public void setCircleIndicatorProgress3(float progress) {
        multiProgress3 = progress;
        if (!maxSetManualy) {
            max = (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        }
        this.invalidate();
    }

    public void setCircleIndicatorProgress4(float progress) {
        multiProgress4 = progress;
        if (!maxSetManualy) {
            max = (multiProgress1 + multiProgress2 + multiProgress3 + multiProgress4);
        }
        this.invalidate();
    }

    /**
     * Fixes max from here on: the progress setters leave it alone, so the arcs can cover less or
     * more than a full turn.
     */
    public void setCircleIndicatorMax(float max) {
        this.max = max;
        maxSetManualy = true;
        this.invalidate();
    }

    /**
     * Uses the same 0.2 alpha factor as init.
     */
    public void setCircleIndicatorColorEmpty(int color) {
        backgroundPaint.setColor(adjustAlpha(color, 0.2f));
        this.invalidate();
    }

    /**
     * Arc 1 is never faded, unlike arcs 2 to 4.
     */
    public void setCircleIndicatorColor1(int color1) {
        foregroundPaint1.setColor(color1);
        this.invalidate();
    }

    public void setCircleIndicatorColor2(int color2) {
        // With adjustAlpha, arcs 2, 3 and 4 get falling opacity (0.85, 0.6 and 0.3 of the color's
        // alpha), e.g. an opaque color becomes 217, 153 and 77.
        if (adjustAlpha) {
            foregroundPaint2.setColor(adjustAlpha(color2, 0.85f));
        } else {
            foregroundPaint2.setColor(color2);
        }
        this.invalidate();
    }

    public void setCircleIndicatorColor3(int color3) {
        if (adjustAlpha) {
            foregroundPaint3.setColor(adjustAlpha(color3, 0.6f));
        } else {
            foregroundPaint3.setColor(color3);
        }
        this.invalidate();
    }

    public void setCircleIndicatorColor4(int color4) {
        if (adjustAlpha) {
            foregroundPaint4.setColor(adjustAlpha(color4, 0.3f));
        } else {
            foregroundPaint4.setColor(color4);
        }
        this.invalidate();
    }

    /**
     * Only stores the flag: it affects later color setter calls, not colors already set.
     */
    public void setAdjustAlpha(boolean isTrue) {
        adjustAlpha = isTrue;
    }
}
