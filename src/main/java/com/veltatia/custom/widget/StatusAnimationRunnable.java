/*
 * Starts the status widget's reveal: the background image zooms in with
 * StatusAnimationStartListener driving the rest of the chain, while the primary and secondary
 * texts fade in as they move up.
 */
package com.veltatia.custom.widget;

import android.text.TextUtils;
import android.view.View;

import com.calberel.mobile.android.wagcommonui.R;

public final class StatusAnimationRunnable implements Runnable {

	public final StatusAnimationWidget widget;

	public StatusAnimationRunnable(StatusAnimationWidget widget) {
		this.widget = widget;
	}

	@Override
	public final void run() {
		widget.bgImageView.startAnimation(widget.bgZoomInAnimation);
		widget.bgZoomInAnimation.setAnimationListener(new StatusAnimationStartListener(widget));

		// fade in the primary text while moving it up
		if (widget.primaryText.getVisibility() == View.INVISIBLE) {
			widget.primaryText.setVisibility(View.VISIBLE);
			widget.primaryText.setAlpha(0.0f);
			// The target is the current y minus the dimension in pixels; at y 400 with a 24 px
			// dimension the text ends at 376, fully opaque, after 750 ms.
			widget.primaryText.animate().setDuration(750).y(widget.primaryText.getY() - widget.getResources().getDimension(R.dimen.primary_text_anim_minus)).alpha(1.0f);
		}

		// animation for secondary text
		if (!TextUtils.isEmpty(widget.secondaryText.getText().toString())) {
			widget.secondaryText.setVisibility(View.VISIBLE);
			widget.secondaryText.setAlpha(0.0f);
			widget.secondaryText.animate().setDuration(750).y(widget.secondaryText.getY() - widget.getResources().getDimension(R.dimen.primary_text_anim_minus)).alpha(1.0f);
		}
	}
}
