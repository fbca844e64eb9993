/*
 * Copies crop settings from an ImageOptions into a new PhotoDatabaseHelper.PhotoEditState. It
 * rebuilds the ratio type string, parses the child flag from text and marks the state as needing
 * upload.
 */
package app.drarerix.util;

import android.graphics.RectF;

import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import app.photo.PhotoDatabaseHelper;

/**
 * ImageOptionsMapper converts the crop image options
 * into a PhotoEditState.
 */
public final class ImageOptionsMapper {

  public static PhotoDatabaseHelper.PhotoEditState toCropParams(ImageOptions sourceOptions) {
    // The ratio type is built as width, x, height. For example, aspect ratios 4 and 6 give "4x6",
    // the form that startCrop splits on "x".
    String ratioType = sourceOptions.getAspectRatioX() + "x" + sourceOptions.getAspectRatioY();
    // Boolean.parseBoolean returns true only for "true" in any letter case; any other text, or
    // null, gives false.
    boolean isChild = Boolean.parseBoolean(sourceOptions.getIsChild());
    RectF directions = sourceOptions.getLocationOnImageRect();
    int cropMaxZoom = sourceOptions.getMaxZoom();
    int loadedSampleSize = sourceOptions.getSampleSize();
    PhotoDatabaseHelper.PhotoEditState targetOptions = new PhotoDatabaseHelper.PhotoEditState();
    targetOptions.ratioType = ratioType;
    targetOptions.isChild = isChild;
    // Every state built here is flagged for upload, whatever the options contain.
    targetOptions.needToUpload = true;
    targetOptions.cropRect = directions;
    targetOptions.cropMaxZoom = cropMaxZoom;
    targetOptions.loadedSampleSize = loadedSampleSize;
    targetOptions.degreesRotated = sourceOptions.getRotationDegrees();
    targetOptions.cropOrientation = sourceOptions.getCropOrientation();
    targetOptions.scaleX = sourceOptions.getScaleX();
    targetOptions.scaleY = sourceOptions.getScaleY();
    targetOptions.translateX = sourceOptions.getTranslationX();
    targetOptions.translateY = sourceOptions.getTranslationY();
    targetOptions.isImageEdited = sourceOptions.getIsImageEdited();
    targetOptions.skewX = sourceOptions.getSkewX();
    targetOptions.skewY = sourceOptions.getSkewY();
    // NPE hazard if scaled uri is null
    targetOptions.scaledSourceUri = sourceOptions.getScaledSourceUri().getPath();
    targetOptions.mobileOrientation = sourceOptions.getDeviceOrientation();
    return targetOptions;
  }
}
