package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.view.View;
import android.view.animation.Animation;

/**
 * Listens to the promo code layout's hide animation on QuantityAndSizeFragment, as
 * ApplyMeasureResultCallback does on OrderInfoFragment: when it starts, the savings text is hidden
 * and given the show animation; when it ends, the promo code layout gives way to the savings text.
 */
public final class PromoCodeHideListener implements Animation.AnimationListener {
    public final QuantityAndSizeFragment fragment;
    public final Animation animation;

    public PromoCodeHideListener(QuantityAndSizeFragment fragment, Animation animation) {
        this.fragment = fragment;
        this.animation = animation;
    }

    @Override
    public final void onAnimationStart(Animation hideAnimation) {
        fragment.savingsTextView.setVisibility(View.GONE);
        fragment.savingsTextView.startAnimation(animation);
    }

    @Override
    public final void onAnimationEnd(Animation hideAnimation) {
        fragment.promoCodeLayout.setVisibility(View.GONE);
        fragment.savingsTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation hideAnimation) {
    }
}
