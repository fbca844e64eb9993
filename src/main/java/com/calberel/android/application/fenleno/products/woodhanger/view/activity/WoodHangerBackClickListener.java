/*
 * Forwards a click to the activity's onBackPressed, wrapped in Dynatrace Callback enter and exit
 * calls. The finally block runs the exit call even if onBackPressed throws.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class WoodHangerBackClickListener implements View.OnClickListener {
	public final WoodHangerLayoutSelectionActivity activity;

	public WoodHangerBackClickListener(WoodHangerLayoutSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			this.activity.onBackPressed();
		} finally {
			Callback.onClick_exit();
		}
	}
}
