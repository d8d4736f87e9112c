/*
 * Builds its own track and knob in code in init, which every constructor calls, then moves the
 * knob in onTouchEvent and decides at release whether the swipe counts. The active flag only goes
 * one way: once set, every touch is refused, and nothing shown here clears it. The listener is
 * optional and is told only about the change to active, never about a snap back to the start.
 */
package com.cydelor.app.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.ebanx.swipebtn.OnStateChangeListener;

/**
 * Swipe-to-confirm control: a knob dragged to the end of the track makes the button active and
 * tells the OnStateChangeListener; let go earlier, the knob goes back to the start.
 */
public class SwipeButton extends RelativeLayout {
    // Share of the track the knob must cover to count as a completed swipe.
    private static final float ACTIVATION_RATIO = 0.85f;

    private View swipeKnob;
    private boolean active;
    private OnStateChangeListener onStateChangeListener;

    public SwipeButton(Context context) {
        super(context);
        init(context);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SwipeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 48 dp in pixels, used as the knob's width and height and for the track's corners; at
        // density 2.0 this is 96 px.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);

        GradientDrawable track = new GradientDrawable();
        track.setColor(Color.LTGRAY);
        // Half the knob size, so the track has fully round ends when it is as tall as the knob.
        track.setCornerRadius(size / 2f);
        setBackground(track);

        GradientDrawable knob = new GradientDrawable();
        knob.setShape(GradientDrawable.OVAL);
        knob.setColor(Color.DKGRAY);

        swipeKnob = new View(context);
        swipeKnob.setBackground(knob);
        LayoutParams params = new LayoutParams(size, size);
        // Only vertical centring is set, so the knob starts at x = 0 on the left of the track.
        params.addRule(CENTER_VERTICAL);
        addView(swipeKnob, params);
    }

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Refusing ACTION_DOWN when disabled or already active means the rest of that gesture
        // never arrives here either.
        if (!isEnabled() || active) {
            return false;
        }
        // Rightmost allowed left edge of the knob; a 600 px track with a 96 px knob gives 504.
        float maxX = getWidth() - swipeKnob.getWidth();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Accepting the down event is what makes the MOVE and UP events of the gesture
                // come to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Centres the knob under the finger, clamped to 0..maxX; with the numbers above, a
                // touch at x = 300 puts the left edge at 252, and a touch at x = 580 is clamped to
                // 504.
                swipeKnob.setX(Math.max(0, Math.min(maxX, event.getX() - swipeKnob.getWidth() / 2f)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The knob's right edge must pass 85% of the width: for 600 px that is 510, so the
                // left edge must be above 414. A cancelled gesture is judged the same way as a
                // lifted finger.
                if (swipeKnob.getX() + swipeKnob.getWidth() > getWidth() * ACTIVATION_RATIO) {
                    // A completed swipe snaps the knob to the end before the listener is told.
                    swipeKnob.setX(maxX);
                    active = true;
                    if (onStateChangeListener != null) {
                        onStateChangeListener.onStateChange(true);
                    }
                } else {
                    // A swipe that falls short returns the knob to the start, and active stays
                    // false.
                    swipeKnob.setX(0);
                }
                return true;
        }
        // Any other action goes to the normal RelativeLayout handling.
        return super.onTouchEvent(event);
    }
}
