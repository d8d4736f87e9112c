/*
 * Holds one season menu entry: a title, an image resource id and the action to run when it is
 * clicked.
 */
package com.cydelor.app.screens.season.models;

import androidx.core.util.Consumer;

public class SeasonListItem
{
    public String title;
    public int imageRes;
    public Consumer<Void> onClick;

    public SeasonListItem(String title, int imageRes, Consumer<Void> onClick)
    {
        this.title = title;
        this.imageRes = imageRes;
        this.onClick = onClick;
    }
}
