package com.calberel.mobile.photo.cropper.utils;

/**
 * Hook the crop overlay calls once it has drawn the canvas frame's guides; nothing else in the app draws after it.
 */
public final class CropGuides {

    private CropGuides() {
    }

    public static void onFrameDrawn() {
    }
}
