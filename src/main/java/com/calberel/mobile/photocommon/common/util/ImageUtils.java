/*
 * Crops and samples photo files on disk. Both crop methods read the EXIF Orientation tag and swap
 * width and height for quarter turns. They then pass a BitmapCropTask the crop rectangle and the
 * save settings: default compress format, quality 85, and the tag with its degree. They return the
 * saved path, or an empty string when anything throws. cropImageWithRect can derive its crop from
 * an aspect-ratio string through splitSize and computeCropRect. decodeSampledBitmap loads a bitmap
 * downscaled to bounds taken from the same kind of string.
 */
package com.calberel.mobile.photocommon.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.model.ImageSize;
import crop.BitmapCropTask;

import java.io.IOException;

import mimevo.AppUtils;
import crop.CropSettings;
import crop.ExifParams;
import crop.SaveParams;
import com.calberel.gallery.ImageCache;
import logging.ExceptionLogger;
import app.pairs.IntPair;

public final class ImageUtils {
    /**
     * The rotate and cropRect arguments go straight into CropSettings at scale 1. The reference
     * rectangle is the full oriented image, e.g. a 4000x3000 file tagged 6 is treated as
     * 3000x4000.
     */
    public static String cropImage(final String sourcePath, final String destPath, final float rotate, final RectF cropRect) {
        final ImageSize sourceSize = PhotoUtil.getImageSize(sourcePath);
        String finalDestPath = "";
        try {
            final ExifInterface exif = new ExifInterface(sourcePath);
            final String attribute = exif.getAttribute("Orientation");
            int degree = 0;
            // Any tag value other than 6, 3 or 8 leaves degree at 0, so width and height keep
            // their stored order.
            if (String.valueOf(6).equals(attribute)) {
                degree = 90;
            } else if (String.valueOf(3).equals(attribute)) {
                degree = 180;
            } else if (String.valueOf(8).equals(attribute)) {
                degree = 270;
            }
            final int sourceWidth = sourceSize.width;
            final int sourceHeight = sourceSize.height;
            int width, height;
            if (degree == 90 || degree == 270) {
                width = sourceHeight;
                height = sourceWidth;
            } else {
                width = sourceWidth;
                height = sourceHeight;
            }
            final Rect originalRect = new Rect(0, 0, width, height);
            final CropSettings cropSettings = new CropSettings(1.0F, rotate, cropRect, new RectF(originalRect));
            // The output is saved at the full oriented size. ExifParams receives the parsed tag,
            // the derived degree and 1.
            final BitmapCropTask bitmapCropTask = new BitmapCropTask(null, cropSettings, new SaveParams(width, height, ImageCache.DEFAULT_COMPRESS_FORMAT, 85, sourcePath, destPath, new ExifParams(Integer.parseInt(attribute), degree, 1)), null);
            finalDestPath = bitmapCropTask.cropOnMainThread();

        } catch (final Exception exception) {
            ExceptionLogger.logException(exception, "i");

        }
        // finalDestPath is assigned only on success, so an empty string tells the caller that the
        // crop failed.
        return finalDestPath;
    }

    /**
     * Null, empty or separator-free input gives {"0", "0"}. For example, "4x6" gives {"4", "6"}.
     * Input with several separators yields more than two parts, and callers read only the first
     * two.
     */
    public static String[] splitSize(final String str) {
        String[] split_string = {"0", "0"};
        if (!TextUtils.isEmpty(str)) {
            if (str.contains("x")) {
                split_string = str.split("x");
            } else if (str.contains("X")) {
                split_string = str.split("X");
            } else if (str.contains(" x ")) {
                split_string = str.split(" x ");
            } else if (str.contains(" X ")) {
                split_string = str.split(" X ");
            }
        }
        return split_string;
    }

    // Largest rect with the given aspect ratio, centred in the source image.
    public static Rect computeCropRect(final float width, final float height, final int sourceWidth, final int sourceHeight) {
        // Example with width 4 and height 6: a 3000x4000 source has ratio 1.33, below 1.5, so the
        // result is Rect(166, 0, 2833, 4000). A 2000x4000 source has ratio 2, so the result is
        // Rect(0, 500, 2000, 3500). With 0 and 0 the target ratio is NaN, both comparisons fail,
        // and the full image is returned.
        final float width_in_height_ratio = height / width;
        final float sourceWidthFloat = sourceWidth;
        final float sourceHeightFloat = sourceHeight;
        final float ratio = sourceHeightFloat / sourceWidthFloat;
        float calculatedHeight;
        float calculatedWidth;
        float top;
        float left;
        if (ratio > width_in_height_ratio) {
            calculatedHeight = (sourceWidthFloat * height) / width;
            calculatedWidth = sourceWidthFloat;
            top = 0.0F;
            left = (sourceHeightFloat - calculatedHeight) / 2.0F;
        } else if (ratio < width_in_height_ratio) {
            calculatedWidth = (sourceHeightFloat * width) / height;
            calculatedHeight = sourceHeightFloat;
            top = (sourceWidthFloat - calculatedWidth) / 2.0F;
            left = 0.0F;
        } else {
            calculatedWidth = sourceWidthFloat;
            calculatedHeight = sourceHeightFloat;
            top = 0.0F;
            left = 0.0F;
        }
        if (AppUtils.loggingEnabled)
            Log.d("i", "width: " + calculatedWidth + " height: " + calculatedHeight);
        return new Rect((int) top, (int) left, (int) ((calculatedWidth) + top), (int) ((calculatedHeight) + left));
    }

    public static String cropImageWithRect(final Rect cropRect, final String sourcePath, final String aspectRatio, final String destPath) {
        int height;
        int width;
        RectF crop;
        final ImageSize sourceSize = PhotoUtil.getImageSize(sourcePath);
        String finalCrop = "";
        final float scale = 1.0F;
        float rotate = 0.0F;
        try {
            final ExifInterface exif = new ExifInterface(sourcePath);
            final String attribute = exif.getAttribute("Orientation");
            int degree = 0;
            if (String.valueOf(6).equals(attribute)) {
                degree = 90;
            } else if (String.valueOf(3).equals(attribute)) {
                degree = 180;
            } else if (String.valueOf(8).equals(attribute)) {
                degree = 270;
            }
            final int sourceWidth = sourceSize.width;
            final int sourceHeight = sourceSize.height;
            if (degree == 90 || degree == 270) {
                width = sourceHeight;
                height = sourceWidth;
            } else {
                width = sourceWidth;
                height = sourceHeight;
            }
            final String[] split = splitSize(aspectRatio);
            // The ratio parts must be integers, or parseInt throws and the method returns an empty
            // string.
            float width_in_height_ratio = Integer.parseInt(split[0]);
            float height_in_height_ratio = Integer.parseInt(split[1]);
            // The ratio follows the image's orientation. For a 6000x4000 image, "4x6" becomes 6
            // wide by 4 high.
            if (width > height) {
                width_in_height_ratio = Integer.parseInt(split[1]);
                height_in_height_ratio = Integer.parseInt(split[0]);
            }
            // A rectangle supplied by the caller is used as given. Only null falls back to
            // computeCropRect.
            if (cropRect != null) {
                crop = new RectF(cropRect);
            } else {
                crop = new RectF(computeCropRect(width_in_height_ratio, height_in_height_ratio, width, height));
            }
            final Rect originalRect = new Rect(0, 0, width, height);
            // Unlike cropImage, this method always uses rotation 0 and scale 1.
            final BitmapCropTask bitmapCropTask = new BitmapCropTask(null, new CropSettings(scale, rotate, crop, new RectF(originalRect)), new SaveParams(width, height, ImageCache.DEFAULT_COMPRESS_FORMAT, 85, sourcePath, destPath, new ExifParams(Integer.parseInt(attribute), degree, 1)), null);
            finalCrop = bitmapCropTask.cropOnMainThread();

        } catch (final Exception exception) {
            ExceptionLogger.logException(exception, "i");

        }
        return finalCrop;
    }

    /**
     * Swaps to (height, width) only for tags 6 and 8. When the file cannot be read, the error is
     * logged and the input order is returned.
     */
    public static IntPair getOrientedSize(final int width, final int height, final String sourcePath) {
        try {
            final ExifInterface exif = new ExifInterface(sourcePath);
            final String attribute = exif.getAttribute("Orientation");
            if (attribute.equals(String.valueOf(6)) || attribute.equals(String.valueOf(8))) {
                return new IntPair(height, width);
            }
        } catch (final IOException e) {
            ExceptionLogger.logException(e, "i");
        }
        return new IntPair(width, height);
    }

    public static Bitmap decodeSampledBitmap(final String sourcePath, final String cropRatio) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, without decoding pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(sourcePath, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        final String[] split = splitSize(cropRatio);
        // Target size is 400 px per unit of the print size.
        int maxWidth = 400 * Integer.parseInt(split[0]);
        int maxHeight = 400 * Integer.parseInt(split[1]);
        // Landscape sources swap the bounds, e.g. "4x6" on a 6000x4000 file gives maxWidth 2400
        // and maxHeight 1600.
        if (outWidth > outHeight) {
            maxWidth = 400 * Integer.parseInt(split[1]);
            maxHeight = 400 * Integer.parseInt(split[0]);
        }
        // The source aspect ratio is kept by fixing the longer side at its bound and scaling the
        // other. For example, 6000x4000 becomes 2400x1600. A square source takes both bounds.
        if (outWidth > maxWidth || outHeight > maxHeight) {
            if (outHeight > outWidth) {
                outWidth = (int) (outWidth / ((float) outHeight / maxHeight));
                outHeight = maxHeight;
            } else if (outWidth > outHeight) {
                outHeight = (int) (outHeight / ((float) outWidth / maxWidth));
                outWidth = maxWidth;
            } else {
                outWidth = maxWidth;
                outHeight = maxHeight;
            }
        }
        // inSampleSize doubles until both decoded sides fit the target. For 6000x4000 aiming at
        // 2400x1600, a size of 2 leaves 3000, which is still too wide, while 4 gives 1500x1000,
        // which fits.
        int inSampleSize = 1;
        if (options.outHeight > outHeight || options.outWidth > outWidth) {
            final int inSampleSizeHeight = options.outHeight;
            final int inSampleSizeWidth = options.outWidth;
            while (inSampleSizeHeight / inSampleSize > outHeight || inSampleSizeWidth / inSampleSize > outWidth) {
                inSampleSize *= 2;
            }
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(sourcePath, options);
    }
}
