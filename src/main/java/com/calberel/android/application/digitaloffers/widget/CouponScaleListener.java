/*
 * Each frame of the button's scale animation sets the container's X and Y scale to the animated
 * value. On a frame whose value equals exactly 1, the container gets a transition background, the
 * label is hidden, the transition runs for 300 ms, and the slide step is posted to run 50 ms
 * later.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.calberel.mobile.android.wagcommonui.R;

public final class CouponScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final CouponClipButton couponButton;

    public CouponScaleListener(CouponClipButton parent) {
        this.couponButton = parent;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Float scale = (Float) animation.getAnimatedValue();
        CouponClipButton button = this.couponButton;
        button.rlContainer.setScaleX(scale);
        button.rlContainer.setScaleY(scale);

        // Float.compare tests exact equality, so the hand-off runs only on a frame whose value is
        // exactly 1, not on frames that merely come close.
        if (Float.compare(scale, 1f) == 0) {
            button.rlContainer.setBackgroundResource(R.drawable.transition_anim);
            button.text.setVisibility(View.INVISIBLE);
            ((TransitionDrawable) button.rlContainer.getBackground()).startTransition(300);
            button.rlContainer.postDelayed(new CouponClipButton.ClippedSlideRunnable(button), 50L);
        }

    }
}
