package com.calberel.android.application.ixritra.view.printbook.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

final class PrintBookCustomizeActivity$5 implements Runnable {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeActivity$5(PrintBookCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Slides the warning from 100 px above its resting place down to 0.
        ObjectAnimator enterAnimimation = ObjectAnimator.ofFloat(this.activity.cropWarningLayout, "translationY", -100,0);
        enterAnimimation.setDuration(500);
        enterAnimimation.addListener(new Animator.AnimatorListener() {
            public final void onAnimationCancel(Animator anim) {
            }

            public final void onAnimationEnd(Animator animation) {
            }

            public final void onAnimationRepeat(Animator animation) {
            }

            public final void onAnimationStart(Animator animation) {
                // The warning becomes visible (0 is View.VISIBLE) only once the slide starts, so
                // it never shows at rest first.
                PrintBookCustomizeActivity$5.this.activity.cropWarningLayout.setVisibility(0);
            }
        });
        enterAnimimation.start();

    }
}
