package com.calberel.mobile.photo.cropper.model;

import android.graphics.Bitmap;

import com.yalantis.ucrop.model.CropParameters;

/**
 * How a crop is written: the largest result size, format and quality, the source and
 * destination paths and the source's EXIF data (the crop library's parameters).
 */
public class CropImageTask extends CropParameters {
    public CropImageTask(int maxWidth, int maxHeight, Bitmap.CompressFormat format, int quality,
            String inputPath, String outputPath, CropOrientation orientation) {
        super(maxWidth, maxHeight, format, quality, inputPath, outputPath, orientation);
    }
}
