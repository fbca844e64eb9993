/*
 * Shared UI routines for the prescription submit flow, called from the dialog key listeners and
 * the network response listeners. They toggle and restyle the Submit footer button and show or
 * dismiss progress dialogs without repeating a show or dismiss. They also map a server error code
 * to an alert, record that code on the activity, and return a chosen pickup store to the calling
 * screen as an activity result.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;

/**
 * Static helpers for the prescription submit screen. showErrorAlert casts its Activity to
 * BrameZoActivity, and enableSubmitButton needs a layout with footer_button.
 */
public final class BrameZoActivityHelper {
	/**
	 * Enables or disables Submit button
	 * 
	 * @param activityContext
	 *            Activity
	 * @param enable
	 *            boolean
	 */
	public static void enableSubmitButton(Activity activityContext, boolean enable) {
		// This throws if the current layout has no footer_button view. The label is reset to the
		// submit text on every call, whether the button is being enabled or disabled.
		Button submitButton = (Button) activityContext.findViewById(R.id.footer_button);
		submitButton.setText(activityContext.getString(R.string.button_submit));
		submitButton.setClickable(enable);
		submitButton.setEnabled(enable);

		// Text color follows the flag: next_btnclr when enabled, footer_btn_text_disable_color
		// when disabled.
		final int btnColor;
		if (enable) {
			btnColor = activityContext.getResources().getColor(R.color.next_btnclr);
		} else {
			btnColor = activityContext.getResources().getColor(R.color.footer_btn_text_disable_color);
		}
		submitButton.setTextColor(btnColor);
	}

	/**
	 * Displays Internet Alert
	 * activityContext:
	 * Activity
	 * okButtonClickListener:
	 * DialogInterface.OnClickListener
	 */
	public static void showInternetAlert(Activity activityContext,
	        DialogInterface.OnClickListener okButtonClickListener) {
		// Only an OK button is shown; null is passed for the second button's label and listener.
		Alert.showTwoButtonDialog(activityContext, activityContext.getString(R.string.alert_InternetConnection_title),
		        activityContext.getString(R.string.alert_InternetConnection),
		        activityContext.getString(R.string.alert_button_ok),
		        okButtonClickListener, null, null);
	}

	/**
	 * dismiss progress
	 * progressDialog
	 * ProgressDialog
	 */
	public static void dismissProgress(final ProgressDialog progressDialog) {
		// Null-tolerant and repeatable: a null dialog or one already hidden is left alone, so
		// callers may dismiss the same dialog more than once.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Shows error alert
	 * activityContext
	 * Activity
	 * errorCode
	 * String
	 * alertOkClickListner
	 * DialogInterface.OnClickListener
	 */
	public static void showErrorAlert(Activity activityContext,
	        String errorCode, DialogInterface.OnClickListener alertOkClickListner) {

		// The title starts empty rather than null so the trim below is safe. Every branch except
		// the first and the last leaves it empty, and it later becomes null for an alert with no
		// title.
		String alertTitle = "";
		String alertMessage;

		// A null code, which the transfer listener passes on a null response or a failed request,
		// shows the no-proper-image alert.
		if (errorCode == null) {
			alertTitle = activityContext.getString(R.string.alert_rx_no_proper_img_title);
			alertMessage = activityContext.getString(R.string.alert_rx_no_proper_img_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_indavalid_phone_code))) {
			// Codes are compared trimmed and case-insensitively against string resources, so " ABC
			// " would match a resource value "abc".
			alertMessage = activityContext.getString(R.string.alert_rx_invalid_phone_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_mandatory_empty_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_mandatory_empty_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_firstname_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_firstname_mandatory_empty_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_lastname_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_lastname_mandatory_empty_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_invalid_dob_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_invalid_dob_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_invalid_pickup_time_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_invalid_pickup_time_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_missed_device_info_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_missed_device_info_msg);
		} else if (errorCode.trim().equalsIgnoreCase(
		        activityContext.getString(R.string.error_rx_invalid_pharmacy_phone_code))) {
			alertMessage = activityContext.getString(R.string.alert_rx_invalid_pharphone_msg);
		} else {
			// Any unmatched code gets a generic title and has the code appended to the message;
			// for example, code X7 gives "<unknownErrorCode_msg> : X7".
			alertTitle = activityContext.getString(R.string.unknownErrorCode_title);
			alertMessage = activityContext.getString(R.string.unknownErrorCode_msg) + " : " + errorCode;
		}
		if (TextUtils.isEmpty(alertTitle.trim())) {
			alertTitle = null;
		}
		// If the chosen message resource is blank, this falls back to the no-proper-image title
		// and message, overriding any title already picked.
		if (TextUtils.isEmpty(alertMessage.trim())) {
			alertTitle = activityContext.getString(R.string.alert_rx_no_proper_img_title);
			alertMessage = activityContext.getString(R.string.alert_rx_no_proper_img_msg);
		}

		((BrameZoActivity) activityContext).errorCode = errorCode;
		// Show Alert Dialog
		Alert.showTwoButtonDialog(activityContext,
		        alertTitle,
		        alertMessage,
		        activityContext.getString(R.string.alert_button_ok),
		        alertOkClickListner, null, null);
	}

	/**
	 * Displays Progress Dialog
	 * rxProgressDialog
	 * ProgressDialog
	 */
	public static void showRxProgress(final ProgressDialog rxProgressDialog) {
		// Counterpart of dismissProgress: it does nothing for a null dialog or one already
		// visible, so repeated calls don't show it twice.
		if (rxProgressDialog != null && !rxProgressDialog.isShowing()) {
			rxProgressDialog.show();
		}
	}

	/**
	 * Returns the pickup location and store to the info page and finishes
	 * activityContext
	 * pickupLocation
	 * pickupStore
	 * zipCode
	 */
	public static void goBackToInfoPage(Activity activityContext, String pickupLocation, String pickupStore,
	        String zipCode) {
		RxCommon.validateRxSession(activityContext);
		Intent data = new Intent();
		// These are the extra keys the receiving screen reads. The transfer listener also sends
		// pickup-store-zip to the confirmation screen.
		data.putExtra("pickup-location", pickupLocation);
		data.putExtra("pickup-store", pickupStore);
		data.putExtra("pickup-store-zip", zipCode);
		// The result goes to the activity that started this one for a result; finish() then
		// returns control to that activity.
		activityContext.setResult(Activity.RESULT_OK, data);
		activityContext.finish();
	}

}
