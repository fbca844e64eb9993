package lib.app.main.feature.offers.ui.activity.listener;

import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The scan hint sliding back down as the result sheet goes; the hint stays where the slide leaves it. */
public final class SlideDownAnimatorListener extends AnimatorListenerAdapter {

    public final BottomSheetBehavior.BottomSheetCallback callback;

    public SlideDownAnimatorListener(BottomSheetBehavior.BottomSheetCallback callback) {
        this.callback = callback;
    }
}
