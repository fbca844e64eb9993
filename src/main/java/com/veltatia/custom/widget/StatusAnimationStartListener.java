/*
 * First listener in the status chain, attached to bgZoomInAnimation by StatusAnimationRunnable. It
 * shows the background image as that zoom begins, and on its end starts the status image zoom-in
 * with the next two listeners.
 */
package com.veltatia.custom.widget;

import android.view.View;
import android.view.animation.Animation;

public final class StatusAnimationStartListener implements Animation.AnimationListener {
	public final StatusAnimationWidget widget;

	public StatusAnimationStartListener(StatusAnimationWidget picker) {
		widget = picker;
	}

	/**
	 * Once the background has appeared, zooms the status image in and chains the following animations.
	 */
	@Override
	public final void onAnimationEnd(Animation animation) {
		widget.statusImageView.startAnimation(widget.zoomInAnimation);
		// Zoom-in hands over to StatusAnimationEndListener, and zoom-out ends in
		// StatusAnimationCallbackListener.
		widget.zoomInAnimation.setAnimationListener(new StatusAnimationEndListener(widget));
		widget.zoomOutAnimation.setAnimationListener(new StatusAnimationCallbackListener(widget));
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		widget.bgImageView.setVisibility(View.VISIBLE);
	}
}
