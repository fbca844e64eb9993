/*
 * First listener in the cart animation chain, watching the background animation. When it starts,
 * the background view is shown; when it ends, the status image zooms in, with CartFadeOutListener
 * attached to zoom-in and CartAnimationIdleListener to zoom-out.
 */
package com.veltatia.custom.widget;

import android.view.View;
import android.view.animation.Animation;

public final class CartAnimationStartListener implements Animation.AnimationListener {
	public final CartAnimationWidget cartWidget;

	public CartAnimationStartListener(CartAnimationWidget picker) {
		cartWidget = picker;
	}

	/**
	 * Once the background has appeared, zooms the status image in and chains the following animations.
	 */
	@Override
	public final void onAnimationEnd(Animation animation) {
		cartWidget.statusImageView.startAnimation(cartWidget.zoomInAnimation);
		cartWidget.zoomInAnimation.setAnimationListener(new CartFadeOutListener(cartWidget));
		cartWidget.zoomOutAnimation.setAnimationListener(new CartAnimationIdleListener(cartWidget));
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		// Visibility changes here, so the background appears with its animation's first frame.
		cartWidget.statusBgView.setVisibility(View.VISIBLE);
	}
}
