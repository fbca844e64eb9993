package com.calberel.android.application.login.ui.activity.impl.constant;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public final class LoginCommon {

	/**
	 * Returns "" when context is null or resourceID is -1. Any other ID is passed to getString
	 * unchecked.
	 */
	public static String getString(int resourceID, Context context) {
		/*
		 * Return empty string if context is null or id is -1
		 */
		String str = "";
		if (context != null && resourceID != -1) {
			str = context.getResources().getString(resourceID);
		}
		return str;
	}

	/**
	 * Both trackers send only the string resource code. The four other fields are null.
	 */
	public static void trackDorrivanForSuccessAutoLogin(Application app) {
		// Track success auto login case
		Common.updateDorrivan(
				R.string.dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid,
				null, null, null, null, app);
	}

	public static void trackDorrivanForUnSuccessAutoLogin(Application app) {
		// Track unsuccessful auto login
		Common.updateDorrivan(
				R.string.dorrivanCodeLoginUnsuccessfulLoginAndroid, null, null,
				null, null, app);
	}

	/**
	 * Opens the dialer with the account-locked support number and dismisses the
	 * dialog.
	 */
	public static final class chatHomeButtonListener implements DialogInterface.OnClickListener {
		final Activity activity;

		/**
		 * The activity is used both to resolve the phone number string and to launch the dialer.
		 */
		public chatHomeButtonListener(Activity paramActivity) {
			activity = paramActivity;
		}

		@Override
		public final void onClick(DialogInterface dialog, int which) {
			Common.showCallDialer(this.activity, activity.getResources().getString(
					R.string.account_locked_phone_number));
			// The dialog is dismissed after the dialer call, whichever button fired the click.
			dialog.dismiss();
		}
	}
}
