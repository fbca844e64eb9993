/*
 * Screen where a signed-in user views and changes pharmacy alert settings: push notifications,
 * refill and order emails, and text alerts with a phone number. onCreate builds the views and,
 * when online, loads the session through authCallback; loadPreferences and the other request
 * methods send service calls through PharmacyServiceManager, each with a listener that wraps one
 * of the Handler fields. A check-box change goes through onCheckedChanged, which may first ask to
 * take over another user's stored preferences, then through applyOptInChange. Back and home run
 * validateAndSave, which either saves the text alert settings or finishes with a result. The
 * ignoreCheckChange flag, the progressDialog field and the text alert value fields are shared by
 * these paths.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import app.navigation2.IntentFactory;
import com.calberel.android.application.common.util.PhoneInputFilter;
import com.calberel.android.application.common.util.UserUtil;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pharmacy.bl.PharmacyBlHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxAlertRequest;
import com.calberel.android.application.pharmacy.platform.network.request.SetEmailPreferenceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.UserPreferenceUpdateRequest;
import com.calberel.android.application.pharmacy.platform.network.response.EmailPref;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DialogHelper;
import com.calberel.android.application.pharmacy.ui.listener.EmailPrefListener;
import com.calberel.android.application.pharmacy.ui.listener.ListenerFactory;
import com.calberel.android.application.pharmacy.ui.listener.PreferenceUpdateListener;
import com.calberel.android.application.scanner.ui.activity.impl.connection.ConnectionCallback;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PhoneNumberWatcher;
import app.device3.SessionLoader;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlertsNotificationsActivity extends BaseActivity implements View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener {
    static String TAG = AlertsNotificationsActivity.class.getSimpleName();
    private static int sequenceNumber = 0;
    /**
     * Set to true in onCreate; applyOptInChange records the sign-up tracking state only while this
     * is false.
     */
    boolean phoneDialogShown;
    CompoundButton pushNotificationsCheckBox;
    EditText phoneEditText;
    private TextView emailText;
    private TextView smsConditionText;
    CompoundButton textAlertCheckBox;
    LinearLayout smsLayout;
    CompoundButton refillCheckBox;
    CompoundButton orderCheckBox;
    ProgressDialog progressDialog;
    /**
     * textAlertsValue holds "Y" or "N" once the text alert box changes; validateAndSave compares
     * it and phoneNumber with the original values to decide whether a save request is needed.
     */
    boolean textAlertsEnabled = false;
    String textAlertsValue = "";
    String originalTextAlertsValue = "";
    String phoneNumber = "";
    String originalPhoneNumber = "";
    PhoneNumberWatcher phoneNumberWatcher = null;
    /**
     * When true, the next onCheckedChanged call is consumed without acting, so a state set by
     * toggleOptIn does not send a request.
     */
    private boolean ignoreCheckChange = false;
    /**
     * refillSelected and orderSelected record which email box changed last; revertEmailCheckBox
     * uses them to pick the box to flip back.
     */
    boolean refillSelected = false;
    private boolean orderSelected = false;
    private boolean isFromSettings = false;
    private boolean isPharmacyHistoryMode = false;
    /**
     * Each listener and handler is built per instance with this activity, so service responses and
     * dialog clicks are routed back to it.
     */
    LoginMessageListener authCallback = new LoginResultHandler(this);
    Handler rxAlertHandler = new RxAlertHandler(this);
    private Handler apnsPreferenceHandler = new ApnsPreferenceHandler(this);
    private Handler userPreferenceHandler = new UserPreferenceHandler(this);
    Handler emailPreferenceHandler = new EmailPreferenceHandler(this);
    private Handler setEmailPreferenceHandler = new SetEmailPreferenceHandler(this);
    DialogInterface.OnClickListener alertOkListener = new AlertOkListener(this);
    private DialogInterface.OnClickListener phoneLengthDialogListener = new PhoneLengthDialogListener(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is tested before the request code, so a 1000 result reloads preferences
        // whatever the request was; only other results for request 777 close the screen.
        if (resultCode == 1000) {
            loadPreferences();
        } else if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call the default handling; the screen closes only through validateAndSave,
        // either directly via finishWithResult or after the save request.
        validateAndSave(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is cleared here, so it swallows exactly one callback.
        if (this.ignoreCheckChange) {
            this.ignoreCheckChange = false;
            return;
        }
        // A null owner, or one equal to the signed-in user ignoring case, applies the change at
        // once; any other owner must confirm through OverrideConfirmListener first, and Cancel
        // only dismisses the dialog, leaving the box as the user set it.
        String userName = UserUtil.getPreferenceOwner(getActivity());
        if (userName != null && !userName.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())) {
            Alert.showTwoButtonDialog(this, null, getString(R.string.pref_Override_Alert), getString(R.string.OK), new OverrideConfirmListener(buttonView, isChecked), getString(R.string.cancel), new DismissClickListener());
        } else {
            applyOptInChange(buttonView, isChecked);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup is skipped when ActivityUtils says so, leaving the view fields null.
        if (!ActivityUtils.shouldSkipCreate(this)) {
            setContentView(R.layout.apns_rx_alerts_settings);
            AppUtils.trackState(R.string.dorrivanCodePharmacyTextAlerts, "", getApplication());
            this.phoneEditText = (EditText) findViewById(R.id.et_ph_no);
            this.phoneEditText.setFilters(new InputFilter[]{new PhoneInputFilter()});
            this.smsLayout = (LinearLayout) findViewById(R.id.smslayout);
            this.smsConditionText = (TextView) findViewById(R.id.sms_condition_txt);
            this.smsConditionText.setText(getText(R.string.promos_offers_notification_detail_description));
            // The watcher is created before the extras are read and is attached to the field
            // below, after the check boxes are found.
            this.phoneNumberWatcher = new PhoneNumberWatcher(this, this.phoneEditText);
            Bundle bundle = getIntent().getExtras();
            // Without extras, both mode flags keep their false defaults.
            if (bundle != null) {
                this.isFromSettings = bundle.getBoolean("is_from_settings");
                this.isPharmacyHistoryMode = "PHARMACY_HISTORY".equals(bundle.getString("MODE"));
            }
            this.emailText = (TextView) findViewById(R.id.txt_apns_email);
            this.textAlertCheckBox = (CompoundButton) findViewById(R.id.cb_optin_text_alert);
            this.refillCheckBox = (CompoundButton) findViewById(R.id.cb_optin_email_refill);
            this.orderCheckBox = (CompoundButton) findViewById(R.id.cb_optin_email_order);
            this.pushNotificationsCheckBox = (CompoundButton) findViewById(R.id.cb_optin_pn);
            this.phoneEditText.addTextChangedListener(this.phoneNumberWatcher);
            this.phoneEditText.setVisibility(8);
            this.smsLayout.setVisibility(8);
            ((TextView) findViewById(R.id.txt_apns_pn)).setTypeface(FontHelper.getRegularTypeface(getApplicationContext()));
            ((TextView) findViewById(R.id.txt_apns_email_txt)).setTypeface(FontHelper.getBoldTypeface(getApplicationContext()));
            ((TextView) findViewById(R.id.txt_apns_email)).setTypeface(FontHelper.getRegularTypeface(getApplicationContext()));
            ((TextView) findViewById(R.id.txt_apns_text_alert)).setTypeface(FontHelper.getRegularTypeface(getApplicationContext()));
            ((TextView) findViewById(R.id.et_ph_no)).setTypeface(FontHelper.getRegularTypeface(getApplicationContext()));
            this.phoneDialogShown = true;
            // Offline, no session is loaded; pharmacy history mode shows an error with a retry
            // listener, other modes a plain internet error alert.
            if (!AppUtils.isNetworkAvailable(this)) {
                if (this.isPharmacyHistoryMode) {
                    DialogUtils.showInternetErrorWithListener(this, new ConnectionRetryListener(this));
                } else {
                    new Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
                }
            } else {
                ConnectionCallback connectionCallback = new ConnectionCallback(this, true);
                // The login result arrives through authCallback, which is built with this
                // activity.
                SessionLoader.loadSession(this, true, false, true, this.authCallback, connectionCallback);
            }
            setTitle(getString(R.string.pharmacy_getrx_text_alerts));
            // Only the text alert box is registered with this activity here.
            this.textAlertCheckBox.setOnCheckedChangeListener(this);
            invalidateOptionsMenu();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requests this activity sent through PharmacyServiceManager are cancelled when it is
        // destroyed.
        if (!ActivityUtils.shouldSkipDestroy(this)) {
            PharmacyServiceManager.cancelRequests(this);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            int id = v.getId();
            // For the three phone part fields, gaining focus moves the cursor to the end of the
            // existing text.
            if (id == R.id.txtphpart1 || id == R.id.txtphpart2 || id == R.id.txtphpart3) {
                EditText tv = (EditText) findViewById(v.getId());
                tv.setSelection(tv.length());
            }
        }
    }

    @Override
    protected final List<MenuAction> getMenuActions() {
        return new ArrayList<>();
    }

    public final void showServerError() {
        Alert.showTwoButtonDialog(this, getString(R.string.photo_login_server__title), getString(R.string.photo_server_error), getString(R.string.alert_button_ok), null, null, null);
    }

    public final void showServerErrorWithOk() {
        // Same dialog as showServerError, but OK runs alertOkListener instead of only closing.
        Alert.showTwoButtonDialog(this, getString(R.string.photo_login_server__title), getString(R.string.photo_server_error), getString(R.string.alert_button_ok), this.alertOkListener, null, null);
    }

    @Override
    protected final boolean handleMenuItem(int itemId) {
        // Item 1 opens the info screen; home either goes to the home screen with flags and a
        // push-notification extra when opened from settings, or validates and saves like back.
        // Every id, matched or not, reports true.
        switch (itemId) {
            case 1:
                startActivity(new Intent(this, AlertNotificationInfoActivity.class));
                break;
            case android.R.id.home:
                if (this.isFromSettings) {
                    Intent intent = new Intent();
                    intent.setFlags(67108864);
                    intent.putExtra("is_from_pushnotification", true);
                    startActivity(IntentFactory.createHomeIntent(this, intent));
                    break;
                } else {
                    validateAndSave(true);
                    break;
                }
        }
        return true;
    }

    // Reverts the button's state; the resulting onCheckedChanged call is ignored.
    final void toggleOptIn(CompoundButton buttonView) {
        // The flag is set before setChecked so the onCheckedChanged call that the change triggers
        // returns early.
        this.ignoreCheckChange = true;
        if (buttonView.getId() == R.id.cb_optin_pn || buttonView.getId() == R.id.cb_optin_email_refill || buttonView.getId() == R.id.cb_optin_email_order || buttonView.getId() == R.id.cb_optin_text_alert) {
            buttonView.setChecked(!buttonView.isChecked());
        }
    }

    private void applyOptInChange(CompoundButton buttonView, boolean isChecked) {
        // Push opt-in and opt-out both send "all" as the subtype; the progress dialog is shown
        // before the request, whose response goes to userPreferenceHandler.
        if (buttonView.getId() == R.id.cb_optin_pn) {
            if (isChecked) {
                HashMap<String, String> contextData = new HashMap<>();
                contextData.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxPushnotificationsOn));
                AppUtils.trackCustomLink(R.string.dorrivanRxPushnotificationsOn, null, null, contextData, null, getApplication());
                showProgressDialog(getString(R.string.progress_default_title));
                updateUserPreference("OptIn", "all");
                return;
            }
            HashMap<String, String> contextData2 = new HashMap<>();
            contextData2.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxPushnotificationsOff));
            AppUtils.trackCustomLink(R.string.dorrivanRxPushnotificationsOff, null, null, contextData2, null, getApplication());
            showProgressDialog(getString(R.string.progress_default_title));
            updateUserPreference("OptOut", "all");
        } else if (buttonView.getId() == R.id.cb_optin_email_refill) {
            // Marking refill as the last changed box lets revertEmailCheckBox undo this box if the
            // save fails.
            this.refillSelected = true;
            this.orderSelected = false;
            if (isChecked) {
                // The preference key goes in first and the Y or N flag second; the same order is
                // used for the order box below.
                setEmailPreference("rx_refill", "Y");
                HashMap<String, String> contextData3 = new HashMap<>();
                contextData3.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxReminderAlertsOn));
                AppUtils.trackCustomLink(R.string.dorrivanRxReminderAlertsOn, null, null, contextData3, null, getApplication());
                HashMap<String, String> subContextData = new HashMap<>();
                subContextData.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOn));
                AppUtils.trackAction("", "", null, subContextData, "", getActivity().getApplication());
                return;
            }
            setEmailPreference("rx_refill", "N");
            HashMap<String, String> contextData4 = new HashMap<>();
            contextData4.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxReminderAlertsOff));
            AppUtils.trackCustomLink(R.string.dorrivanRxReminderAlertsOff, null, null, contextData4, null, getApplication());
            HashMap<String, String> subContextData2 = new HashMap<>();
            subContextData2.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOff));
            AppUtils.trackAction("", "", null, subContextData2, "", getActivity().getApplication());
        } else if (buttonView.getId() == R.id.cb_optin_email_order) {
            this.orderSelected = true;
            this.refillSelected = false;
            if (isChecked) {
                setEmailPreference("rx_order", "Y");
                HashMap<String, String> contextData5 = new HashMap<>();
                contextData5.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxOrderStatusAlertsOn));
                AppUtils.trackCustomLink(R.string.dorrivanRxOrderStatusAlertsOn, null, null, contextData5, null, getApplication());
                HashMap<String, String> subContextData3 = new HashMap<>();
                subContextData3.put("Pharmacy_Custom_Links", getString(R.string.dorrivanOrderStatusNotificationsOn));
                AppUtils.trackAction("", "", null, subContextData3, "", getActivity().getApplication());
                return;
            }
            setEmailPreference("rx_order", "N");
            HashMap<String, String> contextData6 = new HashMap<>();
            contextData6.put("Pharmacy_Custom_Links", getString(R.string.dorrivanRxOrderStatusAlertsOff));
            AppUtils.trackCustomLink(R.string.dorrivanRxOrderStatusAlertsOff, null, null, contextData6, null, getApplication());
            HashMap<String, String> subContextData4 = new HashMap<>();
            subContextData4.put("Pharmacy_Custom_Links", getString(R.string.dorrivanOrderStatusNotificationsOff));
            AppUtils.trackAction("", "", null, subContextData4, "", getActivity().getApplication());
        } else if (buttonView.getId() == R.id.cb_optin_text_alert) {
            // Checking the box only changes local state and shows the phone field; nothing is sent
            // until validateAndSave runs on back or home.
            if (isChecked) {
                this.textAlertsEnabled = true;
                this.textAlertsValue = "Y";
                if (!this.phoneDialogShown) {
                    AppUtils.trackState(R.string.dorrivanCodeEmptyString, "Text_Alerts_Sign-Up", getApplication());
                }
                this.phoneEditText.setVisibility(0);
                this.smsLayout.setVisibility(0);
                if (this.phoneEditText.getText().toString().length() == 0) {
                    // An empty phone field opens the error dialog for code "811"; the box stays
                    // checked.
                    DialogHelper.showErrorDialog(this, "811", null);
                    return;
                }
                return;
            }
            // Unchecking hides the phone field but keeps its text; saveRxAlerts then sends the
            // original number, not the typed one.
            this.textAlertsEnabled = false;
            this.textAlertsValue = "N";
            this.phoneEditText.setVisibility(8);
            this.smsLayout.setVisibility(8);
        }
    }

    // Sets the refill and order check boxes from the email preferences returned by the service.
    private void updateEmailCheckBoxes(ArrayList<EmailPref> emailPrefs) {
        // Keys are matched ignoring case, and a later duplicate key overwrites an earlier one, so
        // the last entry wins.
        String orderValue = null;
        String refillValue = null;
        for (int i = 0; i < emailPrefs.size(); i++) {
            EmailPref pref = emailPrefs.get(i);
            if (pref.getEmailPrefKey() != null && pref.getEmailPrefKey().equalsIgnoreCase("RX_REFILL")) {
                refillValue = pref.getEmailPrefValue();
            } else if (pref.getEmailPrefKey() != null && pref.getEmailPrefKey().equalsIgnoreCase("RX_ORDER")) {
                orderValue = pref.getEmailPrefValue();
            }
        }
        // Only Y, true or YES in any case checks the box; any other value, or a key absent from
        // the list, unchecks it. For example RX_REFILL=yes and rx_order=N give refill checked and
        // order unchecked; an empty list unchecks both.
        if (refillValue != null && (refillValue.equalsIgnoreCase("Y") || refillValue.equalsIgnoreCase("true") || refillValue.equalsIgnoreCase("YES"))) {
            this.refillCheckBox.setChecked(true);
        } else {
            this.refillCheckBox.setChecked(false);
        }
        if (orderValue != null && (orderValue.equalsIgnoreCase("Y") || orderValue.equalsIgnoreCase("true") || orderValue.equalsIgnoreCase("YES"))) {
            this.orderCheckBox.setChecked(true);
        } else {
            this.orderCheckBox.setChecked(false);
        }
    }

    private void updateUserPreference(String preferenceStatus, String subType) {
        try {
            // The constructor takes the user id and device token first, then subtype before
            // status, the reverse of this method's parameters.
            UserPreferenceUpdateRequest userPrefRequest = new UserPreferenceUpdateRequest(AppUtils.getUserId(getActivity().getApplication()), CalberelSharedPreferenceManager.getDeviceToken(getApplicationContext()), subType, preferenceStatus);
            PharmacyServiceManager.sendRequest(getActivity(), userPrefRequest, new PreferenceUpdateListener(this.userPreferenceHandler));
        } catch (SignatureException e) {
            // A SignatureException is only reported, and no request is sent.
            AppUtils.reportException(e, TAG);
        }
    }

    private void setEmailPreference(String preferenceStatus, String subType) {
        try {
            // The progress dialog appears only after the request is built, so a SignatureException
            // shows no dialog.
            SetEmailPreferenceRequest emailprefRequest = new SetEmailPreferenceRequest(preferenceStatus, subType, AppUtils.getUserId(getActivity().getApplication()));
            showProgressDialog(getString(R.string.progress_default_title));
            PharmacyServiceManager.sendRequest(getActivity(), emailprefRequest, new EmailPrefListener(this.setEmailPreferenceHandler));
        } catch (SignatureException e) {
            AppUtils.reportException(e, TAG);
        }
    }

    final void loadPreferences() {
        boolean deviceRegistered = CalberelSharedPreferenceManager.isWagFcmRegistered(getApplication());
        boolean deviceExists = CalberelSharedPreferenceManager.hasStoredDevice(getApplication());
        // Only a device that is both registered and stored fetches the push preference from the
        // service; otherwise a local message is posted to apnsPreferenceHandler instead of a
        // network call.
        if (deviceRegistered && deviceExists) {
            if (!CalberelSharedPreferenceManager.hasStoredDevice(getApplication())) {
                this.pushNotificationsCheckBox.setChecked(true);
            } else {
                try {
                    GetApnsRxPreferenceServiceRequest getApnsRxPreferencerequest = new GetApnsRxPreferenceServiceRequest(AppUtils.getUserId(getActivity().getApplication()), CalberelSharedPreferenceManager.getDeviceToken(getApplicationContext()));
                    showProgressDialog(getString(R.string.progress_default_title));
                    PharmacyServiceManager.sendRequest(getActivity(), getApnsRxPreferencerequest, ListenerFactory.createApnsPreferenceListener(this.apnsPreferenceHandler));
                } catch (SignatureException e) {
                    AppUtils.reportException(e, TAG);
                }
            }
        } else {
            showProgressDialog(getString(R.string.progress_default_title));
            Message message = this.apnsPreferenceHandler.obtainMessage();
            // A registered device without a stored record first runs updateDeviceRegistration and
            // posts what 8; an unregistered device posts what 9.
            if (deviceRegistered) {
                PharmacyBlHelper.updateDeviceRegistration(this);
                message.what = 8;
            } else {
                message.what = 9;
            }
            this.apnsPreferenceHandler.sendMessage(message);
        }
        // The email label shows the signed-in username whenever it is not null, whichever push
        // branch ran.
        if (AuthenticatedUser.getInstance().getUsername() != null) {
            this.emailText.setText(AuthenticatedUser.getInstance().getUsername());
        }
    }

    final void finishWithResult() {
        Intent resultIntent = new Intent();
        // The extra is true only when all four boxes are unchecked; checking any one of them, for
        // example only the order box, makes it false.
        resultIntent.putExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", (this.textAlertCheckBox.isChecked() || this.pushNotificationsCheckBox.isChecked() || this.orderCheckBox.isChecked() || this.refillCheckBox.isChecked()) ? false : true);
        setResult(-1, resultIntent);
        finish();
    }

    final void getRxAlerts() {
        try {
            // A "get" request carries empty phone and value strings; the listener is built with
            // true here and false for saves, so one handler serves both.
            RxAlertRequest rxAlertRequest = new RxAlertRequest(AppUtils.getUserId(getActivity().getApplication()), "get", "", "");
            PharmacyServiceManager.sendRequest(getActivity(), rxAlertRequest, ListenerFactory.createRxAlertListener(true, this.rxAlertHandler));
        } catch (SignatureException e) {
            AppUtils.reportException(e, TAG);
        }
    }

    final void saveRxAlerts() {
        try {
            String phoneNumberString = this.phoneNumber;
            // With textAlertsValue "Y" the digits from validateAndSave are sent; with "N" or null
            // the original number is sent, so turning alerts off does not replace the stored
            // number.
            String requestPhoneNumber = this.textAlertsValue == null || !this.textAlertsValue.equalsIgnoreCase("Y") ? this.originalPhoneNumber : phoneNumberString;
            RxAlertRequest request = new RxAlertRequest(AppUtils.getUserId(getActivity().getApplication()), "save", requestPhoneNumber, this.textAlertsValue);
            showProgressDialog(getString(R.string.progress_default_title));
            PharmacyServiceManager.sendRequest(getActivity(), request, ListenerFactory.createRxAlertListener(false, this.rxAlertHandler));
        } catch (SignatureException e) {
            AppUtils.reportException(e, TAG);
        }
    }

    private void validateAndSave(boolean validateOnly) {
        // The length is taken from the formatted text with its dashes, so "555-123-4567" counts 12
        // characters and passes, while "555-123" counts 7 and brings up the partial number dialog
        // when text alerts are on.
        int phoneNumberLength = this.phoneEditText.getText().toString().length();
        // Removing the dashes turns "555-123-4567" into "5551234567"; splitting an empty field
        // gives one empty piece, so the branch still runs and phoneNumber becomes empty.
        String[] s = this.phoneEditText.getText().toString().split("-");
        if (s != null && s.length > 0) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < s.length) {
                sb.append(s[i]);
                i++;
            }
            // phoneNumber must be set here before saveRxAlerts reads it.
            this.phoneNumber = sb.toString();
            if (phoneNumberLength < 12 && this.textAlertsValue.equalsIgnoreCase("Y")) {
                DialogHelper.showAlertDialog(this, null, getString(R.string.alerts_partial_phoneno_msg), this.phoneLengthDialogListener);
            } else if ((this.textAlertsValue != null && this.originalTextAlertsValue != null && !this.textAlertsValue.trim().equalsIgnoreCase(this.originalTextAlertsValue.trim())) || (this.phoneNumber != null && this.originalPhoneNumber != null && !this.phoneNumber.trim().equalsIgnoreCase(this.originalPhoneNumber.trim()))) {
                saveRxAlerts();
            } else {
                // With nothing changed, the screen closes at once with the CTA result.
                finishWithResult();
            }
        }
    }

    // Feeds the number through the phone number watcher one character at a time.
    private void appendPhoneNumber(String number) {
        // Appending one character at a time lets the watcher format the number as it would typed
        // input; a null number leaves the field and the watcher untouched.
        if (number != null) {
            for (int i = 0; i < number.length(); i++) {
                this.phoneEditText.append(String.valueOf(number.charAt(i)));
            }
            // The watcher's editing flag is cleared once all characters have been appended.
            this.phoneNumberWatcher.isEditing = false;
        }
    }

    private void getEmailPreferences() {
        try {
            GetEmailPreferenceRequest emailPrefRequest = new GetEmailPreferenceRequest(AppUtils.getUserId(getActivity().getApplication()));
            // The progress dialog is shown only after the request is built, as in
            // setEmailPreference.
            showProgressDialog(getString(R.string.progress_default_title));
            PharmacyServiceManager.sendRequest(getActivity(), emailPrefRequest, ListenerFactory.createEmailPreferenceListener(this.emailPreferenceHandler));
        } catch (SignatureException e) {
            AppUtils.reportException(e, TAG);
        }
    }

    private void submitRxAlerts() {
        // With text alerts enabled the current settings are saved; otherwise the stored ones are
        // fetched.
        if (this.textAlertsEnabled) {
            saveRxAlerts();
        } else {
            getRxAlerts();
        }
    }

    private void openPharmacyWebPage() {
        getApplication();
        // The page address comes from AppUtils for this fixed id and is passed to
        // CommonWebActivity with a header and the pharmacy title.
        String url = AppUtils.getUrl(2147483634);
        Intent intent = new Intent(this, CommonWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", getString(R.string.pharmacy_header));
        startActivity(intent);
    }

    final void showProgressDialog(String message) {
        // Only one dialog is created; while the field holds one, later calls show nothing new and
        // the first title stays.
        if (this.progressDialog == null) {
            // The last two false arguments make the dialog determinate-free and not cancelable, so
            // keys reach ProgressKeyListener instead of closing it.
            this.progressDialog = ProgressDialog.show(this, message, getString(R.string.progress_rx_msg), false, false);
            this.progressDialog.setOnKeyListener(new ProgressKeyListener(this));
        }
    }

    private void revertEmailCheckBox() {
        // When refillSelected is false the order box is flipped, which is also the case before
        // either email box has changed.
        if (this.refillSelected) {
            toggleOptIn(this.refillCheckBox);
        } else {
            toggleOptIn(this.orderCheckBox);
        }
    }

    final class DismissClickListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // Closing the dialog is all this does, so the check box keeps the state the user gave
            // it.
            dialog.dismiss();
        }
    }

    // Takes over the stored preferences for the signed-in user, then applies the change.
    final class OverrideConfirmListener implements DialogInterface.OnClickListener {
        /**
         * The button and the requested state are captured when the dialog opens and replayed on
         * OK.
         */
        boolean isChecked;
        private CompoundButton buttonView;

        public OverrideConfirmListener(CompoundButton buttonView, boolean isChecked) {
            this.isChecked = isChecked;
            this.buttonView = buttonView;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // Ownership moves to the signed-in user before the change is applied, so that user's
            // later changes skip this dialog.
            UserUtil.setPreferenceOwner(AlertsNotificationsActivity.this.getActivity(), AuthenticatedUser.getInstance().getUsername());
            AlertsNotificationsActivity.this.applyOptInChange(buttonView, isChecked);
        }
    }
}
