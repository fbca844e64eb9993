/*
 * Slides the crop-warning layout into view over 500 ms by animating translationY from -100 to 0,
 * the reverse of the hide runnable. A CropWarningShowListener is attached before starting.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.animation.ObjectAnimator;

final class CropWarningShowRunnable implements Runnable {
    final PrintBookCustomizeActivity activity;

    CropWarningShowRunnable(PrintBookCustomizeActivity pPrintBookCustomizeActivity) {
        activity = pPrintBookCustomizeActivity;
    }

    @Override
    public final void run() {
        ObjectAnimator rani = ObjectAnimator.ofFloat(activity.cropWarningLayout, "translationY", new float[]{-100.0f, 0.0f});
        rani.setDuration(500);
        rani.addListener(new CropWarningShowListener(this));
        rani.start();
    }
}
