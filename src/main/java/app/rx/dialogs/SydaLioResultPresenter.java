/*
 * Drives the refill-by-scan result screen. onResultWithIndex stores a checkout response and sends
 * an RBS confirm-order request, and the ConfirmCallback in callback reads that stored response
 * back when the answer arrives. onResult dispatches on integer type codes to show or hide a
 * progress dialog, raise alerts or a toast, map confirm-refill error codes to specific alerts, or
 * build a thank-you dialog from pickup info. The public fields are filled in by the owner before
 * results arrive and are read directly by each branch and by the callback.
 */
package app.rx.dialogs;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

import login.PhotoRalveVioImageLoader;

import com.veltatia.custom.widget.BackKeyDialog;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.IoUtils;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.ConfirmOrderRequest;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.scannerui.R;

import app.net.util.NetworkUtils2;
import app.sydalio.RefillFromAccountClickListener;
import app.sydalio.RetryRefillClickListener;
import app.sydalio.SydaLioNavigator;
import app.scanner.MailOrderPrescription;
import app.listener2.ResultListener;
import mimevo.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

public final class SydaLioResultPresenter implements ResultListener {
	public SydaLioResultActivity activity;
	public boolean isFromHome;
	public boolean isFromShopScan;
	public boolean isFromContactLensScan;
	public boolean isFromRefill;
	public int scanFrom;
	public String orderId;
	public String screen;
	public boolean isFromCoupon;
	public CouponPromoOrderResponse couponPromoOrder;
	public ProgressDialog progressDialog;
	public RxCheckoutResponse checkoutResponse;
	/**
	 * Receives the confirm-order outcome; it must exist before onResultWithIndex runs, and it
	 * reads checkoutResponse, the flags and the activity from this presenter.
	 */
	public ConfirmCallback callback;

	@Override
	public final void onResultWithIndex(int type, int page, Object data) {
		// Any other data type is ignored; type and page are not consulted.
		if (data instanceof RxCheckoutResponse) {
			// Stored before the request goes out because ConfirmCallback reads it when the
			// response arrives.
			this.checkoutResponse = (RxCheckoutResponse) data;
			ConfirmOrderRequest request = new ConfirmOrderRequest();
			request.setFlowType("RBS");
			request.setReminderId(null);
			PharmacyServiceManager.confirmOrder(activity, request,
					callback, -1);
		}
	}

	@Override
	public final void onResult(int type, Object data) {
		switch (type) {
			case 2:
			// Dismissal is skipped once the activity is null or finishing; the dialog reference is
			// kept either way.
			if (activity != null && !activity.isFinishing()) {
				   if(progressDialog!=null && progressDialog.isShowing()){	
					progressDialog.dismiss();
				   }
			}
			break;

			case 333: {
			final String message = data.toString();
			// The incoming text becomes the dialog title and the please-wait string its message;
			// the dialog is indeterminate and not cancelable, and it replaces any earlier
			// progressDialog reference.
			progressDialog = ProgressDialog.show(
					activity,
					message,
					activity.getString(R.string.progress_message_please_wait),
					true, false);
			// Back key presses on the spinner go to a BackKeyListener that is given this
			// presenter.
			progressDialog
					.setOnKeyListener(new BackKeyListener(this));

			break;
		}

		case 4: {
			Alert.showTwoButtonDialog(
					activity,
					activity.getString( R.string.alert_InvalidRefillStore_title),
					activity.getString( R.string.alert_InvalidRefillStore),
					activity.getString( R.string.alert_button_ok), null, null, null);
			break;
		}

			case 6: {
			AppUtils.showToast(activity, Toast.LENGTH_LONG,activity.getString(R.string.rxscanresult_servcieunavailable));

			break;
		}
		case 7: {
			// Skipped when the activity is destroyed; otherwise the progress dialog is dismissed
			// through the type 2 branch before the failure alert appears.
			if (!DeviceUtils.isActivityDestroyed(activity)) {
				onResult(2, null);
				Alert.showTwoButtonDialog(
						activity,
						activity.getString(R.string.alert_IntercomPlusFailureNew_title),
						activity.getString(R.string.alert_IntercomPlusFailureNew),
						activity.getString(R.string.alert_button_ok), null, null, null);
			}
			break;
		}

		case 8: {
			// The code is compared exactly against the errocode120 to errocode125 string resources
			// in turn, and each match is tracked with its own tracking resource before its alert;
			// unlike type 7, this branch does not dismiss the progress dialog.
			final String errorCodeStr = data.toString();
			if (errorCodeStr.equals(activity.getString(R.string.errocode120))) {
				DorrivanTracker.trackPageByResId(new HashMap<String, String>(),
						R.string.dorrivanCodeConfirmRefillSelectionError120);
				// For code 120 the alert carries an intent to SydaLioActivity as its launch
				// target.
				final Intent intent = new Intent(activity,
						SydaLioActivity.class);
				final Alert alert = new Alert(activity,
						Alert.AlertType.RX_NOT_REFILLABLENEW);
				alert.launchIntent = intent;
				alert.showDialog();
			} else if (errorCodeStr.equals(activity
					.getString(R.string.errocode121))) {
				DorrivanTracker.trackPageByResId(null,
						R.string.dorrivanCodeConfirmRefillSelectionError121);
				new Alert(activity, Alert.AlertType.MEDICARE_PART_B_STORE_NEW)
						.showDialog();
			} else if (errorCodeStr.equals(activity
					.getString(R.string.errocode122))) {
				DorrivanTracker.trackPageByResId(new HashMap<String, String>(),
						R.string.dorrivanCodeConfirmRefillSelectionError122);
				new Alert(activity, Alert.AlertType.MAIL_SERVICE_STORE_NEW)
						.showDialog();
			} else if (errorCodeStr.equals(activity
					.getString(R.string.errocode123))) {
				DorrivanTracker.trackPageByResId(new HashMap<String, String>(),
						R.string.dorrivanCodeConfirmRefillSelectionError123);
				// Code 123 switches to the mail-order place-order prompt, which is given this
				// result activity class.
				new MailOrderPrescription(activity, SydaLioResultActivity.class,
						4, 0, null, activity
								.getString(R.string.refill_by_scan),
						isFromHome).showPlaceOrderAlert();
			} else if (errorCodeStr.equals(activity
					.getString(R.string.errocode124))) {
				DorrivanTracker.trackPageByResId(new HashMap<String, String>(),
						R.string.dorrivanCodeConfirmRefillSelectionError124);
				new Alert(activity,
						Alert.AlertType.PRESCRIPTION_NUMBER_IS_NULL_NEW)
						.showDialog();
			} else if (errorCodeStr.equals(activity
					.getString(R.string.errocode125))) {
				DorrivanTracker.trackPageByResId(null,
						R.string.dorrivanCodeConfirmRefillSelectionError125);
				Alert.showTwoButtonDialog(
						activity,
						activity.getString(R.string.alert_IntercomPlusFailureNew_title),
						activity.getString(R.string.alert_IntercomPlusFailureNew),
						activity.getString(R.string.alert_button_ok), null, null, null);
			} else if ("--".equals(errorCodeStr)) {
				// The literal -- gets the generic server error dialog; any other unmatched code
				// falls through to the invalid-prescription alert.
				Alert.showTwoButtonDialog(activity,
						activity.getString(R.string.scan_server_error_title),
						activity.getString(R.string.scan_server_error),
						activity.getString(R.string.alert_button_ok), null, null, null);
			} else {
				new Alert(activity,
						Alert.AlertType.PRESCRIPTION_INVALID_NEW)
						.showDialog();
			}

			break;
		}
		case 9: {
			// A null pickup info skips the whole branch, as does a pickup info without store
			// details.
			final RBSPickUpInfo rbsPickUpInfoResponse = (RBSPickUpInfo) data;
			SimpleDateFormat outputFormat;
			String outputDate = null;
			if (rbsPickUpInfoResponse != null) {
				final StringBuilder builder = new StringBuilder();
				final String mDate = rbsPickUpInfoResponse.getSelectedDate();
				try {
					outputFormat = new SimpleDateFormat("MM/dd/yyyy 'at' hh:mma");
					// Only the selected date is formatted here, via IoUtils.toMillis, whereas
					// ConfirmCallback also appends the selected time; on a ParseException the raw
					// date string is shown instead.
					outputDate = outputFormat.format(IoUtils
							.toMillis(mDate));
				} catch (ParseException e) {
					NetworkUtils2.logException(e, "ScanDateUtils.class");
				}
				if (outputDate == null) {
					outputDate = rbsPickUpInfoResponse.getSelectedDate();
				}
				final RBSStoreDetails mStoreInfo = rbsPickUpInfoResponse.getStoreInfo();
				if (mStoreInfo != null) {
					// Same three-line layout as the thank-you intent: street, then city, state and
					// zip, then the formatted pickup date.
					final String storeDetails = builder.append(
							mStoreInfo.getStoreAddress().getStoreStreet()).append(
							"\n").append(
							mStoreInfo.getStoreAddress().getStoreCity()).append(
							", ").append(
							mStoreInfo.getStoreAddress().getStoreState())
							.append(" ").append(
									mStoreInfo.getStoreAddress()
											.getStoreZipCode()).append("\n")
							.append(outputDate).toString();
					SydaLioResultActivity context = activity;

					// One options object carries the order id, scan source, screen and the home,
					// refill and coupon flags to both action listeners.
					SydaLioNavigator.SydaLioOptions options = new SydaLioNavigator.SydaLioOptions(orderId,
							scanFrom, screen, isFromHome, isFromRefill,
							isFromCoupon);
					PhotoRalveVioImageLoader.trackRefillOrder(
							1, 0, orderId);

					BackKeyDialog orderSuccess = new BackKeyDialog(
							context, R.layout.thankyou);

					// Regular weight goes to the thank-you text; medium weight goes to the label
					// and both action texts.
					Typeface robotoRegular = TypefaceLoader
							.loadTypeface(context,
									"fonts/Roboto_Regular.ttf");
					Typeface robotoTypeface = TypefaceLoader
							.loadTypeface(context,
									"fonts/Roboto_Medium.ttf");

					final TextView orderThankText = (TextView) orderSuccess
							.findViewById(R.id.tvAddress1);
					orderThankText.setTypeface(robotoRegular);
					final TextView orderInfo = (TextView) orderSuccess
							.findViewById(R.id.thankyouLabel);
					orderInfo.setTypeface(robotoTypeface);
					final TextView address = (TextView) orderSuccess
							.findViewById(R.id.tvAddress);
					address
							.setText(storeDetails);

					orderThankText.setText(activity
							.getString(R.string.scanner_thank_you_text));
					final TextView textBriroLorAnotherRx = (TextView) orderSuccess
							.findViewById(R.id.textBriroLorAnotherRx);
					textBriroLorAnotherRx.setClickable(true);
					textBriroLorAnotherRx
							.setTypeface(robotoTypeface);
					// This listener also receives the dialog itself, while the done listener gets
					// only the options and the activity.
					textBriroLorAnotherRx
							.setOnClickListener(new RefillFromAccountClickListener(
									options, activity, orderSuccess));
					final TextView textRxDone = (TextView) orderSuccess
							.findViewById(R.id.textRxDone);
					textRxDone.setClickable(true);
					textRxDone.setTypeface(robotoTypeface);
					textRxDone
							.setOnClickListener(new RetryRefillClickListener(
									options, activity));
					// Neither an outside touch nor a standard cancel closes the dialog, leaving
					// the two action texts as its exits.
					orderSuccess.setCanceledOnTouchOutside(false);
					orderSuccess.setCancelable(false);
					orderSuccess.show();
				}
			}
			break;
	}

	}
	}
}
