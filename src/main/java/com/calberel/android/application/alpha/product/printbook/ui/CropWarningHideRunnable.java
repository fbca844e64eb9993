/*
 * Slides the crop-warning layout up over 500 ms by animating translationY from its current value
 * to -100. A CropWarningHideListener built with this runnable is attached before the animation
 * starts.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.animation.ObjectAnimator;

final class CropWarningHideRunnable implements Runnable {
    final PrintBookCustomizeActivity activity;

    CropWarningHideRunnable(PrintBookCustomizeActivity pPrintBookCustomizeActivity) {
        activity = pPrintBookCustomizeActivity;
    }

    @Override
    public final void run() {
        ObjectAnimator rani = ObjectAnimator.ofFloat(activity.cropWarningLayout, "translationY", new float[]{-100.0f});
        rani.setDuration(500);
        rani.addListener(new CropWarningHideListener(this));
        rani.start();
    }
}
