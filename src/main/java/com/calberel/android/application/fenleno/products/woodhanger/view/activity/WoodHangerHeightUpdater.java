/*
 * Behaves the same as the other height listener: on every animation frame it sets the album
 * container's layout height to the animated integer pixel value.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class WoodHangerHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final WoodHangerLayoutSelectionActivity activity;

	public WoodHangerHeightUpdater(WoodHangerLayoutSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		WoodHangerLayoutSelectionActivity activity = this.activity;
		// This requires an int animator; Float values throw ClassCastException here.
		int value = (int) valueAnimator.getAnimatedValue();
		ViewGroup.LayoutParams layoutParams = activity.albumContainer.getLayoutParams();
		layoutParams.height = value;
		// Reassigning the params, rather than only changing them, triggers the relayout.
		activity.albumContainer.setLayoutParams(layoutParams);
	}
}
