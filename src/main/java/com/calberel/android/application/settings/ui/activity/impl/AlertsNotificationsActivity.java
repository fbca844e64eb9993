/*
 * Lets a signed-in pharmacy user turn four kinds of prescription alerts on or off: push, refill
 * email, order email, and text messages sent to a phone number. The choices are saved through
 * ReminderTypeSelectionUtil. A toggle goes to onCheckedChanged, which may first ask the user to
 * confirm overriding another saved username. handleCheckChanged then sends the request. Replies
 * come back as Message codes on Handlers bound to the main looper. Those handlers set the toggles,
 * dismiss the progress dialog, retry after re-login, or show errors, and they all share the
 * activity's public fields. Text alert status and phone changes are sent only when the user leaves
 * through Back or Home, by comparing them with the values loaded earlier. The result intent tells
 * the caller whether all four toggles ended up off.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import login.RxAlertsHelper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.ClickableTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil;
import com.calberel.android.application.pharmacy.platform.network.response.EmailPref;
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

import app.accessibility.AccessibilityUtils;
import com.calberel.android.application.common.util.AccountHelper;
import com.calberel.android.application.common.util.PhoneNumberInputFilter;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import textwatchers.PhoneNumberFormatWatcher;
import app.pharmacy4.PharmacyLauncher;
import shared.app.main.modules.rx.alerts.actions.listeners.PharmacyActionListener;
import app.handler.SettingsHelper;
import com.calberel.android.application.pharmacy.model.LabelPair;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import analytics.omniture.OmnitureTracker;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.login2.LoginProgressHandler;
import com.calberel.android.application.common.util.DialogUtil2;

import java.util.HashMap;
import java.util.List;

public class AlertsNotificationsActivity extends CalberelBaseActivity implements CompoundButton.OnCheckedChangeListener {
    public static final String TAG = AlertsNotificationsActivity.class.getSimpleName();

    /**
     * Dialog OK handler for the username-override prompt. It keeps the button and the checked
     * state that were captured when the toggle changed, so the same change can be applied after
     * the user confirms.
     */
    public class OverrideConfirmListener implements DialogInterface.OnClickListener {
        public boolean checked;
        public CompoundButton button;

        public OverrideConfirmListener(CompoundButton button, boolean checked) {
            this.checked = checked;
            this.button = button;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The current username is saved before the change is applied. Because onCheckedChanged
            // compares the saved username with the current one, later toggles in this session skip
            // the confirmation prompt.
            AccountHelper.saveUsername(AlertsNotificationsActivity.this, AuthenticatedUser.getInstance().getUsername());
            AlertsNotificationsActivity.this.handleCheckChanged(this.button, this.checked);
        }
    }

    /**
     * Undoes a toggle that the server rejected by flipping the button back. The flip fires
     * onCheckedChanged again, and the flag set first makes that callback return without sending a
     * new request.
     */
    public static void revertCheck(AlertsNotificationsActivity activity, CompoundButton compundButton) {
        activity.suppressCheckChange = true;
        if (compundButton.getId() == R.id.cb_optin_pn || compundButton.getId() == R.id.cb_optin_email_refill ||
                compundButton.getId() == R.id.cb_optin_email_order || compundButton.getId() == R.id.cb_optin_text_alert) {
            compundButton.setChecked(!compundButton.isChecked());
        }
    }

    /**
     * Reads the refill and order email flags out of the server's preference list and shows them on
     * the two email toggles. It then recomputes the push-state event.
     */
    public static void applyEmailPrefs(AlertsNotificationsActivity activity, List<EmailPref> prefsList) {
        String prefRefillRxVal = null;
        String prefOrderRxVal = null;

        // Keys are matched without regard to case, and a later entry with the same key overwrites
        // an earlier one. For example, [RX_REFILL=Y, rx_order=N, RX_REFILL=N] leaves refill "N"
        // and order "N". A key that never appears stays null and is passed to isTrueString as
        // null. Entries with a null key are skipped.
        for (int i = 0; i < prefsList.size(); i++) {
            if ((prefsList.get(i)).getEmailPrefKey() != null
                    && (prefsList.get(i)).getEmailPrefKey().equalsIgnoreCase("RX_REFILL")) {
                prefRefillRxVal = (prefsList.get(i)).getEmailPrefValue();
            } else if ((prefsList.get(i)).getEmailPrefKey() != null
                    && (prefsList.get(i)).getEmailPrefKey().equalsIgnoreCase("RX_ORDER")) {
                prefOrderRxVal = (prefsList.get(i)).getEmailPrefValue();
            }
        }

        // setChecked fires onCheckedChanged only when a toggle has a listener attached. The email
        // handlers attach their listener after their switch runs, so on the first reply these
        // calls do not send an update.
        activity.emailRefillCheck.setChecked(SettingsHelper.isTrueString(prefRefillRxVal));
        activity.emailOrderCheck.setChecked(SettingsHelper.isTrueString(prefOrderRxVal));
        activity.updatePushState();
    }

    /**
     * Receives replies to push opt-in and opt-out requests sent with updateUserPreference. Codes 8
     * and 9 fall through to the shared refresh logic at the bottom. Every other code returns from
     * inside the switch.
     */
    public Handler apnsHandler = new Handler(Looper.getMainLooper()) {
        // When a text-alert change is still pending, it re-sends the current number, saved number
        // and status so the reply reaches progressHandler. Otherwise it only reloads pharmacy
        // data.
        public final void refreshAlerts() {
            if (phoneUpdatePending) {
                showProgress(getString(R.string.progress_default_title));
                ReminderTypeSelectionUtil.fetchAlertPreferences(AlertsNotificationsActivity.this, progressHandler,
                        phoneNumber, savedPhoneNumber, textAlertStatus);
            } else {
                ReminderTypeSelectionUtil.fetchPharmacyData(AlertsNotificationsActivity.this, progressHandler);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            boolean refreshAlertsNeeded = false;
            switch (msg.what) {
                // Codes 2 and 5 both dismiss the dialog, flip pushCheck back to where it was
                // before the tap, and show an error whose OK button does nothing more.
                case 2:
                case 5:
                    progressHandler.sendEmptyMessage(1);
                    revertCheck(AlertsNotificationsActivity.this, pushCheck);
                    showNoListenerServerError();
                    return;

                // Code 6 only dismisses the dialog, records the tracking event and recomputes push
                // state. The toggle keeps the value the user set.
                case 6:
                    progressHandler.sendEmptyMessage(1);
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("FCN_symptomfilters", getString(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid));
                    OmnitureTracker.trackEvent(R.string.successfullyUpdatedPushNotificationsGCMPromptAndroid, params);
                    updatePushState();
                    return;

                // The reply states the push setting outright, so pushCheck is set to match and
                // alerts are refreshed below.
                case 8:
                    pushCheck.setChecked(true);
                    refreshAlertsNeeded = true;
                    break;

                case 9:
                    pushCheck.setChecked(false);
                    refreshAlertsNeeded = true;
                    break;

                // Code 899 sends the user to re-authenticate. Once that finishes, onDone repeats
                // the same push request, which is why the direction is kept in pushOptAction
                // rather than taken from this message.
                case 899:
                    final LoginMessageListener loginActionCallback = new LoginMessageListener() {
                        @Override
                        public void onMessage(Message result) {
                            LoginMessageHelper.handleMessage(AlertsNotificationsActivity.this, null, result);
                        }

                        @Override
                        public void onDone() {
                            ReminderTypeSelectionUtil.updateUserPreference(AlertsNotificationsActivity.this, "all", pushOptAction, apnsHandler);
                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(AlertsNotificationsActivity.this, "pharmacy", loginActionCallback);
                    return;

                default:
                    return;
            }
            // Users who have not completed pharmacy setup are sent to the pharmacy landing screen
            // instead of having their alerts refreshed.
            if (refreshAlertsNeeded) {
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    refreshAlerts();
                } else {
                    PharmacyLauncher.gotoPharmacyLanding(AlertsNotificationsActivity.this);
                }
            }
            updatePushState();
        }
    };
    /**
     * Receives replies to the email preference updates sent by updateEmailPref. Whatever the code,
     * both email toggles get this activity as their listener once the switch has run.
     */
    public Handler prefsUpdateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                case 5:
                    progressHandler.sendEmptyMessage(1);
                    // isRefillSelected records which email toggle the user changed last, so only
                    // that toggle is reverted when the update fails.
                    if (isRefillSelected) {
                        revertCheck(AlertsNotificationsActivity.this, emailRefillCheck);
                    } else {
                        revertCheck(AlertsNotificationsActivity.this, emailOrderCheck);
                    }
                    showNoListenerServerError();
                    break;

                // Code 3 carries a GetEmailPreferenceResponse in msg.obj and replaces both email
                // toggles with its values.
                case 3:
                    progressHandler.sendEmptyMessage(1);
                    GetEmailPreferenceResponse prefResponse = (GetEmailPreferenceResponse) msg.obj;
                    applyEmailPrefs(AlertsNotificationsActivity.this, prefResponse.getPref());
                    break;

                case 6:
                    progressHandler.sendEmptyMessage(1);
                    updatePushState();
                    break;

                case 899:
                    final LoginMessageListener loginActionCallback = new LoginMessageListener() {
                        @Override
                        public void onMessage(Message result) {
                            LoginMessageHelper.handleMessage(AlertsNotificationsActivity.this, null, result);
                        }

                        @Override
                        public void onDone() {
                            // The retry after re-login uses the key and value that updateEmailPref
                            // stored, so it repeats the exact request that failed.
                            ReminderTypeSelectionUtil.updateEmailPreference(AlertsNotificationsActivity.this, prefKey, prefValue, prefsUpdateHandler);
                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(AlertsNotificationsActivity.this, "pharmacy", loginActionCallback);
                    break;

                // Codes 9 through 13 set the email toggles directly: 9 clears both, 10 and 11 turn
                // refill on and off, and 12 and 13 turn order on and off. No push-state event is
                // sent here.
                case 9:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(false);
                    emailRefillCheck.setChecked(false);
                    break;

                case 10:
                    progressHandler.sendEmptyMessage(1);
                    emailRefillCheck.setChecked(true);
                    break;

                case 11:
                    progressHandler.sendEmptyMessage(1);
                    emailRefillCheck.setChecked(false);
                    break;

                case 12:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(true);
                    break;

                case 13:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(false);
                    break;

                default:
                    break;
            }
            // This is where the email toggles first get a listener. Any setChecked calls in the
            // switch above, on the first reply, therefore do not loop back into a new update.
            emailRefillCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
            emailOrderCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
        }
    };
    /**
     * Receives the push status loaded by loadUserPreferences. Codes 8 and 9 set pushCheck, send
     * the push-state event and start loading pharmacy data. Code 2 shows an error whose OK button
     * finishes the activity.
     */
    public Handler pushStatusHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 8:
                    pushCheck.setChecked(true);
                    updatePushState();
                    ReminderTypeSelectionUtil.fetchPharmacyData(AlertsNotificationsActivity.this, progressHandler);
                    break;

                case 2:
                    progressHandler.sendEmptyMessage(1);
                    showServerError();
                    break;

                case 9:
                    pushCheck.setChecked(false);
                    updatePushState();
                    ReminderTypeSelectionUtil.fetchPharmacyData(AlertsNotificationsActivity.this, progressHandler);
                    break;
                default:
                    break;
            }
            // pushCheck gets its listener only here, after its first value has been set from the
            // server. Setting the value therefore does not send an opt-in or opt-out request.
            pushCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
        }

    };
    /**
     * Central handler for the progress dialog and the text-alert flow. Code 1 dismisses the
     * dialog, codes 2 and 5 handle errors, 3 loads the text-alert data, 4 and 6 handle a
     * successful save, and 7 forces a new login. The other handlers post code 1 to it.
     */
    public Handler progressHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            String errorCode;
            switch (msg.what) {
                case 1:
                    // The dialog is dismissed only while the activity is not finishing and the
                    // dialog is showing. The field is cleared in every case.
                    if (!AlertsNotificationsActivity.this.isFinishing()) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                    progressDialog = null;
                    break;

                case 2:
                    phoneUpdatePending = false;
                    // msg.obj is expected to hold an Integer code; for example Integer 811 becomes
                    // "811". Code 811 is not shown as an error. The flow goes on to load the email
                    // preferences instead. Any other code, or no code at all, dismisses the dialog
                    // and shows an error alert whose OK button finishes the activity.
                    errorCode = msg.obj != null ? Integer.toString(((Integer) msg.obj).intValue()) : null;
                    if (errorCode != null && errorCode.equalsIgnoreCase("811")) {
                        showProgress(getString(R.string.progress_default_title));
                        ReminderTypeSelectionUtil.fetchEmailPreference(AlertsNotificationsActivity.this, emailPrefHandler);
                    } else {
                        progressHandler.sendEmptyMessage(1);
                        ReminderTypeSelectionUtil.showErrorAlert(AlertsNotificationsActivity.this, errorCode, finishListener);
                    }
                    break;

                case 3:
                    phoneUpdatePending = false;
                    showProgress(getString(R.string.progress_default_title));
                    // The email preference request starts before the text-alert pair is read. Its
                    // reply goes to emailPrefHandler, which dismisses the dialog shown just above.
                    ReminderTypeSelectionUtil.fetchEmailPreference(AlertsNotificationsActivity.this, emailPrefHandler);
                    LabelPair textAlertResponse = (LabelPair) msg.obj;
                    try {
                        // The pair's first value is the phone number and its second is the Y/N
                        // text-alert status. Both are also copied into the saved fields, which
                        // onBackPressed later compares against to decide whether anything must be
                        // sent.
                        phoneNumber = textAlertResponse.first;
                        textAlertStatus = textAlertResponse.second;
                        savedPhoneNumber = phoneNumber;
                        savedTextAlertStatus = textAlertStatus;
                        if (phoneNumber != null) {
                            // Each character is appended separately onto whatever the field
                            // already holds. The field is not cleared first.
                            for (int idx = 0; idx < phoneNumber.length(); idx++) {
                                char digit = phoneNumber.charAt(idx);
                                phoneInput.inputField.append(String.valueOf(digit));
                            }
                        }
                        // The status is compared without regard to case, so "y" also counts as on.
                        // Any other value, including null, leaves the text-alert toggle off.
                        if ("Y".equalsIgnoreCase(textAlertStatus)) {
                            // The sign-up tracking event is skipped during the first load, so
                            // showing an existing subscription is not counted as a new sign-up.
                            // handleCheckChanged uses the same guard.
                            if (!initialLoad) {
                                OmnitureTracker.trackEvent(R.string.dorrivanCodeEmptyString,
                                        OmnitureTracker.createParams("Text_Alerts_Sign-Up"));
                            }
                            textAlertCheck.setChecked(true);
                        } else {
                            textAlertCheck.setChecked(false);
                        }
                        updatePushState();
                        invalidateOptionsMenu();
                        // initialLoad is cleared after the first text-alert load. From then on,
                        // turning text alerts on is tracked as a sign-up.
                        if (initialLoad) {
                            initialLoad = false;
                        }
                    } catch (Exception e) {
                        RxCaptureImageActivityHelper.logError(e, AlertsNotificationsActivity.TAG);
                        progressHandler.sendEmptyMessage(2);
                    }
                    // The text-alert toggle was already given this listener in onCreate. Setting
                    // it again here leaves the same listener in place.
                    textAlertCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
                    break;

                case 4:
                    phoneUpdatePending = false;
                    OmnitureTracker.trackEvent(R.string.dorrivanCodeSuccessfullySavedNotificationPreferences, OmnitureTracker.createParams(""));
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // The success dialog uses a different title when text alerts stayed on. When
                    // they are off, the phone field and the SMS section are hidden. Pressing OK
                    // finishes the activity with its result.
                    String messageTitle = getString(R.string.alerts_success_title);
                    if (textAlertCheck.isChecked()) {
                        messageTitle = getString(R.string.alerts_success_msg);
                    } else {
                        phoneInput.setVisibility(8);
                        smsLayout.setVisibility(8);
                    }
                    ReminderTypeSelectionUtil.showAlertDialog(AlertsNotificationsActivity.this, "", messageTitle, finishListener);
                    break;

                case 5:
                    phoneUpdatePending = false;
                    progressHandler.sendEmptyMessage(1);
                    revertCheck(AlertsNotificationsActivity.this, textAlertCheck);
                    showNoListenerServerError();
                    break;

                case 6:
                    phoneUpdatePending = false;
                    // After setting the rx-alerts flag in shared preferences, the handler posts
                    // code 4 to itself, so the success dialog is shown from code 4.
                    com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager.setRxAlertsFlag(2, getApplicationContext());
                    progressHandler.sendEmptyMessage(4);
                    updatePushState();
                    break;

                case 7:
                    phoneUpdatePending = false;
                    progressHandler.sendEmptyMessage(1);
                    LoginProgressHandler loginFlowListener = new LoginProgressHandler(AlertsNotificationsActivity.this, true);
                    // A forced login goes through loginCallback, whose onDone calls
                    // loadUserPreferences again. Its message errors use finishListener.
                    RxAlertsHelper.logoutAndLogin(AlertsNotificationsActivity.this, loginCallback, loginFlowListener, true, true);
                    break;

                default:
                    break;
            }

        }
    };
    public CompoundButton textAlertCheck;
    public CompoundButton emailRefillCheck;
    public CompoundButton emailOrderCheck;
    public CompoundButton pushCheck;
    public EditTextComponent phoneInput;
    public LinearLayout smsLayout;
    public ProgressDialog progressDialog;
    public TextView emailText;
    /**
     * Set while a text-alert opt-in has not yet been saved. apnsHandler reads it to decide whether
     * to re-send the text-alert data. Each progressHandler reply except code 1 clears it.
     */
    public boolean phoneUpdatePending = false;
    public String textAlertStatus = "";
    /**
     * savedTextAlertStatus and savedPhoneNumber hold the values last loaded from the server.
     * onBackPressed compares the edited values against them.
     */
    public String savedTextAlertStatus = "";
    public String phoneNumber = "";
    public String savedPhoneNumber = "";
    // Set when a check state is reverted programmatically, so the next change callback is ignored.
    public boolean suppressCheckChange = false;
    /**
     * Set by handleCheckChanged to record whether the refill email toggle (true) or the order
     * email toggle (false) was the last one changed.
     */
    public boolean isRefillSelected = false;
    /**
     * When true, Back opens the home screen instead of saving and finishing.
     */
    public boolean fromPushNotification = false;
    public boolean pharmacyHistoryMode = false;
    /**
     * prefKey and prefValue hold the last email preference request, so it can be repeated after
     * re-login.
     */
    public String prefKey;
    public String prefValue;
    /**
     * True from onCreate until the first text-alert load is applied. While true, the sign-up
     * tracking event is not sent.
     */
    public boolean initialLoad;
    /**
     * pushOptAction is "OptIn" or "OptOut", kept for the re-login retry in apnsHandler.
     */
    public String pushOptAction;

    /**
     * Used as the OK action of success and fatal error dialogs, so closing them ends the screen
     * with the CTA result.
     */
    public DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            finishWithResult();
        }
    };

    /**
     * Shared by autoLogin and logoutAndLogin. onDone loads the preferences once login succeeds,
     * and message dialogs finish the activity on OK.
     */
    public LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public void onMessage(Message result) {
            LoginMessageHelper.handleMessage(AlertsNotificationsActivity.this, finishListener, result);
        }

        @Override
        public void onDone() {
            loadUserPreferences();
        }
    };

    /**
     * Receives email preference loads started from progressHandler. Unlike prefsUpdateHandler, it
     * reverts no toggle on error. Its code 2 error finishes the activity on OK, and codes 9, 12
     * and 13 also resend the push-state event.
     */
    public Handler emailPrefHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 2:
                    progressHandler.sendEmptyMessage(1);
                    showServerError();
                    break;

                case 3:
                    progressHandler.sendEmptyMessage(1);
                    GetEmailPreferenceResponse emailPrefResponse = (GetEmailPreferenceResponse) msg.obj;
                    applyEmailPrefs(AlertsNotificationsActivity.this, emailPrefResponse.getPref());
                    break;

                case 5:
                    progressHandler.sendEmptyMessage(1);
                    showNoListenerServerError();
                    break;

                case 6:
                    progressHandler.sendEmptyMessage(1);
                    updatePushState();
                    break;

                case 899:
                    final LoginMessageListener loginActionCallback = new LoginMessageListener() {
                        @Override
                        public void onMessage(Message result) {
                            LoginMessageHelper.handleMessage(AlertsNotificationsActivity.this, null, result);
                        }

                        @Override
                        public void onDone() {
                            ReminderTypeSelectionUtil.fetchEmailPreference(AlertsNotificationsActivity.this, emailPrefHandler);
                        }
                    };
                    LoginHelper.startUnauthorizedErrorActivity(AlertsNotificationsActivity.this, "pharmacy", loginActionCallback);
                    break;

                case 9:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(false);
                    emailRefillCheck.setChecked(false);
                    updatePushState();
                    break;

                case 10:
                    progressHandler.sendEmptyMessage(1);
                    emailRefillCheck.setChecked(true);
                    break;

                case 11:
                    progressHandler.sendEmptyMessage(1);
                    emailRefillCheck.setChecked(false);
                    break;

                case 12:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(true);
                    updatePushState();
                    break;

                case 13:
                    progressHandler.sendEmptyMessage(1);
                    emailOrderCheck.setChecked(false);
                    updatePushState();
                    break;

                default:
                    break;
            }
            emailRefillCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
            emailOrderCheck.setOnCheckedChangeListener(AlertsNotificationsActivity.this);
        }
    };
    /**
     * OK action for the partial-number warning. It puts focus back in the phone field so the user
     * can finish typing.
     */
    public DialogInterface.OnClickListener focusListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            phoneInput.requestFocus();
        }
    };

    /**
     * Stores the key and value before sending, so code 899 in prefsUpdateHandler can repeat the
     * same request.
     */
    public final void updateEmailPref(String key, String value) {
        showProgress(getString(R.string.progress_default_title));
        prefKey = key;
        prefValue = value;
        ReminderTypeSelectionUtil.updateEmailPreference(AlertsNotificationsActivity.this, prefKey, prefValue, prefsUpdateHandler);
    }

    /**
     * Sends true when the text-alert, order-email or push toggle is on. For example, text off,
     * order off, push on gives true. The refill email toggle is not part of the check.
     */
    public void updatePushState() {
        boolean isAnyPushChecked = false;
        boolean isAnyTextAlertChecked = textAlertCheck.isChecked();
        boolean isAnyEmailSelected = emailOrderCheck.isChecked();
        boolean isPushSelected = pushCheck.isChecked();
        if (isAnyTextAlertChecked || isAnyEmailSelected || isPushSelected) {
            isAnyPushChecked = true;
        }
        Common.sendEvent("", 70019, isAnyPushChecked);
    }

    /**
     * Sends the change for one toggle, chosen by view id. Push and email changes go to the server
     * at once. A text-alert change only updates local state and visibility, and is sent later from
     * onBackPressed.
     */
    public final void handleCheckChanged(CompoundButton button, boolean optin) {

        if (button.getId() == R.id.cb_optin_pn) {
            if (optin) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxPushnotificationsOn));
                OmnitureTracker.trackEvent(R.string.dorrivanRxPushnotificationsOn, params);
                showProgress(getString(R.string.progress_default_title));
                showProgress(getString(R.string.progress_default_title));
                // The direction is stored before the request, so a re-login retry in apnsHandler
                // repeats it.
                pushOptAction = "OptIn";
                ReminderTypeSelectionUtil.updateUserPreference(AlertsNotificationsActivity.this, "all", "OptIn", apnsHandler);
            } else {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxPushnotificationsOff));
                OmnitureTracker.trackEvent(R.string.dorrivanRxPushnotificationsOff, params);
                showProgress(getString(R.string.progress_default_title));
                showProgress(getString(R.string.progress_default_title));
                pushOptAction = "OptOut";
                ReminderTypeSelectionUtil.updateUserPreference(AlertsNotificationsActivity.this, "all", "OptOut", apnsHandler);
            }
        } else if (button.getId() == R.id.cb_optin_email_refill) {
            // Setting isRefillSelected before updateEmailPref tells prefsUpdateHandler which
            // toggle to revert if the request fails.
            isRefillSelected = true;
            if (optin) {
                updateEmailPref("rx_refill", "Y");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxReminderAlertsOn));
                OmnitureTracker.trackEvent(R.string.dorrivanRxReminderAlertsOn, params);
                params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOn));
                OmnitureTracker.trackPageView("", params);

            } else {
                updateEmailPref("rx_refill", "N");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxReminderAlertsOff));
                OmnitureTracker.trackEvent(R.string.dorrivanRxReminderAlertsOff, params);
                params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRefillRemindersEmailRxalertNotificationsOff));
                OmnitureTracker.trackPageView("", params);
            }
        } else if (button.getId() == R.id.cb_optin_email_order) {
            isRefillSelected = false;
            if (optin) {
                updateEmailPref("rx_order", "Y");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxOrderStatusAlertsOn));
                OmnitureTracker.trackEvent(R.string.dorrivanRxOrderStatusAlertsOn, params);

                params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanOrderStatusNotificationsOn));
                OmnitureTracker.trackPageView("", params);
            } else {
                updateEmailPref("rx_order", "N");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanRxOrderStatusAlertsOff));
                OmnitureTracker.trackEvent(R.string.dorrivanRxOrderStatusAlertsOff, params);

                params = new HashMap<String, String>();
                params.put("FCN_symptomfilters", getString(R.string.dorrivanOrderStatusNotificationsOff));
                OmnitureTracker.trackPageView("", params);
            }

        } else if (button.getId() == R.id.cb_optin_text_alert) {
            if (optin) {
                // Turning text alerts on marks a pending change and reveals the phone entry. If
                // the field is empty, the error alert for code 811 prompts for a number.
                phoneUpdatePending = true;
                textAlertStatus = "Y";
                if (!initialLoad) {
                    OmnitureTracker.trackEvent(R.string.dorrivanCodeEmptyString, OmnitureTracker.createParams("Text_Alerts_Sign-Up"));
                }
                phoneInput.setVisibility(0);
                smsLayout.setVisibility(0);
                if (phoneInput.getText().toString().length() == 0) {
                    ReminderTypeSelectionUtil.showErrorAlert(AlertsNotificationsActivity.this, "811", null);
                }
            } else {
                // Turning text alerts off clears the pending flag and sets the status to "N". The
                // number itself stays in the field.
                phoneUpdatePending = false;
                textAlertStatus = "N";
                phoneInput.setVisibility(8);
                smsLayout.setVisibility(8);
            }
        }
    }

    /**
     * Returns RESULT_OK with IS_RX_ALERTS_CTA_TO_BE_SHOWN, which is true only when all four
     * toggles are off. For example, if only push is on, it is false.
     */
    public final void finishWithResult() {
        boolean showCTA = !textAlertCheck.isChecked() && !pushCheck.isChecked() &&
                !emailOrderCheck.isChecked() && !emailRefillCheck.isChecked();
        Intent intent = new Intent();
        intent.putExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", showCTA);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Replaces progressDialog with a new, non-cancelable ProgressDialog when the check at its top
     * passes. Back with a repeat count of 0 dismisses the dialog and finishes the activity. Search
     * is consumed, and every other key is left to the default handling.
     */
    public final void showProgress(String title) {
        if (progressDialog != null && !isFinishing()) {
            progressDialog = ProgressDialog.show(this, title, getString(R.string.progress_rx_msg), false, false);
            progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        arg0.dismiss();
                        AlertsNotificationsActivity.this.finish();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * OK finishes the activity through finishListener. showNoListenerServerError shows the same
     * text but leaves the screen open.
     */
    public void showServerError() {
        Alert.showTwoButtonDialog(this, getString(R.string.photo_login_server__title),
                getString(R.string.photo_server_error), getString(R.string.alert_button_ok), finishListener, null, null);
    }

    public void showNoListenerServerError() {
        Alert.showTwoButtonDialog(this, getString(R.string.photo_login_server__title),
                getString(R.string.photo_server_error), getString(R.string.alert_button_ok), null, null, null);
    }

    /**
     * Loads the push state for users who have completed pharmacy setup and shows their email
     * address. Other users are sent to pharmacy registration with request code 5.
     */
    public final void loadUserPreferences() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            Application app = getApplication();
            boolean isDeviceRegistered = CalberelSharedPreferenceManager.isUserOptedForGcm(app);
            boolean isPushEnabled = CalberelSharedPreferenceManager.isWagFcmRegistered(app);
            if (!isDeviceRegistered || !isPushEnabled) {
                showProgress(getString(R.string.progress_default_title));
                // The message comes from pushStatusHandler and is handed to
                // checkGooglePlayServices before being sent, so that handler's switch decides on
                // what to do with it.
                Message refreshMsg = pushStatusHandler.obtainMessage();
                ReminderTypeSelectionUtil.checkGooglePlayServices(this, isDeviceRegistered, refreshMsg);
                pushStatusHandler.sendMessage(refreshMsg);
            } else if (!CalberelSharedPreferenceManager.isWagFcmRegistered(getApplication())) {
                pushCheck.setChecked(true);
            } else {
                showProgress(getString(R.string.progress_default_title));
                ReminderTypeSelectionUtil.fetchApnsPreference(AlertsNotificationsActivity.this, pushStatusHandler);
            }
            // The email label is filled only when basic user info is loaded. Otherwise it keeps
            // its layout text.
            if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
                emailText.setText(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail());
            }
        } else {
            final Intent intent = new Intent();
            startActivityForResult(IntentFactoryKt.createPharmacyRegistrationIntent(this, intent), 5);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1000) {
            loadUserPreferences();
        } else if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (fromPushNotification) {
            Intent intent = new Intent();
            intent.setFlags(67108864);
            intent.putExtra("is_from_pushnotification", true);
            startActivity(IntentFactoryKt.createHomeIntent(this, intent));
        } else {
            // len counts the formatted text including hyphens. Because the field is limited to 12
            // characters, a complete number such as "555-123-4567" has length 12.
            int len = phoneInput.getText().toString().length();
            // Hyphens are removed to get the digits that are compared and sent. For example,
            // "555-123-4567" becomes "5551234567".
            String[] smsNo = phoneInput.getText().toString().split("-");
            if (smsNo.length > 0) {
                StringBuilder phoneNumberStr = new StringBuilder();
                for (String ph : smsNo) {
                    phoneNumberStr.append(ph);
                }
                phoneNumber = phoneNumberStr.toString();
                // An opt-out when no number was ever saved needs no server call.
                if (TextUtils.isEmpty(savedPhoneNumber) && "N".equalsIgnoreCase(textAlertStatus)) {
                    finishWithResult();
                } else if (len < 12 && "Y".equalsIgnoreCase(textAlertStatus)) {
                    ReminderTypeSelectionUtil.showAlertDialog(AlertsNotificationsActivity.this, null, getString(R.string.alerts_partial_phoneno_msg), focusListener);
                } else {
                    // If either status or either number is null, that value counts as unchanged.
                    // The screen finishes without a request only when both the status and the
                    // number match the saved values, ignoring case and surrounding spaces.
                    if (textAlertStatus == null || savedTextAlertStatus == null || textAlertStatus.trim().equalsIgnoreCase(savedTextAlertStatus.trim())) {
                        if (phoneNumber == null || savedPhoneNumber == null || phoneNumber.trim().equalsIgnoreCase(savedPhoneNumber.trim())) {
                            finishWithResult();
                            return;
                        }
                    }

                    showProgress(getString(R.string.progress_default_title));
                    ReminderTypeSelectionUtil.fetchAlertPreferences(this, progressHandler, phoneNumber, savedPhoneNumber, textAlertStatus);

                }
            }
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, final boolean optin) {
        // The flag is cleared on use, so it swallows exactly one callback.
        if (suppressCheckChange) {
            suppressCheckChange = false;
            return;
        }

        String override = AccountHelper.getSavedUsername(this);
        if (override == null || override.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())) {
            handleCheckChanged(button, optin);
        } else {
            // Cancel only closes the dialog. The toggle keeps its new visual state, but no request
            // is sent.
            Alert.showTwoButtonDialog(this, null, getString(R.string.pref_Override_Alert), getString(R.string.OK), new OverrideConfirmListener(button, optin), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.rxalerts_fragment_layout);
        getSupportActionBar().setElevation(0);
        OmnitureTracker.trackEvent(R.string.dorrivanCodePharmacyTextAlerts, OmnitureTracker.createParams(""));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // fromPushNotification is read from the is_from_settings extra. A MODE extra of
            // PHARMACY_HISTORY selects the pharmacy-style no-network dialog.
            fromPushNotification = bundle.getBoolean("is_from_settings");
            pharmacyHistoryMode = "PHARMACY_HISTORY".equals(bundle.getString("MODE"));
        }
        phoneInput = (EditTextComponent) findViewById(R.id.et_ph_no);
        // The input filter, the 12-character limit and the digits-and-hyphen set together restrict
        // the entry. The 12-character limit matches the length check in onBackPressed.
        phoneInput.getInputField().setFilters(new InputFilter[]{new PhoneNumberInputFilter()});
        phoneInput.setTitle(getString(R.string.mobile_number_text));
        phoneInput.setAccessibilityDelegateToEditText(getString(R.string.mobile_number_text));
        phoneInput.setSingleLine(true);
        phoneInput.setMaxLength(12);
        phoneInput.setDigits(getString(R.string.digits_hyphen_input_type));
        phoneInput.setInputType(3);
        smsLayout = (LinearLayout) findViewById(R.id.smslayout);
        emailText = (TextView) findViewById(R.id.txt_apns_email);
        textAlertCheck = (CompoundButton) findViewById(R.id.cb_optin_text_alert);
        emailRefillCheck = (CompoundButton) findViewById(R.id.cb_optin_email_refill);
        emailOrderCheck = (CompoundButton) findViewById(R.id.cb_optin_email_order);
        pushCheck = (CompoundButton) findViewById(R.id.cb_optin_pn);
        // The format watcher is attached to the field's inner input, and the phone entry starts
        // hidden until text alerts are turned on.
        phoneInput.textWatcher = new PhoneNumberFormatWatcher(phoneInput.getInputField());
        phoneInput.setVisibility(8);
        ClickableTextView phoneConfirmation = (ClickableTextView) findViewById(R.id.lblSmsConTxt);
        Pair override = AccountHelper.buildTermsLinks(this);
        // With accessibility on, SettingsHelper builds the terms text. Otherwise the clickable
        // words are set directly on the confirmation label and the focusable wrapper is hidden.
        if (AccessibilityUtils.isAccessibilityEnabled(this)) {
            SettingsHelper.setupTermsText(this, smsLayout, null, phoneConfirmation, override);
        } else {
            phoneConfirmation.setTextWithClickableWords((String) override.first, (List) override.second);
            View llyFocussable = findViewById(R.id.llyFocusable);
            llyFocussable.setVisibility(View.GONE);
        }
        // Only the text-alert toggle gets a listener here. The push and email toggles get theirs
        // from their handlers after their first values are loaded.
        textAlertCheck.setOnCheckedChangeListener(this);
        smsLayout.setVisibility(8);
        setActionBarTitle(getString(R.string.pharmacy_getrx_text_alerts));
        // initialLoad is set before any loading starts, so the first text-alert reply does not
        // record a sign-up event.
        initialLoad = true;
        boolean historyMode = pharmacyHistoryMode;
        LoginMessageListener callback = loginCallback;
        // With no network connection, no preference loading or login is started.
        if (!AccessibilityUtils.isNetworkAvailable(this)) {
            if (historyMode) {
                DialogUtil2.showNoNetworkDialog(this, new PharmacyActionListener(this, this));
            } else {
                new Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
            }

        } else {
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                loadUserPreferences();

            } else {
                // Not authenticated: loginCallback and a LoginProgressHandler are handed off here,
                // and the callback's retry runs loadUserPreferences.
                RxAlertsHelper.autoLogin(this, callback, new LoginProgressHandler(this, true), true, true, false);
            }
        }
        // The options menu is rebuilt now, and again after the text-alert data arrives in
        // progressHandler code 3.
        invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // Cancels the network requests started for this activity, so their replies do not reach
        // handlers that would touch views of a destroyed screen.
        AsyncConnectionHandler.cancelRequests(this);
    }

    @Override
    public boolean onCustomOptionsItemSelected(int menuitemId) {
        if (menuitemId == 1) {
            final Intent intent = new Intent();
            startActivity(IntentFactoryKt.createAccountSettingsLandingIntent(this, intent));
        } else if (menuitemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

}
