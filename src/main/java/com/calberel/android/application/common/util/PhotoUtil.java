package com.calberel.android.application.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import com.calberel.android.application.photo.model.ImageSize;
import app.pairs.IntPair;
import logging.ExceptionLogger;

import org.joda.time.DateTime;

public final class PhotoUtil {
    public static final String LOGTAG = PhotoUtil.class.getName();
    public static CalviRexSize cubeSize;
    /** Source of the deep link that opened a photo landing screen; null when not opened from one (nothing in the tree sets it yet). */
    public static String deepLinkSource;
    /** Path of the last camera capture; the camera launch clears it before a new capture. */
    public static String capturedImage;
    /** When set, the photo source screens skip their default page tracking. */
    public static Object analyticsOverride;

    /**
     * Decodes at full size first. After an OutOfMemoryError it retries at half width and height
     * and returns the first non-null bitmap.
     */
    public static Bitmap decodeFileSafely(String imagePath) throws OutOfMemoryError {
        boolean isOOM = true;
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(imagePath, bitmapOptions);
        } catch (OutOfMemoryError e) {
            ExceptionLogger.logException(e, LOGTAG);
            // Retry with a reduced sample size until a bitmap is decoded.
            while (isOOM) {
                // A sample size of 2 decodes a 4000x3000 image as 2000x1500, a quarter of the
                // pixels.
                bitmapOptions.inSampleSize = 2;
                try {
                    bitmap = BitmapFactory.decodeFile(imagePath, bitmapOptions);
                    if (bitmap != null) {
                        isOOM = false;
                    }
                } catch (Exception exception) {
                    RxCaptureImageActivityHelper.logError(exception, LOGTAG);
                }
            }
        }
        return bitmap;
    }

    /**
     * Euclid's algorithm: gcd(12, 8) calls gcd(8, 4), then gcd(4, 0), which gives 4.
     */
    public static int gcd(int a, int b) {
        return b != 0 ? gcd(b, a % b) : a;
    }

    /**
     * Returns {width/g, height/g}, where g is the common divisor. For 1920x1080: 1920 % 1080 =
     * 840, gcd(1080, 840) = 120, so the result is {16, 9}. If both inputs are zero, the division
     * throws ArithmeticException.
     */
    public static int[] reduceRatio(int inputWidth, int inputHeight) {
        int outputWidth;
        int outputHeight;
        if (inputHeight == 0) {
            outputWidth = inputWidth;
        } else {
            outputWidth = gcd(inputHeight, inputWidth % inputHeight);
        }
        outputHeight = inputWidth / outputWidth;
        outputWidth = inputHeight / outputWidth;
        return new int[]{outputHeight, outputWidth};
    }

    /**
     * inJustDecodeBounds reads only the dimensions into outWidth/outHeight, with no pixel
     * allocation. An empty path returns 0x0.
     */
    public static ImageSize getImageSize(String imagePath) {
        ImageSize imageSize = new ImageSize(0, 0);
        if (!TextUtils.isEmpty(imagePath)) {
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            Bitmap bitmap = BitmapFactory.decodeFile(Uri.parse(imagePath).getPath(), bitmapOptions);
            imageSize.width = bitmapOptions.outWidth;
            imageSize.height = bitmapOptions.outHeight;
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return imageSize;
    }

    /**
     * Width and height of an uploaded image, read from the file its url names (as
     * getImageSize does); 0x0 when the url is empty.
     */
    public static IntPair parseUploadResult(String uploadedImageUrl) {
        ImageSize imageSize = getImageSize(uploadedImageUrl);
        return new IntPair(imageSize.width, imageSize.height);
    }

    public static String formatDateTime(DateTime dateTime) {
        // Gives day-month-year hour:minute:second with no zero padding, so single-digit fields
        // print as one character.
        return String.format("%d-%d-%d %d:%d:%d", new Object[]{Integer.valueOf(dateTime.getDayOfMonth()), Integer.valueOf(dateTime.getMonthOfYear()), Integer.valueOf(dateTime.getYear()), Integer.valueOf(dateTime.getHourOfDay()), Integer.valueOf(dateTime.getMinuteOfHour()), Integer.valueOf(dateTime.getSecondOfMinute())});
    }

    /**
     * The day a photo was taken, for its spoken label, from its date in seconds as text (the
     * gallery's dateTaken), e.g. "1700000000" gives "November 14, 2023". Text that is not a number
     * is returned as it is.
     */
    public static String formatDate(String seconds) {
        try {
            return new DateTime(Long.parseLong(seconds.trim()) * 1000L).toString("MMMM d, yyyy");
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    public enum CalviRexSize {
        TWO_X_TWO,
        THREE_X_THREE;

        public String toString() {
            switch (this) {
                case TWO_X_TWO:
                    return "2x2";
                case THREE_X_THREE:
                    return "3x3";
                default:
                    return super.toString();
            }
        }
    }
}
