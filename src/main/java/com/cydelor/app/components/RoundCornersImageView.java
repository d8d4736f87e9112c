/*
 * Clips the image to a rounded rectangle that is rebuilt from the current view size on every draw,
 * before the normal image drawing runs.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView drawn with rounded corners (radius a quarter of the smaller side).
 */
public class RoundCornersImageView extends AppCompatImageView {

    /**
     * Path and rectangle are reused on each draw, so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundCornersImageView(Context context) {
        super(context);
    }

    public RoundCornersImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Taken from the smaller side, so a 200 x 120 px view gets a radius of 120 / 4 = 30 px on
        // all four corners.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip has to be set before super.onDraw, because it affects only what is drawn after
        // it.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
