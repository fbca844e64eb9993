/*
 * Update listener for the clip button's scale-up. Each frame scales the button container on both
 * axes. When the scale reaches 1.1, the animation's end value, it swaps in a reversing transition
 * background, hides the label and posts ZoomOutRunnable 50 ms later to scale back down.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.calberel.mobile.android.wagcommonui.R;

public final class ClipScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final CouponClipButton clipButton;

    public ClipScaleListener(CouponClipButton clipButton) {
        this.clipButton = clipButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CouponClipButton couponClipButton = this.clipButton;
        Float animatedScale = (Float) valueAnimator.getAnimatedValue();
        couponClipButton.rlContainer.setScaleX(animatedScale.floatValue());
        couponClipButton.rlContainer.setScaleY(animatedScale.floatValue());
        CouponClipButton couponClipButton2 = this.clipButton;
        // Exact float comparison, so only the frame whose value equals 1.1f starts the 50 ms
        // transition.
        float f = Float.compare(1.1f, animatedScale.floatValue()) == 0 ? 1 : 0;
        if (f != 0) {
            couponClipButton2.rlContainer.setBackgroundResource(R.drawable.transition_anim_reverse);
            couponClipButton2.text.setVisibility(View.INVISIBLE);
            ((TransitionDrawable) couponClipButton2.rlContainer.getBackground()).startTransition(50);
            couponClipButton2.rlContainer.postDelayed(new CouponClipButton.ZoomOutRunnable(couponClipButton2), 50);
        }
    }
}
