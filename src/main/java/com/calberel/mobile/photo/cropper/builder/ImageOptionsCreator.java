package com.calberel.mobile.photo.cropper.builder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of ImageOptions: rebuilds it through the Parcel constructor, which reads in
 * writeToParcel's order.
 */
final class ImageOptionsCreator implements Parcelable.Creator<ImageOptions> {

    @Override
    public ImageOptions createFromParcel(Parcel in) {
        return new ImageOptions(in);
    }

    @Override
    public ImageOptions[] newArray(int size) {
        return new ImageOptions[size];
    }
}
