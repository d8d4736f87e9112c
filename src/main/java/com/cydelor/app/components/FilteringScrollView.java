/*
 * Lets a vertical scroll container leave mostly horizontal drags to its children. Each touch-down
 * resets the accumulated path lengths and the last position. Each move then adds the absolute x
 * and y steps. Once the horizontal total is larger, the container declines to intercept; otherwise
 * the decision falls to ScrollView. A gesture detector receives the same down events and
 * horizontal moves, through a listener that compares scroll steps.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class FilteringScrollView extends ScrollView {

    /**
     * Last touch position, used to measure the step of the next move event.
     */
    private float mPreviousX;
    private float mPreviousY;

    /**
     * Summed absolute steps since touch-down, so back-and-forth motion adds up rather than
     * cancelling out.
     */
    private float mVerticalDistance;

    private float mHorizontalDistance;

    private GestureDetector mGestureDetector;

    public FilteringScrollView(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
    }

    public FilteringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
    }

    public FilteringScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
    }

    public FilteringScrollView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mVerticalDistance = 0f;
                mHorizontalDistance = 0f;
                mPreviousX = e.getX();
                mPreviousY = e.getY();
                mGestureDetector.onTouchEvent(e);
                break;
            case MotionEvent.ACTION_MOVE:
                final float curX = e.getX();
                final float curY = e.getY();

                mHorizontalDistance += Math.abs(curX - mPreviousX);
                mVerticalDistance += Math.abs(curY - mPreviousY);

                mPreviousX = curX;
                mPreviousY = curY;

                // Example: moves of (5, 2) then (4, 3) give horizontal 9 against vertical 5, so
                // the gesture stays with the child; a tie goes to ScrollView.
                if (mHorizontalDistance > mVerticalDistance) {
                    mGestureDetector.onTouchEvent(e);
                    return false;
                }
        }
        return super.onInterceptTouchEvent(e);
    }

    class YScrollDetector extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (Math.abs(distanceY) > Math.abs(distanceX)) {
                return true;
            }
            return false;
        }
    }
}
