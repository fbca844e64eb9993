package lib.app.main.feature.offers.ui.activity.listener;

import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The scan hint sliding up with the result sheet; the hint stays where the slide leaves it. */
public final class SlideUpAnimatorListener extends AnimatorListenerAdapter {

    public final BottomSheetBehavior.BottomSheetCallback callback;

    public SlideUpAnimatorListener(BottomSheetBehavior.BottomSheetCallback callback) {
        this.callback = callback;
    }
}
