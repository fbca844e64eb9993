package com.calberel.android.application.photo.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * PhotoWarningsWidget's fade-in: the banner becomes visible when the fade starts, at alpha 0.
 */
public final class WarningFadeInListener extends AnimatorListenerAdapter {
	public final PhotoWarningsWidget widget;
	public final View view;

	public WarningFadeInListener(PhotoWarningsWidget widget, View view) {
		this.widget = widget;
		this.view = view;
	}

	@Override
	public void onAnimationStart(Animator animation) {
		view.setVisibility(View.VISIBLE);
	}
}
