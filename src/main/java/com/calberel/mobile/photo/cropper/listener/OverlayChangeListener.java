package com.calberel.mobile.photo.cropper.listener;

import android.graphics.RectF;

import com.calberel.mobile.photo.cropper.utils.RectUtils;

/**
 * Told by the crop overlay how its frame changes: the frame rect while it is dragged (moving) and once the drag ends
 * (done), and how far a drag went past the frame's first bounds, at which corner.
 */
public interface OverlayChangeListener {
    void onCropRectUpdated(RectF cropRect, boolean moving, boolean done);

    void onDragOutsideBounds(RectUtils.RectCorner corner, double distance);
}
