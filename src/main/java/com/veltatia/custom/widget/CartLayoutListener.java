package com.veltatia.custom.widget;

import android.view.View;
import android.view.ViewTreeObserver;

public final class CartLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final CartAnimationWidget cartWidget;
	public final View view;

	public CartLayoutListener(CartAnimationWidget cartWidget2, View view) {
		cartWidget = cartWidget2;
		this.view = view;
	}

	/**
	 * Called once the layout pass is done; unregisters itself and starts the delayed animation if one is set.
	 */
	@Override
	public final void onGlobalLayout() {
		// Global layout fires on every pass. Removing the listener first makes the animation get
		// scheduled only once.
		view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		// A delay of -1 or lower turns the automatic animation off.
		if (cartWidget.autoAnimDelayMillis > -1) {
			cartWidget.animateOut(cartWidget.autoAnimDelayMillis);
		}
	}
}
