package com.ebanx.swipebtn;

/**
 * Stand-in for com.ebanx.swipebtn.OnStateChangeListener (the ebanx swipe-button library is not
 * served by any registry here). Told when a swipe button turns active or inactive.
 */
public interface OnStateChangeListener {
    void onStateChange(boolean active);
}
