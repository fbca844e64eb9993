/*
 * Converts between RectF objects and flat arrays of interleaved x,y pairs, finds the bounding box
 * of a point list, and maps a crop rectangle into the frame of content turned by a right angle
 * before scaling it. toCornerPoints lists corners clockwise from top-left, and fromCornerPoints
 * depends on that order.
 */
package com.calberel.mobile.photo.cropper.utils;

import android.graphics.RectF;

public final class RectUtils {

    public static float[] toCornerPoints(RectF rect) {
        return new float[]{rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
    }

    public static RectF fromCornerPoints(float[] array) {
        // Only indices 0, 1, 2 and 5 are read: left and top from the first corner, right from the
        // second corner's x, bottom from the third corner's y. So {10,20, 90,20, 90,70, 10,70}
        // gives (10,20,90,70).
        return new RectF(array[0], array[1], array[2], array[5]);
    }

    public static float[] getCenterPoint(RectF rect) {
        return new float[]{rect.centerX(), rect.centerY()};
    }

    public enum RectCorner {
        INVALID, LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM
    }
    
    /**
     * Each coordinate is rounded to one decimal before comparison, so 2.96 counts as 3.0. A
     * trailing unpaired value is skipped. With no points the infinite start values stay and sort()
     * swaps them, giving an infinite rect.
     */
    public static RectF boundsFromPoints(final float[] points) {
        final RectF r = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);

        for (int i = 1; i < points.length; i += 2) {
            float x = Math.round(points[i - 1] * 10) / 10f;
            float y = Math.round(points[i] * 10) / 10f;
            r.left = x < r.left ? x : r.left;
            r.top = y < r.top ? y : r.top;
            r.right = x > r.right ? x : r.right;
            r.bottom = y > r.bottom ? y : r.bottom;
        }

        r.sort();
        return r;
    }

    /**
     * Angles must equal 90, 180 or 270 exactly; any other value copies the rect unchanged. For 90,
     * with a 1000x800 reference and rect (100,50,300,150): left = 800-50-100 = 650, top = 100,
     * size swaps, giving (650,100,750,300). All edges are then multiplied by mCurrentScale.
     */
    public static RectF rotateAndScaleRect(float angle, RectF myCropViewRect, RectF mCurrentCropRect, float mCurrentScale) {
        RectF rectF1 = new RectF();
        float left = myCropViewRect.left;
        float top = myCropViewRect.top;
        float width = mCurrentCropRect.height();
        float height = mCurrentCropRect.width();
        if (Float.compare(angle, 90) == 0) {
            left = mCurrentCropRect.height() - myCropViewRect.top - myCropViewRect.height();
            top = myCropViewRect.left;
            float n1 = myCropViewRect.height();
            float n2 = myCropViewRect.width();
            rectF1.left = left;
            rectF1.top = top;
            rectF1.right = rectF1.left + n1;
            rectF1.bottom = rectF1.top + n2;
        } else if (Float.compare(angle, 180) == 0) {
            left = mCurrentCropRect.width() - myCropViewRect.left - myCropViewRect.width();
            top = width - myCropViewRect.top - myCropViewRect.height();
            float n1 = myCropViewRect.width();
            float n2 = myCropViewRect.height();
            rectF1.left = left;
            rectF1.top = top;
            rectF1.right = rectF1.left + n1;
            rectF1.bottom = rectF1.top + n2;
        } else if (Float.compare(angle, 270) == 0) {
            left = myCropViewRect.top;
            top = height - myCropViewRect.left - myCropViewRect.width();
            float n1 = myCropViewRect.height();
            float n2 = myCropViewRect.width();
            rectF1.left = left;
            rectF1.top = top;
            rectF1.right = rectF1.left + n1;
            rectF1.bottom = rectF1.top + n2;
        } else {
            rectF1.left = myCropViewRect.left;
            rectF1.top = myCropViewRect.top;
            rectF1.right = myCropViewRect.right;
            rectF1.bottom = myCropViewRect.bottom;
        }
        RectF rectF2 = new RectF(rectF1.left * mCurrentScale, rectF1.top * mCurrentScale , rectF1.right * mCurrentScale, rectF1.bottom * mCurrentScale);
        return rectF2;
    }

}
