/*
 * Runs the payment step of an appointment booking: it embeds a web fragment for card entry, shows
 * either a stored billing address or editable address fields, and shows the consultation cost and
 * any promo savings. Server and web-view results arrive on the event bus in onEvent and are told
 * apart by numeric event ID. The stored card fetched in onCreateView leads to a cost fetch.
 * Pressing Next runs a script in the web view, whose accepted card number and CVV are merged with
 * the expiry date and billing data into the RaldaFenSession singleton and submitted. A later
 * card-details event schedules the appointment, and the scheduling event opens the waiting room.
 * The local billingData keeps typed field text across pause and resume, and updateNextButton,
 * called from every listener, decides when Next is enabled.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.listener.ProviderTypesListToken;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.bl.WaitingRoomHelper;
import com.calberel.android.application.raldafen.model.RaldaFenInsuranceData;
import com.calberel.android.application.raldafen.model.RaldaFenWaitingRoomInfo;
import com.calberel.android.application.raldafen.platform.network.response.AppointmentCostResponse;
import com.calberel.android.application.raldafen.platform.network.response.BillingData;
import com.calberel.android.application.raldafen.platform.network.response.CardData;
import com.calberel.android.application.raldafen.platform.network.response.CreditCard;
import com.calberel.android.application.raldafen.platform.network.response.CreditCardDetailsResponse;
import com.calberel.android.application.raldafen.platform.network.response.ScheduleAppointmentResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.ExpiryDateTextWatcher;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.FieldTextWatcher;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.calberel.android.application.storelocator.model.StatesItem;
import com.calberel.android.application.storelocator.model.StatesModel;
import app.util2.ImageUtils2;
import com.calberel.android.application.validation.InputValidator;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Implements ProviderTypesListToken; its two overrides at the end of the class rerun the Next
 * button check, and the text watchers built in onViewCreated are given this fragment as their
 * argument.
 */
public class RaldaFenPaymentInformationFragment extends CalberelBaseFragment implements ProviderTypesListToken {
	/**
	 * Inflated only on the first onCreateView; later calls reuse it and take the refresh branch
	 * instead, so the view lookups in onCreateView run once.
	 */
	private View rootView;
	private View savingsView;
	private TextView savingsAmountLabel;
	protected RichEditText  zipField, othersField, cityField, stateField, addressField;
	RichEditText expiryDateField;
	private TextView applyPromoCodeLabel, finalAmountLabel, consultationAmountLabel;
	private View billingAddressFilledView;
	private View billingAddressEmptyView;
	private TextView billingAddressText, useDifferentAddressLabel;
	private Button nextButton;
	private ClickableTextView acceptTermsText, privacyPolicyText;


	private AppCompatCheckBox acceptTermsCheckBox;
	private AppCompatCheckBox privacyCheckBox;
	/**
	 * Set only by the card-accepted branch of onEvent together with cvv, and read by saveCardData
	 * when the card is submitted.
	 */
	private String cardNumber;
	private String cvv;
	private NestedScrollView scrollView;
	private LinearLayout paymentErrorContainer;
	private TextView cardNoErrorText;
	private TextView expiryDateErrorText;
	private  List<StatesItem> states;
	/**
	 * Row pre-selected when the state picker opens; -1 means no row is checked, and each pick in
	 * showStatePicker updates it.
	 */
	private int selectedStateIndex=-1;
	/**
	 * Fragment-local copy of the typed billing fields, written in onPause and read back in
	 * onResume; it is separate from the session's billingData, which comes from the stored card.
	 */
	private BillingData billingData = new BillingData();
	/**
	 * Created by showWebFragment only when the network is available at first view creation;
	 * onNextClicked uses it to run the card-submission script.
	 */
	private RaldaFenWebFragment webFragment;
	
	/**
	 * Link styling draws the word in the app's blue button colour with no underline, and a click
	 * opens the terms page whose URL is read from the RaldaFen feature config and resolved.
	 */
	private final ClickableSpan termsSpan = new ClickableSpan() {
		@Override
		public void updateDrawState(final TextPaint ds) {
			ds.setColor(ContextCompat.getColor(getContext(), R.color.app_blue_border_button_text_color));
			ds.setUnderlineText(false);
		}
		
		@Override
		public void onClick(final View widget) {
			RaldaFenActivityHelper.openWebPage(getContext(),
											 ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("RaldaFen", "RaldaFenTermsUse")),
											 getString(R.string.raldafen_accept_terms_linkword));
		}
	};
	
	/**
	 * Same styling as termsSpan; a click opens the privacy page, with its URL taken from the
	 * RaldaFenPrivacyPolicy feature value.
	 */
	private final ClickableSpan privacySpan = new ClickableSpan() {
		@Override
		public void updateDrawState(final TextPaint ds) {
			ds.setColor(ContextCompat.getColor(getContext(), R.color.app_blue_border_button_text_color));
			ds.setUnderlineText(false);
		}
		
		@Override
		public void onClick(final View widget) {
			RaldaFenActivityHelper.openWebPage(getContext(),
											 ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("RaldaFen", "RaldaFenPrivacyPolicy")),
											 getString(R.string.raldafen_privacy_linkword_two));
		}
	};
	
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration lets onEvent receive the service responses that drive the rest of the
		// screen.
		AppUtils.registerEventBus(this);
		DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenPaymentInformation);
		setHasOptionsMenu(true);
		String jsonResult;
		// The state list for the picker comes from the bundled states.json; if Gson yields null,
		// states is left unset.
		jsonResult=ImageUtils2.readAssetText(getActivity(), "states.json");
		final StatesModel statesResponse = new Gson().fromJson(jsonResult, StatesModel.class);
		if(statesResponse!=null)
			states=statesResponse.getStates();
		
	}
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// First creation: inflate, set up the toolbar, request the patient's stored card and add
		// the card-entry web fragment.
		if (null == rootView) {
			rootView = inflater.inflate(R.layout.payment_information, container, false);
			scrollView = (NestedScrollView) rootView.findViewById(R.id.nestedScrollPayment);
			paymentErrorContainer = (LinearLayout) rootView.findViewById(R.id.llPaymentErrorContainer);
			cardNoErrorText = (TextView) rootView.findViewById(R.id.lblCardNoErrorText);
			expiryDateErrorText = (TextView) rootView.findViewById(R.id.lblExpiryDateErrorText);
			RaldaFenActivityHelper.setupToolbar(getActivity(),
											  rootView,
											  getString(R.string.md_live_payment_information_title),
											  RaldaFenActivityHelper.getHomeUpIconRes());
			final RaldaFenSession session = RaldaFenSession.getSession();
			
			// The patient id is sent as a decimal string; the stored-card answer is handled in
			// onEvent, which then requests the appointment cost.
			RaldaFenServiceHelper.getInstance().fetchCreditCardDetails(getActivity(),
																	 Integer.toString(session.patientId),
																	 false);
			showWebFragment();
		}
		else {
			// Reused view, for example after returning from the promo or billing screens: the
			// promo label and cost are refreshed from the session.
			final RaldaFenSession session = RaldaFenSession.getSession();
			// A non-empty session promo code switches the label to the edit wording;
			// onApplyPromoClicked compares against the apply wording to decide whether to track
			// the page.
			if (!TextUtils.isEmpty(session.promoCode)) {
				applyPromoCodeLabel.setText(getString(R.string.md_live_edit_offer_code));
			}
			else {
				applyPromoCodeLabel.setText(getString(R.string.md_live_apply_offer_code));
			}

			// Passes the current promo code and the same event ID that the cost branch of onEvent
			// matches, so the total and savings are redrawn with the discount.
			RaldaFenServiceHelper.getInstance().fetchAppointmentCost(getActivity(),
					session.promoCode,
					16031,
					false);
			
			// The address section follows the session: the stored address when one exists,
			// otherwise the empty-address form with editable fields.
			if (null != RaldaFenSession.getSession().billingData) {
				showBillingAddress(RaldaFenSession.getSession().billingData);
			}
			else {
				showNoBillingAddress();
			}
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		zipField=(RichEditText)view.findViewById(R.id.etAddPatientZip);

		othersField=(RichEditText)view.findViewById(R.id.etAddPatientOthers);
		cityField=(RichEditText)view.findViewById(R.id.etAddPatientCity);
		stateField=(RichEditText)view.findViewById(R.id.etPatientState);
		addressField=(RichEditText)view.findViewById(R.id.etAddPatientAddress);
		applyPromoCodeLabel=(TextView)view.findViewById(R.id.lblApplyPromoCode);
		finalAmountLabel=(TextView)view.findViewById(R.id.lblFinalAmount);
		consultationAmountLabel=(TextView)view.findViewById(R.id.lblConsultationAmount);
		billingAddressFilledView=(View)view.findViewById(R.id.llBillingAddressFilled);
		billingAddressEmptyView=(View)view.findViewById(R.id.llRaldaFenBillingAddressNoFilled);
		billingAddressText=(TextView)view.findViewById(R.id.lblBillingAddress);
		useDifferentAddressLabel=(TextView)view.findViewById(R.id.lblUseDifferentAddress);
		nextButton=(Button)view.findViewById(R.id.btnNext);
		acceptTermsText=(ClickableTextView)view.findViewById(R.id.clickableTxtAcceptTerms);
		privacyPolicyText=(ClickableTextView)view.findViewById(R.id.clickableTxtPrivacyPolicy);
		expiryDateField=(RichEditText)view.findViewById(R.id.patientExpiryDate);
		acceptTermsCheckBox=(AppCompatCheckBox)view.findViewById(R.id.checkBoxAcceptTerms);
		privacyCheckBox=(AppCompatCheckBox)view.findViewById(R.id.checkBoxPrivacy);
		savingsView = view.findViewById(R.id.rlSavings);
		savingsAmountLabel = (TextView) view.findViewById(R.id.lblSavingsAmount);

		addressField.setTitle(getString(R.string.wag_title_address));
		addressField.setSingleLine(true);
		addressField.setMaxLength(40);
		// On blur only an empty address is validated, so an error shows for a blank field; every
		// focus change rechecks the Next button.
		addressField.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(final View v, final boolean hasFocus) {
				if (!hasFocus && TextUtils.isEmpty(addressField.getText())) {
					validateAddress();
				}
				updateNextButton();
			}
		});
		addressField.textWatcher = new FieldTextWatcher(this);

		zipField.setTitle("ZIP code");
		zipField.setDigits(getString(R.string.zip_code));
		zipField.setInputType(InputType.TYPE_CLASS_NUMBER);
		zipField.setSingleLine(true);
		zipField.setHint(getString(R.string.wag_txt_zipcode_hint));
		zipField.setMaxLength(getResources().getInteger(R.integer.zipcode_max_length));
		// Any blur runs validateZip, which shows the field error; the Next button itself uses the
		// silent isZipValid.
		zipField.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(final View v, final boolean hasFocus) {
				if (!hasFocus) {
					validateZip();
				}
				updateNextButton();
			}
		});
		zipField.textWatcher = new FieldTextWatcher(this);
		// Setup expiry field
		if (null != expiryDateField) {
			expiryDateField.setTitle("Expiration date");
			expiryDateField.setTitleTextSize(12f);
			expiryDateField.setDigits(getString(R.string.expiry_date));
			expiryDateField.setInputType(InputType.TYPE_CLASS_PHONE);
			expiryDateField.setSingleLine(true);
			expiryDateField.setHint("MM/YYYY");
			expiryDateField.setMaxLength(getResources().getInteger(R.integer.expiry_max_length));
			// The expiry watcher gets the raw input view and this fragment, whose
			// onExpiryDateTextChanged reacts to each edit.
			expiryDateField.textWatcher = new ExpiryDateTextWatcher(expiryDateField.getInputField(), this);
			expiryDateField.setOnFocusChangeListener(new OnFocusChangeListener() {
				@Override
				public void onFocusChange(final View view, final boolean hasFocus) {
					if (!hasFocus) {
						final Context context = getContext();
						final String errorMessage = expiryDateField.getText().toString();
						
						// Checked on blur: a two-digit-year text such as "03/31" gets the
						// invalid-date message; otherwise isValidExpiryDate decides, and a failure
						// such as "13/2031" (month above 12) gets the other expiry message.
						final ValidationResult result = errorMessage.matches("(\\d{2}/\\d{2})")
														? new ValidationResult(context.getString(R.string.error_msg_invalid_expiry_date),
																			   false)
														: isValidExpiryDate(errorMessage)
														  ? new ValidationResult("", true)
														  : new ValidationResult(context.getString(R.string.error_msg_message_expiry_date),
																				 false);
						// Expiry errors go to the shared payment error container above the card
						// form, not to the field's own error line.
						if (!result.valid) {
							showPaymentError(result.message);
						}
						else {
							clearExpiryError();
						}
					}
					updateNextButton();
				}
			});
		}
		
		othersField.setTitle("Apt/suite/other (if applicable)");
		othersField.setSingleLine(true);
		othersField.setMaxLength(40);
		
		cityField.setTitle(getString(R.string.wag_title_city));
		cityField.setSingleLine(true);
		cityField.setMaxLength(30);
		cityField.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(final View v, final boolean hasFocus) {
				if (!hasFocus) {
					validateCity();
				}
				updateNextButton();
			}
		});
		cityField.textWatcher = new FieldTextWatcher(this);
		
		stateField.setTitle(getString(R.string.wag_title_state));
		stateField.setSingleLine(true);
		// TYPE_NULL keeps the keyboard from editing the state text; the value is only set through
		// the picker.
		stateField.setInputType(InputType.TYPE_NULL);
		stateField.setCompoundDrawablesWithIntrinsicBounds(null,
														   null,
														   ContextCompat.getDrawable(getActivity(), R.drawable.nav_bar_arrow),
														   null);
		// Gaining focus opens the picker and losing it validates the state name, so the first tap
		// both focuses and opens the list.
		stateField.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(final View v, final boolean hasFocus) {
				if (!hasFocus) {
					validateState();
				}
				else {
					showStatePicker();
				}
				updateNextButton();
			}
		});
		// A click covers taps while the field already has focus, when the focus listener does not
		// fire again.
		stateField.setOnClickListener(this::onStateFieldClick);
		setListeners();
	}

	private void onStateFieldClick(View v) {
		showStatePicker();
	}

	/**
	 * Restores the fields from the local billingData saved in onPause; null or empty values become
	 * "", so on first resume all fields start blank.
	 */
	@Override
	public void onResume(){
		super.onResume();
		final String address = billingData.getAddress1();
		addressField.setText(TextUtils.isEmpty(address) ? "" : address);

		final String aptNo = billingData.getAddress2();
		othersField.setText(TextUtils.isEmpty(aptNo) ? "" : aptNo);

		final String zip = billingData.getZip();
		zipField.setText(TextUtils.isEmpty(zip) ? "" : zip);

		final String city = billingData.getCity();
		cityField.setText(TextUtils.isEmpty(city) ? "" : city);

		final String state = billingData.getState();
		stateField.setText(TextUtils.isEmpty(state) ? "" : state);
		
		if (null != expiryDateField) {
			String expiryDate = billingData.getPatientExpiryDate();
			expiryDateField.setText(TextUtils.isEmpty(expiryDate) ? "" : expiryDate);
			// Any earlier expiry error is hidden after the text is restored, since the restored
			// date has not been rechecked yet.
			clearExpiryError();
		}
	}

	/**
	 * Saving here lets the typed address survive navigating to the promo or billing screens and
	 * back.
	 */
	@Override
	public void onPause() {
		super.onPause();
		saveBillingFields();
	}

	/**
	 * Without network nothing is added, and webFragment stays unset.
	 */
	protected void showWebFragment(){
		if (AppUtils.isNetworkAvailable(getActivity())) {
			FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
			webFragment = new RaldaFenWebFragment();
			Bundle args = new Bundle();
			// The web fragment reads its page from the MD_WEB_URL argument, resolved from the
			// RaldaFenWebHookUrl feature value.
			args.putString("MD_WEB_URL",
					ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("RaldaFen", "RaldaFenWebHookUrl")));
			webFragment.setArguments(args);
			fragmentTransaction.add(R.id.frameCardContainer, webFragment);
			fragmentTransaction.commit();
		}
	}

	/**
	 * City is stored trimmed; the other fields are stored exactly as typed, expiry only when the
	 * field exists in the layout.
	 */
	private void saveBillingFields() {
		billingData.setAddress1(addressField.getText().toString());
		billingData.setAddress2(othersField.getText().toString());
		billingData.setZip(zipField.getText().toString());
		billingData.setCity(cityField.getText().toString().trim());
		billingData.setState(stateField.getText().toString());
		
		if (null != expiryDateField) {
			billingData.setPatientExpiryDate(expiryDateField.getText().toString());
		}
	}

	protected void setListeners(){
		nextButton.setOnClickListener(this::onNextClicked);
		applyPromoCodeLabel.setOnClickListener(this::onApplyPromoClicked);
		useDifferentAddressLabel.setOnClickListener(this::onBillingAddressChangeClicked);
		
		final String acceptTermsTextValue = getString(R.string.raldafen_accept_terms);
		// Each ClickableLink pairs the link word inside the sentence with the span that styles it
		// and handles its click.
		final ClickableTextView.ClickableLink termsClickableWord = new ClickableTextView.ClickableLink(getString(R.string.raldafen_accept_terms_linkword),
																   termsSpan);
		final List<ClickableTextView.ClickableLink> termsClickableWordList = new ArrayList<>();
		termsClickableWordList.add(termsClickableWord);
		
		final String privacyTextValue = getString(R.string.raldafen_privacy_policy);
		final ClickableTextView.ClickableLink privacyClickableWord = new ClickableTextView.ClickableLink(getString(R.string.raldafen_privacy_linkword_two),
																	 privacySpan);
		final List<ClickableTextView.ClickableLink> privacyClickableWordList = new ArrayList<>();
		privacyClickableWordList.add(privacyClickableWord);
		
		acceptTermsText.setTextWithClickableWords(acceptTermsTextValue, termsClickableWordList);
		privacyPolicyText.setTextWithClickableWords(privacyTextValue, privacyClickableWordList);

		acceptTermsCheckBox.setOnCheckedChangeListener(this::onAcceptTermsChecked);
		privacyCheckBox.setOnCheckedChangeListener(this::onPrivacyChecked);
		// HARDCODED VALUE TO STATIC FSA DATA
		final RaldaFenInsuranceData insuranceData = new RaldaFenInsuranceData();
		insuranceData.setTitle(getString(R.string.md_live_fsa));
		insuranceData.setSelected(false);
		insuranceData.setOptionSelected(false);
	}

	/**
	 * Card data is collected by the sendHPCIMsg script inside the web view; its outcome reaches
	 * this fragment through the accept and failure branches of onEvent, both carrying a JSONArray.
	 */
	private void onNextClicked(final View view) {
		if (AppUtils.isNetworkAvailable(getActivity())) {
			webFragment.getCordovaWebView().loadUrl("javascript: sendHPCIMsg();");
		} else {
			DialogUtil2.showNoNetworkDialog(getActivity());
		}

	}

	/**
	 * Fields are saved first so onResume can restore them; the page is tracked only when the label
	 * reads the apply wording, not the edit wording.
	 */
	private void onApplyPromoClicked(final View view) {
		saveBillingFields();
		if (applyPromoCodeLabel.getText().toString().equalsIgnoreCase(getString(R.string.md_live_apply_offer_code)))
		{
			DorrivanTracker.trackPageByResId(null, R.string.dorrivanRaldaFenApplyOfferCode);
		}
		RaldaFenActivityHelper.showFragmentByClassName(getActivity(), "", new Bundle(), RaldaFenActivityHelper.applyPromoTag);
	}
	
	private void onBillingAddressChangeClicked(final View view) {
		RaldaFenActivityHelper.showFragmentByClassName(getActivity(), "", new Bundle(), RaldaFenActivityHelper.billingAddressTag);
	}
	
	private void onAcceptTermsChecked(final CompoundButton buttonView, final boolean isChecked) {
		updateNextButton();
	}
	
	private void onPrivacyChecked(final CompoundButton buttonView, final boolean isChecked) {
		updateNextButton();
	}

	/**
	 * Reuses the session's card object when present. The expiry text must be MM/YYYY, e.g.
	 * "03/2031" gives month 3 and year 2031, which updateNextButton requires before Next is
	 * enabled.
	 */
	private void saveCardData(RaldaFenSession raldaFenSession) {
		CardData cardData = raldaFenSession.cardData;
		if (cardData == null) {
			cardData = new CardData();
		}
		cardData.setCardNumber(cardNumber);
		cardData.setCvv(cvv);
		String monthYr[] = expiryDateField.getText().toString().trim().split("/");
		cardData.setExpirationMonth(Integer.valueOf(monthYr[0]));
		cardData.setExpirationYear(Integer.valueOf(monthYr[1]));

		raldaFenSession.cardData = cardData;

			// The session, now holding card and billing data, is what the submission reads.
			RaldaFenServiceHelper.getInstance().submitCreditCardDetails(getActivity(), false);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(getActivity());
	}

	/**
	 * Shows the error and returns validity; isZipValid runs the same check without touching the
	 * field, for the Next button.
	 */
	protected final boolean validateZip() {
		ValidationResult result = FormValidator.validateZip(getActivity(), zipField.getText().toString().trim());
		if (!result.valid) {
			zipField.showError(result.message);
		}
		return result.valid;
	}
	
	public final boolean isZipValid() {
		return FormValidator.validateZip(getActivity(), zipField.getText().toString().trim()).valid;
	}
	
	protected final boolean validateCity() {
		ValidationResult result = FormValidator.validateCity(getActivity(), cityField.getText().toString().trim());
		if (!result.valid) {
			cityField.showError(result.message);
		}
		return result.valid;
	}
	
	/**
	 * State uses InputValidator rather than FormValidator, with the trimmed display name from the
	 * picker.
	 */
	protected final boolean validateState() {
		ValidationResult result = InputValidator.validateStateName(getActivity(),
																   stateField.getText().toString().trim());
		if (!result.valid) {
			stateField.showError(result.message);
		}
		return result.valid;
	}
	
	protected final boolean validateAddress() {
		ValidationResult result = InputValidator.validateAddressLine(getActivity(),
																		   addressField.getText().toString().trim());
		if (!result.valid) {
			addressField.showError(result.message);
		}
		return result.valid;
	}

	/**
	 * Called for every event on the bus; each branch matches one ID and reads the event object as
	 * the type it expects.
	 */
	public void onEvent(final IEvent event) {
		Object response = event.getEventObject();
		int eventID = event.getEventID();
		// Stops views from being touched once the fragment is detached or its activity is gone.
		if (!isActivityAlive() || !isAdded()) {
			return;
		}
		// Stored credit card details fetched
		if (eventID == 16030) {
			// The instanceof test is false for null, so any other object only dismisses the
			// loading dialog.
			if (null != response && response instanceof CreditCardDetailsResponse) {
				final CreditCardDetailsResponse creditCardResponse = (CreditCardDetailsResponse) response;
				if (null != creditCardResponse.getCreditCard()) {
					final CreditCard creditCard = creditCardResponse.getCreditCard();
					final BillingData billingData = creditCard.getBillingData();
					// Fills a missing abbreviation from the full state value, or "" when both are
					// empty, so later code reading stateAbbrev does not see null.
					if (billingData.getStateAbbrev() == null || billingData.getStateAbbrev().equalsIgnoreCase("")) {
						if (billingData.getState() != null && !billingData.getState().equalsIgnoreCase("")) {
							billingData.setStateAbbrev(billingData.getState());
						} else {
							billingData.setStateAbbrev("");
						}
					}

					// The stored card becomes the session's billing and card data; the
					// card-accepted branch later reuses this billing data when the stored-address
					// view is visible.
					final RaldaFenSession session = RaldaFenSession.getSession();
					session.billingData = billingData;
					session.cardData = creditCard.getCardData();

					showBillingAddress(billingData);
				} else {
					showNoBillingAddress();
				}
			} else {
				RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
			}
			// Cost is requested whatever the card result, with an empty promo code, and is
			// answered in the cost branch below.
			RaldaFenServiceHelper.getInstance().fetchAppointmentCost(getActivity(),
					"",
					16031,
					false);

		}

		// Appointment cost fetched
		else if (eventID == 16031) {
			// The loading dialog is dismissed here because the cost request ends this loading
			// sequence.
			RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
			if (null != response && response instanceof AppointmentCostResponse) {
				final AppointmentCostResponse appointmentCostResponse = (AppointmentCostResponse) response;
				// Pattern "0.00" always prints two decimals: 25 becomes "25.00" and 0.5 becomes
				// "0.50".
				DecimalFormat amountFormatter = new DecimalFormat("0.00");
				if (null != appointmentCostResponse) {
					// A negative cost leaves the total line unchanged, while the consultation line
					// below still shows it.
					if (appointmentCostResponse.getCost() >= 0.0) {
						final String text = String.valueOf(amountFormatter.format(appointmentCostResponse.getCost()));
						// For cost 25 the text is "Total: $25.00"; "Total: " stays normal and the
						// bold span starts one character early, at index 7, so "$25.00" is bold.
						final SpannableString spannableString = new SpannableString("Total: $" + text);
						spannableString.setSpan(new StyleSpan(Typeface.NORMAL),
												0,
												"Total: $".length(),
												Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						spannableString.setSpan(new StyleSpan(Typeface.BOLD),
												"Total: $".length() - 1,
												spannableString.length(),
												Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						finalAmountLabel.setText(spannableString);
					}
					consultationAmountLabel.setText("$" + amountFormatter.format(appointmentCostResponse.getCost()));

					// The session cost is recorded only the first time, so a later promo-code
					// refetch does not replace it.
					if (TextUtils.isEmpty(RaldaFenSession.getSession().appointmentCost)) {
						RaldaFenSession.getSession().appointmentCost = Double.toString(appointmentCostResponse.getCost());
					}
					// Savings equal the undiscounted cost minus the current cost: 49.00 minus
					// 39.00 shows "$10.00", while zero or a negative difference hides the savings
					// row.
					double savedAmount = appointmentCostResponse.getCostWithNoPromocode() - appointmentCostResponse.getCost();
					if(savedAmount>0){
						savingsView.setVisibility(View.VISIBLE);
						savingsAmountLabel.setText("$" + amountFormatter.format(savedAmount));
					}else{
						savingsView.setVisibility(View.GONE);
					}
				}
			}
		}
		
		// Request was to create new appointment ~and~ getting information about the created appointment
		else if (eventID == 16035) {
			RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
			if (null != response && response instanceof ScheduleAppointmentResponse) {
				final ScheduleAppointmentResponse appointmentInfo = (ScheduleAppointmentResponse) response;
				// API response check for errors if success continue
				if (appointmentInfo.getErrors() != null && !appointmentInfo.getErrors().isEmpty()) {
					RaldaFenServiceHelper.showConnectionError(getActivity());
				}
				else {
					RaldaFenSession.getSession().appointmentId = appointmentInfo.getAppointmentInfo().getId();
					final RaldaFenWaitingRoomInfo waitingRoomInfo = WaitingRoomHelper.getWaitingRoomInfo(getContext());
					// Waiting room setup starts only when the session has no waiting room id and
					// WaitingRoomHelper returns no stored info; navigation follows either way.
					if (TextUtils.isEmpty(RaldaFenSession.getSession().waitingRoomId) && null == waitingRoomInfo) {
						// App session did not fetch the waiting room information, try to fetch it now
						WaitingRoomHelper.initWaitingRoom(getActivity(), RaldaFenActivityHelper.getWaitingRoomCallback());
					}
					RaldaFenActivityHelper.showFragmentByClassName(getActivity(), "", new Bundle(), RaldaFenActivityHelper.waitingRoomTag);
				}
			}
		}
		// Credit card details submitted
		else if (eventID == 16033) {
			RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
			handleCreditCardDetails(response);
		}

		// Card number and CVV accepted by the payment web view
		else if (eventID == 16051) {
			// The shared container is hidden only when no expiry error is showing, because both
			// errors live in it.
			if (expiryDateErrorText.getVisibility() != View.VISIBLE) {
				paymentErrorContainer.setVisibility(View.GONE);
			}
			cardNoErrorText.setVisibility(View.GONE);
			// The event object is an array of card number at index 0 and CVV at index 1.
			JSONArray ja = (JSONArray) response;
			try {
				cardNumber = (String) ja.get(0);
				cvv = (String) ja.get(1);
				// A visible empty-address form means the address comes from the typed fields;
				// otherwise the stored session billing data, set when the filled view was shown,
				// is used with the patient's first name.
				if (billingAddressEmptyView.getVisibility() != View.VISIBLE) {
					final RaldaFenSession session = RaldaFenSession.getSession();
					session.billingData.setStateAbbrev(session.billingData.getStateAbbrev());
					session.billingData.setState(session.billingData.getState());
					session.billingData
							.setName(TextUtils.isEmpty(session.patientFirstName) ? "" : session.patientFirstName);
					saveCardData(session);
				} else {
					final RaldaFenSession session = RaldaFenSession.getSession();
					BillingData billingData = session.billingData;
					String name = session.patientFirstName;

					if (billingData == null) {
						billingData = new BillingData();
					}
					billingData.setName(TextUtils.isEmpty(name) ? "" : name);
					billingData.setAddress1(addressField.getText().toString());
					billingData.setCity(cityField.getText().toString().trim());
					// The abbreviation comes from session.stateCode, set by the state picker, and
					// the full state is cleared so only the code is sent.
					billingData.setStateAbbrev(session.stateCode);
					billingData.setState(null);
					billingData.setZip(zipField.getText().toString().trim());
					session.billingData = billingData;
					saveCardData(session);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// Card validation in the payment web view failed
		else if(eventID == 16052)
		{
			// The failure message is shown 200 ms later on the main thread.
			final JSONArray jsonArray = (JSONArray)response;
			new Handler(Looper.getMainLooper())
					.postDelayed(() -> showDelayedError(jsonArray), 200);
		}

	}

	/**
	 * Scrolls so the top of the view equals the bottom edge of desc_txt.
	 */
	private void scrollToDescription() {

		View descriptionView = rootView.findViewById(R.id.desc_txt);
		int bottom = descriptionView.getBottom();
		scrollView.scrollTo(0, bottom);

	}


	private void showDelayedError(JSONArray jsonArray) {
		// The scroll is queued on the scroll view and runs after this method, so the error is set
		// first.
		scrollView.post(this::scrollToDescription);
		try {
			showPaymentError((String) jsonArray.get(0));
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private void showNoBillingAddress()
	{
		billingAddressFilledView.setVisibility(View.GONE);
		billingAddressEmptyView.setVisibility(View.VISIBLE);
	}
	
	private void showBillingAddress(final BillingData billingData)
	{
		billingAddressFilledView.setVisibility(View.VISIBLE);
		billingAddressEmptyView.setVisibility(View.GONE);
		String state="";

			// The literal text "null" is treated like a missing value, so the full state wins over
			// the abbreviation and "" is used when neither is usable.
			if(billingData.getState()!=null && !billingData.getState().equalsIgnoreCase("null") ) {
				state=billingData.getState();
			}else if(billingData.getStateAbbrev()!=null && !billingData.getStateAbbrev().equalsIgnoreCase("null")) {
				state =billingData.getStateAbbrev();
			}


		// Joined as address1, space, city, comma, state, space, zip; a null part prints as "null".
		billingAddressText.setText(billingData.getAddress1() +
				   " " + billingData.getCity() +
				   ", " + state +
				   " " + billingData.getZip());
	}

	/**
	 * A response with a card replaces the session's billing and card data and then requests
	 * scheduling, whose result is handled in onEvent; anything else does nothing further.
	 */
	protected void handleCreditCardDetails(final Object response) {
		if (null != response && response instanceof CreditCardDetailsResponse) {
			final CreditCardDetailsResponse creditCardResponse = (CreditCardDetailsResponse) response;
			final RaldaFenSession session = RaldaFenSession.getSession();
			final CreditCard creditCard = creditCardResponse.getCreditCard();
			if (null != creditCard) {
				session.billingData = creditCard.getBillingData();
				session.cardData = creditCard.getCardData();

				RaldaFenServiceHelper.getInstance().scheduleAppointment(getActivity(), false);
			}
		}
	}
	
	/**
	 * The keyboard is hidden first, since focusing the field opens this dialog.
	 */
	final void showStatePicker() {
		AppUtils.hideKeyboard(getContext(), stateField.getWindowToken());

		final DialogInterface.OnClickListener selectDateClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				// which is an index into states, because stateNames below is built in the same
				// order; the id goes to the session and the name to the field.
				selectedStateIndex=which;
				RaldaFenSession.getSession().stateCode=states.get(which).getId();
				RaldaFenPaymentInformationFragment.this.stateField.setText(states.get(which).getName());
				dialog.dismiss();
				updateNextButton();
			}
		};
		SingleChoiceDialogBuilder singleChoiceDialog = new SingleChoiceDialogBuilder(getActivity());
		singleChoiceDialog.setTitle(getString(R.string.wag_title_state));

		// Names are copied in list order so that dialog row i matches states.get(i).
		String[] stateNames = new String[states.size()];
		int count = 0;
		for (StatesItem state : states) {
			stateNames[count++] = state.getName();
		}
		singleChoiceDialog.showChoices(stateNames, selectedStateIndex, selectDateClickListener);
		singleChoiceDialog.show();
	}
	
	/**
	 * Empty-address mode needs address, city and state filled, a valid zip, a valid expiry and
	 * both boxes ticked; stored-address mode needs only the expiry and both boxes.
	 */
	protected void updateNextButton() {
		if (billingAddressEmptyView.getVisibility() == View.VISIBLE) {
			nextButton.setEnabled(
					!TextUtils.isEmpty(addressField.getText().toString().trim()) &&
					!TextUtils.isEmpty(cityField.getText().toString().trim()) &&
					!TextUtils.isEmpty(stateField.getText().toString().trim()) &&
					isZipValid() &&
					isValidExpiryDate(expiryDateField.getText().toString().trim()) &&
					acceptTermsCheckBox.isChecked() &&
					privacyCheckBox.isChecked());
		}
		else {
			nextButton.setEnabled(
						isValidExpiryDate(expiryDateField.getText().toString().trim()) &&
						acceptTermsCheckBox.isChecked() &&
						privacyCheckBox.isChecked());
		}
	}
	
	/**
	 * Shared by the expiry focus listener, onExpiryDateTextChanged and updateNextButton, so all
	 * three apply the same rule.
	 */
	final boolean isValidExpiryDate(final String expiryDate) {
		// Exactly seven characters in MM/YYYY form with a month of at most 12, e.g. "03/2031";
		// whether it has passed is left to RaldaFenActivityHelper.
		return (null != expiryDate &&
			    expiryDate.length() != 0 &&
			    expiryDate.length() == 7 &&
			    expiryDate.trim().matches("(\\d{2}/\\d{4})") &&
			    Integer.valueOf(expiryDate.substring(0, 2)) <= 12 &&
			    RaldaFenActivityHelper.isExpirationAfterNow(expiryDate));
	}
	
	/**
	 * "MCC_1" selects the card-number message and "MCC_2" the CVV message, both on the card line;
	 * any other text is shown as given on the expiry line.
	 */
	final void showPaymentError(final String errorMessage) {
		paymentErrorContainer.setVisibility(View.VISIBLE);
		if (errorMessage.equalsIgnoreCase("MCC_1")) {
			cardNoErrorText.setVisibility(View.VISIBLE);
			cardNoErrorText.setText(getString(R.string.error_msg_message_card_number));
		} else if (errorMessage.equalsIgnoreCase("MCC_2")) {
			cardNoErrorText.setVisibility(View.VISIBLE);
			cardNoErrorText.setText(getString(R.string.error_msg_message_cvv));
		} else {
			expiryDateErrorText.setVisibility(View.VISIBLE);
			expiryDateErrorText.setText(errorMessage);
		}
	}
	
	/**
	 * The container stays visible while a card-number error is still shown, since both errors
	 * share it.
	 */
	final void clearExpiryError() {
		if (cardNoErrorText.getVisibility() != View.VISIBLE) {
			paymentErrorContainer.setVisibility(View.GONE);
		}
		expiryDateErrorText.setVisibility(View.GONE);
	}
	
	@Override
	public final void onExpiryDateTextChanged(final String expiryDate) {
		if (isValidExpiryDate(expiryDate)) {
			updateNextButton();
			clearExpiryError();
		}
		else {
			nextButton.setEnabled(false);
		}
	}
	
	@Override
	public final void refreshNextButton() {
		updateNextButton();
	}
}
