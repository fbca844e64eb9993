package com.veltatia.custom.widget;

import android.view.View;
import android.view.ViewTreeObserver;

public final class StatusLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final StatusAnimationWidget widget;
	public final View view;

	public StatusLayoutListener(StatusAnimationWidget statusAnimationWidget, View view) {
		widget = statusAnimationWidget;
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
		if (widget.autoAnimDelayMillis > -1) {
			widget.playHideAnimation(widget.autoAnimDelayMillis);
		}
	}
}
