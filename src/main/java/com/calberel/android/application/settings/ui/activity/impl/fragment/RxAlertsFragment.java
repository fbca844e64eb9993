/*
 * Shows a pharmacy user's alert settings (text alerts with a phone number, refill and order
 * e-mails, and push notifications) and sends each change to the server through
 * ReminderTypeSelectionUtil. Loading starts in onViewCreated: after a network check and, if
 * needed, an auto login, fetchPushNotificationStatus sets the push box, and
 * pushNotificationHandler then asks for pharmacy data on textAlertHandler, whose message 3 fills
 * the phone number and starts the e-mail fetch. Each server call answers as a Message on one of
 * five main-looper Handlers, which update the boxes and close the shared progressDialog by posting
 * message 1 to textAlertHandler. User toggles pass through checkChangeListener and
 * handleOptInChange; a failed update calls revertCheckState, which flips the box back while
 * suppressCheckListener swallows the resulting callback.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import login.RxAlertsHelper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil;
import com.calberel.android.application.pharmacy.platform.network.response.EmailPref;
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import analytics.omniture.OmnitureTracker;
import com.calberel.android.application.pharmacy.model.LabelPair;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import com.calberel.android.application.common.util.PhoneNumberInputFilter;
import com.calberel.android.application.common.util.AccountHelper;
import app.pharmacy4.PharmacyLauncher;
import textwatchers.PhoneNumberFormatWatcher;
import app.handler.SettingsHelper;
import app.ui.callback.StringCallback;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import sensor.AppContextHolder;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;

import java.util.HashMap;
import java.util.List;

public class RxAlertsFragment extends CalberelToolbarFragment implements StringCallback, View.OnClickListener {
    /**
     * Set true only by setTextAlertEnabled(true) and cleared by every textAlertHandler outcome and
     * by revertCheckState; while it is true, a push opt-in result in pushOptInHandler saves the
     * phone number instead of reloading pharmacy data.
     */
    public boolean phoneEntryActive = false;
    /**
     * Holds the number as formatted with hyphens by PhoneNumberFormatWatcher; phoneNumber below is
     * the same number with the hyphens stripped.
     */
    public EditTextComponent phoneNumberField;
    public TextView emailText;
    public CompoundButton textAlertCheckBox, emailRefillCheckBox, emailOrderCheckBox, pushNotificationCheckBox;
    public LinearLayout smsLayout;
    /**
     * The current opt-in ("Y" or "N") and number, and the values last loaded from the server;
     * accept compares each pair ignoring case and surrounding spaces, and a successful save (case
     * 6) copies phoneNumber into originalPhoneNumber.
     */
    public String textAlertOptIn = "", originalOptIn = "", phoneNumber = "", originalPhoneNumber = "";
    /**
     * "OptIn" or "OptOut" from the last push toggle, kept so pushOptInHandler can resend the same
     * request after reauthentication (case 899).
     */
    public String optInAction;
    /**
     * One dialog shared by all requests; showProgress shows at most one at a time, and message 1
     * of textAlertHandler dismisses and clears it.
     */
    public ProgressDialog progressDialog;
    /**
     * One-shot flag: revertCheckState sets it just before flipping a box, and the next
     * checkChangeListener call clears it and returns without sending anything.
     */
    public boolean suppressCheckListener = false;

    /**
     * Set in onViewCreated and handed to MobileNumberFragment in onClick as the callback that
     * receives the entered number through accept.
     */
    public static RxAlertsFragment currentInstance;
    /**
     * Records which e-mail box sent the last update, so emailPrefUpdateHandler reverts that box
     * and not the other one when the update fails.
     */
    public boolean emailRefillSelected = false;
    /**
     * The key and value of the last e-mail update, resent unchanged by emailPrefUpdateHandler
     * after reauthentication.
     */
    public String prefKey, prefValue;
    public static final String TAG = RxAlertsFragment.class.getSimpleName();

    /**
     * Receives a number entered on another screen, shows it and ticks the text box. Ticking the
     * box can run checkChangeListener, which sets textAlertOptIn to "Y" through
     * setTextAlertEnabled before the comparison below.
     */
    @Override
    public void accept(String phoneNumber) {
        phoneNumberField.setText(phoneNumber);
        textAlertCheckBox.setChecked(true);
        // The length is taken from the formatted text, hyphens included; with the 12-character
        // limit, "555-123-4567" is 12 long and becomes "5551234567" after the loop below, while
        // anything shorter counts as a partial number.
        int length = phoneNumberField.getText().toString().length();
        String[] tokens = phoneNumberField.getText().toString().split("-");
        // split drops trailing empty strings, so tokens is empty only when the text is made of
        // hyphens alone, and then nothing is saved or reported.
        if (tokens.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String token : tokens) {
                sb.append(token);
            }
            this.phoneNumber = sb.toString();
            // A partial number with text alerts on is not sent; the alert's button moves focus to
            // the field instead.
            if (length < 12 && "Y".equalsIgnoreCase(textAlertOptIn)) {
                ReminderTypeSelectionUtil.showAlertWithListener(getActivity(), null, getString(R.string.alerts_partial_phoneno_msg), focusPhoneListener);
            } else if ((textAlertOptIn == null || originalOptIn == null || textAlertOptIn.trim().equalsIgnoreCase(originalOptIn.trim()))
                    && (this.phoneNumber == null || originalPhoneNumber == null || this.phoneNumber.trim().equalsIgnoreCase(originalPhoneNumber.trim()))) {
                Intent intent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, intent);
            } else {
                // Anything changed, so the new number and opt-in are sent, with the old number,
                // through savePhoneNumber.
                savePhoneNumber();
            }
        }
    }

    /**
     * On a first launch the toolbar of the parent toolbar fragment is turned on before the view is
     * built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.isFirstLaunch) {
            toolbarVisible = true;
        }
    }

    /**
     * Used both for the auto login in onViewCreated and for the logout-and-login of
     * textAlertHandler case 7; login messages are shown with dismissListener, and finishing
     * restarts loading from the push status.
     */
    public LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public void onMessage(Message message) {
            LoginMessageHelper.handleMessage(getActivity(), dismissListener, message);
        }

        @Override
        public void onDone() {
            fetchPushNotificationStatus();
        }
    };
    /**
     * Handles pharmacy-data and phone-save results and also acts as the shared progress closer
     * through message 1. It returns at once when the fragment is detached, since getString and
     * getActivity would fail or be null after that.
     */
    public Handler textAlertHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (getActivity() == null || !isAdded()) return;
            switch (msg.what) {
                // Closes and forgets the dialog so that the next showProgress call can open a new
                // one.
                case 1:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                    break;
                // The e-mail fetch starts before the payload is read; showProgress does nothing
                // here if a dialog is already showing, so only one dialog stays up for both loads.
                case 3:
                    phoneEntryActive = false;
                    showProgress(getString(R.string.progress_default_title));
                    ReminderTypeSelectionUtil.fetchEmailPreference(getActivity(), emailPreferenceHandler);
                    // The pair carries the phone number first and the text opt-in second.
                    LabelPair pharmacyAlertPrefs = (LabelPair) msg.obj;
                    try {
                        phoneNumber = pharmacyAlertPrefs.first;
                        textAlertOptIn = pharmacyAlertPrefs.second;
                        // The originals are recorded here so that accept(String) can tell
                        // whether anything changed, and savePhoneNumber can send the previous
                        // number along with the new one.
                        originalPhoneNumber = phoneNumber;
                        originalOptIn = textAlertOptIn;
                        if (!TextUtils.isEmpty(phoneNumber)) {
                            // Characters are appended one at a time, so the attached
                            // PhoneNumberFormatWatcher receives a change for each character, as if the
                            // number had been typed.
                            for (int i = 0; i < phoneNumber.length(); i++) {
                                phoneNumberField.inputField.append(String.valueOf(phoneNumber.charAt(i)));
                            }
                        }
                        // Any case of "y" counts as opted in; every other value, null included,
                        // leaves the box unticked.
                        if ("Y".equalsIgnoreCase(textAlertOptIn)) {
                            if (!phoneSavedBefore) {
                                OmnitureTracker.trackAction(R.string.dorrivanCodeEmptyString, OmnitureTracker.buildParams("Text_Alerts_Sign-Up"));
                            }
                            textAlertCheckBox.setChecked(true);
                        } else {
                            textAlertCheckBox.setChecked(false);
                        }
                        reportOptInState();
                        refreshMenuAction();

                        if (phoneSavedBefore) {
                            phoneSavedBefore = false;
                        }
                    } catch (Exception e) {
                        RxCaptureImageActivityHelper.logException(e, TAG);
                        textAlertHandler.sendEmptyMessage(2);
                    }
                    textAlertCheckBox.setOnCheckedChangeListener(checkChangeListener);
                    break;
                // A failed save flips the text box back and shows the server error without a
                // dismiss listener.
                case 5:
                    phoneEntryActive = false;
                    textAlertHandler.sendEmptyMessage(1);
                    revertCheckState(RxAlertsFragment.this, textAlertCheckBox);
                    showServerError();
                    break;
                // A successful save makes the new number the baseline for later comparisons in
                // accept, stores the alerts flag, and posts message 4 for the success alert.
                case 6:
                    phoneEntryActive = false;
                    originalPhoneNumber = phoneNumber;
                    CalberelSharedPreferenceManager.setRxAlertsFlag(2, getActivity().getApplicationContext());
                    textAlertHandler.sendEmptyMessage(4);
                    reportOptInState();
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                    break;
                // Shared error path: the dialog is closed through message 1, then an error alert
                // is shown with the code from msg.obj.
                case 2:
                    Object errorcode = msg.obj;
                    String errMsg = null;
                    phoneEntryActive = false;
                    textAlertHandler.sendEmptyMessage(1);
                    if (errorcode != null) {
                        // When present, msg.obj must be an Integer; any other type throws
                        // ClassCastException here.
                        errMsg = Integer.toString((Integer) errorcode);
                    }
                    if (errMsg != null && errMsg.equalsIgnoreCase("811")) {
                        ReminderTypeSelectionUtil.showErrorAlert(getActivity(), "811", dismissListener);
                    } else {
                        ReminderTypeSelectionUtil.showErrorAlert(getActivity(), errMsg, dismissListener);
                    }
                    break;
                // Success alert after a save; with the text box unticked the shorter title text is
                // used and the number field and terms are hidden.
                case 4:
                    phoneEntryActive = false;

                    OmnitureTracker.trackAction(R.string.dorrivanCodeSuccessfullySavedNotificationPreferences, OmnitureTracker.buildParams(""));

                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    String msgStr = getString(R.string.alerts_success_title);
                    if (textAlertCheckBox.isChecked()) {
                        msgStr = getString(R.string.alerts_success_msg);
                    } else {
                        phoneNumberField.setVisibility(View.GONE);
                        smsLayout.setVisibility(View.GONE);
                    }
                    ReminderTypeSelectionUtil.showAlertWithListener(getActivity(), "", msgStr, dismissListener);
                    break;
                // Closes the dialog and makes the user log in again.
                case 7:
                    phoneEntryActive = false;
                    textAlertHandler.sendEmptyMessage(1);
                    LoginProgressHandler errorHandler = new LoginProgressHandler(getActivity(), true);
                    // After a reauthentication prompt, loginCallback.onDone restarts the whole
                    // load through fetchPushNotificationStatus.
                    RxAlertsHelper.logoutAndLogin(getActivity(), loginCallback, errorHandler, false, true);
                    break;
            }
        }
    };
    public boolean phoneSavedBefore;
    /**
     * Handles the push status that fetchPushNotificationStatus asks for: 8 ticks the box and 9
     * unticks it, and both then report the combined state and load pharmacy data so text alerts
     * come next; 2 only shows an error. The listener is re-attached after every message, handled
     * or not.
     */
    public Handler pushNotificationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 8:
                    pushNotificationCheckBox.setChecked(true);
                    reportOptInState();
                    refreshPushStatus(RxAlertsFragment.this);
                    break;
                case 2:
                    textAlertHandler.sendEmptyMessage(1);
                    showDismissableServerError();
                    break;
                case 9:
                    pushNotificationCheckBox.setChecked(false);
                    reportOptInState();
                    refreshPushStatus(RxAlertsFragment.this);
                    break;
            }
            pushNotificationCheckBox.setOnCheckedChangeListener(checkChangeListener);
        }
    };

    /**
     * Requests pharmacy data with textAlertHandler as the receiver; the phone number and text
     * opt-in are applied there in message 3, not here.
     */
    public static void refreshPushStatus(RxAlertsFragment fragment) {
        ReminderTypeSelectionUtil.fetchPharmacyData(fragment.getActivity(), fragment.textAlertHandler);
    }

    /**
     * Handles the result of a push opt-in or opt-out sent by handleOptInChange.
     */
    public Handler pushOptInHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 6:
                    textAlertHandler.sendEmptyMessage(1);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("FCN_symptomfilters", getString(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid));
                    OmnitureTracker.trackAction(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid, params);
                    reportOptInState();
                    break;
                // After the push box is set, a completed pharmacy user either has the pending
                // phone number saved (when the text box was just turned on) or gets pharmacy data
                // reloaded; any other user is sent to the pharmacy landing screen.
                case 9:
                    pushNotificationCheckBox.setChecked(false);
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                        if (phoneEntryActive) {
                            savePhoneNumber();
                        } else {
                            ReminderTypeSelectionUtil.fetchPharmacyData(getActivity(), textAlertHandler);
                        }
                    } else {
                        PharmacyLauncher.gotoPharmacyLanding(getActivity());
                    }
                    reportOptInState();
                    break;
                // Both failure codes flip the push box back to its state before the toggle and
                // show the server error.
                case 2:
                case 5:
                    textAlertHandler.sendEmptyMessage(1);
                    revertCheckState(RxAlertsFragment.this, pushNotificationCheckBox);
                    showServerError();
                    break;
                case 8:
                    pushNotificationCheckBox.setChecked(true);
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                        if (phoneEntryActive) {
                            savePhoneNumber();
                        } else {
                            ReminderTypeSelectionUtil.fetchPharmacyData(getActivity(), textAlertHandler);
                        }
                    } else {
                        PharmacyLauncher.gotoPharmacyLanding(getActivity());
                    }
                    reportOptInState();
                    break;
                // After the unauthorized-error screen finishes, the same opt-in or opt-out is
                // resent with optInAction.
                case 899:
                    LoginMessageListener callback = new LoginMessageListener() {

                        @Override
                        public void onMessage(Message message) {
                            LoginMessageHelper.handleMessage(getActivity(), null, message);
                        }

                        @Override
                        public void onDone() {
                            ReminderTypeSelectionUtil.updateUserPreference(getActivity(), "all", optInAction, pushOptInHandler);

                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(getActivity(), "pharmacy", callback);
                    break;
            }
        }
    };

    /**
     * Handles the e-mail preferences fetched during loading: 3 carries the full response, 9 to 13
     * set single boxes, and 899 repeats the fetch after reauthentication.
     */
    public Handler emailPreferenceHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    textAlertHandler.sendEmptyMessage(1);
                    GetEmailPreferenceResponse emailPreferencesResponseData = (GetEmailPreferenceResponse) msg.obj;
                    applyEmailPreferences(RxAlertsFragment.this, emailPreferencesResponseData.getPref());
                    break;
                case 6:
                    textAlertHandler.sendEmptyMessage(1);
                    reportOptInState();
                    break;
                case 899:
                    LoginMessageListener callback = new LoginMessageListener() {

                        @Override
                        public void onMessage(Message message) {
                            LoginMessageHelper.handleMessage(getActivity(), null, message);
                        }

                        @Override
                        public void onDone() {
                            ReminderTypeSelectionUtil.fetchEmailPreference(getActivity(), emailPreferenceHandler);
                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(getActivity(), "pharmacy", callback);
                    break;
                case 2:
                    textAlertHandler.sendEmptyMessage(1);
                    showDismissableServerError();
                    break;
                case 5:
                    textAlertHandler.sendEmptyMessage(1);
                    showServerError();
                    break;
                // Clears both e-mail boxes; cases 10 and 11 set only the refill box and 12 and 13
                // only the order box.
                case 9:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(false);
                    emailRefillCheckBox.setChecked(false);
                    reportOptInState();
                    break;
                case 11:
                    textAlertHandler.sendEmptyMessage(1);
                    emailRefillCheckBox.setChecked(false);
                    break;
                case 10:
                    textAlertHandler.sendEmptyMessage(1);
                    emailRefillCheckBox.setChecked(true);
                    break;
                case 12:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(true);
                    reportOptInState();
                    break;
                case 13:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(false);
                    reportOptInState();
                    break;
            }
            // Both e-mail listeners are re-attached after every message, whatever its code.
            emailRefillCheckBox.setOnCheckedChangeListener(checkChangeListener);
            emailOrderCheckBox.setOnCheckedChangeListener(checkChangeListener);
        }
    };

    /**
     * Handles the result of an e-mail update sent by updateEmailPreference; the codes mirror
     * emailPreferenceHandler, but failures revert the box picked by emailRefillSelected and 899
     * resends prefKey and prefValue.
     */
    public Handler emailPrefUpdateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    textAlertHandler.sendEmptyMessage(1);
                    GetEmailPreferenceResponse emailPreferencesResponseData = (GetEmailPreferenceResponse) msg.obj;
                    applyEmailPreferences(RxAlertsFragment.this, emailPreferencesResponseData.getPref());
                    break;
                case 6:
                    textAlertHandler.sendEmptyMessage(1);
                    reportOptInState();
                    break;
                case 2:
                case 5:
                    textAlertHandler.sendEmptyMessage(1);
                    if (emailRefillSelected) {
                        revertCheckState(RxAlertsFragment.this, emailRefillCheckBox);
                    } else {
                        revertCheckState(RxAlertsFragment.this, emailOrderCheckBox);
                    }
                    showServerError();
                    break;
                case 9:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(false);
                    emailRefillCheckBox.setChecked(false);
                    break;
                case 11:
                    textAlertHandler.sendEmptyMessage(1);
                    emailRefillCheckBox.setChecked(false);
                    break;
                case 10:
                    textAlertHandler.sendEmptyMessage(1);
                    emailRefillCheckBox.setChecked(true);
                    break;
                case 12:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(true);
                    break;
                case 13:
                    textAlertHandler.sendEmptyMessage(1);
                    emailOrderCheckBox.setChecked(false);
                    break;
                case 899:
                    LoginMessageListener callback = new LoginMessageListener() {
                        @Override
                        public void onMessage(Message message) {
                            LoginMessageHelper.handleMessage(getActivity(), null, message);
                        }

                        @Override
                        public void onDone() {
                            ReminderTypeSelectionUtil.updateEmailPreference(getActivity(), prefKey, prefValue, emailPrefUpdateHandler);
                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(getActivity(), "pharmacy", callback);
                    break;
            }
            emailRefillCheckBox.setOnCheckedChangeListener(checkChangeListener);
            emailOrderCheckBox.setOnCheckedChangeListener(checkChangeListener);
        }
    };


    /**
     * Sets both e-mail boxes from the server list and reports the combined opt-in state; a null
     * list throws NullPointerException.
     */
    public static void applyEmailPreferences(RxAlertsFragment fragment, List<EmailPref> list) {
        String rxRefillReminder = null;
        String rxOrderReminder = null;
        // Keys are matched ignoring case, entries with a null or other key are skipped, and a
        // repeated key takes the value of its last entry. A missing key leaves null, and the box
        // then gets whatever isTrueString returns for null.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getEmailPrefKey() != null && list.get(i).getEmailPrefKey().equalsIgnoreCase("RX_REFILL")) {
                rxRefillReminder = list.get(i).getEmailPrefValue();
            } else if (list.get(i).getEmailPrefKey() != null && list.get(i).getEmailPrefKey().equalsIgnoreCase("RX_ORDER")) {
                rxOrderReminder = list.get(i).getEmailPrefValue();
            }
        }
        fragment.emailRefillCheckBox.setChecked(SettingsHelper.isTrueString(rxRefillReminder));
        fragment.emailOrderCheckBox.setChecked(SettingsHelper.isTrueString(rxOrderReminder));
        fragment.reportOptInState();
    }

    public DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {

        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * Button listener for the partial-number alert, which puts focus back on the number field.
     */
    public DialogInterface.OnClickListener focusPhoneListener = new DialogInterface.OnClickListener() {

        public void onClick(DialogInterface dialog, int which) {
            phoneNumberField.requestFocus();
        }
    };

    /**
     * Starts loading for completed pharmacy users only; for anyone else it does nothing, not even
     * showing the e-mail address.
     */
    public final void fetchPushNotificationStatus() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            if (!isActivityAlive() && !isAdded()) {
                return;
            }

            // When either stored flag is false, the status is worked out by
            // checkGooglePlayServices; the message is obtained from pushNotificationHandler and
            // filled before it is sent, so whatever that call sets on it decides which case runs.
            boolean isDeviceCompatible = CalberelSharedPreferenceManager.isUserOptedForGcm(AppContextHolder.context);
            boolean isGooglePlayServicesAvailable = CalberelSharedPreferenceManager.isWagFcmRegistered(AppContextHolder.context);

            if (!isDeviceCompatible || !isGooglePlayServicesAvailable) {
                showProgress(getString(R.string.progress_default_title));
                Message message = pushNotificationHandler.obtainMessage();
                ReminderTypeSelectionUtil.checkGooglePlayServices(getActivity(), isDeviceCompatible, message);
                pushNotificationHandler.sendMessage(message);
            } else {

                if (!isActivityAlive() && !isAdded()) {
                    return;
                }
                // This check reads the registration flag through the application, where the check
                // above used AppContextHolder.context.
                if (!CalberelSharedPreferenceManager.isWagFcmRegistered(getActivity().getApplication())) {
                    pushNotificationCheckBox.setChecked(true);
                } else {
                    showProgress(getString(R.string.progress_default_title));

                    // The answer arrives on pushNotificationHandler, whose cases 8 and 9 then lead
                    // on to the pharmacy data load.
                    ReminderTypeSelectionUtil.fetchApnsPreference(getActivity(), pushNotificationHandler);
                }

            }

            // The account e-mail is shown right away, before any server answer arrives.
            showAccountEmail();
        }
    }

    /**
     * Runs for every tick or untick of the four boxes. When a saved username exists and differs
     * from the logged-in user, the change waits for a confirmation dialog; Cancel only closes it,
     * so the box keeps its new state and no request is sent.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener = new CompoundButton.OnCheckedChangeListener() {

        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (suppressCheckListener) {
                suppressCheckListener = false;
                return;
            }
            String loggedinAppUersname = AccountHelper.getSavedUsername(getActivity());
            if (loggedinAppUersname != null && !loggedinAppUersname.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())) {
                Alert.showTwoButtonDialog(getActivity(), null,
                        getString(R.string.pref_Override_Alert), getString(R.string.OK),
                        new OverrideConfirmListener(buttonView, isChecked), getString(R.string.cancel), new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
            } else {
                handleOptInChange(RxAlertsFragment.this, buttonView, isChecked);
            }
        }
    };

    /**
     * Routes a box change by view id: push and e-mail changes are sent to the server, while a text
     * alert change only updates local state, since the number is saved later through onClick or
     * accept.
     */
    public static void handleOptInChange(RxAlertsFragment fragment, CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_optin_pn) {
            if (isChecked) {
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxPushnotificationsOn));
                OmnitureTracker.trackAction(R.string.dorrivanRxPushnotificationsOn, params);
                fragment.showProgress(fragment.getString(R.string.progress_default_title));
                fragment.showProgress(fragment.getString(R.string.progress_default_title));
                // optInAction is stored before the request so that pushOptInHandler can resend it
                // after reauthentication.
                fragment.optInAction = "OptIn";
                ReminderTypeSelectionUtil.updateUserPreference(fragment.getActivity(), "all", "OptIn", fragment.pushOptInHandler);
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxPushnotificationsOff));
                OmnitureTracker.trackAction(R.string.dorrivanRxPushnotificationsOff, params);
                fragment.showProgress(fragment.getString(R.string.progress_default_title));
                fragment.showProgress(fragment.getString(R.string.progress_default_title));
                fragment.optInAction = "OptOut";
                ReminderTypeSelectionUtil.updateUserPreference(fragment.getActivity(), "all", "OptOut", fragment.pushOptInHandler);
            }
        } else if (buttonView.getId() == R.id.cb_optin_email_refill) {
            // Set before the request so that a failure reported on emailPrefUpdateHandler flips
            // back the refill box.
            fragment.emailRefillSelected = true;
            if (isChecked) {
                // Updates are sent with lower-case keys, while loading matches "RX_REFILL" and
                // "RX_ORDER" ignoring case.
                fragment.updateEmailPreference("rx_refill", "Y");
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxReminderAlertsOn));
                OmnitureTracker.trackAction(R.string.dorrivanRxReminderAlertsOn, params);
                HashMap<String, String> pageParams = new HashMap<>();
                pageParams.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOn));
                OmnitureTracker.trackPage("", pageParams);
            } else {
                fragment.updateEmailPreference("rx_refill", "N");
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxReminderAlertsOff));
                OmnitureTracker.trackAction(R.string.dorrivanRxReminderAlertsOff, params);
                HashMap<String, String> pageParams = new HashMap<>();
                pageParams.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOff));
                OmnitureTracker.trackPage("", pageParams);
            }
        } else if (buttonView.getId() == R.id.cb_optin_email_order) {
            // Cleared so that a failed update reverts the order box instead.
            fragment.emailRefillSelected = false;
            if (isChecked) {
                fragment.updateEmailPreference("rx_order", "Y");
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxOrderStatusAlertsOn));
                OmnitureTracker.trackAction(R.string.dorrivanRxOrderStatusAlertsOn, params);
                HashMap<String, String> pageParams = new HashMap<>();
                pageParams.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanOrderStatusNotificationsOn));
                OmnitureTracker.trackPage("", pageParams);
            } else {
                fragment.updateEmailPreference("rx_order", "N");
                HashMap<String, String> params = new HashMap<>();
                params.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanRxOrderStatusAlertsOff));
                OmnitureTracker.trackAction(R.string.dorrivanRxOrderStatusAlertsOff, params);
                HashMap<String, String> pageParams = new HashMap<>();
                pageParams.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanOrderStatusNotificationsOff));
                OmnitureTracker.trackPage("", pageParams);
            }
        } else if (buttonView.getId() == R.id.cb_optin_text_alert) {
            fragment.setTextAlertEnabled(isChecked);
        }
    }

    /**
     * Flips a box back after a failed request. The flag is set before setChecked so that the
     * callback this causes is swallowed by checkChangeListener instead of sending the opposite
     * change.
     */
    public static void revertCheckState(RxAlertsFragment fragment, CompoundButton changedButton) {
        fragment.suppressCheckListener = true;
        if (changedButton.getId() == R.id.cb_optin_pn || changedButton.getId() == R.id.cb_optin_email_refill || changedButton.getId() == R.id.cb_optin_email_order || changedButton.getId() == R.id.cb_optin_text_alert) {
            changedButton.setChecked(!changedButton.isChecked());
            // When the text box ends up unticked, the local state is reset the same way
            // setTextAlertEnabled(false) does it.
            if (changedButton.getId() == R.id.cb_optin_text_alert && !changedButton.isChecked()) {
                fragment.phoneEntryActive = false;
                fragment.textAlertOptIn = "N";
                fragment.phoneNumberField.setVisibility(View.GONE);
                fragment.smsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the box and its new state from the moment of the toggle, so that both can be applied
     * after the user confirms the override dialog.
     */
    public class OverrideConfirmListener implements DialogInterface.OnClickListener {
        public boolean checked;
        public CompoundButton button;

        public OverrideConfirmListener(CompoundButton buttonView, boolean isChecked) {
            this.checked = isChecked;
            this.button = buttonView;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The logged-in user is saved as the account's username, so the override prompt does
            // not appear again for this user.
            AccountHelper.saveUsername(getActivity(), AuthenticatedUser.getInstance().getUsername());
            handleOptInChange(RxAlertsFragment.this, button, checked);
        }
    }

    /**
     * Inflates the layout into the content container itself as a side effect, then returns the
     * layout id.
     */
    @Override
    public int getContentLayoutId() {
        LayoutInflater.from(getActivity()).inflate(R.layout.rxalerts_fragment_layout, binding.contentContainer, true);
        return R.layout.rxalerts_fragment_layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.rx_alerts_text));
        View parent = getView();
        phoneNumberField = (EditTextComponent) parent.findViewById(R.id.et_ph_no);
        phoneNumberField.getInputField().setFilters(new InputFilter[]{new PhoneNumberInputFilter()});
        phoneNumberField.setTitle(getString(R.string.mobile_number_text));
        phoneNumberField.setAccessibilityDelegateToEditText(getString(R.string.mobile_number_text));
        phoneNumberField.setSingleLine(true);
        // The limit of 12 fits a formatted ten-digit number with two hyphens, which is the length
        // accept treats as complete.
        phoneNumberField.setMaxLength(12);
        phoneNumberField.setDigits(getString(R.string.digits_hyphen_input_type));
        phoneNumberField.setInputType(InputType.TYPE_CLASS_PHONE);
        // The field is display-only: it has no touch focus, no click handler and no cursor.
        // Numbers are entered in MobileNumberFragment or the settings screen and come back through
        // accept(String).
        phoneNumberField.getInputField().setFocusableInTouchMode(false);
        phoneNumberField.getInputField().setOnClickListener(null);
        phoneNumberField.getInputField().setCursorVisible(false);
        smsLayout = (LinearLayout) parent.findViewById(R.id.smslayout);
        emailText = (TextView) parent.findViewById(R.id.txt_apns_email);
        textAlertCheckBox = (CompoundButton) parent.findViewById(R.id.cb_optin_text_alert);
        textAlertCheckBox.setOnClickListener(this);
        emailRefillCheckBox = (CompoundButton) parent.findViewById(R.id.cb_optin_email_refill);
        emailOrderCheckBox = (CompoundButton) parent.findViewById(R.id.cb_optin_email_order);
        pushNotificationCheckBox = (CompoundButton) parent.findViewById(R.id.cb_optin_pn);
        EditTextComponent model = phoneNumberField;
        // The format watcher is stored on the component, which adds the hyphens shown in the
        // field.
        model.textWatcher = new PhoneNumberFormatWatcher(model.getInputField());
        // The number field and the terms layout stay hidden until text alerts are turned on.
        phoneNumberField.setVisibility(View.GONE);

        ClickableTextView tv = (ClickableTextView) parent.findViewById(R.id.lblSmsConTxt);
        Pair<String, List<ClickableTextView.ClickableLink>> info = AccountHelper.buildTermsLinks(getContext());

        // With accessibility on, SettingsHelper sets up the terms text; otherwise the links are
        // made clickable in place and the separate focusable block is hidden.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            SettingsHelper.setupTermsText(getActivity(), smsLayout, parent, tv, info);
        } else {
            tv.setTextWithClickableWords(info.first, info.second);
            View ll = parent.findViewById(R.id.llyFocusable);
            ll.setVisibility(View.GONE);
        }


        textAlertCheckBox.setOnCheckedChangeListener(checkChangeListener);
        smsLayout.setVisibility(View.GONE);
        // This second title replaces the one set at the start of the method.
        setTitle(getString(R.string.pharmacy_getrx_text_alerts));
        showAccountEmail();
        synchronized (this) {
            currentInstance = this;
        }

        FragmentActivity activity = getActivity();
        LoginMessageListener callback = loginCallback;

        // Without a network only the connection alert is shown and nothing is loaded; an
        // unauthenticated user is logged in first, and loginCallback.onDone then starts the same
        // load.
        if (!AccessibilityUtils.isNetworkAvailable(activity)) {
            new Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
        } else if (AuthenticatedUser.getInstance().isAuthenticated()) {
            fetchPushNotificationStatus();
        } else {
            RxAlertsHelper.autoLogin(activity, callback, new LoginProgressHandler(activity, true), true, true, false);
        }

    }

    /**
     * Sends the new number, the previously loaded number and the opt-in; the answer arrives on
     * textAlertHandler. Returns silently when the activity is gone or the fragment is detached.
     */
    public final void savePhoneNumber() {
        if (!isActivityAlive() || !isAdded()) {
            return;
        }
        showProgress(getString(R.string.progress_default_title));
        ReminderTypeSelectionUtil.fetchAlertPreferences(getActivity(), textAlertHandler, phoneNumber, originalPhoneNumber, textAlertOptIn);
    }

    /**
     * Stores the key and value before sending them, for the retry in emailPrefUpdateHandler case
     * 899.
     */
    public final void updateEmailPreference(String key, String value) {
        showProgress(getString(R.string.progress_default_title));
        prefKey = key;
        prefValue = value;
        ReminderTypeSelectionUtil.updateEmailPreference(getActivity(), key, value, emailPrefUpdateHandler);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View child = super.onCreateView(inflater, container, savedInstanceState);
        return child;
    }

    /**
     * Sends one event that is true when any of the text, order e-mail or push boxes is ticked; the
     * refill e-mail box is not counted.
     */
    public void reportOptInState() {
        boolean isTextAlertChecked = textAlertCheckBox.isChecked();
        boolean isEmailOrderChecked = emailOrderCheckBox.isChecked();
        boolean isPushChecked = pushNotificationCheckBox.isChecked();
        if (isTextAlertChecked || isEmailOrderChecked || isPushChecked) {
            Common.sendEvent("", 70019, true);
        }else{
            Common.sendEvent("", 70019, false);
        }
    }

    /**
     * Only changes local state and visibility; nothing is sent to the server here.
     */
    public final void setTextAlertEnabled(boolean isChecked) {
        if (isChecked) {
            phoneEntryActive = true;
            textAlertOptIn = "Y";
            if (!phoneSavedBefore) {
                OmnitureTracker.trackAction(R.string.dorrivanCodeEmptyString, OmnitureTracker.buildParams("Text_Alerts_Sign-Up"));
            }
            phoneNumberField.setVisibility(View.VISIBLE);
            smsLayout.setVisibility(View.VISIBLE);
            // Turning alerts on with an empty number field shows the error alert with code "811"
            // and no button listener.
            if (phoneNumberField.getText().toString().length() == 0) {
                ReminderTypeSelectionUtil.showErrorAlert(getActivity(), "811", null);
            }
        } else {
            phoneEntryActive = false;
            textAlertOptIn = "N";
            phoneNumberField.setVisibility(View.GONE);
            smsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns without doing anything while a dialog is already showing or the activity is
     * destroyed, so repeated calls leave a single dialog.
     */
    public final void showProgress(String title) {
        if (progressDialog != null && progressDialog.isShowing() || DeviceUtils.isActivityDestroyed(getActivity())) {
            return;
        }

        // The dialog is created non-cancelable, so the key listener below is the only way for the
        // user to close it; a dismissed dialog stays in progressDialog until message 1 clears it,
        // and the isShowing check lets a new one replace it.
        progressDialog = ProgressDialog.show(getActivity(), title, getString(R.string.progress_rx_msg), false, false);

        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // BACK dismisses the dialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    dialog.dismiss();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
                    // Swallow the SEARCH key
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Same server error as showServerError, except that its OK button goes through
     * dismissListener.
     */
    public void showDismissableServerError() {
        if (!isActivityAlive()) {
            return;
        }
        Alert.showTwoButtonDialog(getActivity(), getString(R.string.photo_login_server__title), getString(R.string.photo_server_error),
                getString(R.string.alert_button_ok), dismissListener, null, null);
    }

    public void showServerError() {
        if (!isActivityAlive()) {
            return;
        }
        Alert.showTwoButtonDialog(getActivity(), getString(R.string.photo_login_server__title), getString(R.string.photo_server_error),
                getString(R.string.alert_button_ok), null, null, null);
    }

    /**
     * Leaves the e-mail text unchanged when the basic user info has not been loaded.
     */
    public final void showAccountEmail() {
        if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
            emailText.setText(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail());
        }
    }

    /**
     * Dismisses any open dialog so that it does not outlive the fragment's window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Click handler of the text alert box; CompoundButton has already toggled its state when
     * onClick runs. Unticking saves the opt-out at once, while ticking opens number entry, which
     * later calls accept to save.
     */
    @Override
    public void onClick(View v) {
        if (!textAlertCheckBox.isChecked()) {
            setTextAlertEnabled(false);
            textAlertCheckBox.setChecked(false);
            savePhoneNumber();
        } else {
            // On a first launch, the entry fragment is added on the back stack with the current
            // number and this fragment as its callback; otherwise the settings menu activity is
            // started with the number as an extra.
            if (AppConfig.isFirstLaunch) {
                Bundle bundle = new Bundle();
                bundle.putString("PHONE_NUMBER", phoneNumber);
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment fragment = new MobileNumberFragment();
                fragment.setArguments(bundle);
                ((MobileNumberFragment) fragment).phoneNumberCallbackFragment = currentInstance;
                fragmentTransaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right);
                fragmentTransaction.add(R.id.acc_settings_fragment, fragment).addToBackStack(null);
                fragmentTransaction.commit();
            } else {
                Activity activity = getActivity();
                Intent myAccIntent = new Intent(activity, SettingsMenuActivity.class);
                myAccIntent.putExtra("SETTINGS_FRAGMENT_TYPE", 17);
                myAccIntent.putExtra("PHONE_NUMBER", phoneNumber);
                activity.startActivity(myAccIntent);
            }
        }
    }

    /**
     * Item 1 opens the account settings landing screen and home pops the back stack; true is
     * returned for every item, so every item counts as handled.
     */
    @Override
    public boolean handleMenuItem(int itemId) {
        if (itemId == 1) {
            startActivity(IntentFactoryKt.createAccountSettingsLandingIntent(getActivity(), new Intent()));
        } else {
            if (itemId == android.R.id.home) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        }
        return true;
    }
}
