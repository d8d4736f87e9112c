/*
 * Material button subclass that adds no behavior of its own; each constructor passes its arguments
 * straight to MaterialButton.
 */
package com.cydelor.app.components.basic;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class MDButton extends MaterialButton {

    public MDButton(Context context) {
        super(context);
    }

    public MDButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MDButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
