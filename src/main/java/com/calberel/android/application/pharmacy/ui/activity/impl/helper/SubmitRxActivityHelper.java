/*
 * Static helpers for the prescription submit screen that dial a store number and show two
 * login-failure dialogs. The dialog buttons route to navigateToKbaFlow, to the login screen or to
 * home. A further helper returns to the pharmacy landing screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class SubmitRxActivityHelper {
  public static void callTelePhoneManager(Activity activityContext, String storeContactNumber) {
		// A null or empty number does nothing; otherwise spaces around it are trimmed before the
		// dialer opens.
		if (!(TextUtils.isEmpty(storeContactNumber)))
		{
			Common.showCallDialer(activityContext, storeContactNumber.trim());
		}
	}
  
  public static void showLoginFailedAlert(final Activity activityContext) {
	Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.msg_login_sucees_title), activityContext.getString(R.string.msg_user_not_authenticated),
			activityContext.getString(R.string.Continue),new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Each button handler dismisses its dialog before navigating, so the dialog is not
			// left showing over the next screen.
			dialog.dismiss();
			PharmacyAutoLoginHandler.navigateToKbaFlow(activityContext);
		}
	}, activityContext.getString(R.string.alert_button_cancel),new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			Common.goToHome(activityContext);
		}
	});
  }
  public static void showInvalidLoginAlert(final Activity activityContext) {
	  Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.msg_apns_invalid_login_title), activityContext.getString(R.string.errorMessage_900),
				activityContext.getString(R.string.login_again),new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				try {
				    // The cookie is cleared before moving to login; if clearCookie throws
				    // NetworkException, navigateToLogin is skipped and the error is only printed.
				    AsyncConnectionHandler.clearCookie();
					GCMHelper.navigateToLogin(activityContext);
				} catch (NetworkException e) {
					e.printStackTrace();
				}
			}
		}, activityContext.getString(R.string.alert_button_cancel),new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				Common.goToHome(activityContext);
			}
		});
  } 
  public static void gotoPharmacyLanding(final Activity activityContext){
		Intent pharmObj = new Intent(activityContext, PharmacyLandingActivity.class); 
		// CLEAR_TOP reuses a landing activity already in the task and drops every activity stacked
		// above it.
		pharmObj.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activityContext.startActivity(pharmObj);
		// Finishing this activity as well keeps it off the back stack.
		activityContext.finish();
  }
}
