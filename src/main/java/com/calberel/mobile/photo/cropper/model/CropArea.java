package com.calberel.mobile.photo.cropper.model;

import android.graphics.RectF;

import com.yalantis.ucrop.model.ImageState;

/**
 * Where to crop: the crop rectangle within the image rectangle, at a scale and a rotation in
 * degrees (the crop library's image state).
 */
public class CropArea extends ImageState {
    public CropArea(RectF cropRect, RectF imageRect, float scale, float angle) {
        super(cropRect, imageRect, scale, angle);
    }
}
