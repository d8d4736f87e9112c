/*
 * Image view whose measured height follows its measured width through a height-to-width ratio set
 * by setRatio. With the ratio left at 0 it measures like a plain ImageView.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DynamicHeightImageView extends ImageView {

    /**
     * Height over width; 0 turns the resizing off.
     */
    private float whRatio = 0;

    public DynamicHeightImageView(final Context context) {
        super(context);
    }

    public DynamicHeightImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float ratio){
        this.whRatio =  ratio;
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(whRatio != 0) {
            int width = getMeasuredWidth();
            // For example, width 600 and ratio 0.75 give a height of 450, with the fraction
            // truncated.
            float height = width * whRatio;
            setMeasuredDimension(width, (int) height);
        }
    }
}
