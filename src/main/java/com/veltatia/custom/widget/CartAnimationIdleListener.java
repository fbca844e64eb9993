/*
 * Animation listener that does nothing on start, repeat or end; CartAnimationStartListener
 * installs it on the zoom-out animation so the cart chain ends there.
 */
package com.veltatia.custom.widget;

import android.view.animation.Animation;

public final class CartAnimationIdleListener implements Animation.AnimationListener {
	public final CartAnimationWidget cartWidget;

	public CartAnimationIdleListener(CartAnimationWidget picker) {
		cartWidget = picker;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}
