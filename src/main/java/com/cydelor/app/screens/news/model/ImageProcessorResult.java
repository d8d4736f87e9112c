/*
 * Pairs a display size and a bitmap size, each held as a Point, and carries them across Android
 * Parcels. writeToParcel writes displaySize and then bitmapSize. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.cydelor.app.screens.news.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageProcessorResult implements Parcelable {

    public Point displaySize;
    public Point bitmapSize;

    public ImageProcessorResult( Point displaySize, Point bitmapSize) {
        this.bitmapSize = bitmapSize;
        this.displaySize = displaySize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor, or the two sizes
        // come back swapped.
        dest.writeParcelable( this.displaySize, flags );
        dest.writeParcelable(this.bitmapSize, flags);
    }

    protected ImageProcessorResult(Parcel in) {
        this.displaySize = (Point)in.readParcelable(Point.class.getClassLoader());
        this.bitmapSize = (Point)in.readParcelable(Point.class.getClassLoader());
    }

    public static final Parcelable.Creator <ImageProcessorResult> CREATOR = new Parcelable.Creator<ImageProcessorResult>() {
        @Override
        public ImageProcessorResult createFromParcel(Parcel source) {
            return new ImageProcessorResult(source);
        }

        @Override
        public ImageProcessorResult[] newArray(int size) {
            return new ImageProcessorResult[size];
        }
    };
}
