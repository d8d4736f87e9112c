/*
 * Draws a square ring that shows progress as an arc. init reads stroke width, progress, color, min
 * and max from XML attributes and sets up a background paint and a foreground paint. onMeasure
 * sizes the view to a square and fits the arc rectangle inside it, and onDraw draws the full
 * background ring and then the progress arc. The setters change a paint or value and call
 * invalidate to redraw.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cydelor.app.R;

public class CircleProgressBar extends View {
    private Paint backgroundPaint;
    private Paint foregroundPaint;
    private Paint strokePaint;
    private RectF rectArc;
    private RectF rectBackground;
    private float strokeWidth = 20;
    private float progress = 0;
    private int outlineStrokewidth = 2;
    private int min = 0;
    private int max = 10;
    private int color;
    private Handler mHandler = new Handler();
    private int counter;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        rectArc = new RectF();
        rectBackground = new RectF();

        color = context.getResources().getColor(R.color.white);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CircleProgressBar,
                0, 0);

        try {
            strokeWidth = a.getDimension(R.styleable.CircleProgressBar_stroke_width, strokeWidth);
            progress = a.getFloat(R.styleable.CircleProgressBar_progress, progress);
            color = a.getInt(R.styleable.CircleProgressBar_color, color);
            min = a.getInt(R.styleable.CircleProgressBar_min, min);
            max = a.getInt(R.styleable.CircleProgressBar_max, max);
        } finally {
            a.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        backgroundPaint.setStyle(Paint.Style.STROKE );
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint .setColor(color);
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeCap(Paint.Cap.SQUARE);
        foregroundPaint.setStrokeWidth(strokeWidth);
        counter=0;

    }

    /**
     * Scales only the alpha channel, for example an opaque color with factor 0.5 gets alpha
     * round(127.5) = 128.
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
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The smaller of the two measured sides becomes the side of a square view.
        int min = Math.min(width, height);
        setMeasuredDimension(min, min);


        // The inset is half the stroke plus the outline width, so the stroke stays inside the
        // bounds: with stroke 20 and side 200, the arc rect is 12 to 188.
        float offset = strokeWidth / 2 + outlineStrokewidth;
        rectArc.set(0 + offset, 0 + offset, min - offset, min
                - offset);
        rectBackground.set(0 + outlineStrokewidth,
                0 + outlineStrokewidth, min - outlineStrokewidth, min
                - outlineStrokewidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Integer division, for example counter 3 and max 10 gives 1080 / 10 = 108 degrees; max
        // must not be 0, which setMax enforces.
        int sweepAngle=(counter*360)/max;
        canvas.drawArc(rectArc, 0, 360, false, backgroundPaint);
        // Starts at 270 degrees, the top of the circle, and sweeps clockwise.
        canvas.drawArc(rectArc, 270, sweepAngle, false, foregroundPaint );

        // counter is copied from progress only after drawing, so a new progress value is shown on
        // the next frame.
        counter=(int)progress;

        // Calling invalidate inside onDraw schedules another draw, so the view keeps redrawing
        // every frame.
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        // A max of 0 is replaced with 10 so the sweep division in onDraw cannot divide by zero.
        if (max == 0) {
            this.max = 10;
        }
        invalidate();
    }

    public void setProgress(int arc) {
        this.progress = arc;
        invalidate();
    }

    public void setStrokeWidth(float sw) {
        backgroundPaint.setStrokeWidth(sw);
        foregroundPaint.setStrokeWidth(sw);
        strokeWidth = sw;
        invalidate();
    }

    public void setColor(int color) {
        foregroundPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setAlpha(float alpha) {
        // Builds the background color from the color field, which setColor does not change, and
        // leaves the View's own alpha untouched.
        backgroundPaint.setColor(adjustAlpha(color, alpha));
        invalidate();
    }
}
