/*
 * Middle link of the status widget's chain, installed on zoomInAnimation by
 * StatusAnimationStartListener; the zoom-out it starts ends in StatusAnimationCallbackListener.
 */
package com.veltatia.custom.widget;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows the status image while it zooms in, then zooms it back out.
 * 
 * 
 */
public final class StatusAnimationEndListener implements Animation.AnimationListener {
	public final StatusAnimationWidget widget;

	public StatusAnimationEndListener(StatusAnimationWidget widget2) {
		widget = widget2;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// Chaining here keeps both zooms running back to back on the status image.
		widget.statusImageView.startAnimation(widget.zoomOutAnimation);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		widget.statusImageView.setVisibility(View.VISIBLE);
	}
}
