/*
 * Scales the image so it covers the whole view and anchors it at the top-left corner, computing
 * the image matrix whenever the view's frame is set during layout.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that scales its image to fill the view and crops it from the top, so the upper part
 * of a picture (faces, headlines) stays visible.
 */
public class TopCropImageView extends AppCompatImageView {

    public TopCropImageView(Context context) {
        super(context);
        // With MATRIX scaling the view draws through the image matrix, which setFrame fills in at
        // layout time.
        setScaleType(ScaleType.MATRIX);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Drawable drawable = getDrawable();
        // Skipped when there is no drawable or it reports no intrinsic size (a colour drawable
        // reports -1), so no division by zero or negative size can happen; the previous matrix is
        // then kept.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // The larger of the two ratios makes both sides at least cover the view. A 1080 x 600
            // view showing a 540 x 540 image gives max(2.0, 1.11) = 2.0, so the image becomes 1080
            // x 1080 and, with no translation, the lower 480 px are cut off.
            float scale = Math.max((float) (r - l) / drawable.getIntrinsicWidth(),
                    (float) (b - t) / drawable.getIntrinsicHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            setImageMatrix(matrix);
        }
        return super.setFrame(l, t, r, b);
    }
}
