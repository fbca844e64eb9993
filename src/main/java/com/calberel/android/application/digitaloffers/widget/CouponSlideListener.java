/*
 * Each animator frame moves the button's clip view, and the button's animating state ends once the
 * slide reaches its target value.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.view.View;

public final class CouponSlideListener implements ValueAnimator.AnimatorUpdateListener {
    public final CouponClipButton couponButton;

    public CouponSlideListener(CouponClipButton parent) {
        this.couponButton = parent;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Float x = (Float) animation.getAnimatedValue();
        CouponClipButton button = this.couponButton;
        View clipView = button.clipView;
        // The value is added to the current X rather than assigned, so each frame moves the view
        // further. The flag clears only on a frame whose value equals contentPaddingPx exactly.
        clipView.setX(clipView.getX() + x);
        if (x.floatValue() == button.contentPaddingPx) {
            button.setAnimating(false);
        }

    }
}
