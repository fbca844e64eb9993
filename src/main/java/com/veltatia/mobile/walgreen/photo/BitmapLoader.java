/*
 * Decodes an image file into a bitmap shrunk by a power of two, then rotates it to match the
 * orientation stored in the file's EXIF data. It also offers a prefix test for HTTP URLs. Decoding
 * opens the file twice: first to read only the image bounds, then to decode the pixels with the
 * chosen sample factor.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import mimevo.AppUtils;
import com.calberel.gallery.BitmapRotation;

public final class BitmapLoader {
    /**
     * Here inSampleSize is the smallest side length to keep, not the factor passed to
     * BitmapFactory. With decideInSample false the factor stays 1 and the full-size image is
     * decoded. Any IOException makes the method return null.
     */
    public static Bitmap decodeSampledBitmap(
            int inSampleSize, File file, boolean inDither, boolean decideInSample) {
        Bitmap bitmap = null;
        int i = 1;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only pass allocates no pixels and just fills outWidth and outHeight.
            options.inJustDecodeBounds = true;
            FileInputStream fileInputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            int i2 = options.outWidth;
            int i3 = options.outHeight;
            // Doubles the sample size while both halved sides stay at or above the requested size
            while (true) {
                // Example: a 4000x3000 file with inSampleSize 1000 is halved once to 2000x1500
                // with factor 2. On the next check 1500/2 = 750 is below 1000, so it decodes with
                // factor 2.
                if (!decideInSample
                        || i2 / 2 < inSampleSize
                        || i3 / 2 < inSampleSize) {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    if (AppUtils.loggingEnabled) {
                        Log.i("scale", "scale value" + i);
                    }
                    options2.inDither = inDither;
                    options2.inSampleSize = i;
                    FileInputStream fileInputStream2 = new FileInputStream(file);
                    bitmap = BitmapFactory.decodeStream(fileInputStream2, null, options2);
                    fileInputStream2.close();
                    break;
                } else {
                    i2 /= 2;
                    i3 /= 2;
                    i *= 2;
                }
            }
            return BitmapRotation.rotateBitmap(
                    bitmap,
                    BitmapRotation.orientationToDegrees(
                            BitmapRotation.readExifOrientation(file.getAbsolutePath())));
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean isHttpUrl(String str) {
        // The check ignores case and looks only at the start of the string, so str must not be
        // null.
        String upperCase = str.toUpperCase();
        return upperCase.startsWith("HTTP") || upperCase.startsWith("HTTPS");
    }
}
