package com.calberel.android.application.ixritra.view.printbook.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

final class PrintBookCustomizeActivity$6 implements Runnable {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeActivity$6(PrintBookCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // With a single value, the slide runs from the current translationY up to -100.
        ObjectAnimator exitAnimation = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", -100);
        exitAnimation.setDuration(500);

        exitAnimation.addListener(new Animator.AnimatorListener() {
            public final void onAnimationStart(Animator animation) {

            }

            public final void onAnimationEnd(Animator animation) {
                // The warning is hidden (8 is View.GONE) only after the slide finishes, so the
                // exit stays visible.
                PrintBookCustomizeActivity$6.this.activity.cropWarningLayout.setVisibility(8);

            }

            public final void onAnimationCancel(Animator animation) {
            }

            public final void onAnimationRepeat(Animator animation) {
            }
        });
        exitAnimation.start();
    }
}
