/*
 * Holds one item of the rotating picker: a fixed image value plus a name and a number that can be
 * changed. The name and number are observable fields, so any layout bound to them redraws when
 * they are set.
 */
package com.cydelor.app.screens.settings.model;

import androidx.databinding.ObservableField;

/**
 * One item of the rotating picker: an image with the user's name and number drawn on it. The name
 * and number are observable, so RotatingAdapter changes every row without a rebind.
 */
public class RotatingListItem {

    /**
     * These are final fields, so bindings keep watching the same objects; new text is applied with
     * set(), never by replacing the field.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
    /**
     * This is a plain int, not observable, so changing it is not shown until the item is bound
     * again.
     */
    public int image;

    public RotatingListItem(int image) {
        this.image = image;
    }
}
