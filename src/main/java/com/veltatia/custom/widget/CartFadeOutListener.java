/*
 * Middle link of the cart animation chain, attached to zoomInAnimation by
 * CartAnimationStartListener.
 */
package com.veltatia.custom.widget;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows the status image while it zooms in, then zooms it back out.
 * 
 */
public final class CartFadeOutListener implements Animation.AnimationListener {
	public final CartAnimationWidget cartWidget;

	public CartFadeOutListener(CartAnimationWidget picker) {
		cartWidget = picker;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// Starting zoom-out from zoom-in's end runs the two back to back on the same view;
		// zoom-out's listener was set when zoom-in started.
		cartWidget.statusImageView.startAnimation(cartWidget.zoomOutAnimation);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		cartWidget.statusImageView.setVisibility(View.VISIBLE);
	}
}
