package com.calberel.mobile.photocommon.photocropperui.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The crop screen's image view as the crop fragment holds it: pinch to zoom and drag (turning is the screen's rotate
 * control), the crop controls' on switch, and reset to the image's first placement.
 */
public class GestureCropImageView extends CropImageView {

    /** The crop controls (apply, rotate, orientation) act only while this is set. */
    public boolean isRotationEnabled = true;

    public GestureCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setRotateEnabled(false);
    }

    /** Puts the image back where it was first laid out, undoing zoom, moves and turns. */
    public void resetImage() {
        cancelAllAnimations();
        setImageMatrix(defaultImageMatrix);
        setImageToWrapCropBounds(false);
    }
}
