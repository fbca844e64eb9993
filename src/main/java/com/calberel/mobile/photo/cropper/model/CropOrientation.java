package com.calberel.mobile.photo.cropper.model;

import com.yalantis.ucrop.model.ExifInfo;

/**
 * The source image's EXIF orientation tag, the degrees it means and its translation.
 */
public class CropOrientation extends ExifInfo {
    public CropOrientation(int orientation, int degrees, int translation) {
        super(orientation, degrees, translation);
    }
}
