/*
 * Drives the album container's height from a ValueAnimator. On each frame it writes the animated
 * value, in pixels, into the container's layout params.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class WoodHangerHeightAnimator implements ValueAnimator.AnimatorUpdateListener {
	public final WoodHangerLayoutSelectionActivity activity;

	public WoodHangerHeightAnimator(WoodHangerLayoutSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		WoodHangerLayoutSelectionActivity activity = this.activity;
		// The animator must produce Integer values, as from ValueAnimator.ofInt; a Float value
		// would fail this cast.
		int value = (int) valueAnimator.getAnimatedValue();
		ViewGroup.LayoutParams layoutParams = activity.albumContainer.getLayoutParams();
		layoutParams.height = value;
		// Passing the params back through setLayoutParams makes the view request a new layout with
		// the new height.
		activity.albumContainer.setLayoutParams(layoutParams);
	}
}
