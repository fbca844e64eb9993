/*
 * Shrinks or crops bitmaps to a requested size. The file and resource loaders first read only the
 * image bounds, then decode at a reduced sample size from calculateSampleSize. The bitmap overload
 * of createScaledBitmap then redraws the decoded image into a new bitmap. calculateSrcRect picks
 * the region of the source to copy, and calculateDstRect picks the output size. The string
 * overload chains decodeFile and that redraw, and recycles the intermediate bitmap.
 */
package com.ralrolix.utilities;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;

import java.io.File;

/**
 * This class contains a bunch of utilities for scaling images.
 */
public class ScalingUtilities {

    /**
     * FIT keeps the whole image inside the target box. CROP fills the box exactly and trims the
     * overflow evenly from both sides.
     */
    public enum ScalingLogic {
        CROP, FIT
    }

    /**
     * Under FIT the side that overflows more is clamped, so the result can be smaller than
     * requested on the other side. For example, a 400x200 source into 100x100 gives 100x50. Under
     * CROP the full destination box is returned.
     */
    public static Rect calculateDstRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScalingLogic scalingLogic)
    {
        Rect result;
        if (scalingLogic == ScalingLogic.FIT) {
            final float srcAspect = (float)srcWidth / (float)srcHeight;
            final float dstAspect = (float)dstWidth / (float)dstHeight;

            if (srcAspect > dstAspect) {
                result = new Rect(0, 0, dstWidth, (int)((float)dstWidth / srcAspect));
            } else {
                result = new Rect(0, 0, (int)((float)dstHeight * srcAspect), dstHeight);
            }
        } else {
            result = new Rect(0, 0, dstWidth, dstHeight);
        }
        return result;
    }

    /**
     * Integer division of source by destination along one side. Under FIT that side is the one
     * that limits the fit, and under CROP it is the other one. For example, 400x200 into 100x100
     * gives 4 under FIT and 2 under CROP. A source smaller than the target yields 0.
     */
    public static int calculateSampleSize(
            int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic)
    {
        int size;

        if (scalingLogic == ScalingLogic.FIT) {
            final float srcAspect = (float)srcWidth / (float)srcHeight;
            final float dstAspect = (float)dstWidth / (float)dstHeight;

            if (srcAspect > dstAspect) {
                size = srcWidth / dstWidth;
            } else {
                size = srcHeight / dstHeight;
            }
        } else {
            final float srcAspect = (float)srcWidth / (float)srcHeight;
            final float dstAspect = (float)dstWidth / (float)dstHeight;

            if (srcAspect > dstAspect) {
                size = srcHeight / dstHeight;
            } else {
                size = srcWidth / dstWidth;
            }
        }
        return size;
    }

    /**
     * Under CROP this returns a centred window with the destination's aspect ratio. For example,
     * 400x200 into 100x100 gives a 200-wide window from x=100 to x=300. Under FIT the whole source
     * is used.
     */
    public static Rect calculateSrcRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScalingLogic scalingLogic)
    {
        Rect result;
        if (scalingLogic == ScalingLogic.CROP) {
            final float srcAspect = (float)srcWidth / (float)srcHeight;
            final float dstAspect = (float)dstWidth / (float)dstHeight;

            if (srcAspect > dstAspect) {
                final int srcRectWidth = (int)(srcHeight * dstAspect);
                final int srcRectLeft = (srcWidth - srcRectWidth) / 2;
                result = new Rect(srcRectLeft, 0, srcRectLeft + srcRectWidth, srcHeight);
            } else {
                final int srcRectHeight = (int)((float)srcWidth / dstAspect);
                final int scrRectTop = (srcHeight - srcRectHeight) / 2;
                result = new Rect(0, scrRectTop, srcWidth, scrRectTop + srcRectHeight);
            }
        } else {
            result = new Rect(0, 0, srcWidth, srcHeight);
        }
        return result;
    }

    public static Bitmap createScaledBitmap(Bitmap unscaledBitmap, int dstWidth, int dstHeight,
            ScalingLogic scalingLogic)
    {
        final Bitmap result;

        if (unscaledBitmap == null) {
            result = null;
        } else if (dstWidth == unscaledBitmap.getWidth() && dstHeight == unscaledBitmap.getHeight()) {
            result = unscaledBitmap;
        } else {
            Rect srcRect = calculateSrcRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth,
                    dstHeight, scalingLogic);
            Rect dstRect = calculateDstRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth,
                    dstHeight, scalingLogic);

            // The output takes dstRect's size, which under FIT may be narrower or shorter than
            // requested.
            result = Bitmap.createBitmap(dstRect.width(), dstRect.height(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(result);
            canvas.drawBitmap(unscaledBitmap, srcRect, dstRect, new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        return result;
    }

    public static Bitmap createScaledBitmap(File file, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        Bitmap bitmap = null;
        if ( file != null && file.exists() ) { bitmap = createScaledBitmap(file.getAbsolutePath(), dstWidth, dstHeight, scalingLogic); }
        return bitmap;
    }

    public static Bitmap createScaledBitmap(String pathName, int dstWidth, int dstHeight,
            ScalingLogic scalingLogic)
    {
        final Bitmap unscaledBitmap = decodeFile(pathName, dstWidth, dstHeight, scalingLogic);
        final Bitmap scaledBitmap = createScaledBitmap(unscaledBitmap, dstWidth, dstHeight, scalingLogic);
        // The intermediate is recycled only when a new bitmap was drawn. When the same-size branch
        // returned it unchanged, recycling would free the caller's result.
        if (unscaledBitmap != null && !unscaledBitmap.equals(scaledBitmap)) {
            unscaledBitmap.recycle();
        }
        return scaledBitmap;
    }

    /**
     * Returns null for a null or empty path. The result is only subsampled, so it is at least the
     * target size rather than exactly it.
     */
    public static Bitmap decodeFile( String pathName, int dstWidth, int dstHeight, ScalingLogic scalingLogic ) {
        Bitmap bitmap = null;
        if ( !TextUtils.isEmpty(pathName) ) {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass fills only outWidth and outHeight, so the sample size can be chosen
            // without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile( pathName, options );

            options.inJustDecodeBounds = false;
            options.inSampleSize =
                    calculateSampleSize(
                            options.outWidth, options.outHeight,
                            dstWidth, dstHeight, scalingLogic
                    );
            bitmap = BitmapFactory.decodeFile( pathName, options );
        }

        return bitmap;
    }

    /**
     * Uses the same two-pass decode as decodeFile, with no final exact scaling.
     */
    public static Bitmap decodeResource(Resources res, int resId, int dstWidth, int dstHeight,
            ScalingLogic scalingLogic)
    {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, dstWidth, dstHeight,
                scalingLogic);
        Bitmap unscaledBitmap = BitmapFactory.decodeResource(res, resId, options);

        return unscaledBitmap;
    }

    /**
     * Decodes at full resolution with no subsampling, preferring ARGB_8888 pixels.
     */
    public static Bitmap loadFromFile(File backgroundImage) {
        Bitmap resultImage = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        resultImage = BitmapFactory.decodeFile(backgroundImage.getAbsolutePath(), options);
        return resultImage;
    }
}
