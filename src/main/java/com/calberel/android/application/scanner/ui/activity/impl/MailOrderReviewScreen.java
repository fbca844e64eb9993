/*
 * Shows a mail-order refill review built from the RxCheckoutResponse passed in the launching
 * intent, and submits it. onCreate binds the views and calls populateReviewFields, which fills
 * address, shipping method and payment from the first checkout detail and raises the
 * no-credit-card alert when address or card data is missing. Submitting sends a refill request
 * through PharmacyServiceManager tagged 12001; onEvent takes that reply, issues a confirm-order
 * call tagged 12004, and on the second reply either shows an alert chosen by the error code or
 * tracks the purchase and opens the thank-you screen. The email opt-in checkbox and
 * validateSubmission decide whether the submit button is enabled.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import app.coupon.RegistrationIntents;
import app.pharmacy.hours.LocationResponseCallback;
import app.sydalio.CareNumberTextBinder;
import app.sydalio.MailOrderFormatter;
import app.sydalio.SydaLioFlow;
import app.scanner.listeners.ReviewBackClickListener;
import app.scanner.listeners.ReviewCallbackHandler;
import app.scanner.listeners.ReviewEditTextListener;
import app.scanner.listeners.ReviewFocusChangeListener;
import app.scanner.listeners.ReviewKeyListener;
import app.scanner.listeners.ShippingOptionClickListener;

import mimevo.AppConfig;
import mimevo.AppUtils;

import formvalidation.FormValidator;

import zalletec.RxUtils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.ConfirmOrderRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxCheckoutRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.response.AvailableShippingOptions;
import com.calberel.android.application.pharmacy.platform.network.response.CreditCardInfo;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderAddress;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RxBoxDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.mobile.android.scannerui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is the click listener for the shipping-method row and the check listener for the
 * email-alerts box.
 */
public class MailOrderReviewScreen extends CalberelBaseActivity implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	public static final int DEFAULT_RESULT = 0;
	/**
	 * Holds the edit kind last passed to startEdit: 1 for payment, 2 for shipping address.
	 * onActivityResult replays it when the result code is 1000 and resets it to -1 otherwise.
	 */
	public int addEditType;
	/**
	 * Loaded from the intent extra in onCreate and replaced by the refill reply in onEvent. Every
	 * read of its checkout details uses only index 0.
	 */
	public RxCheckoutResponse checkoutResponse;
	public TextView customerAddressView;

	public TextView customerCityView;
	public TextView customerNameView;
	public ProgressDialog progressDialog;
	/**
	 * Row prechecked in the shipping chooser dialog; -1 leaves every row unchecked.
	 * populateReviewFields sets it to the first option flagged selected.
	 */
	public int selectedShippingIndex = -1;
	/**
	 * Set only by updateSelectedShipping. Its value becomes the Shipping_Method tracking parameter
	 * after the order is confirmed.
	 */
	public AvailableShippingOptions selectedShippingOption;
	/**
	 * Scan flow that launched this screen, read from KEY_IS_FROM_WHICH_SCAN with 509 as the
	 * default. It is passed to SydaLioFlow on back and forwarded to the thank-you screen.
	 */
	public int scanSource;
	public TextView shippingMethodView;
	public TextView shippingTimeView;
	public View shippingMethodContainer;
	public TextView paymentValueView;
	public TextView paymentTitleView;
	public TextView rxNumberView;
	public CompoundButton emailAlertsCheckbox;
	public LinearLayout emailContainer;
	public WagEditText emailEditText;
	public Button submitButton;
	public TextView emailErrorView;
	public TextView customerCareView;

	/**
	 * Listener for the no-internet dialog in openAdaptiveCheckout. Running populateReviewFields
	 * again reapplies the current response and repeats its missing-data checks.
	 */
	public final DialogInterface.OnClickListener dismissAndRefresh = new DialogInterface.OnClickListener() {
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			populateReviewFields();
		}
	};

	/**
	 * Update button of the no-credit-card alert. It sends the user into the adaptive checkout to
	 * supply the missing data.
	 */
	public final DialogInterface.OnClickListener dismissAndOpenCheckout = new DialogInterface.OnClickListener() {
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			openAdaptiveCheckout();
		}
	};

	/**
	 * Shared by the server-error and ineligible-prescription alerts. Leaving through onBackPressed
	 * also restarts the scan activity.
	 */
	public final DialogInterface.OnClickListener dismissAndBack = new DialogInterface.OnClickListener() {
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			onBackPressed();
		}
	};

	@Override
	public final boolean onCustomOptionsItemSelected(int itemId) {
		// Only the home item is acted on, and the method returns false for every id.
		switch (itemId) {
		case android.R.id.home:
			onBackPressed();
			break;
		}
		return false;
	}

	/**
	 * Returns true only when the order info is complete and, if email alerts are on, the trimmed
	 * email passes FormValidator. Each failing branch disables submit; an email failure also
	 * focuses the field and shows the error text. On success it enables submit, hides the keyboard
	 * and clears both the error and the focus.
	 */
	public final boolean validateSubmission() {
		if (!hasCompleteOrderInfo()) {
			setSubmitEnabled(false);
			return false;
		}

		if (emailAlertsCheckbox.isChecked()) {
			String src = emailEditText.getText().toString().trim();
			if (!FormValidator.validateEmail(this, src).valid) {
				setSubmitEnabled(false);
				emailEditText.requestFocus();
				emailErrorView.setVisibility(View.VISIBLE);
				return false;
			}
		}

		setSubmitEnabled(true);
		AppUtils.hideKeyboard(this, emailEditText.getApplicationWindowToken());
		emailErrorView.setVisibility(View.GONE);
		emailEditText.clearFocus();
		return true;
	}

	/**
	 * Builds one RxCheckoutRequest from the first detail's box details: pickup info when present,
	 * an address made from the selected shipping option string, and checkout params from the
	 * detail's type, subtype and channel getters. A request goes out only when those box details
	 * exist, and its reply reaches onEvent under 12001.
	 */
	public final void submitRefillRequest(String email) {
		// The email is stored on the response so that the request built below can read it back
		// through getEmailId.
		checkoutResponse.setEmailId(email);

		RxCheckoutRequest rxCheckoutRequest = null;
		if (checkoutResponse != null
				&& checkoutResponse.getCheckoutDetails() != null
				&& !checkoutResponse.getCheckoutDetails().isEmpty()
				&& checkoutResponse.getCheckoutDetails().get(0)
						.getRxBoxDetails() != null) {
			RxBoxDetails rxBoxDetails = checkoutResponse.getCheckoutDetails()
					.get(0).getRxBoxDetails();

			// Stays null when the box details carry no pickup info, and is passed to the request
			// as null.
			RxCheckoutRequest.RxCheckoutPickupInfo pickupInfo = null;
			RBSPickUpInfo rbsPickUpInfo = rxBoxDetails.getPickUpInfo();
			if (rbsPickUpInfo != null) {
				pickupInfo = new RxCheckoutRequest.RxCheckoutPickupInfo(
						rbsPickUpInfo.getSelectedTime(),
						rbsPickUpInfo.getSelectedDate(),
						rbsPickUpInfo.getCommentsForStaff());
			}

			RxCheckoutRequest.Address address = null;
			// populateReviewFields writes the chosen option's value into this shipping info, so
			// the address built here carries that choice.
			MailOrderShippingInfo shippingInfo = rxBoxDetails
					.getMailOrderShippingInfo();
			if (shippingInfo != null) {
				address = new RxCheckoutRequest.Address(
						shippingInfo.getSelectedShippingOption());
			}

			RxCheckoutDetails checkoutDetails = checkoutResponse
					.getCheckoutDetails().get(0);
			RxCheckoutRequest.CheckoutParams checkoutParams = new RxCheckoutRequest.CheckoutParams(
					checkoutDetails.getType(), checkoutDetails.getSubType(),
					checkoutDetails.getChannel(),
					checkoutDetails.getChannelType(),
					checkoutDetails.getChannelType());

			rxCheckoutRequest = new RxCheckoutRequest(checkoutParams,
					pickupInfo, address, checkoutResponse.getEmailId());
		}

		// RxOrdersRequest takes a list; this screen puts exactly one entry in it.
		ArrayList<RxCheckoutRequest> checkoutRequests = new ArrayList<RxCheckoutRequest>();
		checkoutRequests.add(rxCheckoutRequest);

		if (rxCheckoutRequest != null) {
			// An already visible dialog is reused, so repeated taps do not stack dialogs. The
			// final false makes the dialog non-cancelable.
			if (progressDialog == null || !progressDialog.isShowing()) {
				progressDialog = ProgressDialog.show(this,
						getString(R.string.alert_loading_msg),
						getString(R.string.pleasewait), false, false);
			}
			RxOrdersRequest request = new RxOrdersRequest(checkoutRequests);
			// The 12001 tag lets onEvent tell this reply apart from the later confirm-order reply
			// tagged 12004.
			PharmacyServiceManager
					.refillRx(this, request, null, 12001);
		}
	}

	@Override
	public void onClick(View v) {
		// Only the shipping-method row routes here. populateReviewFields attaches this listener
		// only when shipping options exist.
		if (v.getId() == R.id.shipping_method_container) {
			showShippingOptions(this);
		}
	}

	/**
	 * Opens a cancelable single-choice dialog that lists each non-null shipping option as
	 * formatted by MailOrderFormatter, with selectedShippingIndex prechecked.
	 * ShippingOptionClickListener handles the pick and receives the full option list. The method
	 * expects the first detail's box details to exist; populateReviewFields attaches the row's
	 * click listener only after confirming that they do.
	 */
	public final void showShippingOptions(
			final MailOrderReviewScreen refillReviewActivity) {
		List<RxCheckoutDetails> checkoutDetails = checkoutResponse
				.getCheckoutDetails();
		RxCheckoutDetails checkoutDetail = checkoutDetails.get(0);
		MailOrderShippingInfo shippingInfo = checkoutDetail.getRxBoxDetails()
				.getMailOrderShippingInfo();

		if (shippingInfo != null) {
			List<AvailableShippingOptions> availableShippingOptions = shippingInfo
					.getAvailableShippingOptions();
			if (availableShippingOptions != null
					&& !availableShippingOptions.isEmpty()) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						refillReviewActivity);

				List<String> shippingOptions = new ArrayList<String>();
				// This is the same list as above, read again through the response. It is the list
				// handed to ShippingOptionClickListener.
				List<AvailableShippingOptions> availableShippingOptionList = checkoutResponse
						.getCheckoutDetails().get(0).getRxBoxDetails()
						.getMailOrderShippingInfo()
						.getAvailableShippingOptions();
				for (int i = 0; i < availableShippingOptionList.size(); i++) {
					AvailableShippingOptions item = availableShippingOptionList
							.get(i);
					if (item != null) {
						shippingOptions.add(MailOrderFormatter
								.formatShippingOption(item));
					}
				}
				builder.setCancelable(true);
				builder.setTitle(refillReviewActivity
						.getString(R.string.shipping_method));

				builder.setSingleChoiceItems(new ArrayAdapter(
						refillReviewActivity,
						android.R.layout.simple_list_item_single_choice,
						shippingOptions), selectedShippingIndex,
						new ShippingOptionClickListener(this,
								availableShippingOptionList));
				AlertDialog alertDialogObject = builder.create();
				alertDialogObject.show();
			}
		}
	}

	public final void setSubmitEnabled(boolean isEnabled) {
		submitButton.setEnabled(isEnabled);
	}

	/**
	 * True only when the first checkout detail has box details whose shipping info holds both an
	 * address and a credit-card list. An empty card list still counts, because only null is
	 * checked.
	 */
	public final boolean hasCompleteOrderInfo() {
		if (checkoutResponse == null
				|| checkoutResponse.getCheckoutDetails().isEmpty()
				|| checkoutResponse.getCheckoutDetails().get(0)
						.getRxBoxDetails() == null) {
			return false;
		}

		MailOrderShippingInfo shippingInfo = checkoutResponse
				.getCheckoutDetails().get(0).getRxBoxDetails()
				.getMailOrderShippingInfo();
		if (shippingInfo != null && shippingInfo.getAddress() != null
				&& shippingInfo.getCreditCardInfo() != null) {
			return true;
		}

		return false;
	}

	/**
	 * Without network it shows the internet error, whose dismiss repopulates the fields. With
	 * network it returns silently unless the first detail has at least one prescription, and
	 * otherwise starts MailOrderAdaptiveCheckoutActivity with request code 500.
	 */
	public final void openAdaptiveCheckout() {
		if (AppUtils.isNetworkAvailable(this)) {
			if (checkoutResponse == null
					|| checkoutResponse.getCheckoutDetails().isEmpty()
					|| checkoutResponse.getCheckoutDetails().get(0)
							.getPrescriptions() == null
					|| checkoutResponse.getCheckoutDetails().get(0)
							.getPrescriptions().isEmpty()) {
				return;
			}

			Intent intent = new Intent(this,
					MailOrderAdaptiveCheckoutActivity.class);
			intent.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", (Serializable) null);
			startActivityForResult(intent, 500);
		} else {
			DialogUtils.showInternetErrorWithListener(this, dismissAndRefresh);
		}
	}

	/**
	 * Records the edit type so it can be replayed after a registration result. It tracks a page
	 * for type 2 (address) or type 1 (card), and opens the adaptive checkout for any type.
	 */
	public final void startEdit(int type) {
		addEditType = type;
		if (type == 2) {
			DorrivanTracker.trackPage(
					this.getString(R.string.dorrivan_add_new_address_mail_order),
					RxUtils.buildDorrivanParams(this, null));
		} else if (type == 1) {
			DorrivanTracker.trackPage(this
					.getString(R.string.dorrivan_add_new_credit_card_mail_order),
					RxUtils.buildDorrivanParams(this, null));
		}
		openAdaptiveCheckout();
	}

	/**
	 * Shows the option's message as the delivery time, blank when empty, and its formatted label
	 * as the method. It also stores the option for the tracking call in onEvent.
	 */
	public final void updateSelectedShipping(AvailableShippingOptions selectedOption) {
		selectedShippingOption = selectedOption;
		shippingTimeView.setText(TextUtils
				.isEmpty(selectedShippingOption.getMessage()) ? ""
				: selectedShippingOption.getMessage());
		shippingMethodView.setText(MailOrderFormatter
				.formatShippingOption(selectedShippingOption));
	}

	/**
	 * Request codes 1000 and 777 replay the pending edit when the result code is 1000; otherwise
	 * they clear the pending edit and repopulate. Codes 254 (thank-you) and 500 (adaptive
	 * checkout) finish this screen with RESULT_OK when the child returned RESULT_OK. A failed 500
	 * shows the no-credit-card alert if the shipping info is still null.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if ((requestCode == 1000) || (requestCode == 777)) {
			if (resultCode == 1000) {
				startEdit(addEditType);
			} else {
				addEditType = -1;
				populateReviewFields();
			}
		} else if (requestCode == 254) {
			if ((resultCode == Activity.RESULT_OK)) {
				setResult(Activity.RESULT_OK);
				finish();
			}
		} else if (requestCode == 500) {
			if (resultCode == Activity.RESULT_OK) {
				setResult(Activity.RESULT_OK);
				finish();
			} else if (checkoutResponse.getCheckoutDetails().get(0)
					.getRxBoxDetails().getMailOrderShippingInfo() == null) {
				showNoCreditCardAlert();
			}

		}
	}

	/**
	 * Runs the base back handling and then starts the scan activity for scanSource, so every
	 * dismissAndBack dialog also returns to scanning.
	 */
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		SydaLioFlow.startScanActivity(this, this.scanSource);
	}

	/**
	 * Checking email alerts shows an emptied, focused email field and disables submit until
	 * validation passes. Unchecking hides the field and its error and re-enables submit only if
	 * the order info is complete. Either way, an opt-in or opt-out page is tracked.
	 */
	@Override
	public final void onCheckedChanged(final CompoundButton checkBox,
			boolean isChecked) {
		String pageName = "";
		if (checkBox.getId() == R.id.email_alerts_checkbox) {
			if (isChecked) {
				this.emailContainer.setVisibility(View.VISIBLE);
				emailEditText.setText("");
				emailEditText.requestFocus();
				setSubmitEnabled(false);
				pageName = this
						.getString(R.string.dorrivan_email_opt_in_review_and_submit);
			} else {
				emailErrorView.setVisibility(View.GONE);
				this.emailContainer.setVisibility(View.GONE);
				emailEditText.clearFocus();
				if (hasCompleteOrderInfo()) {
					setSubmitEnabled(true);
				}
				pageName = this
						.getString(R.string.dorrivan_email_opt_out_review_and_submit);
			}
			DorrivanTracker.trackPage(pageName,
					RxUtils.buildDorrivanParams(this, null));
		}
	}

	/**
	 * Reads the response and scan source from the intent and binds the views and listeners. It
	 * then shows the server error if no response arrived, or fills the Rx number and the review
	 * fields.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup stops here when the activity is already being destroyed.
		if (DeviceUtils.isActivityDestroyed(this))
			return;

		// Balanced by unregisterEventBus in onDestroy; this registration is how onEvent receives
		// the 12001 and 12004 replies.
		AppUtils.registerEventBus(this);
		setContentView(R.layout.activity_mail_order_review);

		Intent intent = getIntent();
		if (intent != null) {
			checkoutResponse = (RxCheckoutResponse) intent
					.getSerializableExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE");
			scanSource = getIntent().getIntExtra(
					"KEY_IS_FROM_WHICH_SCAN", 509);
		}

		rxNumberView = (TextView) findViewById(R.id.rxNumber);
		paymentValueView = (TextView) findViewById(R.id.payment_value);
		paymentTitleView = (TextView) findViewById(R.id.payment_value_title);
		customerNameView = (TextView) findViewById(R.id.shipping_customer_name);
		customerAddressView = (TextView) findViewById(R.id.shipping_customer_address);
		customerCityView = (TextView) findViewById(R.id.shipping_customer_city);
		shippingMethodView = (TextView) findViewById(R.id.shipping_method);
		shippingTimeView = (TextView) findViewById(R.id.shipping_time);
		shippingMethodContainer = findViewById(R.id.shipping_method_container);
		customerCareView = (TextView) findViewById(R.id.customer_care_content);

		emailAlertsCheckbox = (CompoundButton) findViewById(R.id.email_alerts_checkbox);
		emailAlertsCheckbox.setOnCheckedChangeListener(this);
		emailEditText = (WagEditText) findViewById(R.id.enter_email_address);
		emailErrorView = (TextView) findViewById(R.id.err_field);

		emailEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		emailEditText.setSingleLine(true);

		TextView titleTv = (TextView) findViewById(R.id.your_refills_title);
		titleTv.setText(getString(R.string.review_and_submit_refill_title));

		findViewById(R.id.ivReviewBack).setOnClickListener(
				new ReviewBackClickListener(this));

		emailEditText.setOnKeyListener(new ReviewKeyListener(this));

		emailEditText.setKeyBackListener(new ReviewEditTextListener(this));
		emailEditText.setOnFocusChangeListener(new ReviewFocusChangeListener(
				this));
		emailContainer = (LinearLayout) findViewById(R.id.enter_email_address_container);
		submitButton = (Button) findViewById(R.id.submit_refill_button);
		// Submit starts enabled; populateReviewFields disables it when the address, card or
		// shipping info is missing.
		setSubmitEnabled(true);

		if (checkoutResponse == null) {
			showServerErrorAlert();
		} else {
			if (!checkoutResponse.getCheckoutDetails().isEmpty()
					&& checkoutResponse.getCheckoutDetails().get(0)
							.getPrescriptions() != null
					&& !checkoutResponse.getCheckoutDetails().get(0)
							.getPrescriptions().isEmpty()) {

				Prescriptions prescription = checkoutResponse
						.getCheckoutDetails().get(0).getPrescriptions().get(0);
				if (prescription != null) {
					// The Rx number is displayed through
					// LocationResponseCallback.formatPhoneNumber.
					rxNumberView.setText(LocationResponseCallback
							.formatPhoneNumber(prescription.getRxNumber()));
					// Replacing the empty string inserts a space between every character, so after
					// trim "123" becomes "1 2 3" in the content description.
					rxNumberView.setContentDescription(prescription
							.getRxNumber().replace("", " ").trim());
				}
			}
			// Runs even when the Rx number was not filled, so the missing-data alerts still apply.
			populateReviewFields();
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
	}

	/**
	 * Handles two replies: 12001 from submitRefillRequest and 12004 from the confirm-order call
	 * made below.
	 */
	public void onEvent(IEvent event) {
		switch (event.getEventID()) {
		case 12001:
			Object obj2 = event.getEventObject();
			// A RxCheckoutResponse replaces the stored response and chains the confirm-order
			// request. A String payload is an error code: auth codes go to the login error with a
			// ReviewCallbackHandler, and any other code goes to the server error alert.
			if (obj2 instanceof RxCheckoutResponse) {
				checkoutResponse = ((RxCheckoutResponse) obj2);
				ConfirmOrderRequest confirmMORequest = new ConfirmOrderRequest();
				confirmMORequest.setFlowType("RBS");
				confirmMORequest.setReminderId(null);
				PharmacyServiceManager.confirmOrder(this, confirmMORequest,
						null, 12004);
			} else if ((obj2 instanceof String)) {
				String errorCode = (String) obj2;
				if ((!TextUtils.isEmpty(errorCode))
						&& (PharmacyServiceManager.isAuthErrorCode(errorCode))) {
					LoginLauncher.showUnauthorizedError(this,
							new ReviewCallbackHandler(this),
							"pharmacy");
				} else {
					showServerErrorAlert();
				}
			} else {
				// Any other payload closes the loading dialog before showing the server error.
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				showServerErrorAlert();
			}
			break;

		case 12004:
			// The error code on the stored response picks the alert. Codes 120, 121, 124 and 125
			// show the ineligible-prescription alert, 122 shows a variant with its own strings,
			// and any other code shows the server error. Each of these leaves through
			// dismissAndBack.
			if (!TextUtils.isEmpty(checkoutResponse.getErrorCode())) {
				String errorCode = checkoutResponse.getErrorCode();
				if ("120".equalsIgnoreCase(errorCode)) {
					showIneligiblePrescriptionAlert();
				} else if ("121".equalsIgnoreCase(errorCode)) {
					showIneligiblePrescriptionAlert();
				} else if ("122".equalsIgnoreCase(errorCode)) {
					Alert.showTwoButtonDialog(this, getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title),
							getString(R.string.common_ui_alert_IneligiblePrescriptionNumber),
							getString(R.string.alert_button_ok),
							dismissAndBack, null, null);
				} else if ("125".equalsIgnoreCase(errorCode)
						|| "124".equalsIgnoreCase(errorCode)) {
					showIneligiblePrescriptionAlert();
				} else {
					showServerErrorAlert();
				}
			} else {
				// With no error code, the order is tracked and the thank-you screen opened.
				// KEY_PRESCRIPTION_TYPE picks the products string, and any value other than 799 or
				// 800 leaves it empty.
				int prescriptionType = -1;
				if (getIntent() != null && getIntent().getExtras() != null)
					prescriptionType = getIntent().getIntExtra(
							"KEY_PRESCRIPTION_TYPE", -1);
				String products = "";
				if (prescriptionType == 799)
					products = ";RX - Mail Order;RX-RefillbyScan;1;0.00";
				else if (prescriptionType == 800)
					products = ";RX - Retail Mail;RX-RefillbyScan;1;0.00";

				// Tracking flags sent with the review page code. Shipping_Method takes the value
				// of the option last given to updateSelectedShipping.
				HashMap params = new HashMap();
				params.put("purchase","1");
				params.put("Rx_Order","1");
				params.put("Refill_by_Scan","1");
				params.put("Shipping_Method",this.selectedShippingOption.getValue());
				params.put("&&products", products);
				DorrivanTracker.trackPageByResId(params,
						R.string.dorrivanCodeSydaLioReview);

				Intent thankyoupage = new Intent();
				thankyoupage.setComponent(new ComponentName(this,
						"com.calberel.android.application.scanner.ui.activity.impl.MailOrderThankYouActivity"));
				thankyoupage.putExtra("KEY_OPTED_EMAIL_ALERTS","true");
				thankyoupage.putExtra("KEY_IS_FROM_WHICH_SCAN",scanSource);
				thankyoupage.putExtra("KEY_PRESCRIPTION_NUMBER", (String) null);
				thankyoupage.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE",checkoutResponse);

				// Falls back to the bundled customer care string when the first detail has no
				// contact number.
				String customerNumber = checkoutResponse.getCheckoutDetails().get(0).getCustomerCareContact();
				if(!TextUtils.isEmpty(customerNumber))
					thankyoupage.putExtra("KEY_CUSTOMER_CARE_NUMBER", customerNumber);
				else
					thankyoupage.putExtra("KEY_CUSTOMER_CARE_NUMBER", this.getString(R.string.customer_care_number));

					// Started with request code 254, so a later RESULT_OK from the thank-you
					// screen finishes this one. When AppConfig.isFirstLaunch is false, this screen
					// sets RESULT_OK and finishes right away instead of waiting.
					startActivityForResult(thankyoupage, 254);
					if (!AppConfig.isFirstLaunch)
					{
						setResult(Activity.RESULT_OK);
						finish();
					}
			}
			break;
		}
	}

	/**
	 * On a successful registration result, the flag is cleared on this activity's current intent.
	 * The pending edit is then replayed by calling onActivityResult with 1000 as both the request
	 * code and the result code.
	 */
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (RegistrationIntents.isRegistrationResultOk(intent)) {
			RegistrationIntents.resetRegistrationResult(getIntent());
			onActivityResult(1000, 1000, intent);
		}
	}

	/**
	 * Layout click handler for changing payment; it starts edit type 1.
	 */
	public void onPaymentChange(View view) {
		startEdit(1);
	}

	/**
	 * Layout click handler for changing the address; it starts edit type 2.
	 */
	public void onShippingAddressChange(View view) {
		startEdit(2);
	}

	/**
	 * Without network, only the connection error is shown. With email alerts on, the request is
	 * sent only after validateSubmission passes, using the field text as typed; otherwise an empty
	 * email is sent.
	 */
	public void onSubmitRefillClick(View view) {
		if (!AppUtils.isNetworkAvailable(this)) {
			Alert.showConnectionErrorIfActive(this, null);
		} else if (emailAlertsCheckbox.isChecked()) {
			if (validateSubmission()) {
				submitRefillRequest(emailEditText.getText().toString());
			}
		} else {
			submitRefillRequest("");
		}
	}

	/**
	 * Single-button alert whose OK leads back to scanning.
	 */
	public final void showIneligiblePrescriptionAlert() {
		Alert.showTwoButtonDialog(this,
				getString(R.string.alert_IneligiblePrescriptionNumber2_title),
				getString(R.string.alert_IneligiblePrescriptionNumber2),
				getString(R.string.alert_button_ok), dismissAndBack, null, null);
	}

	/**
	 * Offers to update payment through the adaptive checkout or to cancel back to scanning. It is
	 * shown whenever box details, shipping info, the address or the card list is missing.
	 */
	public final void showNoCreditCardAlert() {
		Alert.showTwoButtonDialog(this,
				getString(R.string.no_credit_card_title),
				getString(R.string.no_credit_card_desc),
				getString(R.string.no_credit_card_update),
				dismissAndOpenCheckout,
				getString(R.string.no_credit_card_cancel), dismissAndBack);
	}

	/**
	 * Shown when no response arrived or a reply could not be used; OK leads back to scanning.
	 */
	public final void showServerErrorAlert() {
		Alert.showTwoButtonDialog(this,
				getString(R.string.scan_server_error_title),
				getString(R.string.scan_server_error),
				getString(R.string.button_ok), dismissAndBack, null, null);
	}

	/**
	 * Missing box details or missing shipping info show the no-credit-card alert, disable submit
	 * and stop. Otherwise it fills whatever parts exist: address, shipping method, first credit
	 * card and customer care text. A missing address or card list still raises the alert, but the
	 * remaining fields are still filled.
	 */
	public final void populateReviewFields() {
		if (checkoutResponse == null
				|| checkoutResponse.getCheckoutDetails().isEmpty()
				|| checkoutResponse.getCheckoutDetails().get(0)
						.getRxBoxDetails() == null) {
			showNoCreditCardAlert();
			setSubmitEnabled(false);
			return;
		}

		MailOrderShippingInfo shippingInfo = checkoutResponse
				.getCheckoutDetails().get(0).getRxBoxDetails()
				.getMailOrderShippingInfo();

		if (shippingInfo != null) {
			if (shippingInfo.getAddress() == null
					|| shippingInfo.getCreditCardInfo() == null) {
				showNoCreditCardAlert();
				setSubmitEnabled(false);
			}

			MailOrderAddress mailOrderAddress = shippingInfo.getAddress();
			if (mailOrderAddress != null) {
				String customerName = MailOrderFormatter
						.formatFullName(mailOrderAddress);
				customerNameView.setText(customerName);

				// A non-empty street address is masked by MailOrderFormatter.maskText with 3 and
				// true, then camel-cased; an empty one stays empty.
				String streetAddress = TextUtils.isEmpty(mailOrderAddress
						.getStreetAddress()) ? ""
						: MailOrderFormatter.maskText(3,
								mailOrderAddress.getStreetAddress(), true);
				customerAddressView.setText(ImageEncoder
						.toCamelCase(streetAddress));

				String cityStateZipText = MailOrderFormatter
						.formatCityStateZip(mailOrderAddress);
				customerCityView.setText(cityStateZipText);
			}

			List<AvailableShippingOptions> shippingOptions = shippingInfo
					.getAvailableShippingOptions();
			if (shippingOptions != null && !shippingOptions.isEmpty()) {
				shippingMethodContainer.setOnClickListener(this);

				// Starts from the stored selected-option string. The loop then takes the first
				// option flagged selected, copies its value back so submitRefillRequest sends it,
				// and shows it. If no option is flagged, the index keeps its earlier value.
				shippingMethodView.setText(shippingInfo
						.getSelectedShippingOption());
				for (int i = 0; i < shippingOptions.size(); i++) {
					if (shippingOptions.get(i).isSelected()) {
						selectedShippingIndex = i;
						shippingInfo.setSelectedShippingOption(shippingOptions
								.get(i).getValue());
						updateSelectedShipping(shippingOptions.get(i));
						break;
					}
				}
			} else {
				// With no options, the row ignores clicks, so showShippingOptions cannot open on
				// an empty list.
				shippingMethodContainer.setOnClickListener(null);
			}
			if (shippingInfo.getCreditCardInfo() != null
					&& !shippingInfo.getCreditCardInfo().isEmpty()) {
				// Only the first card is shown. The title is the camel-cased card type combined
				// with the card number by formatWithLastFour.
				CreditCardInfo creditCardInfo = shippingInfo
						.getCreditCardInfo().get(0);

				String paymentMethod = TextUtils.isEmpty(creditCardInfo
						.getCreditCardType()) ? ""
						: creditCardInfo.getCreditCardType();
				String paymentMethodValue = TextUtils.isEmpty(creditCardInfo
						.getExpDate()) ? "" : creditCardInfo.getExpDate();
				String creditCardNumber = TextUtils.isEmpty(creditCardInfo
						.getCreditCardNumber()) ? "" : creditCardInfo
						.getCreditCardNumber();

				paymentMethod = ImageEncoder.toCamelCase(paymentMethod);

				paymentMethod = MailOrderFormatter.formatWithLastFour(
						paymentMethod, creditCardNumber);
				paymentTitleView.setText(paymentMethod);

				// The expiry line is set only when an expiry exists; otherwise the view keeps its
				// earlier text.
				if (!TextUtils.isEmpty(paymentMethodValue)) {
					paymentValueView.setText("Exp. " + paymentMethodValue);
				}
			}

			// Binds the customer care text from the shipping info's care value, with the info
			// string formatted using an empty argument.
			CareNumberTextBinder.bindCareNumberText(this, customerCareView,
					String.format(getString(R.string.customer_care_info), ""),
					shippingInfo.getCustomercare());
		} else {
			showNoCreditCardAlert();
			setSubmitEnabled(false);
		}
	}
}
