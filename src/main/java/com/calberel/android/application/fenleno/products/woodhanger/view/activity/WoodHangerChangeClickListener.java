/*
 * Handles a click by opening account options for the current photo source, but only when the
 * shared PhotoSourceManager handler is a GoogleElneTiaPresenter.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import app.photo.source.PhotoAccountDialogs;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

public final class WoodHangerChangeClickListener implements View.OnClickListener {
	public final WoodHangerLayoutSelectionActivity activity;

	public WoodHangerChangeClickListener(WoodHangerLayoutSelectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		WoodHangerLayoutSelectionActivity activity = this.activity;
		Callback.onClick_enter(view);
		try {
			// The handler is read from the singleton at click time. If it is null or any other
			// type, the click does nothing beyond the Callback enter and exit calls.
			PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
			if (handler != null) {
				if (handler instanceof GoogleElneTiaPresenter) {
					PhotoAccountDialogs.showAccountOptions(activity, new PhotoAccountDialogs.AccountOptionListener(activity));
				}
			}
		} finally {
			Callback.onClick_exit();
		}
	}
}
