package com.calberel.android.application.login.ui.activity.impl.constant;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

/**
 * Opens the dialer with the account-locked support number and dismisses the
 * dialog.
 */
public final class LoginCommon$1 implements DialogInterface.OnClickListener {
	final Activity activity;

	/**
	 * The activity is used both to resolve the phone number string and to launch the dialer.
	 */
	public LoginCommon$1(Activity paramActivity) {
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
