/*
 * Implements the bitmap-load listener with an empty callback, so each loaded bitmap is accepted
 * and ignored.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.graphics.Bitmap;

import imageloading.BitmapLoadListener;

public final class BitmapCallback implements BitmapLoadListener {
    @Override
    @SuppressWarnings("unused")
    public void onBitmapLoaded(final Bitmap bitmap) {

    }
}
