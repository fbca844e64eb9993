/*
 * Shows the login error dialog described by a Message from LoginErrorCode. The what value picks
 * the title and buttons, and obj supplies the body text. The OK button uses the caller's listener,
 * except for style 10, which passes none. Style 8 builds its own AlertDialog with cancel and call
 * buttons. A null Message, or a what value with no case, shows nothing.
 */
package com.calberel.android.application.login.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;

public final class LoginErrorHandler
{
	public static void showErrorAlert(Activity mActivity, Message pMessage, DialogInterface.OnClickListener onClick)
	{
		// No message means there is nothing to show (already logged in)
		if (pMessage == null) {
			return;
		}
		int lCondition = pMessage.what;
		// Every case calls obj.toString(), which relies on LoginErrorCode setting obj on each
		// non-null Message.
		switch (lCondition) {
			case 1:

				Alert.showTwoButtonDialog(
						mActivity,
						LoginCommon.getString(R.string.photo_invalid_login_title, mActivity),
						pMessage.obj.toString(),
						mActivity.getString(R.string.alert_button_ok),
						onClick,
						null, null);
				break;
			// Styles 4 and 5 share a dialog with no title.
			case 4:
			case 5:
				Alert.showTwoButtonDialog(
						mActivity,
						null,
						pMessage.obj.toString(),
						mActivity.getString(R.string.alert_button_ok),
						onClick,
						null, null);
				break;
			case 10:
				// No click listener is passed here, unlike the other OK buttons.
				Alert.showTwoButtonDialog(
						mActivity,
						LoginCommon.getString(R.string.photo_home_login_service_title, mActivity),
						pMessage.obj.toString(),
						mActivity.getString(R.string.alert_button_ok),
						null,
						null, null);
				break;
			case 8:

				String title = LoginCommon.getString(R.string.user_locked_title,mActivity);
				String msg = pMessage.obj.toString();

				AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
				builder.setTitle(title);
				builder.setMessage(msg);
				// A null listener on the cancel button leaves it to the dialog's default dismiss.
				builder.setNegativeButton(mActivity.getResources().getString(R.string.alert_button_cancel), null);
				// The positive button hands the activity to LoginCommon.chatHomeButtonListener to
				// run the call action.
				builder.setPositiveButton(mActivity.getResources().getString(R.string.alert_button_call), new LoginCommon.chatHomeButtonListener(mActivity));
				builder.show();
				break;
			case 9:
				Alert.showTwoButtonDialog(
						mActivity,
						LoginCommon.getString(R.string.photo_invalid_login_title, mActivity),
						pMessage.obj.toString(),
						mActivity.getString(R.string.alert_button_ok),
						onClick,
						null, null);
				break;
			case 7:
				Alert.showTwoButtonDialog(
						mActivity,
						LoginCommon.getString(R.string.user_too_manytickets_title, mActivity),
						pMessage.obj.toString(),
						LoginCommon.getString(
								R.string.alert_button_ok, mActivity), 
								onClick,
								null, null);
				break;
		}
	}
	
	
}
