/*
 * Drives the progress dialogs of a pharmacy auto-login from the messages posted to it, and offers
 * a static jump into a web flow. Messages 1 and 5 each show a non-cancelable progress dialog with
 * a different title. Back on that dialog dismisses it, cancels the activity's pending connections
 * and can finish the activity; message 2 dismisses it. Messages that arrive when the activity is
 * null or finishing are dropped. navigateToKbaFlow builds a web URL, fills in the stored user name
 * and password when adaptive login is off, and starts PharmacyWebFragmentActivity.
 */
package com.calberel.android.application.scanner.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.LoginInfo;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.scanner.ui.activity.impl.constants.PharmacyWebContainerActivityConstants;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class PharmacyAutoLoginHandler extends Handler {
	/**
	 * Set once in the constructor; decides whether Back on the progress dialog also finishes the
	 * activity.
	 */
	private boolean canFinishActivityOnCancel=false;
	private Activity activityContext;
	/**
	 * Holds the dialog shown by message 1 or 5 so that message 2 can dismiss it; showing a new one
	 * replaces the reference.
	 */
	private ProgressDialog progressDialog;

	public PharmacyAutoLoginHandler(Activity context,
			boolean canFinishOnCancel) {
		activityContext = context;
		this.canFinishActivityOnCancel = canFinishOnCancel;
	}

	@Override
	public void handleMessage(Message msg) {
		
		if (activityContext == null || activityContext.isFinishing()) {
			return;
		}
		switch (msg.what) {
		case 1: {
			progressDialog = ProgressDialog.show(activityContext,
					activityContext.getString(R.string.progress_auto_login),
					activityContext.getString(R.string.progress_rx_msg), false, false);
			progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					// A repeat count of 0 means only the first press of a held key acts. Search is
					// also consumed, so it has no effect while the dialog is up; other keys are
					// passed on.
					if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0)) {
						dialog.dismiss();
						// Cancel the connection request initiated
						AsyncConnectionHandler.cancelRequests(activityContext);
						if (canFinishActivityOnCancel) {
							activityContext.finish();
						}
						return true;
					}
					return (keyCode == KeyEvent.KEYCODE_SEARCH)&&(event.getRepeatCount() == 0);
				}
			});
			break;
		}
		case 2: {

			// The null and isShowing checks make a stray message 2 harmless, and the field is
			// cleared afterwards.
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
				progressDialog=null;
			}
			break;
		}
		case 5: {
			
			progressDialog = ProgressDialog.show(activityContext, activityContext.getString(com.veltatia.mobile.walgreen.R.string.progress_default_title),
					activityContext.getString(R.string.progress_rx_msg), false, false);
			progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0)) {
						dialog.dismiss();

						// Cancel the connection request initiated
						AsyncConnectionHandler.cancelRequests(activityContext);
						if (canFinishActivityOnCancel) {
							activityContext.finish();
						}
						return true;
					}
					return (keyCode == KeyEvent.KEYCODE_SEARCH)&&(event.getRepeatCount() == 0);
				}
			});
			break;
		}
		
		
		default:
			break;
		}
	}

	public static void navigateToKbaFlow(Activity activity) {
		Intent navIntent =  null;
		LoginInfo info = LoginInfo.getInstance(activity.getApplication());
		if(info != null) {
			// When adaptive login is not enabled, String.format fills the URL's placeholders with
			// the user name and then the password.
			String url = Common.buildWebURL(activity.getApplication(), 2147483634);
			if(!Common.checkIsAdaptiveEnabled(activity.getApplication())){
				url = String.format(url, info.getUserName(), info.getPassword());
			}
			// Extras carry the URL, from_gcm_notification true and the header Pharmacy. CLEAR_TOP
			// removes the activities above an existing instance of the target.
			navIntent = new Intent(activity, PharmacyWebFragmentActivity.class);
			navIntent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, url);
			navIntent.putExtra("from_gcm_notification", true);
			navIntent.putExtra("header", "Pharmacy");
			navIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		}
		// The calling activity is finished right after the launch.
		activity.startActivity(navIntent);
		activity.finish();
	}
}
