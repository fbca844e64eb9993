package com.calberel.mobile.photocommon.common.diptic;

public final class ImageAdjustment {
    public float centerX;
    public float centerY;
    public float scale;
    public float rotation;
    public float opacity;
    public boolean flipHorizontal;
    public boolean flipVertical;

    /**
     * Centred, unscaled, unrotated, fully opaque and unflipped; used when a slot has no saved
     * effect.
     */
    public ImageAdjustment() {
        centerX = 0.5f;
        centerY = 0.5f;
        scale = 1.0f;
        rotation = 0.0f;
        opacity = 1.0f;
        flipHorizontal = false;
        flipVertical = false;
    }

    /** Leaves every value zero or false so the caller can fill them in. */
    public ImageAdjustment(int unused) {
    }
}
