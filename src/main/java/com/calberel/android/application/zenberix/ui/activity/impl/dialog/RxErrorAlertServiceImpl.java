/*
 * Turns an error code into a title and message and shows them in a dialog whose OK button decides
 * where the user goes next. getErrorAlert builds the RxErrorAlert from string resources, and
 * showErrorAlert displays it; RxInfoActivityHelper calls them in that order. The code travels
 * inside the alert so that the click handler can choose the follow-up action.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.model.RxErrorAlert;
import com.calberel.android.application.zenberix.ui.listener.RxErrorAlertService;

public final class RxErrorAlertServiceImpl implements RxErrorAlertService {
	@Override
	public final RxErrorAlert getErrorAlert(String errorCode, Context AppContext) {
		RxErrorAlert errorAlert = new RxErrorAlert();

		if (errorCode != null) {
			errorAlert.errorCode = errorCode;
			if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_generate_img_pdf_code))) {
				errorAlert.errorTitle = AppContext.getResources().getString(R.string.alert_rx_no_proper_img_title);
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_no_proper_img_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_indavalid_phone_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_invalid_phone_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_mandatory_empty_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_mandatory_empty_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_firstname_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_firstname_mandatory_empty_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_lastname_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_lastname_mandatory_empty_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_invalid_dob_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_invalid_dob_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_invalid_pickup_time_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_invalid_pickup_time_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_missed_device_info_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_missed_device_info_msg);
			}
			else if (errorCode.trim().equalsIgnoreCase(AppContext.getResources().getString(R.string.error_rx_invalid_pharmacy_phone_code))) {
				errorAlert.errorTitle = "";
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.alert_rx_invalid_pharphone_msg);
			}
			else {
				errorAlert.errorTitle = AppContext.getResources().getString(R.string.unknownErrorCode_title);
				errorAlert.errorMessage = AppContext.getResources().getString(R.string.unknownErrorCode_msg) + " : " + errorCode;
			}
		}
		else {
			errorAlert = null;
		}
		return errorAlert;
	}

	@Override
	public final void showErrorAlert(final RxErrorAlert errorAlert, final Activity activity) {
		// A null alert, as returned for a null code, shows nothing.
		if (errorAlert != null) {
			String title = null;
			// A null or empty title becomes null, so the validation alerts built with an empty
			// title are shown without a title.
			if (errorAlert.errorTitle != null && errorAlert.errorTitle.length() > 0) {
				title = errorAlert.errorTitle;
			}

			DialogInterface.OnClickListener positiveOnClickListener = new DialogInterface.OnClickListener() {
				@Override
				public final void onClick(DialogInterface dialog, int which) {
					// The phone-number update error just closes the dialog, and the
					// image-generation error opens the pharmacy launch screen. Any other code
					// finishes the activity, unless the activity's simple class name is
					// RxInfoActivity.
					if (!(errorAlert.errorCode != null && errorAlert.errorCode.equalsIgnoreCase(activity.getResources().getString(R.string.error_in_updating_phone_number_code)))) {
						if (errorAlert.errorCode != null && errorAlert.errorCode.equalsIgnoreCase(activity.getResources().getString(R.string.error_generate_img_pdf_code))) {
							RxCommon.startActivity(activity, LaunchIntentManager.getPharmacyLaunchIntent(activity, new Intent()));
						}
						else if (!"RxInfoActivity".equalsIgnoreCase(activity.getClass().getSimpleName())) {
							activity.finish();
						}
					}
				}
			};
			// Only the OK label and its listener are passed; the second label and listener are
			// null.
			Alert.showTwoButtonDialog(activity, title, errorAlert.errorMessage, activity.getString(R.string.OK), positiveOnClickListener, null, null);
		}
	}
}
