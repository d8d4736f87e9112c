/*
 * Pairs a picture resource id with an ObservableBoolean selection flag, so data-bound views follow
 * setSelected changes without being rebound.
 */
package com.cydelor.app.screens.settings.model;

import androidx.databinding.ObservableBoolean;

public class PreferencesImageSelectionItem {
    private int pictureResource;
    private ObservableBoolean isSelected;

    public PreferencesImageSelectionItem(int pictureResource) {
        this.pictureResource = pictureResource;
        isSelected = new ObservableBoolean();
    }

    public int getPictureResource() {
        return pictureResource;
    }

    public void setPictureResource(int pictureResource) {
        this.pictureResource = pictureResource;
    }

    /**
     * Returns the observable itself rather than a boolean, so bindings can subscribe to it.
     */
    public ObservableBoolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected.set(selected);
    }

}
