/*
 * Dispatches numbered messages onto the prescriptions-from-account list screen. It shows error and
 * empty-state dialogs, shows and dismisses a progress dialog, binds the loaded list, and
 * relaunches the screen after a prescription is hidden or unhidden. Code 333 creates the progress
 * dialog and stores it in progressDialog, which codes 2 and 3 later dismiss, so a load is expected
 * to send 333 before 2 or 3. The dialogs for codes 10 and 6 close the activity when OK is pressed,
 * through finishActivity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.dialog.ErrorAlertServiceImp;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionsListFromAccountActivityHelper;
import com.calberel.android.application.pharmacy.ui.listener.ErrorAlertServices;
import com.calberel.android.application.pharmacy.ui.listener.PrescriptionsListFromAccountActivityListener;

public final class PrescriptionsListFromAccountHandler extends Handler {
	/**
	 * Holds the dialog returned by the latest 333 message; null until one arrives.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Both activity fields hold the same object passed to the constructor; the typed one is used
	 * for the screen's own fields and methods.
	 */
	private Activity activityContext;
	private PrescriptionsListFromAccountActivity prescriptionsListActivity;

	public PrescriptionsListFromAccountHandler(
			PrescriptionsListFromAccountActivity context) {
		activityContext = context;
		prescriptionsListActivity = (PrescriptionsListFromAccountActivity) context;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 7:
			Alert.showTwoButtonDialog(
					activityContext,
					prescriptionsListActivity
							.getString(R.string.hide_unhide_error_title),
					prescriptionsListActivity
							.getString(R.string.unable_to_hide_unhide_msg),
					prescriptionsListActivity.getString(R.string.alert_button_ok),
					null, null, null);
			break;
		case 10:
			Alert.showTwoButtonDialog(
					activityContext,
					prescriptionsListActivity
							.getString(R.string.connection_error_alert_title),
					prescriptionsListActivity
							.getString(R.string.connection_error_alert_msg),
					prescriptionsListActivity.getString(R.string.OK),
					finishActivity, null, null);
			break;

		case 504:
			ErrorAlertServices errorAlertService = new ErrorAlertServiceImp();
			errorAlertService.showServiceUnavailableAlert(activityContext);
			break;

		case 111:
			// msg.obj holds the error code; the no-prescription code is matched after trimming and
			// ignoring case.
			String jsonErrorCode = msg.obj.toString();
			if (jsonErrorCode.trim().equalsIgnoreCase(
					activityContext.getString(R.string.no_prescription_found_code))) {
				// When hidden prescriptions exist, the screen shows their count instead of the
				// empty-list alert; this needs both a non-null hidden list and a positive
				// totalHiddenRecords.
				boolean isHiddenRefillAvailable = (prescriptionsListActivity.hiddenPrescriptionList != null && prescriptionsListActivity.totalHiddenRecords > 0);
				if (isHiddenRefillAvailable) {
					prescriptionsListActivity.showHiddenPrescriptionCount();
				} else {
					Alert.showTwoButtonDialog(
							activityContext,
							null,
							activityContext
									.getString(R.string.no_prescription_found_msg),
							activityContext
									.getString(R.string.alert_button_ok),
							prescriptionsListActivity.dialogOkListener, null,
							null);
				}
			} else {
				Activity activity = activityContext;
				// Any other non-empty code is mapped to an ErrorAlert and shown; an unmapped code
				// shows nothing.
				if ((jsonErrorCode != null) && (jsonErrorCode.length() > 0)) {
					ErrorAlertServices errorAlertService2 = new ErrorAlertServiceImp();
					ErrorAlert errorAlert = errorAlertService2.getErrorAlert(jsonErrorCode, "", activity);
					if (errorAlert != null) {
						errorAlertService2.showErrorAlert(errorAlert, activity);
					}
				}
			}			
			break;

		case 333:
			// Text from msg.obj labels the dialog, and the returned dialog is kept so codes 2 and
			// 3 can dismiss it.
			progressDialog = prescriptionsListActivity.showProgressDialog(msg.obj
					.toString(), PrescriptionsListFromAccountActivityListener
					.getPrescriptionListListener(activityContext, true));
			break;

		case 2:
			PrescriptionsListFromAccountActivityHelper
					.dissmissProgressDialog(progressDialog);
			break;

		case 51:
			Toast.makeText(activityContext,
					activityContext.getString(R.string.toast_hide),
					Toast.LENGTH_LONG).show();
			// After a hide, the event is recorded through Common.updateDorrivan, the list screen
			// is started again with FLAG_ACTIVITY_CLEAR_TOP and a pageview extra of 11, and this
			// instance then finishes.
			Common.updateDorrivan(R.string.dorrivanCodeHidePrescription, "",
					activityContext.getApplication());
			Intent intent = new Intent(activityContext,
					PrescriptionsListFromAccountActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("pageview", 11);
			activityContext.startActivity(intent);
			activityContext.finish();
			break;

		case 52:
			Toast.makeText(activityContext,
					activityContext.getString(R.string.toast_unhide),
					Toast.LENGTH_LONG).show();
			// Same relaunch as code 51, but with the unhide toast and the unhide code.
			Common.updateDorrivan(R.string.dorrivanCodeUnhidePrescriptions, "",
					activityContext.getApplication());
			Intent i = new Intent(activityContext,
					PrescriptionsListFromAccountActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("pageview", 11);
			activityContext.startActivity(i);
			activityContext.finish();
			break;

		case 3:
			// runOnUiThread runs bindRxList immediately when called on the main thread and posts
			// it otherwise, so in the posted case the dialog below is dismissed before the list is
			// bound.
			activityContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					prescriptionsListActivity.bindRxList();
				}
			});
			PrescriptionsListFromAccountActivityHelper
					.dissmissProgressDialog(progressDialog);
			break;

		case 14: {
			String errorDescription = msg.obj.toString();
			// msg.obj carries the error description, which the helper displays.
			PrescriptionsListFromAccountActivityHelper.showError(
					this.activityContext, errorDescription);
			break;
		}
		case 6:
			// No prescriptions available: pressing OK finishes the activity.
			Alert.showTwoButtonDialog(
					activityContext,
					activityContext
							.getString(R.string.no_rx_available_alert_title),
					activityContext
							.getString(R.string.no_rx_available_alert_msg),
					activityContext.getString(R.string.OK), finishActivity,
					null, null);
			break;

		default:
			break;
		}
	}

	/**
	 * Shared OK listener that finishes the activity, used by codes 10 and 6.
	 */
	private DialogInterface.OnClickListener finishActivity = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int arg1) {
			activityContext.finish();
		}
	};

}
