package com.calberel.android.application.photo.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * PhotoWarningsWidget's fade-out: the banner keeps its space during the fade and becomes GONE
 * when it ends.
 */
public final class WarningFadeOutListener extends AnimatorListenerAdapter {
	public final PhotoWarningsWidget widget;
	public final View view;

	public WarningFadeOutListener(PhotoWarningsWidget widget, View view) {
		this.widget = widget;
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		view.setVisibility(View.GONE);
	}
}
