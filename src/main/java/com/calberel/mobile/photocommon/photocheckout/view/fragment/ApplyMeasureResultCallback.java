/*
 * Animation listener that chains a second animation onto the fragment's savings message. When the
 * first animation starts, it hides the message and starts the stored animation on it. When the
 * first animation ends, it removes the promo code layout from layout and shows the message.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import android.view.View;
import android.view.animation.Animation;

public final class ApplyMeasureResultCallback implements Animation.AnimationListener {
    public final OrderInfoFragment fragment;
    public final Animation animation;

    public ApplyMeasureResultCallback(OrderInfoFragment orderInfoFragment, Animation animation) {
        this.fragment = orderInfoFragment;
        this.animation = animation;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.fragment.promoCodeLayout.setVisibility(View.GONE);
        this.fragment.savingsMessageText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // The message is hidden before its own animation starts, so it only becomes visible in
        // onAnimationEnd.
        this.fragment.savingsMessageText.setVisibility(View.GONE);
        this.fragment.savingsMessageText.startAnimation(this.animation);
    }
}
