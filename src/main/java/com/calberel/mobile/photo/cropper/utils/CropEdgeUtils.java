package com.calberel.mobile.photo.cropper.utils;

import android.graphics.RectF;

/**
 * Moves of the crop overlay's frame by a corner or as a whole. A corner drag keeps the frame's proportions: the
 * corner moves by dx across and by the same share of the height, e.g. a 300x200 frame dragged 30 px at its left
 * corner loses 30 px of width and 20 px of height. The inset factors divide the canvas wrap bands (1: a band as deep
 * as its offset's share of the side).
 */
public final class CropEdgeUtils {

    private CropEdgeUtils() {
    }

    /** The left-top corner. */
    public static void moveLeftEdge(RectF rect, float dx) {
        float dy = dx * rect.height() / rect.width();
        rect.left += dx;
        rect.top += dy;
    }

    /** The right-top corner. */
    public static void moveTopEdge(RectF rect, float dx) {
        float dy = dx * rect.height() / rect.width();
        rect.right += dx;
        rect.top -= dy;
    }

    /** The right-bottom corner. */
    public static void moveRightEdge(RectF rect, float dx) {
        float dy = dx * rect.height() / rect.width();
        rect.right += dx;
        rect.bottom += dy;
    }

    /** The left-bottom corner. */
    public static void moveBottomEdge(RectF rect, float dx) {
        float dy = dx * rect.height() / rect.width();
        rect.left += dx;
        rect.bottom -= dy;
    }

    public static void moveWindow(RectF rect, float dx, float dy) {
        rect.offset(dx, dy);
    }

    public static float getVerticalInsetFactor() {
        return 1f;
    }

    public static float getHorizontalInsetFactor() {
        return 1f;
    }
}
