/*
 * Pairs a bitmap drawable with its fixed adjustment. setDrawable recycles and detaches the current
 * bitmap before storing a new one, so passing null just releases it.
 */
package com.calberel.mobile.photocommon.common.diptic;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableData {
    public final ImageAdjustment imageOptions;
    public BitmapDrawable drawable;

    public DrawableData(BitmapDrawable drawable, ImageAdjustment imageOptions) {
        this.drawable = drawable;
        this.imageOptions = imageOptions;
    }

    public final void setDrawable(BitmapDrawable value) {
        if (this.drawable != null) {
            this.drawable.getBitmap().recycle();
            this.drawable.setCallback(null);
            this.drawable = null;
        }
        if (value != null) {
            this.drawable = value;
        }
    }
}
