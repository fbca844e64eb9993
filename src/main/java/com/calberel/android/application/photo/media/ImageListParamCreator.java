/*
 * Android calls this creator when it reads an ImageListParam back from a parcel, or when it needs
 * an array of them.
 */
package com.calberel.android.application.photo.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an ImageManager.ImageListParam from the parcel its writeToParcel filled.
 */
final class ImageListParamCreator implements Parcelable.Creator<ImageManager.ImageListParam> {

    @Override
    public ImageManager.ImageListParam createFromParcel(Parcel source) {
        // The (byte) 0 argument picks the constructor overload that takes a Parcel and a byte.
        return new ImageManager.ImageListParam(source, (byte) 0);
    }

    @Override
    public ImageManager.ImageListParam[] newArray(int size) {
        return new ImageManager.ImageListParam[size];
    }
}
