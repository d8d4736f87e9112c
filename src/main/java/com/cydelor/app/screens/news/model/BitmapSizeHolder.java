/*
 * Records only the height and width of a bitmap so the size can be serialized without the bitmap
 * itself; a null bitmap gives a size of 0 by 0.
 */
package com.cydelor.app.screens.news.model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class BitmapSizeHolder implements Serializable
{
    private final int height;
    private final int width;

    public BitmapSizeHolder(final Bitmap bitmap)
    {
        height = bitmap == null ? 0 : bitmap.getHeight();
        width = bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight()
    {
        return height;
    }

    public int getWidth()
    {
        return width;
    }
}
