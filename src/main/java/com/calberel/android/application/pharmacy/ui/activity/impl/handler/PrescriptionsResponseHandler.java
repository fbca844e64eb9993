/*
 * Turns numbered messages from the refill submission flow into UI actions on a SubmitRxActivity.
 * Codes 111 and 2 show and dismiss the supplied progress dialog, 2523 hands a
 * GetApnsForRefillResponse to the activity to fill its screen, and the rest raise login or refill
 * error alerts. The two listeners given to the constructor are reused across alerts, with
 * okButtonListener acting as the OK or Cancel action. Any code without its own case shows the
 * refill-unavailable alert with the connection error message.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.platform.network.response.GetApnsForRefillResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.GCMHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.SubmitRxActivityHelper;

public final class PrescriptionsResponseHandler extends Handler {
	private ProgressDialog progressDialog;
	/**
	 * Used only by the Call button of the 712 dialog.
	 */
	private DialogInterface.OnClickListener callListener;
	private DialogInterface.OnClickListener okButtonListener;
	private GetApnsForRefillResponse apnsResponse;
	private SubmitRxActivity submitRxActivity;

	public PrescriptionsResponseHandler(SubmitRxActivity activity,
			GetApnsForRefillResponse getApnsForRefillResponse,
			ProgressDialog progressDialog,
			DialogInterface.OnClickListener okOnClickListener,
			DialogInterface.OnClickListener callOnClickListener) {
		this.submitRxActivity = activity;
		this.apnsResponse = getApnsForRefillResponse;
		this.progressDialog = progressDialog;
		this.okButtonListener = okOnClickListener;
		this.callListener = callOnClickListener;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 111:
			// Here 111 means start loading, while PrescriptionsListFromAccountHandler reads 111 as
			// an error code, so each code is interpreted per handler.
			GCMHelper.showProgressDialog(submitRxActivity, progressDialog,
					submitRxActivity.getString(R.string.loading), true);
			break;

		case 2:
			GCMHelper.dismissProgressDialog(progressDialog);
			break;

		case 899:
			SubmitRxActivityHelper.showLoginFailedAlert(submitRxActivity);
			break;

		case 900:
			SubmitRxActivityHelper.showInvalidLoginAlert(submitRxActivity);
			break;

		case 2523:
			// msg.obj must be a GetApnsForRefillResponse; the activity builds its content from it,
			// not from the response passed to the constructor.
			GetApnsForRefillResponse getApnsForRefillResponse = (GetApnsForRefillResponse) msg.obj;
			submitRxActivity.loadUiContent(getApnsForRefillResponse);
			break;

		case 712:
			// The message ends with the activity's storePhoneNumber and a period; Call runs
			// callListener and Cancel runs okButtonListener.
			Alert.showTwoButtonDialog(submitRxActivity, submitRxActivity
					.getString(R.string.msg_invalid_presc_title),
					submitRxActivity.getString(R.string.errorMessage_712_or_711_or_123)
							+ submitRxActivity.storePhoneNumber + ".",
					submitRxActivity.getString(R.string.alert_button_call), callListener,
					submitRxActivity.getString(R.string.alert_button_cancel), okButtonListener);
			break;

		case 750:
			GCMHelper.showAlert(
					submitRxActivity,
					submitRxActivity.getString(R.string.alert_btn_refill_unavailable),
					submitRxActivity.getString(R.string.errorMessage_750),
					okButtonListener);
			break;

		case 504:
			// A 504 shows the server error title with the temporarily-unavailable message.
			GCMHelper.showAlert(
					submitRxActivity,
					submitRxActivity
							.getString(R.string.scan_server_error_title),
					submitRxActivity.getString(R.string.login_temp_unavailable),
					okButtonListener);
			break;

		default:
			// Every code without its own case, such as 3 or 10, lands here.
			GCMHelper.showAlert(
					submitRxActivity,
					submitRxActivity.getString(R.string.alert_btn_refill_unavailable),
					submitRxActivity
							.getString(R.string.connection_error_alert_msg),
					okButtonListener);
			break;
		}
	}
}
