/*
 * Shows the confirmation screen after a prescription refill, with pickup location and time taken
 * from intent extras, optional email and SMS alert sign-up fields, and a coupon bottom sheet.
 * Every way of leaving the screen (done button, back key, refill-another, menu item, keyboard
 * Enter or Done) goes through submitOptIn while either switch is on, and navigates directly
 * otherwise. submitOptIn validates the captured fields, shows a progress dialog, builds an
 * SmsEmailOptInRequest and hands the outcome to an OptInFailureCallback built around an
 * RxThankYouPresenter. The event bus registered in onCreate lets onEvent hide the coupon widget,
 * and registration results arriving through onNewIntent are replayed into onActivityResult to clip
 * the offer.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AppRatingManager;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.InputValidator;
import com.calberel.android.application.common.util.PhoneNumberInputFilter;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.SmsEmailOptInRequest;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.CouponPromoItemWidget;
import com.calberel.mobile.android.scannerui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import app.coupon.RegistrationIntents;
import app.coupon.promo.BottomSheetStateListener;
import app.coupon.promo.BottomSheetWidgetListener;
import app.net.util.NetworkUtils2;
import app.pharmacy.hours.LocationResponseCallback;
import app.pharmacy4.PharmacyLauncher;
import app.rx.dialogs.RxThankYouPresenter;
import app.sydalio.MailOrderFormatter;
import app.sydalio.PhoneNumberTextWatcher;
import app.sydalio.ThankYouBackKeyListener;
import app.sydalio.result.OptInFailureCallback;
import app.sydalio.result.ScanState;
import app.scanner.listeners.ThankYouBaseActivity;

import mimevo.AppUtils;

public class RxThankYouActivity extends ThankYouBaseActivity implements CompoundButton.OnCheckedChangeListener, TextView.OnEditorActionListener
{
  public boolean isFromShopScan;
  /**
   * Marketing flag sent as "Y" or "N"; submitOptIn overwrites it from the checkbox only when the
   * email switch is on, so an SMS-only submit sends this default "Y".
   */
  public String marketingEmailOptIn = "Y";
  /**
   * Defaults to true when the intent carries no "isFromPharmacySydaLio" extra (see onCreate).
   */
  public boolean isFromPharmacySydaLio;
  public String storeState;
  /**
   * Set only when the extras contain "COUPON_PROMO_ORDER_RESPONSE"; otherwise stays null and the
   * widget is not filled.
   */
  public CouponPromoOrderResponse couponPromoOrderResponse;
  public CouponPromoItemWidget couponPromoWidget;
  public String prescriptionNumber;
  public String storeNumber;
  public int scanFrom;
  public String screen;
  public EditText mobileEditText;
  public EditText emailEditText;
  public LinearLayout marketingEmailOptInLayout;
  public CheckBox marketingEmailCheckBox;
  public CompoundButton emailOptInSwitch;
  public TextView mobileAlertDescription;
  public TextView dateDisplayText;
  public TextView addressText;
  public CompoundButton smsOptInSwitch;
  /**
   * Extra field that becomes visible, loses its background and takes focus whenever the SMS switch
   * is toggled.
   */
  public EditText duplicateEditText;
  /**
   * Both values are trimmed copies of the fields, taken in submitOptIn; the validators read these
   * fields, not the EditTexts.
   */
  public String emailAddress = "";
  public String mobileNumber = "";
  public boolean isForAccessibility;
  public boolean isFromContactLensScan;
  public boolean isFromHome;
  
  /**
   * Enter-key handler for the email field: in email mode it submits, otherwise it moves focus to
   * the mobile field so both can be filled before sending.
   */
  public final class EnterKeyListener
    implements View.OnKeyListener
  {
    public final boolean emailMode;
    
    public EnterKeyListener(boolean paramBoolean)
    {
      this.emailMode = paramBoolean;
    }
    
    @Override
    public final boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent)
    {
      // Only the key-down of Enter is consumed; every other event, including Enter's key-up,
      // returns false and is handled normally.
      if ((paramKeyEvent.getAction() == KeyEvent.ACTION_DOWN) && (paramInt == KeyEvent.KEYCODE_ENTER)) {
        RxThankYouActivity localRxThankYouActivity = RxThankYouActivity.this;
        if (this.emailMode)
        {
          AppUtils.hideKeyboard(localRxThankYouActivity, localRxThankYouActivity.emailEditText.getApplicationWindowToken());
          localRxThankYouActivity.submitOptIn(false);
        }
        else
        {
          View mobileField = localRxThankYouActivity.mobileEditText;
          if (mobileField != null) {
            mobileField.requestFocus();
          }
        }
        return true;
      }
      return false;
    }
  }
  
  /**
   * The back flag is passed on unchanged to presenter.emailOptIn and scanState.isFromPharmacy;
   * refill-another and menu id 0 pass true, the done, back and keyboard paths pass false.
   */
  public final void submitOptIn(boolean back) {
    // Offline check comes first, so no validation alert or progress dialog appears without a
    // connection.
    if (!AppUtils.isNetworkAvailable(this)) {
      Alert localAlert = new Alert(this, com.veltatia.mobile.walgreen.Alert.AlertType.INTERNET_CONNECTION_ERROR);
      localAlert.showDialog();
      return;
    }
    // Stays false when neither switch is checked, so nothing is sent in that case.
    boolean shouldContinue = false;
    if (emailOptInSwitch.isChecked() && !smsOptInSwitch.isChecked()) { // Se caso somente email estiver marcado
      emailAddress = emailEditText.getText().toString().trim(); // Ele salva o email posto pelo usuário
      marketingEmailOptIn = marketingEmailCheckBox.isChecked() ? "Y" : "N";
      shouldContinue = validateEmail();
    } // Caso somente SMS esteja marcado
    else if (!emailOptInSwitch.isChecked() && smsOptInSwitch.isChecked()) {
      mobileNumber = mobileEditText.getText().toString().trim();
      shouldContinue = validateMobile();
    } // Caso ambos estejam marcados
    else if (emailOptInSwitch.isChecked() && smsOptInSwitch.isChecked()) {
      emailAddress = emailEditText.getText().toString().trim();
      marketingEmailOptIn = marketingEmailCheckBox.isChecked() ? "Y" : "N";
      mobileNumber = mobileEditText.getText().toString().trim();
      boolean bool = InputValidator.isBlank(emailAddress);
      if (bool && InputValidator.isBlank(mobileNumber)) {
        String msg = getString(R.string.thankyou_empty_email_and_mobile_msg);
        MailOrderFormatter.showAlertWithFocus(this, msg, emailEditText);
        shouldContinue = false;
      }
      else if (!emailAddress.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$") && InputValidator.isBlank(mobileNumber)) {
        String msg = getString(R.string.thankyou_invalid_email_mobile_empty_msg);
        MailOrderFormatter.showAlertWithFocus(this, msg, emailEditText);
        shouldContinue = false;
      }
      else if (!emailAddress.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
        if (InputValidator.isValidPhoneNumber(mobileNumber)) {
          // Reached only when the email does not match, so validateEmail shows the empty or
          // invalid email alert and returns false.
          shouldContinue = validateEmail();
        }
        else {
            String msg = getString(R.string.thankyou_invalid_email_and_mobile_msg);
            MailOrderFormatter.showAlertWithFocus(this, msg, emailEditText);
            shouldContinue = false;
        }
      }
      else {
        shouldContinue = emailAddress.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$") ?
            validateMobile() : false;
      }
    }
    if (shouldContinue) {
      // Indeterminate, non-cancelable dialog; its key events go to ThankYouBackKeyListener while
      // the request runs.
      ProgressDialog pDialog = ProgressDialog.show(this, getString(R.string.loading), getString(R.string.pleasewait), true, false);
      pDialog.setOnKeyListener(new ThankYouBackKeyListener(this));

      // Instance fields are copied into locals before the presenter and ScanState are built.
      final int scanFrom = this.scanFrom;
      final String screen = this.screen;
      final boolean isFromHome = this.isFromHome;
      final boolean isFromPharmacySydaLio = this.isFromPharmacySydaLio;

      // Presenter fields are assigned as written: the back flag goes to emailOptIn, isFromHome to
      // smsOptIn and isFromPharmacySydaLio to isFromShopScan.
      RxThankYouPresenter presenter = new RxThankYouPresenter();
      presenter.activity = this;
      presenter.progressDialog = pDialog;
      presenter.emailOptIn = back;
      presenter.scanFrom = scanFrom;
      presenter.screen = screen;
      presenter.smsOptIn = isFromHome;
      presenter.isFromShopScan = isFromPharmacySydaLio;
      try
      {
        getApplication();
        // String.valueOf on the double literal yields the text "114.0", which is sent as the app
        // version.
        String appVersion = String.valueOf(114.0);

        String prescriptionNumber = this.prescriptionNumber;
        // Dashes are stripped only from a non-blank number, e.g. "123-456-7890" becomes
        // "1234567890"; a blank value is sent as is.
        String smsOptInPhoneNumber = InputValidator.isBlank(mobileNumber) ? this.mobileNumber : this.mobileNumber.replaceAll("-", "");
        String emailAddress = this.emailAddress;
        String storeNumber = this.storeNumber;
        String emailOptInValue = marketingEmailOptIn;
        SmsEmailOptInRequest smsOptInRequest = new SmsEmailOptInRequest(appVersion, prescriptionNumber,
            smsOptInPhoneNumber, emailAddress, storeNumber, emailOptInValue);

        // The logged JSON includes the email address and phone number from the request.
        if (AppUtils.loggingEnabled)
        {
          Log.i("Rx SMS", "SMS Request :" + new Gson().toJson(smsOptInRequest));
        }

        // ScanState fields are likewise filled as written; isFromDeepLink carries the marketing
        // checkbox state.
        final boolean isEmailOptIn = marketingEmailCheckBox.isChecked();
        final ScanState scanState = new ScanState();
        scanState.isFromPharmacy = back;
        scanState.requestFrom = scanFrom;
        scanState.screenName = screen;
        scanState.isFromManualEntry = isFromHome;
        scanState.isFromPillReminder = isFromPharmacySydaLio;
        scanState.isFromDeepLink = isEmailOptIn;
        final String smsValue = this.mobileNumber;
        final String emailValue = this.emailAddress;

        // The callback gets the dashed mobile number as typed, not the stripped one sent in the
        // request.
        PharmacyServiceManager.sendEmailSmsOptIn(this, smsOptInRequest, new OptInFailureCallback(presenter, emailValue, scanState, smsValue, this));
      }
      catch (SignatureException localSignatureException)
      {
        // A SignatureException reports result code 1 to the presenter before logging, and the
        // progress dialog is left to the presenter.
        presenter.onResult(1, null);

        NetworkUtils2.logException(localSignatureException, "RxThankYouActivity");
      }
    }

  }
  
  /**
   * Supplies one always-shown action with the to_disable id and an empty title;
   * onPrepareOptionsMenu disables it every time the menu is prepared.
   */
  @Override
  public final List<MenuActionItem> getMenuActions()
  {
    ArrayList localArrayList = new ArrayList();
    MenuAction localMenuActionItem = new MenuActionItem(R.id.to_disable, 1, "");
    localMenuActionItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
    localArrayList.add(localMenuActionItem);
    return localArrayList;
  }
  
  @Override
  public final boolean onCustomOptionsItemSelected(int id) {
    // Returns true without acting while the coupon widget is not visible.
    if (!this.couponPromoWidget.visible) {
        return true;
    }
    // Returns false only when the home button triggers a submit; every other path reports that
    // default handling should run.
    boolean isDefaultActionToBeTaken = true;
    if (id == 0)
    {
      // Same branching as refillAnother: submit with back=true when a switch is on, otherwise open
      // a home screen chosen by isForAccessibility.
      if ((this.emailOptInSwitch.isChecked()) || (this.smsOptInSwitch.isChecked())) {
        submitOptIn(true);
      }
      else {
          if (this.isForAccessibility)
        {
          MailOrderFormatter.openHomeScreen(this, this.scanFrom, this.screen, this.isForAccessibility, this.isFromHome);
        }
          else
        {
          MailOrderFormatter.openSydaLioHomeScreen(this, this.scanFrom, this.screen, this.isFromHome, this.isFromPharmacySydaLio);
        }
      }
    }
    else {
        if (id == android.R.id.home)
      {
        if ((this.emailOptInSwitch.isChecked()) || (this.smsOptInSwitch.isChecked()))
        {
          isDefaultActionToBeTaken = false;
          submitOptIn(false);
        }
          else
        {
          PharmacyLauncher.gotoPharmacyLanding(this);
        }
      }
    }

    return isDefaultActionToBeTaken;
  }
  
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent paramIntent)
  {
    super.onActivityResult(requestCode, resultCode, paramIntent);
    // Request code 1000 or 777 with result 1000 clips the loyalty offer in the coupon widget;
    // onNewIntent feeds exactly 777/1000 here.
    if ((requestCode == 1000) || (requestCode == 777))
    {
        if (resultCode == 1000) {
            MomentumActions.clipOfferForLoyalty(this, couponPromoWidget);
        }
    }

  }
  
  @Override
  public final void onBackPressed() {
    // Back never finishes the activity directly; it follows the same path as the done button.
    onDonePressed();
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean value) {
    // Switches are matched by view id, so this listener serves both the email and SMS switches.
    if (compoundButton.getId() == R.id.emailOptInSwitch)
    {
      setEmailOptInVisible(value);
    }
    else if (compoundButton.getId() == R.id.smsOptInSwitch)
    {
      setSmsOptInVisible(value);
      // Focus goes to the mobile field and then to duplicateEditText, so the duplicate field ends
      // up focused.
      duplicateEditText.invalidate();
      mobileEditText.requestFocus();
      duplicateEditText.setVisibility(View.VISIBLE);
      duplicateEditText.setBackground(null);
      duplicateEditText.requestFocus();
    }
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Bails out before setContentView when the activity is already destroyed, so no view lookups
    // run.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    setContentView(R.layout.rx_thankyou_screen);
    setActionBarTitle(getString(R.string.thankyou_title));
    if (getSupportActionBar() != null) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
    Intent localIntent = getIntent();

    prescriptionNumber = localIntent.getStringExtra("PrescriptionNumber");
    storeNumber = localIntent.getStringExtra("StoreNumber");
    String pickupLocation = localIntent.getStringExtra("pickup-location");
    String pickupTime = localIntent.getStringExtra("pickup-time");
    boolean emailOptIn = localIntent.getBooleanExtra("emailOptIn", false);
    boolean smsOptIn = localIntent.getBooleanExtra("smsOptIn", false);
    isFromHome = localIntent.getBooleanExtra("isFromHome", false);

    isFromShopScan = localIntent.getBooleanExtra("isFromShopScan", false);
    isFromContactLensScan = localIntent.getBooleanExtra("isFromContactLensScan", false);
    isFromPharmacySydaLio = localIntent.getBooleanExtra("isFromPharmacySydaLio", true);
    scanFrom = localIntent.getIntExtra("scanFrom", 0);
    screen = localIntent.getStringExtra("Screen");
    isForAccessibility = localIntent.getBooleanExtra("isForAccessibility", false);

    boolean hasOffers = false;
    Bundle bundle1 = localIntent.getExtras();
    // The response and store state are read only when the coupon key is present; hasOffers
    // additionally requires a non-null offer list.
    if ((bundle1 != null) && (bundle1.containsKey("COUPON_PROMO_ORDER_RESPONSE")))
    {
      couponPromoOrderResponse = ((CouponPromoOrderResponse)bundle1.getSerializable("COUPON_PROMO_ORDER_RESPONSE"));
      if (couponPromoOrderResponse.getOffers() != null) {
        hasOffers = true;
      }
      storeState = bundle1.getString("STORE_STATE");
    }
    ((TextView)findViewById(R.id.rxNumber)).setText(LocationResponseCallback.formatPhoneNumber(prescriptionNumber));

    duplicateEditText = ((EditText)findViewById(R.id.duplicatedeititext));
    mobileAlertDescription = ((TextView)findViewById(R.id.mobile_alert_description));
    emailOptInSwitch = ((CompoundButton)findViewById(R.id.emailOptInSwitch));
    smsOptInSwitch = ((CompoundButton)findViewById(R.id.smsOptInSwitch));
    emailEditText = ((EditText)findViewById(R.id.emailEditText));
    marketingEmailOptInLayout = ((LinearLayout)findViewById(R.id.markt_email_optn_layout));
    marketingEmailCheckBox = ((CheckBox)findViewById(R.id.markt_email_optn));
    mobileEditText = ((EditText)findViewById(R.id.mobileEditText));
    // Mobile input is restricted by PhoneNumberInputFilter, and PhoneNumberTextWatcher is added
    // when the field is shown.
    mobileEditText.setFilters(new InputFilter[] { new PhoneNumberInputFilter() });
    couponPromoWidget = ((com.calberel.android.widget.CouponPromoItemWidget)findViewById(R.id.coupon_up_sell_bottom_sheet));
    dateDisplayText = ((TextView)findViewById(R.id.tvDateDisplay));
    addressText = ((TextView)findViewById(R.id.tvAddress));

    TextView textView = (Button)findViewById(R.id.btndone);
    Typeface typeface = Typeface.SANS_SERIF;
    textView.setTypeface(typeface);

    ((Button)findViewById(R.id.btnrefillanother)).setTypeface(typeface);

    addressText.setText(pickupLocation);
    dateDisplayText.setText(pickupTime);
    if (couponPromoWidget != null)
    {
      // Connects the bottom sheet's state changes and the coupon height changes to listeners
      // wrapping the widget and its behavior.
      BottomSheetBehavior localBottomSheetBehavior = BottomSheetBehavior.from(this.couponPromoWidget);
      localBottomSheetBehavior.setBottomSheetCallback(new BottomSheetStateListener(this.couponPromoWidget));
      this.couponPromoWidget.setCouponHeightCallback(new BottomSheetWidgetListener(localBottomSheetBehavior));
    }
    // When both channels are already opted in, the whole sign-up section is hidden; otherwise only
    // the layout of each channel not yet opted in is shown.
    if ((emailOptIn) && (smsOptIn))
    {
      ((LinearLayout)findViewById(R.id.signUpForAlertsLayout)).setVisibility(View.GONE);
    }
    else
    {
      LinearLayout emailOptInLayout = (LinearLayout)findViewById(R.id.emailOptInLayout);
      LinearLayout smsOptInLayout = (LinearLayout)findViewById(R.id.smsOptInLayout);
      if (!emailOptIn)
      {
        emailOptInLayout.setVisibility(View.VISIBLE);
        if (emailOptInSwitch != null)
        {
          // Called with false here, so the field starts hidden; the listener is attached after
          // setChecked so this initial state does not reach onCheckedChanged.
          setEmailOptInVisible(emailOptIn);
          emailOptInSwitch.setChecked(emailOptIn);
          emailOptInSwitch.setOnCheckedChangeListener(this);
        }
      }
      if (!smsOptIn)
      {
        smsOptInLayout.setVisibility(View.VISIBLE);
        if (smsOptInSwitch != null)
        {
          setSmsOptInVisible(smsOptIn);
          smsOptInSwitch.setChecked(smsOptIn);
          smsOptInSwitch.setOnCheckedChangeListener(this);
        }
      }
    }

    AppRatingManager.instance.maybePromptRating(this);
    AppRatingManager.requestReview(this);
    // Coupon data is applied only after the bottom sheet callbacks are attached above.
    if (hasOffers) {
        couponPromoWidget.setCouponPromoData(couponPromoOrderResponse, storeState, 2);
    }

    // Registration for onEvent; onDestroy unregisters it.
    mimevo.AppUtils.registerEventBus(this);
    com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid);
  }
  
  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }
  
  /**
   * Showing clears any earlier text. The Enter behavior is chosen from the SMS switch at the
   * moment of showing, and is not rebound if that switch changes later.
   */
  public final void setEmailOptInVisible(boolean isVisible) {
    if (isVisible)
    {
      emailEditText.setText("");
      emailEditText.setVisibility(View.VISIBLE);
      marketingEmailOptInLayout.setVisibility(View.VISIBLE); // Exibindo o CheckBox

      if (!smsOptInSwitch.isChecked()) {
        // With SMS off, the keyboard Done action and Enter both submit from the email field.
        emailEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        emailEditText.setOnEditorActionListener(this);
        emailEditText.setOnKeyListener(new RxThankYouActivity.EnterKeyListener(true));
      } else {
        emailEditText.setOnKeyListener(new RxThankYouActivity.EnterKeyListener(false));
      }
    } else {
        AppUtils.hideKeyboard(this, emailEditText.getApplicationWindowToken());
      emailEditText.setVisibility(View.GONE);
      marketingEmailOptInLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Showing clears the field, makes Done and Enter submit, and attaches PhoneNumberTextWatcher to
   * the mobile field; hiding hides the keyboard and the description text.
   */
  public final void setSmsOptInVisible(final boolean isVisible)
  {
    if (isVisible)
    {
      mobileAlertDescription.setVisibility(View.VISIBLE);
      this.mobileEditText.setText("");
      this.mobileEditText.setVisibility(View.VISIBLE);
      this.mobileEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
      this.mobileEditText.setOnEditorActionListener(this);
      this.mobileEditText.addTextChangedListener(new PhoneNumberTextWatcher(mobileEditText));
      
      this.mobileEditText.setOnKeyListener(new View.OnKeyListener()
      {
        @Override
        public final boolean onKey(View paramAnonymousView, int paramAnonymousInt, KeyEvent paramAnonymousKeyEvent)
        {
          // Only Enter key-down submits; other events return false.
          if ((paramAnonymousKeyEvent.getAction() == KeyEvent.ACTION_DOWN) && (paramAnonymousInt == KeyEvent.KEYCODE_ENTER))
          {
            AppUtils.hideKeyboard(RxThankYouActivity.this, RxThankYouActivity.this.mobileEditText.getApplicationWindowToken());
            RxThankYouActivity.this.submitOptIn(false);
          }
            else
          {
              return false;
          }

          return true;
        }
      });
    }
      else {
          AppUtils.hideKeyboard(this, this.mobileEditText.getApplicationWindowToken());
          this.mobileEditText.setVisibility(View.GONE);
          mobileAlertDescription.setVisibility(View.GONE);
    }
  }
  
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A successful registration result resets the result on the activity's current intent, not on
    // the new one, and is then replayed as request 777 with result 1000.
    if (RegistrationIntents.isRegistrationResultOk(intent))
    {
      RegistrationIntents.resetRegistrationResult(getIntent());
      onActivityResult(777, 1000, intent);
    }
  }
  
  @Override
  public final boolean onPrepareOptionsMenu(Menu paramMenu) {
    paramMenu.findItem(R.id.to_disable).setEnabled(false);
    return super.onPrepareOptionsMenu(paramMenu);
  }
  
  @Override
  public final boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent) {
    // Done hides the keyboard and submits with back=false; other editor actions return false so
    // the default handling runs.
    if (paramInt == EditorInfo.IME_ACTION_DONE) {
      getWindow().setSoftInputMode(2 | 0x1);
      ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
      submitOptIn(false);
      return true;
    }
    return false;
  }
  
  public void onDoneClick(View view)
  {
    // Click handler that follows the same path as the back key.
    onDonePressed();
  }
  
  public void refillAnother(View view) {
    // Does nothing while the coupon widget is visible.
    if (couponPromoWidget.visible) {
        return;
    }
    if ((emailOptInSwitch.isChecked()) || (smsOptInSwitch.isChecked())) {
      submitOptIn(true);
    } else {
        if (isForAccessibility)
      {
        MailOrderFormatter.openHomeScreen(this, scanFrom, screen, isForAccessibility, isFromHome);
      }
        else
      {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        // Shop scan is checked before contact lens scan; both navigate by route and then finish
        // this screen, while the home-screen paths leave it open.
        if (isFromShopScan)
        {
          String url = getString(R.string.route_product_scan);
          RewardsFlowHelper.navigateTo(this, url, intent);
          finish();
        }
          else if (isFromContactLensScan)
        {
          String url = getString(R.string.route_contact_lens_scan);
          RewardsFlowHelper.navigateTo(this, url, intent);
          finish();
        }
          else
        {
          MailOrderFormatter.openSydaLioHomeScreen(this, scanFrom, screen, isFromHome, isFromPharmacySydaLio);
        }
      }
    }
  }
  
  public final void onDonePressed() {
    // Order of checks: the pending opt-in submit comes first, then isFromHome, then the scan
    // flags, with the pharmacy landing as the fallback.
    if (couponPromoWidget.visible) {
        return;
    }
    if ((emailOptInSwitch.isChecked()) || (smsOptInSwitch.isChecked())) {
        submitOptIn(false);
    }
    else if (isFromHome)
    {
      PharmacyLauncher.gotoPharmacyLanding(this);

    }
    else if ((isFromShopScan) || (isFromContactLensScan)) {
      // The scan paths rebuild a home intent with this flag and finish this screen.
      Intent intent = new Intent(); intent.setFlags(67108864);
      startActivity(IntentFactoryKt.createHomeIntentFromActivity(this, intent));
      finish();
    } else {
        PharmacyLauncher.gotoPharmacyLanding(this);
    }
  }
  
  /**
   * Reads the emailAddress field, so callers must copy and trim the EditText text into it first;
   * shows an alert focused on the email field on failure.
   */
  public final boolean validateEmail() {
    if (InputValidator.isBlank(emailAddress)) {
      String msg = getString(R.string.thankyou_empty_email_msg);
      MailOrderFormatter.showAlertWithFocus(this, msg, emailEditText);return false; }
    if (!emailAddress.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"))
    {
      String msg = getString(R.string.thankyou_invalid_email_msg);
      MailOrderFormatter.showAlertWithFocus(this, msg, emailEditText);return false; }
    return true;
  }
  
  /**
   * Reads mobileNumber, which submitOptIn must have copied from the field; a blank number and an
   * invalid one get different alerts.
   */
  public final boolean validateMobile() {
    if (InputValidator.isBlank(this.mobileNumber))
    {
      String msg = getString(R.string.thankyou_empty_mobile_msg);
      MailOrderFormatter.showAlertWithFocus(this, msg, this.mobileEditText);return false; }
    if (!InputValidator.isValidPhoneNumber(this.mobileNumber))
    {
      String msg = getString(R.string.thankyou_invalid_mobile_msg);
      MailOrderFormatter.showAlertWithFocus(this, msg, this.mobileEditText);return false; }
    return true;
  }
  
  public void onEvent(IEvent iEvent) {
    // Only event id 50052 is handled, and it is ignored while the activity is finishing.
    if (iEvent.getEventID() != 50052)
      return;
    if (isFinishing())
      return;
    couponPromoWidget.setWidgetVisibility(false);
  }
}
