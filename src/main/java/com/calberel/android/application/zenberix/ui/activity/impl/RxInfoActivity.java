/*
 * Presents a form for a patient's first and last name, date of birth, patient phone, pharmacy
 * phone and a notification switch, prefilled from a parcelable passed in the launching intent or
 * from the signed-in user's profile. Pressing the footer button runs validateFields, then obtains
 * a store in one of three ways: one already held by LorraNoManager, a store-locator result in
 * onActivityResult, or an IStore posted on the event bus to onEvent. Each of these paths ends in
 * submitForm, which packs the entries and the store into an intent for BrameZoActivity. Backing
 * out deletes the captured image file and returns to the image-capture screen. When touch
 * accessibility is on, the class also builds spoken descriptions and moves accessibility focus to
 * the first field with an error.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.impl.ClickDispatcher;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.transferrxui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.input2.FormFieldTextWatcher;
import app.input2.KeyboardUtils;
import app.input2.BriroLorUtils;
import app.brirolor.RxInfoEditorActionListener;
import app.brirolor.RxInfoTouchListener;
import app.brirolor.RxSessionHelper;
import app.brirolor.SessionAlarmManager;
import app.securityquestions.PhoneHelper;
import com.mobile.calberel.lorrano.LorraNoManager;
import app.ui.datepicker.MaxDatePickerDialog;
import pharmacy.callback.PharmacyCallback;
import zalletec.RxUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class RxInfoActivity extends CalberelBaseActivity
  implements View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
  /**
   * Labelled "Next" in onCreate; its clicks come to onClick, which is the only entry into
   * validation and submission.
   */
  public Button footerButton;
  public EditTextComponent firstNameField;
  public EditTextComponent lastNameField;
  public EditTextComponent dobField;
  public EditTextComponent patientPhoneField;
  public EditTextComponent pharmacyPhoneField;
  public SwitchCompat toggle;
  public AppCompatTextView switchLabel;
  public RelativeLayout switchLayout;
  /**
   * Path of the captured image, read from the launching extras; it is deleted on back or up, and
   * forwarded to the next screen in submitForm.
   */
  public String imageLocation;
  /**
   * The three pickup values below are filled only by a successful onActivityResult and are
   * forwarded unchanged as extras in submitForm.
   */
  public String pickupLocation;
  public String pickupStore;
  public String pickupStoreZip;
  public AppCompatTextView disclaimerLabel;
  /**
   * Holds the parcelable read from the launching extras and used to prefill the form; submitForm
   * replaces it with a fresh object built from the current entries.
   */
  public BriroLorPersonalInfo personalInfo;
  /**
   * When true and personalInfo was supplied, onCreate returns before the signed-in user's profile
   * can overwrite the prefilled values.
   */
  public boolean isFromRiteAid;
  /**
   * Receives the chosen date from the picker. A date later than now brings up an error dialog;
   * otherwise the date is written to the DOB field and focus moves on to the patient phone field.
   */
  public final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener()
  {
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth)
    {
      // Calendar fields are set from the callback arguments with the time cleared to midnight;
      // only this instance is formatted into the field.
      Calendar localCalendar1 = Calendar.getInstance();
      localCalendar1.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
      int pickedDay = datePicker.getDayOfMonth();
      int pickedMonth = datePicker.getMonth();
      int pickedYear = datePicker.getYear();
      // A second calendar is built from the picker's own values: day (field 5), month (2) and year
      // (1). The hour and minute stay at the current time, so choosing today is never after now
      // and is accepted.
      Calendar pickedCalendar = Calendar.getInstance();
      pickedCalendar.set(5, pickedDay);
      pickedCalendar.set(2, pickedMonth);
      pickedCalendar.set(1, pickedYear);
      Calendar now = Calendar.getInstance();
      if(pickedCalendar.after(now)) {
        RxInfoActivity.this.getString(R.string.zenberix_invalid_dob);
        String errorMessage = RxInfoActivity.this.getString(R.string.zenberix_invalid_dob_msg);
        EditTextComponent dobPicker = RxInfoActivity.this.dobField;
        // The dialog's OK button and cancel action are handled by the two listener classes passed
        // in, which get the DOB field and the activity.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RxInfoActivity.this);
        alertDialogBuilder.setMessage(errorMessage);
        alertDialogBuilder.setPositiveButton(RxInfoActivity.this.getString(R.string.common_ui_button_OK),
                new ResetDialogClickListener(RxInfoActivity.this, dobPicker, RxInfoActivity.this));
        alertDialogBuilder.setOnCancelListener(new DialogCancelListener());
        alertDialogBuilder.show();
      } else {
        // The picked date is formatted with DateUtils2's format. Focus and the keyboard then move
        // to the patient phone field, which is the next entry.
        RxInfoActivity.this.dobField.setText(DateUtils2.createDateFormat().format(localCalendar1.getTime()));
        RxInfoActivity.this.patientPhoneField.requestFocus();
        KeyboardUtils.showKeyboard(RxInfoActivity.this, RxInfoActivity.this.patientPhoneField.getInputField());
        // The spoken description becomes the field title, the chosen date and "pop up button",
        // which signals that the field opens a dialog.
        String s = RxInfoActivity.this.dobField.getTitle() + " " +
                RxInfoActivity.this.dobField.getText().toString() + " pop up button";
        FormFieldTextWatcher.setAccessibilityDescription(RxInfoActivity.this.dobField, s);
      }
    }
  };
  /**
   * Unused by any code in this class.
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * A single key listener instance is shared by both phone fields in onCreate.
   */
  public final DashKeyListener keyListener = new DashKeyListener();
  /**
   * Lets setFieldAccessibility move accessibility focus only once per pass; validateFields resets
   * it to false, and only setFieldAccessibility sets it to true.
   */
  public boolean focusRequested = false;

  /**
   * Handles the action bar item; the action bar itself is hidden in onCreate. This method returns
   * false in every case, including when it handles the item.
   */
  @Override
  public final boolean onCustomOptionsItemSelected(int id) {
    // 16908332 is the value of android.R.id.home. Pressing it hides the keyboard, deletes the
    // captured image, cancels the session alarm and clears the stored session time before
    // navigating back.
    if(id == 16908332) {
      KeyboardUtils.hideKeyboard(this);
      RxSessionHelper.deleteFile(this.imageLocation);
      SessionAlarmManager.getInstance().cancelAlarm();
      CalberelSharedPreferenceManager.clearZenbeRixSessionTime(this);
      returnToPrevious();
    }
    return false;
  }

  /**
   * Rebuilds the image-capture intent and passes back only the three entry-context extras that are
   * present, so the earlier screen sees the same refill and transfer context it sent.
   */
  public final void returnToPrevious() {
    Bundle bundle;
    Intent I=new Intent();
    I= IntentFactoryKt.createRxCaptureImageIntent(this,I);
    // getExtras may return null, which is why each copy below is guarded.
    bundle = getIntent().getExtras();

    if (bundle != null)
      if (bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT"))
        I.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT"));
    if (bundle != null)
      if (bundle.containsKey("IS_FROM_RITE_AID_TRANSFER_RX"))
        I.putExtra("IS_FROM_RITE_AID_TRANSFER_RX", bundle.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX"));
    if (bundle != null)

      if (bundle.containsKey("RITE_AID_PAGE_NUMBER"))
        I.putExtra("RITE_AID_PAGE_NUMBER", bundle.getInt("RITE_AID_PAGE_NUMBER"));

    // fromPharmacyLanding is always set to false, whatever the original extras held.
    I.putExtra("fromPharmacyLanding",false);
    // CLEAR_TOP removes activities above an existing capture screen in the task. finish then takes
    // this form off the stack as well.
    I.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(I);

    finish();
  }



  /**
   * Only the footer button is handled here. The soft keyboard is hidden first so that error
   * messages and the toast are not covered.
   */
  @Override
  public void onClick(final View view) {
    if(view.getId() == R.id.footer_button) {
      InputMethodManager inputManager = (InputMethodManager)getSystemService("input_method");
      if(inputManager != null) {
        inputManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
      }
      // Nothing happens when validation fails, because validateFields has already shown the
      // per-field errors.
      if(validateFields()) {
        // If LorraNoManager already holds a value, it is submitted straight away as the store;
        // this compiles only because LorraNoInfo is an IStore.
        LorraNoInfo lorraNo = LorraNoManager.getInstance().getLorraNo(this.getApplication());
        if(lorraNo != null) {
          this.submitForm(lorraNo);
          return;
        }
        // Permission group 4 is checked. Depending on the result, the store locator is launched
        // with request code 10, whose result is handled in onActivityResult, or permissions are
        // requested with code 4. A request with code 4 always launches the locator once it is
        // answered, whatever the grant results.
        String[] myLocationPermissionCheck = PermissionUtils.getMissingPermissions(4, this);
        if (!(myLocationPermissionCheck.length != 0) || (!(CurrentLocationProvider.hasLocationPermission(this)))) {
          KeyboardUtils.launchStoreLocator(10, this, "",true);
        } else {
          ActivityCompat.requestPermissions(this, myLocationPermissionCheck, 4);
        }
      }
    }
  }
  /**
   * Checks all five fields and shows an inline error on each failing one. It returns true only
   * when every field passes. The order of the checks decides which error gets accessibility focus
   * first.
   */
  public final boolean validateFields() {
    boolean firstNameFieldInvalid = false;
    String dob_null;
    String mobile_null;
    String pharmacy_null;

    // Resetting the flag means the first failing field in the order first name, last name, DOB,
    // patient phone, pharmacy phone takes accessibility focus.
    focusRequested = false;
    String firstName = this.firstNameField.getText().toString().trim();
    String lastNameField = this.lastNameField.getText().toString().trim();
    if (TextUtils.isEmpty(firstName)) {
      firstNameFieldInvalid = true;
    }
    // Focus is cleared from the text fields so that focus listeners do not redraw them over the
    // errors about to be shown.
    this.firstNameField.getInputField().clearFocus();
    this.lastNameField.getInputField().clearFocus();
    this.patientPhoneField.getInputField().clearFocus();
    this.pharmacyPhoneField.getInputField().clearFocus();
    if((firstNameFieldInvalid)) {
      this.firstNameField.showError(this.getString(R.string.transfer_rx_firstname_error), false);
      String accessibilityFirstName = getString(R.string.transfer_rx_firstname_error);
      setFieldAccessibility(this.firstNameField, accessibilityFirstName);
    }

    boolean lastNameFieldInvalid = TextUtils.isEmpty(lastNameField);
    if(lastNameFieldInvalid) {
      this.lastNameField.showError(this.getString(R.string.transfer_rx_lastname_error), false);
      String accessibilityLastName = getString(R.string.transfer_rx_lastname_error);
      this.setFieldAccessibility(this.lastNameField, accessibilityLastName);
    }
    // The DOB field is only checked for being empty; the date picker already keeps out dates after
    // now.
    if (TextUtils.isEmpty(this.dobField.getText().toString().trim())) {
      dob_null=this.getString(R.string.transfer_rx_dob_error);

    }
    else{
      dob_null="";
    }

    boolean dobFieldInvalid = (dob_null.length() > 0) ? true : false;
    if(dobFieldInvalid) {
      this.dobField.showError(this.getString(R.string.transfer_rx_dob_error), false);
      String accessibilityDOB = getString(R.string.transfer_rx_dob_error);
      this.setFieldAccessibility(this.dobField, accessibilityDOB);
    }
    // A valid number must be exactly 12 characters and match ddd-ddd-dddd. For example,
    // "555-123-4567" passes, while "5551234567" fails the length check. The length 0 case already
    // falls under the != 12 test.
    if ((this.patientPhoneField.getInputField().length()==0)||(this.patientPhoneField.getInputField().length() != 12)) {
      mobile_null = this.getString(R.string.transfer_rx_phone_error);

    }
    else if (!this.patientPhoneField.getText().toString().trim().matches("(\\d{3}-\\d{3}-\\d{4})")) {
      mobile_null=this.getString(R.string.transfer_rx_valid_phone_error);
    }
    else{
      mobile_null="";
    }

    boolean patientPhoneFieldinvalid = (mobile_null.length() > 0) ? true : false;
    if(patientPhoneFieldinvalid) {
      // An empty field gets the "required" message, and any other failure gets the "invalid"
      // message.
      if (this.patientPhoneField.getInputField().length() == 0) {
        this.patientPhoneField.showError(this.getString(R.string.transfer_rx_phone_error),false);
        String accessibilityPatientPhone = getString(R.string.transfer_rx_phone_error);
        this.setFieldAccessibility(this.patientPhoneField, accessibilityPatientPhone);
      }
      else
      {
        this.patientPhoneField.showError(this.getString(R.string.transfer_rx_valid_phone_error),false);
        String accessibilityPatientPhone = getString(R.string.transfer_rx_valid_phone_error);
        this.setFieldAccessibility(this.patientPhoneField, accessibilityPatientPhone);
      }
    }

    // The pharmacy number follows the same length-12, ddd-ddd-dddd rule as the patient number.
    if ((this.pharmacyPhoneField.getInputField().length()==0)||(this.pharmacyPhoneField.getInputField().length() != 12)) {
      pharmacy_null = this.getString(R.string.transfer_rx_pharmacy_phone_error);

    }
    else if (!this.pharmacyPhoneField.getText().toString().trim().matches("(\\d{3}-\\d{3}-\\d{4})")) {
      pharmacy_null=this.getString(R.string.transfer_rx_pharmacy_valid_error);
    }
    else{
      pharmacy_null="";
    }

    boolean pharmacyPhoneFieldinvalid = (pharmacy_null.length() > 0) ? true : false;
    if (pharmacyPhoneFieldinvalid) {
      if ((this.pharmacyPhoneField.getInputField().length() == 0)) {
        this.pharmacyPhoneField.showError(this.getString(R.string.transfer_rx_pharmacy_phone_error),false);
        String accessibilityPharmacyPhone = getString(R.string.transfer_rx_pharmacy_phone_error);
        this.setFieldAccessibility(this.pharmacyPhoneField, accessibilityPharmacyPhone);
      }
      else {
        this.pharmacyPhoneField.showError(this.getString(R.string.transfer_rx_pharmacy_valid_error),false);
        String accessibilityPharmacyPhone = getString(R.string.transfer_rx_pharmacy_valid_error);
        this.setFieldAccessibility(this.pharmacyPhoneField, accessibilityPharmacyPhone);
      }
    }

    // Any failure makes the method return false. The toast below is shown only when all five
    // fields fail at once.
    if ( (firstNameFieldInvalid) || (lastNameFieldInvalid) || (dobFieldInvalid) || (patientPhoneFieldinvalid) || (pharmacyPhoneFieldinvalid)) {
      if ((firstNameFieldInvalid) && (lastNameFieldInvalid)&&(dobFieldInvalid)&& (patientPhoneFieldinvalid)&& (pharmacyPhoneFieldinvalid)) {
        // The code string from resources is compared against each known error-code resource,
        // ignoring case and surrounding spaces. The first match picks the message, and a code that
        // matches none gives the unknown-error message with the code appended.
        String code = getString(R.string.error_rx_all_fields_required_code);
        PharmacyCallback pharmacyCallback = new PharmacyCallback();
        if (code != null) {
          if (code.trim().equalsIgnoreCase(getString(R.string.error_generate_img_pdf_code))) {
            getString(R.string.alert_rx_no_proper_img_title);
            String imgPdfErrMsg = getString(R.string.alert_rx_no_proper_img_msg);
            pharmacyCallback.callback=imgPdfErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_indavalid_phone_code))) {
            String indffrntPhoneErrMsg = getString(R.string.alert_rx_invalid_phone_msg);
            pharmacyCallback.callback = indffrntPhoneErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_mandatory_empty_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_mandatory_empty_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_firstname_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_firstname_mandatory_empty_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_lastname_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_lastname_mandatory_empty_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_invalid_dob_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_invalid_dob_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_invalid_pickup_time_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_invalid_pickup_time_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_missed_device_info_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_missed_device_info_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_invalid_pharmacy_phone_code))) {
            String indffrntEmptyErrMsg = getString(R.string.alert_rx_invalid_pharphone_msg);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else if (code.trim().equalsIgnoreCase(getString(R.string.error_rx_all_fields_required_code))) {
            String indffrntEmptyErrMsg = getString(R.string.rx_all_fields_required);
            pharmacyCallback.callback = indffrntEmptyErrMsg;
          } else {
            getString(R.string.unknownErrorCode_title);
            pharmacyCallback.callback = getString(R.string.unknownErrorCode_msg) + " : " + code;
          }
        } else {
          // Reached only if getString returned null, in which case no toast is shown.
          pharmacyCallback = null;
        }
        if (pharmacyCallback != null) {
          // On first launch a plain long toast (length 1) is shown, centred (gravity 17) only
          // below API level 30. Otherwise Common.showToast shows the message.
          if (AppConfig.isFirstLaunch) {
            Toast toast = Toast.makeText(this, (String) pharmacyCallback.callback, 1);
            if (Build.VERSION.SDK_INT < 30) {
              toast.setGravity(17, 0, 0);
            }
            toast.show();
          } else {
            Common.showToast(this, 1, (String) pharmacyCallback.callback);
          }
        }
      }
      return false;
    }

    return true;}



  /**
   * Called from a store-locator result, from an event bus store event, or with a LorraNoManager
   * value. It extends the session, then hands the entries, the store and the image path to
   * BrameZoActivity.
   */
  public final void submitForm(final IStore selStore) {
    RxSessionHelper.extendSession(this);
    this.personalInfo = new BriroLorPersonalInfo();
    this.personalInfo.firstName = this.firstNameField.getText().toString().trim();
    this.personalInfo.lastName = this.lastNameField.getText().toString().trim();
    // The date of birth is converted from MM/dd/yyyy to MM-dd-yyyy and stored in the email field.
    // onCreate reads the email field back into the DOB field.
    String formatedDob=DateUtils2.reformatDate(this, this.dobField.getText().toString(), "MM/dd/yyyy", "MM-dd-yyyy");
    this.personalInfo.email = formatedDob;
    // The formatted patient phone goes into dateOfBirth and the pharmacy phone into phone.
    // onCreate reverses the same mapping when it prefills the form.
    this.personalInfo.dateOfBirth = PhoneHelper.formatPhone(this.patientPhoneField.getText().toString().trim());
    this.personalInfo.phone = PhoneHelper.formatPhone(this.pharmacyPhoneField.getText().toString().trim());
    // The switch state is stored as the localized Yes or No string in city.
    if(this.toggle.isChecked()) {
      this.personalInfo.city = this.getResources().getString(R.string.Yes);
    }
    else {
      this.personalInfo.city = getResources().getString(R.string.No);
    }

    // The store address is formatted by BriroLorUtils and saved on the personal info. The same
    // store is also sent whole as SELECTED_STORE.
    this.personalInfo.addressLine = BriroLorUtils.formatAddress(selStore);
    Intent intent= new Intent(this, BrameZoActivity.class);
    // The same three context extras that returnToPrevious forwards are copied here, so the next
    // screen knows about the refill and transfer origin.
    Bundle bundle = this.getIntent().getExtras();
    if(bundle != null) {
      if(bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
        intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT",
                bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT"));
      }
    }

    if(bundle != null) {
      if(bundle.containsKey("IS_FROM_RITE_AID_TRANSFER_RX")) {
        intent.putExtra("IS_FROM_RITE_AID_TRANSFER_RX",
                bundle.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX"));
      }
    }

    if(bundle != null) {

      if(bundle.containsKey("RITE_AID_PAGE_NUMBER")) {
        intent.putExtra("RITE_AID_PAGE_NUMBER",
                bundle.getInt("RITE_AID_PAGE_NUMBER"));
      }
    }


    intent.putExtra("imageLocation", this.imageLocation);
    intent.putExtra("pickup-location", this.pickupLocation);
    intent.putExtra("transferInfo", this.personalInfo);
    intent.putExtra("pickup-store", this.pickupStore);
    intent.putExtra("pickup-store-zip", this.pickupStoreZip);
    intent.putExtra("SELECTED_STORE", selStore);
    // REORDER_TO_FRONT brings an existing BrameZoActivity in this task forward instead of
    // stacking a new one.
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.startActivity(intent);
  }

  /**
   * Builds the form, sets up tracking, registers for bus events and prefills values. The order of
   * the later steps matters: values from the launching extras are set first, and the signed-in
   * profile may then overwrite them.
   */
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stops setup when the activity is already destroyed, so no views are touched.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    if(this.getSupportActionBar() != null) {
      this.getSupportActionBar().hide();
    }
    this.setContentView(R.layout.zenberix_form);

    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      TextView title = (TextView)this.findViewById(R.id.wag_actionbar_title);
      title.setContentDescription(String.format(this.getString(R.string.accessibility_beauty_title), this.getString(R.string.rx_header_title)));
    }
    // Page tracking is sent with an empty parameter map that RxUtils adds to.
    HashMap<String, String> transferMap = DorrivanTracker.parseParams("");
    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, transferMap),
            R.string.dorrivanCodeTransferInformationFormTransferPrescriptionsPharmacyAndroid);

    // Registration is paired with unregisterEventBus in onDestroy; onEvent receives the posted
    // events in between.
    AppUtils.registerEventBus(this);
    final Bundle bundle = this.getIntent().getExtras();
    if(bundle != null) {
      this.imageLocation = bundle.getString("imageLocation");
      this.personalInfo = (BriroLorPersonalInfo)bundle.getParcelable("transferInfo");
      this.isFromRiteAid = bundle.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX");
    }
    final RelativeLayout rootLayout = (RelativeLayout) this.findViewById(R.id.rootView);
    rootLayout.setOnTouchListener(new RxInfoTouchListener(this));
    this.firstNameField = (EditTextComponent)this.findViewById(R.id.rx_firstname);
    this.lastNameField = (EditTextComponent)this.findViewById(R.id.rx_lastname);
    this.dobField = (EditTextComponent)this.findViewById(R.id.rx_dob);
    this.patientPhoneField = (EditTextComponent)this.findViewById(R.id.rx_patient_phone);
    this.pharmacyPhoneField = (EditTextComponent)this.findViewById(R.id.rx_pharmacy_phone);
    this.toggle = (SwitchCompat)this.findViewById(R.id.wagSingleListToggle);
    this.disclaimerLabel = (AppCompatTextView)this.findViewById(R.id.lblDisclaimer);
    this.footerButton = (Button)this.findViewById(R.id.footer_button);
    this.footerButton.setText(this.getString(R.string.button_next));
    this.footerButton.setOnClickListener(this);
    this.toggle.setOnCheckedChangeListener(this);
    this.firstNameField.setOnFocusChangeListener(new FirstNameFocusListener(this));
    this.lastNameField.setOnFocusChangeListener(new LastNameFocusListener(this));
    this.patientPhoneField.setOnFocusChangeListener(new MobileNumberFocusListener(this));
    this.pharmacyPhoneField.setOnFocusChangeListener(new PharmacyNumberFocusListener(this));
    // Prefill from the passed info: empty first names leave the keyboard open on that field.
    // Fields are read back using the same mapping submitForm wrote.
    if(this.personalInfo != null) {
      if(!TextUtils.isEmpty(this.personalInfo.firstName)) {
        String firstName = this.personalInfo.firstName.trim();
        this.firstNameField.setText(firstName);
      }
      else{
        KeyboardUtils.showKeyboard(this,firstNameField.getInputField());}
      if(!TextUtils.isEmpty(this.personalInfo.lastName)) {
        String lastName= this.personalInfo.lastName.trim();
        this.lastNameField.setText(lastName);
      }if(!TextUtils.isEmpty(this.personalInfo.email)) {
        this.dobField.setText(this.personalInfo.email.trim());
      }

      if(!TextUtils.isEmpty(this.personalInfo.dateOfBirth)) {
        String phoneNo = this.personalInfo.dateOfBirth.trim();
        String phoneFormat2 = "";
        // A number of at least 10 characters is rewritten from its first 10, for example
        // "5551234567" becomes "555-123-4567". Shorter text is set as it is.
        if(!TextUtils.isEmpty(phoneNo) && phoneNo.length() >= 10) {
          phoneFormat2 = phoneNo.substring(0, 3) + "-" + phoneNo.substring(3, 6) + "-" + phoneNo.substring(6, 10);
          this.patientPhoneField.setText(phoneFormat2);
        }
        else {
          this.patientPhoneField.setText(phoneNo);
        }
      }
      if(!TextUtils.isEmpty(this.personalInfo.phone)) {
        String phoneNo1 = this.personalInfo.phone.trim();
        this.pharmacyPhoneField.setText(phoneNo1);
      }
      if(!TextUtils.isEmpty(this.personalInfo.city)) {
        // parseBoolean is true only for the text "true", ignoring case.
        this.toggle.setChecked(Boolean.parseBoolean(this.personalInfo.city.trim()));
      }
    }



    // Each field gets its own text watcher and editor-action listener. These are added after the
    // prefill above.
    this.firstNameField.getInputField().addTextChangedListener(new FormFieldTextWatcher(this, this.firstNameField.getInputField(), this.firstNameField.getId(), this.firstNameField));
    this.lastNameField.getInputField().addTextChangedListener(new FormFieldTextWatcher(this, this.lastNameField.getInputField(), this.lastNameField.getId(), this.lastNameField));
    this.dobField.getInputField().addTextChangedListener(new FormFieldTextWatcher(this, this.dobField.getInputField(), this.dobField.getId(), this.dobField));
    this.pharmacyPhoneField.getInputField().addTextChangedListener(new FormFieldTextWatcher(this, this.pharmacyPhoneField.getInputField(), this.pharmacyPhoneField.getId(), this.pharmacyPhoneField));
    this.patientPhoneField.getInputField().addTextChangedListener(new FormFieldTextWatcher(this, this.patientPhoneField.getInputField(), this.patientPhoneField.getId(), this.patientPhoneField));
    this.firstNameField.getInputField().setOnEditorActionListener(new RxInfoEditorActionListener(this));
    this.lastNameField.getInputField().setOnEditorActionListener(new RxInfoEditorActionListener(this));
    this.dobField.getInputField().setOnEditorActionListener(new RxInfoEditorActionListener(this));
    this.pharmacyPhoneField.getInputField().setOnEditorActionListener(new RxInfoEditorActionListener(this));
    this.patientPhoneField.getInputField().setOnEditorActionListener(new RxInfoEditorActionListener(this));

    // With touch accessibility on, the inner input views are hidden from accessibility (2) so that
    // each component is read as one node. Passing empty descriptions installs the delegates, and
    // the first call, on first name, takes accessibility focus.
    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      this.firstNameField.getInputField().setImportantForAccessibility(2);
      this.lastNameField.getInputField().setImportantForAccessibility(2);
      this.dobField.getInputField().setImportantForAccessibility(2);
      this.pharmacyPhoneField.getInputField().setImportantForAccessibility(2);
      this.patientPhoneField.getInputField().setImportantForAccessibility(2);
      String accessibilityFirstName = "";
      this.setFieldAccessibility(this.firstNameField, accessibilityFirstName);
      String accessibilityLastName = "";
      this.setFieldAccessibility(this.lastNameField, accessibilityLastName);
      String accessibilityDOB = "";
      this.setFieldAccessibility(this.dobField, accessibilityDOB);
      String accessibilityPatientPhone = "";
      this.setFieldAccessibility(this.patientPhoneField, accessibilityPatientPhone);
      String accessibilityPharmacyPhone = "";
      this.setFieldAccessibility(this.pharmacyPhoneField, accessibilityPharmacyPhone);
    }

    this.switchLabel = (AppCompatTextView)this.findViewById(R.id.lblSingleListItem);
    this.switchLabel.setText(this.getString(R.string.notified_alert_text));
    // Input type 16384 capitalizes the first letter of each sentence. Names are limited to 30
    // characters.
    this.firstNameField.getInputField().setInputType(16384);
    this.firstNameField.setMaxLength(30);
    this.firstNameField.setTitle(this.getString(R.string.rx_first_name));
    this.lastNameField.getInputField().setInputType(16384);
    this.lastNameField.setMaxLength(30);
    this.lastNameField.setTitle(this.getString(R.string.rx_last_name));
    // DOB and both phone fields use the phone input class (3) with a limited digit set and at most
    // 12 characters, which fits the ddd-ddd-dddd length that validation expects.
    this.dobField.getInputField().setInputType(3);
    this.dobField.setDigits(this.getString(R.string.transfer_rx_ph_no_input_type));
    this.dobField.setMaxLength(12);
    this.dobField.setTitle(this.getString(R.string.dob_text));
    this.patientPhoneField.getInputField().setInputType(3);
    this.patientPhoneField.setDigits(this.getString(R.string.transfer_rx_ph_no_input_type));
    this.patientPhoneField.setMaxLength(12);
    this.patientPhoneField.getInputField().setEms(10);
    this.patientPhoneField.setTitle(this.getString(R.string.mobile_number_text));
    // IME option 6 is the Done action.
    this.patientPhoneField.setImeOption(6);
    this.pharmacyPhoneField.getInputField().setInputType(3);
    this.pharmacyPhoneField.setDigits(this.getString(R.string.transfer_rx_ph_no_input_type));
    this.pharmacyPhoneField.setMaxLength(12);
    this.pharmacyPhoneField.getInputField().setEms(10);
    this.pharmacyPhoneField.setTitle(this.getString(R.string.pharmacy_number_text));
    this.pharmacyPhoneField.setImeOption(6);
    // switchLayout is found only here, so updateSwitchDescription must run only when touch
    // accessibility is on; both of its callers check that. Tapping the layout flips the switch.
    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      this.switchLayout = (RelativeLayout)this.findViewById(R.id.wagSingleListToggleLayout);
      this.switchLayout.setFocusable(true);
      this.updateSwitchDescription();
      this.switchLayout.setOnClickListener(view -> this.toggle.toggle());
    }

    this.patientPhoneField.setOnKeyListener(keyListener);
    this.pharmacyPhoneField.setOnKeyListener(keyListener);
    // The switch itself is hidden from accessibility, leaving the layout's description as the only
    // thing read.
    this.toggle.setImportantForAccessibility(2);
    this.toggle.setContentDescription("");
    ((ImageView)this.findViewById(R.id.wag_actionbar_back_arrow)).setOnClickListener(new ButtonClickListener(this));
    // A transfer from the other flow with supplied info keeps its values and skips profile prefill
    // and the keyboard handling below.
    if(this.isFromRiteAid && this.personalInfo != null) {
      return;
    }
    // For a signed-in user, the profile's first and last names are shown with the first letter in
    // upper case, for example "abc" becomes "Abc".
    if(AuthenticatedUser.getInstance().isAuthenticated()
            && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null){
      final BaseUserInfoResponse userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
      String firstName=userInfo.getFirstName();
      if(!TextUtils.isEmpty(firstName)){
        String firstLetter=firstName.substring(0,1);
        String secondLetter=firstName.substring(1,firstName.length());
        String captilalizedName = firstLetter.toUpperCase() + secondLetter;
        this.firstNameField.setText(captilalizedName);
      }
      else{
        KeyboardUtils.showKeyboard(this, this.firstNameField.getInputField());
      }
      String lastName=userInfo.getLastName();
      if(!TextUtils.isEmpty(lastName)){
        String firstLetter=lastName.substring(0,1);
        String secondLetter=lastName.substring(1,lastName.length());
        String captilalizedName = firstLetter.toUpperCase() + secondLetter;

        this.lastNameField.setText(captilalizedName);
      }
      String phoneNumber = userInfo.getPhoneNumber();
      // Only a 10-digit number gets dashes. The inserts at 3 and 7 turn "5551234567" into
      // "555-1234567" and then "555-123-4567". Any other value, including null, is passed through
      // unchanged.
      if((!TextUtils.isEmpty(phoneNumber))&&(phoneNumber.length() == 10)){
        StringBuilder sb = new StringBuilder(phoneNumber);
        sb.insert(3, "-");
        sb.insert(7, "-");
        this.patientPhoneField.getInputField().setText(sb);
      }
      else
      {
        this.patientPhoneField.setText(phoneNumber);
      }
      String dob = userInfo.getDateOfBirth();
      if(dob != null){
        // Dashes become slashes, which turns MM-dd-yyyy into the MM/dd/yyyy form that submitForm
        // parses.
        dobField.setText(dob.replace("-", "/"));
      }
      KeyboardUtils.hideKeyboard(this);

    }
    else {

      KeyboardUtils.showKeyboard(this, this.firstNameField.getInputField());
    }
  }


  @Override
  public final void onPause() {
    super.onPause();
    KeyboardUtils.hideKeyboard(this);
  }

  /**
   * With touch accessibility on, the back arrow and title views are handed to an ActionRunnable
   * scheduled after 2 seconds. A new single-thread scheduled executor is created on each resume.
   */
  @Override
  public final void onPostResume() {
    super.onPostResume();

    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      final ImageView view = (ImageView)this.findViewById(R.id.wag_actionbar_back_arrow);
      final TextView view2 = (TextView)this.findViewById(R.id.wag_actionbar_title);
      final ActionRunnable actionRunnable = new ActionRunnable(0, view, view2);
      Executors.newSingleThreadScheduledExecutor().schedule(actionRunnable, 2L, TimeUnit.SECONDS);
    }
  }

  /**
   * The footer button is made clickable again on every result, and an empty first name takes focus
   * back.
   */
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if(this.firstNameField != null&&TextUtils.isEmpty(this.firstNameField.getText().toString())){
      this.firstNameField.requestFocus();
    }
    this.footerButton.setClickable(true);
    // Request 10 is the store locator launched from onClick. On RESULT_OK (-1), its SELECTED_STORE
    // extra is submitted, and requireNonNull throws if the result has no extras.
    if(requestCode== 10 &&resultCode== -1  && data != null){
      Bundle bundle = data.getExtras();
      this.submitForm((IStore)Objects.requireNonNull(bundle).getSerializable("SELECTED_STORE"));
    }
    // Any OK result with data, including the locator result above, stores the pickup values. This
    // happens after submitForm has already run in the same call.
    if(resultCode == -1&&data != null) {
      this.pickupLocation = data.getStringExtra("pickup-location");
      this.pickupStore = data.getStringExtra("pickup-store");
      this.pickupStoreZip = data.getStringExtra("pickup-store-zip");
    } else if(resultCode == 111) {
      this.setResult(111);
      finish();
    }
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Request code 4 matches the request in onClick, so the locator opens whether or not the
    // permissions were granted.
    if(requestCode == 4) {
      KeyboardUtils.launchStoreLocator(10, this, "",true);
    }
  }

  @Override
  public final void onDestroy() {
    AppUtils.unregisterEventBus(this);
    super.onDestroy();
  }

  /**
   * The DOB field's input listeners are set again on each resume. With accessibility on, a click
   * dispatcher opens the field; otherwise a touch listener on the inner input does.
   */
  @Override
  public final void onResume() {
    super.onResume();
    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      this.dobField.setOnClickListener(new ClickDispatcher(this, 1));
    } else {
      this.dobField.getInputField().setOnTouchListener(new RxInfoDobFieldOnTouchListener(this));
    }

    this.dobField.getInputField().setOnFocusChangeListener(new SecondFieldFocusListener(this));
  }

  /**
   * Does nothing unless touch accessibility is on. Otherwise it installs a delegate that builds
   * the spoken text each time it is queried, so the current value and any visible error are read.
   * Only the first call in a pass moves accessibility focus.
   */
  public final void setFieldAccessibility(final EditTextComponent field, final String s) {
  if (AppUtils.isAccessibilityTouchEnabled(this)) {
    // Colons are removed from the message before it is spoken.
    final String accessibilityDescription = s.replace(":", "");
    ViewCompat.setAccessibilityDelegate((View) field, new AccessibilityDelegateCompat() {
      @Override
      public void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Phone number fields are read out digit by digit
        if (field.errorTextView.getVisibility() == 0) {
          if (!field.getTitleTextView().getText().toString().equals(RxInfoActivity.this.getString(R.string.mobile_number_text)) && !field.getTitleTextView().getText().toString().equals(RxInfoActivity.this.getString(R.string.pharmacy_number_text))) {
            info.setContentDescription(field.getTitleTextView().getText().toString() + " " + field.getInputField().getText().toString() + " " + accessibilityDescription + " Text Field double tap to edit");
          } else {
            // Removing dashes and then replacing the empty pattern puts a comma between every
            // character, so "555-123-4567" becomes ",5,5,5,1,2,3,4,5,6,7,".
            info.setContentDescription(field.getTitleTextView().getText().toString() + " " + field.getInputField().getText().toString().replaceAll("-", "").replaceAll("", ",") + " " + accessibilityDescription + " Text Field double tap to edit");
          }
        } else if (!field.getTitleTextView().getText().toString().equals(RxInfoActivity.this.getString(R.string.mobile_number_text)) && !field.getTitleTextView().getText().toString().equals(RxInfoActivity.this.getString(R.string.pharmacy_number_text))) {
          info.setContentDescription(field.getTitleTextView().getText().toString() + " " + field.getInputField().getText().toString() + "  Text Field double tap to edit");
        } else {
          info.setContentDescription(field.getTitleTextView().getText().toString() + " " + field.getInputField().getText().toString().replaceAll("-", "").replaceAll("", ",") + "  Text Field double tap to edit");
        }
      }
    });
    // Action 64 requests accessibility focus, and importance 1 makes the field reachable again
    // after onCreate hid its input view.
    if (!this.focusRequested) {
      this.focusRequested = true;
      field.performAccessibilityAction(64, null);
      field.setImportantForAccessibility(1);
    }
  }
}

  /**
   * The layout's description is the label with newlines removed, followed by the localized on or
   * off word for the current switch state.
   */
  public final void updateSwitchDescription(){
    String switchTitle = switchLabel.getText().toString().replace("\n","");

    if(toggle.isChecked()){
      switchLayout.setContentDescription(switchTitle+" "+getString(R.string.rx_on_switch_button));
    }else{
      switchLayout.setContentDescription(switchTitle+" "+getString(R.string.rx_off_switch_button));
    }
  }

  /**
   * Turning the switch on shows the disclaimer and turning it off hides it. With accessibility on,
   * the description is refreshed and the new state is announced after a 1 ms delay.
   */
  @Override
  public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
    if(buttonView.getId() == R.id.wagSingleListToggle) {
      if(isChecked) {
        this.disclaimerLabel.setVisibility(View.VISIBLE);
      } else {
        this.disclaimerLabel.setVisibility(View.GONE);
      }
      if(AppUtils.isAccessibilityTouchEnabled(this)) {
        this.updateSwitchDescription();
        if(isChecked) {
          Common.announceDelayed(this, 1L, this.switchLabel.getText() + this.getString(R.string.rx_on_switch_button));
        } else {
          Common.announceDelayed(this, 1L, this.switchLabel.getText() + this.getString(R.string.rx_off_switch_button));
        }
      }
    }
  }

  /**
   * Back hides the keyboard, deletes the captured image and goes to the capture screen through
   * returnToPrevious. Then the key is still passed on to the superclass.
   */
  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
    if(keyCode == KeyEvent.KEYCODE_BACK) {
      KeyboardUtils.hideKeyboard(this);
      RxSessionHelper.deleteFile(this.imageLocation);
      this.returnToPrevious();
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Bus events with ID 70006 carrying an IStore submit the form with that store; every other event
   * is ignored.
   */
  public void onEvent(IEvent iEvent) {
    if(iEvent.getEventID() == 70006) {
      Object eventObject = iEvent.getEventObject();
      if(eventObject instanceof IStore) {
        this.submitForm((IStore)eventObject);
      }
    }
  }

  /**
   * Only has an effect with touch accessibility on. It gives the field input focus and
   * accessibility focus (64) and makes it important for accessibility (1).
   */
  public final void focusField(EditTextComponent field){
    if(AppUtils.isAccessibilityTouchEnabled(this)) {
      field.requestFocus();
      field.performAccessibilityAction(64, null);
      field.setImportantForAccessibility(1);
    }
  }

  /**
   * Resets the DOB border to the rounded drawable and focuses its input. The keyboard is hidden
   * because the date comes from the picker.
   */
  public final void focusDobField(){
    dobField.setBorderColor(R.drawable.rounded_corner_editext);
    dobField.getInputField().requestFocus();
    KeyboardUtils.hideKeyboard(this);
  }

  /**
   * Gives the spoken caret position: "end" when the field has text and "beginning" when it is
   * empty.
   */
  public final String getAccessibilityFieldPosition(EditTextComponent field){
    if(!field.getText().toString().isEmpty()){
      return this.getString(R.string.accessibility_edittext_field_end);
    }else{
      return this.getString(R.string.accessibility_edittext_field_beginning);
    }

  }

  /**
   * Opens a picker that starts on today, hides the calendar view and caps the date at the current
   * moment. The chosen date is sent to the listener passed in, such as dateSetListener.
   */
  public static void showDatePicker(final Activity activity, DatePickerDialog.OnDateSetListener onDateSetListener) {
    final Calendar instance = Calendar.getInstance();
    final int year = instance.get(1);
    final int month = instance.get(2);
    final int day = instance.get(5);
    final MaxDatePickerDialog maxDatePickerDialog = new MaxDatePickerDialog(activity, onDateSetListener, year, month, day);
    maxDatePickerDialog.getDatePicker().setCalendarViewShown(false);
    maxDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    maxDatePickerDialog.show();
  }
}
