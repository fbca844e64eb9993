/*
 * Turns a login error Message into a dialog: the what code picks the title and buttons, and for
 * most codes obj supplies the message text. Locked and deactivated accounts get a call dialog
 * whose call button dials the locked-account number through AccountLockedListener. Code 17 gets a
 * non-cancelable dialog wired to CustomerServiceListener and DismissingClickListener, and both
 * forward to the caller's listener. Codes not listed show nothing.
 */
package app.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;

import app.login.cookies.CookieHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

/**
 * Provides some alerting functionality that is needed across several classes here
 */
public final class AlertHelper {

	/**
	 * The cancel button has no listener, so pressing it only closes the dialog. Showing is skipped
	 * on a finishing activity, because a dialog cannot be attached to an activity that is going
	 * away.
	 */
	public static void showCallDialog(final Activity activity, String title, final String msg ) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(title);
		builder.setMessage(msg);

		builder.setNegativeButton(activity.getString(R.string.alert_button_cancel), null);
		builder.setPositiveButton(activity.getString(R.string.alert_button_call), new AccountLockedListener(activity));

		if(!activity.isFinishing()) {
			builder.show();
		}
	}
	/**
	 * Returns at once when Common.isActivityGone reports the activity gone. msg.obj must be
	 * non-null for every handled code except 17, because its text is read with toString.
	 */
	public static void showErrorAlert(Activity activity,	final DialogInterface.OnClickListener listener, final Message msg) {
		if (Common.isActivityGone(activity)) {
			return;
		}
		switch (msg.what) {
			case 8:
				showCallDialog(activity, CookieHelper.getStringOrEmpty(activity,R.string.user_locked_title), msg.obj.toString() );
				break;
			case 1:
				Alert.showTwoButtonDialog(activity,
						CookieHelper.getStringOrEmpty(activity,R.string.photo_invalid_login_title),
						msg.obj.toString(),
						activity.getString(R.string.alert_button_ok),
						listener, null, null);
				break;
			case 9:
			case 10:
			case 11:
				Alert.showTwoButtonDialog(activity,
						CookieHelper.getStringOrEmpty(activity,R.string.photo_invalid_login_title),
						msg.obj.toString(),
						activity.getString(R.string.alert_button_ok),
						listener, null, null);
				break;
			case 7:
			case 16:
				Alert.showTwoButtonDialog(activity,
						CookieHelper.getStringOrEmpty(activity,R.string.user_too_manytickets_title),
						msg.obj.toString(),
						CookieHelper.getStringOrEmpty(activity,R.string.alert_button_ok),
						listener, null, null);
				break;
			// These codes get no title, only the message and an OK button.
			case 4:
			case 5:
			case 12:
			case 13:
				Alert.showTwoButtonDialog(activity,
						null,
						msg.obj.toString(),
						activity.getString(R.string.alert_button_ok),
						listener, null, null);
				break;
			case 15:
				showCallDialog(activity, CookieHelper.getStringOrEmpty(activity,R.string.user_account_deactivated), msg.obj.toString() );
				break;
			case 14:
				Alert.showTwoButtonDialog(activity,
						activity.getString(R.string.photo_home_login_service_title),
						msg.obj.toString(),
						activity.getString(R.string.alert_button_ok),
						listener, null, null);
				break;
			case 17:
				// Code 17 ignores msg.obj and shows the fixed unauthorized-device text.
				// setCancelable(false) stops the back key from closing it, so one of the two
				// buttons must be pressed.
				AlertDialog.Builder builderError = new AlertDialog.Builder(activity);
				builderError.setCancelable(false);
				builderError.setPositiveButton(activity.getString(R.string.alert_button_call).toUpperCase(),
						new CustomerServiceListener(activity, listener));
				builderError.setNegativeButton(activity.getString(R.string.alert_button_cancel),
						new DismissingClickListener(listener));
				builderError.setMessage(activity.getString(R.string.login_error_unauthorized_device));
				builderError.create().setCanceledOnTouchOutside(false);
				builderError.show();
				break;

			default:
				break;
			}

	}
}
