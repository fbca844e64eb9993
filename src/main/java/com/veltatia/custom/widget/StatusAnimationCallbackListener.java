/*
 * Last link of the status widget's animation chain, attached to zoomOutAnimation by
 * StatusAnimationStartListener, where the finished sequence is reported back to the widget's
 * owner.
 */
package com.veltatia.custom.widget;

import android.view.animation.Animation;

public final class StatusAnimationCallbackListener implements Animation.AnimationListener {
	public final StatusAnimationWidget widget;

	public StatusAnimationCallbackListener(StatusAnimationWidget picker) {
		widget = picker;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// notify the completion listener, if any
		if (widget.animationCompleteListener != null) {
			widget.animationCompleteListener.onAnimationComplete();
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}
