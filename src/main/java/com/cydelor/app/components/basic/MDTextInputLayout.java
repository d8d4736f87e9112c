/*
 * Material text input layout subclass with no added behavior; its three constructors only forward
 * to the matching TextInputLayout constructors, so XML inflation works as it does for the parent.
 */
package com.cydelor.app.components.basic;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class MDTextInputLayout extends TextInputLayout {

    public MDTextInputLayout(Context context) {
        super(context);
    }

    public MDTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MDTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
