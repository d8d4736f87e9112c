/*
 * Draws a vertical bar that fills upward from the bottom edge in proportion to progress / max,
 * over a faint full-height background rectangle. init reads progress, max and both colors from XML
 * attributes and builds a fill Paint for each layer. onMeasure stores the resolved width and
 * height, which onDraw then uses to size both rectangles.
 */
package com.cydelor.app.components.v2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cydelor.app.R;

public class VerticalProgressBar extends View {
    private RectF rectArcMax, rectArcProgress;

    //attributes
    private int colorEmpty, color, width, height;
    private float strokeWidth = 45;
    /**
     * Both are in the same units and read directly by onDraw; max is 1 when no attribute is given.
     */
    public float max, progress;

    // Paint
    private Paint backgroundPaint, foregroundPaint;

    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        rectArcMax = new RectF();
        rectArcProgress = new RectF();
        max = 1;
        color = context.getResources().getColor(R.color.white);

        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.VerticalProgressBar,
                0, 0
        );
        try {
            progress = a.getFloat(R.styleable.VerticalProgressBar_progress, progress);
            max = a.getFloat(R.styleable.VerticalProgressBar_max, max);
            colorEmpty = a.getInt(R.styleable.VerticalProgressBar_color_empty, getResources().getColor(android.R.color.darker_gray));
            color = a.getInt(R.styleable.VerticalProgressBar_color, getResources().getColor(android.R.color.holo_green_light));
        } finally {
            a.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(colorEmpty);
        // Calling setAlpha after setColor replaces the color's own alpha with 30 out of 255, so
        // the background stays faint whatever colorEmpty was.
        backgroundPaint.setAlpha(30);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint.setColor(color);
        foregroundPaint.setStyle(Paint.Style.FILL);
        foregroundPaint.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fraction of the height left empty at the top, e.g. progress 30 of max 100 on a 400 px
        // bar gives 0.7, so the fill runs from y 280 down to 400.
        float verProgress = 1 - progress / max;
        // The background rectangle covers the whole measured area.
        rectArcMax.set(0, height, width, 0);
        rectArcProgress.set(0, height, width, height * verProgress);

        canvas.drawRect(rectArcMax, backgroundPaint);
        canvas.drawRect(rectArcProgress, foregroundPaint);

        // Invalidating from onDraw redraws on every frame, which is how the max and progress
        // setters take effect even though they do not invalidate.
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setVerticalProgressBarMax(float max) {
        this.max = max;
    }

    public void setVerticalProgressBarProgress(float progress) {
        this.progress = progress;
    }

    public void setColorEmpty(int colorEmpty) {
        this.colorEmpty = colorEmpty;
    }

    /**
     * Updates the Paint directly, so the next frame draws the fill in the new color.
     */
    public void setColor(int color) {
        this.color = color;
        foregroundPaint.setColor(color);
    }
}
