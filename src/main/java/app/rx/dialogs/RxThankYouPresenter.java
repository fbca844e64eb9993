/*
 * Handles results on the Rx thank-you screen: type 1 hides the progress dialog, and type 2 turns
 * an error code into a message dialog. That dialog's OK action goes to a
 * ThankYouDialogClickListener carrying the screen's opt-in and navigation flags. The public fields
 * are read when a result arrives, so they must be set first; any other type value is ignored.
 */
package app.rx.dialogs;

import android.app.ProgressDialog;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.mobile.android.scannerui.R;

import app.listener2.ResultListener;
import app.sydalio.ThankYouDialogClickListener;

public final class RxThankYouPresenter implements ResultListener {
	public boolean isFromShopScan;
	public boolean smsOptIn;
	public boolean emailOptIn;
	public int scanFrom;
	public String screen;
	public ProgressDialog progressDialog;
	public RxThankYouActivity activity;

	@Override
	public final void onResultWithIndex(int type, int page, Object data) {
	}

	@Override
	public final void onResult(int type, Object data) {
		switch (type) {
		case 1: {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			break;
		}

		case 2: {
			// Hides the progress dialog first through the type 1 branch, so the alert does not
			// appear under a spinner.
			onResult(1, null);
			// data must be non-null here since toString is called on it; the raw code string is
			// also handed to the click listener.
			final String errorCodeStr = data.toString();
			String message = null;

			// An empty code, 150 and any unmatched code all get the service-unavailable message;
			// 809 and 1007 share one message.
			if (TextUtils.isEmpty(errorCodeStr)
					|| errorCodeStr.equalsIgnoreCase("150")) {
				message = activity.getString(R.string.thankyou_service_unavailable_msg);

			} else if (errorCodeStr.equalsIgnoreCase("809")
					|| errorCodeStr.equalsIgnoreCase("1007")) {
				message = activity.getString(R.string.thankyou_service_moblie_not_found_msg);
			} else if (errorCodeStr.equalsIgnoreCase("1008")) {
				message = activity.getString(R.string.thankyou_service_email_optin_failed_msg);
			} else if (errorCodeStr.equalsIgnoreCase("1001")) {
				message = activity.getString(R.string.thankyou_service_missing_req_params_msg);
			} else if (errorCodeStr.equalsIgnoreCase("1006")) {
				message = activity.getString(R.string.thankyou_service_invalid_inputs_msg);
			} else if (errorCodeStr.equalsIgnoreCase("1009")) {
				message = activity.getString(R.string.thankyou_service_sms_email_optin_failed_msg);
			} else if (errorCodeStr.equalsIgnoreCase("630")) {
				message = activity.getString(R.string.thankyou_invalid_mobile_msg);
			} else if(errorCodeStr.equalsIgnoreCase("1106")){
				message = activity.getString(R.string.thankyou_invalid_email_msg);
			}else {
				message = activity
						.getString(R.string.thankyou_service_unavailable_msg);
			}
			Alert.showTwoButtonDialog(
					activity,
					null,
					message,
					activity.getString(R.string.OK),
					new ThankYouDialogClickListener(errorCodeStr,
							emailOptIn, activity, scanFrom, screen,
							smsOptIn, isFromShopScan), null, null);
			break;
		}

		}
	}
}
