package com.calberel.android.application.cordova.ui.activity.impl;

/**
 * Hands the hosting CommonWebActivity to the fragment's key listener, which clears the web state
 * and finishes that activity when there is no web history left to go back to.
 */
public final class CommonWebDialogHost {
	public final CommonWebActivity activity;

	public CommonWebDialogHost(CommonWebActivity activity) {
		this.activity = activity;
	}
}
