/*
 * Registration summary screen that reacts to results arriving on the event bus after its footer
 * tap subscribes it. A successful RegistrationEvent logs the new user in through
 * loginAfterRegistration and LoginResultCallback, or opens the intercept screen on a match. A
 * failed one maps server error codes to form fields and returns them to the caller, or routes to
 * another screen or shows a message. Credential-save outcomes arrive through onEvent(IEvent) and
 * onActivityResult. The login and credential-save paths end in proceedToConfirmation, which the
 * navigated flag limits to one launch.
 */
package app.registration.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.SmartLockHelper;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.mobile.android.loginui.R;

import java.util.HashMap;
import java.util.List;

import app.coupon.RegistrationIntents;
import app.database.AppDatabase;
import mimevo.AppUtils;
import app.login.AdaptiveUtils;
import app.registration.util.ListenerLinkSpan;
import app.registration.util.RegistrationRequestFactory;
import app.registration.util.RewardsTermsClickListener;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

public class LoyaltyConfirmationActivity extends CalberelBaseActivity {

    /**
     * Only ever dismissed in this class; hideProgressDialog allows it to be null.
     */
    public WalgreenProgressDialog progressDialog;
    public ScrollView scrollView;
    public TextView headingText;
    public TextView nameText;
    public TextView termsText;
    public TextView emailText;
    public TextView zipText;
    public TextView dobText;
    public Button footerButton;
    /**
     * Read from the launching intent in onCreate and may be null; then the name and email stay
     * empty and LoginResultCallback records no credentials in the normal flow.
     */
    public RegistrationInfo registrationInfo;
    /**
     * Set by the first proceedToConfirmation call so later callbacks cannot launch the next screen
     * a second time.
     */
    public boolean navigated;
    public View nameContainer;
    public View emailContainer;
    public View zipContainer;
    public View dobContainer;
    public View addressContainer;
    public TextView phoneLabel;
    public View phoneContainer;
    public TextView phoneText;
    public TextView addressText;
    public TextView suiteTitleText;
    public TextView suiteNumberText;
    public TextView cityText;
    public TextView stateText;
    public TextView genderText;
    public View genderContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rewards_confirmation);
        setActionBarTitle(getString(R.string.wag_reg_summary_title));
        bindViews();
        // Shown name is first name, a space, then last name.
        registrationInfo = RegistrationIntents.getRegistrationInfo(getIntent());
        if (registrationInfo != null) {
            nameText.setText(registrationInfo.firstName + " " + registrationInfo.lastName);
            emailText.setText(registrationInfo.email);
        }
    }


    public final void bindViews() {
        scrollView = findViewById(R.id.wag_confirmation_scroll_view);
        nameContainer = findViewById(R.id.name_container);
        emailContainer = findViewById(R.id.emailRow);
        zipContainer = findViewById(R.id.zipcode_container);
        phoneContainer = findViewById(R.id.phone_container);
        dobContainer = findViewById(R.id.dob_container);
        addressContainer = findViewById(R.id.address_container);
        genderContainer = findViewById(R.id.gender_container);
        TextView termsLabel = findViewById(R.id.loyalty_terms_condtion_id);
        termsText = termsLabel;
        String termsString = getString(R.string.loyalty_terms_condition_label);
        SpannableString span = new SpannableString(termsString);
        // Both spans cover characters 43 to 60 of the terms text (end 61 is exclusive), so the
        // string resource must be at least 61 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        span.setSpan(new ListenerLinkSpan(new RewardsTermsClickListener(this)), 43, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(R.color.submit_prescription_bg_color), 43, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod makes the clickable span respond to taps.
        termsLabel.setMovementMethod(LinkMovementMethod.getInstance());
        termsLabel.setClickable(true);
        termsLabel.setText(span);
        headingText = findViewById(R.id.lbl_confirmation_heading);
        nameText = findViewById(R.id.loyalty_confirmation_nameTxt);
        emailText = findViewById(R.id.loyalty_confirmation_emailTxt);
        zipText = findViewById(R.id.loyalty_confirmation_ZipTxt);
        phoneLabel = findViewById(R.id.phoneLabel);
        phoneText = findViewById(R.id.loyalty_confirmation_phoneTxt);
        dobText = findViewById(R.id.loyalty_confirmation_DOBTxt);
        addressText = findViewById(R.id.registration_address);
        suiteTitleText = findViewById(R.id.registration_suite_title);
        suiteNumberText = findViewById(R.id.registration_suite_number);
        cityText = findViewById(R.id.registration_city);
        stateText = findViewById(R.id.registration_state);
        genderText = findViewById(R.id.registration_gender);
        footerButton = findViewById(R.id.footer_button);
        // The footer listener subscribes this activity to the event bus so the onEvent methods
        // below can receive results.
        footerButton.setOnClickListener(new ConfirmationFooterClickListener(this));
        // This is the same view as termsText; it is hidden right after its spans are configured.
        findViewById(R.id.loyalty_terms_condtion_id).setVisibility(View.GONE);
    }

    @Override
    public boolean onCustomOptionsItemSelected(int itemId) {
        // Only the home item cancels and finishes; every item id still returns true, marking it
        // handled.
        if (itemId == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
        }

        return true;
    }

    public void onEvent(RegistrationEvent event) {

        if (event.isSuccess()) {
            onRegistrationSuccess(event);
        } else {
            onRegistrationFailure(event);
        }
    }

    public void onRegistrationSuccess(RegistrationEvent event) {
        if (RegistrationIntents.isScanToRegisterFlow(getIntent())) {
            DorrivanTracker.trackPageByResId(null, R.string.scan_register_success);
        }
        // Status handling works as follows. An empty status logs in directly, and
        // ENROLL_MATCH_FOUND opens the intercept screen with the event attached. Any of the four
        // ENROLL or ATTACH fail or success values also logs in. Any other non-empty status does
        // nothing, and the progress dialog stays as it was.
        if (!TextUtils.isEmpty(event.getLoyaltyStatus())) {
            if ("ENROLL_MATCH_FOUND".equalsIgnoreCase(event.getLoyaltyStatus())) {
                hideProgressDialog();
                Bundle bundle = new Bundle();
                // The event is put into this activity's own intent under loyaltyProfile, and that
                // intent is forwarded, so the intercept screen receives it.
                bundle.putSerializable("loyaltyProfile", event);
                getIntent().putExtras(bundle);
                startActivity(IntentFactoryKt.createIntentForClassName(this,
                        "com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity",
                        getIntent()));
            } else {
                if ("ENROLL_FAIL".equalsIgnoreCase(event.getLoyaltyStatus())
                        || "ENROLL_SUCCESS".equalsIgnoreCase(event.getLoyaltyStatus())
                        || "ATTACH_FAIL".equalsIgnoreCase(event.getLoyaltyStatus())
                        || "ATTACH_SUCCESS".equalsIgnoreCase(event.getLoyaltyStatus())) {
                    loginAfterRegistration(event);
                }
            }
        } else {
            loginAfterRegistration(event);
        }
    }

    public void onRegistrationFailure(RegistrationEvent event) {
        // The activity leaves the event bus before the failure is handled; a later footer tap
        // registers it again.
        AppUtils.unregisterEventBus(this);
        hideProgressDialog();
        // A null event gets the generic message, and this check must come before the getMessage
        // calls below.
        if (event == null) {
            focusErrorMessage(getString(R.string.service_unavailable_error), scrollView);
            return;
        }
        if (RegistrationIntents.isScanToRegisterFlow(getIntent())) {
            HashMap<String, String> props = new HashMap<>();
            // Only the first message's code is tracked; a null or empty list sends the page
            // without Error_Code.
            if (event.getMessage() != null && !event.getMessage().isEmpty()) {
                props.put("Error_Code", event.getMessage().get(0).getCode());
            }
            DorrivanTracker.trackPage(getString(R.string.scan_register_failure), props);
        }
        HashMap<Integer, DotComMessage> resIdVsErrorMsg = new HashMap<>();
        DotComMessage messager = null;

        // Field errors are collected until the first message that belongs to no form field.
        messages:
        for (DotComMessage dotComMessage : event.getMessage()) {
            // Each message must carry a non-null code, because switching on a null String throws
            // NullPointerException.
            String code = dotComMessage.getCode();
            int resId;
            // For example, WAG_W_REG_1004 then WAG_W_REG_1019 fill the email and phone entries and
            // reach the caller. With WAG_W_REG_1000, then an unmapped code, then WAG_W_REG_1017,
            // only the first-name entry is kept and the loop stops at the unmapped message.
            switch (code) {
                case "WAG_W_REG_1000":
                case "WAG_W_REG_1001": {
                    resId = R.id.loyalty_firstname;
                    break;
                }
                case "WAG_W_REG_1002":
                case "WAG_W_REG_1003": {
                    resId = R.id.loyalty_lastname;
                    break;
                }
                case "WAG_W_REG_1004":
                case "WAG_W_REG_1005":
                case "WAG_W_REG_1009": {
                    resId = R.id.loyalty_email;
                    break;
                }
                case "WAG_W_REG_1011":
                case "WAG_W_REG_1012":
                case "WAG_W_REG_1013":
                case "WAG_W_REG_1014": {
                    resId = R.id.loyalty_password;
                    break;
                }
                case "WAG_W_REG_1017": {
                    resId = R.id.loyalty_zipcode;
                    break;
                }
                case "WAG_W_REG_1019": {
                    resId = R.id.loyalty_phone;
                    break;
                }
                case "WAG_W_REG_1020":
                case "WAG_W_REG_1021":
                case "WAG_W_REG_1022": {
                    resId = R.id.loyalty_dob;
                    break;
                }
                case "WAG_W_REG_1027": {
                    resId = R.id.reg_city_field;
                    break;
                }
                default: {
                    messager = dotComMessage;
                    break messages;
                }
            }
            // The map is keyed by field id, so a later message for the same field replaces the
            // earlier one.
            resIdVsErrorMsg.put(resId, dotComMessage);
        }
        // When every message mapped to a field, the errors go back to the caller under
        // REGISTRATION_ERROR_DATA with result code 2000 and this screen closes; an empty message
        // list also ends here, with an empty map.
        if (messager == null) {
            event.setLocalErrorMessages(resIdVsErrorMsg);
            Intent intent = new Intent();
            intent.putExtra("REGISTRATION_ERROR_DATA", event);
            setResult(2000, intent);
            finish();
        } else {
            String errorMessage;
            List<DotComMessage> errorMsgs = event.getMessage();
            // The routing below checks the first message's code, not the unmapped message that
            // stopped the loop; the two differ when field errors came first.
            if (errorMsgs != null && !errorMsgs.isEmpty() && "WAG_W_REG_1046".equalsIgnoreCase(errorMsgs.get(0).getCode())) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_addition_info_landing);
                Intent intent = new Intent();
                // Only a FROM_FLOW value of 19 is carried over to the additional-info screen;
                // other values are dropped.
                if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW",
                        0)) {
                    intent.putExtra("FROM_FLOW", 19);
                }
                Intent regIntent = RegistrationIntents.setRegistrationInfo(intent, RegistrationIntents.getRegistrationInfo(getIntent()));
                startActivity(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationAdditionalInfoActivity",
                        RegistrationIntents.copyRegistrationExtras(getIntent(), regIntent)));
            } else if ("WAG_W_REG_1047".equals(event.getMessage().get(0).getCode())) {
                Intent intent = new Intent();
                Intent regIntent = RegistrationIntents.setRegistrationInfo(intent, RegistrationIntents.getRegistrationInfo(getIntent()));
                startActivity(IntentFactoryKt.createIntentForClassName(this,
                        "com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity",
                        RegistrationIntents.copyRegistrationExtras(getIntent(), regIntent)));
            } else if (RegistrationRequestFactory.isDuplicateRegistrationError(event)) {
                Intent scanItemIntent = IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity", getIntent());
                // Request code 103 tags this launch; onActivityResult here handles only 122, so a
                // result for 103 is passed to the superclass alone.
                startActivityForResult(scanItemIntent, 103);
            } else {
                // The unmapped message's own text is shown, or the generic text when it has none.
                errorMessage = messager.getMessage();
                if (errorMessage == null) {
                    errorMessage = getString(R.string.service_unavailable_error);
                }
                focusErrorMessage(errorMessage, scrollView);
            }
        }
    }

    public final void loginAfterRegistration(RegistrationEvent event) {
        if (!RegistrationIntents.isLiteToPharmacyUpgradeFlow(getIntent()) || !RegistrationIntents.isRewardsToPharmacyUpgradeFlow(getIntent())) {
            RegistrationInfo info = RegistrationIntents.getRegistrationInfo(getIntent());
            if (info != null) {
                LoginInfo loginInfo = LoginInfo.getInstance(getApplication());
                // Credentials are stored from the RegistrationInfo, and each remember flag becomes
                // true only for the value 1; for example, rememberPassword 0 or 2 both give false.
                LoginUserPersistenceExtended persistence = new LoginUserPersistenceExtended(
                        info.email,
                        info.password);
                persistence.setRemberUsername(info.rememberUsername == 1);
                persistence.setRemberPassword(info.rememberPassword == 1);
                loginInfo.commit(persistence);
                // Remember-password also turns auto-login on and sets the smart-lock toggle;
                // otherwise auto-login is switched off.
                if (info.rememberPassword == 1) {
                    DorrivanTracker.trackPageByResId(null, R.string.enable_autologin);
                    AdaptiveUtils.setAutoLoginEnabled(this, true);
                    AdaptiveUtils.setSmartLockToggle(2, this);
                } else {
                    AdaptiveUtils.setAutoLoginEnabled(this, false);
                }
            }
            AppDatabase.deletePSMMessages(this, true);
        }
        // Login always uses the event's credentials, whichever branch ran above; the outcome
        // arrives in LoginResultCallback.
        LoginManager.login(this, event.getUserName(), event.getPassword(), new LoginResultCallback(this, event));
    }

    public final void hideProgressDialog() {
        // Nothing happens when no dialog exists or it is already hidden, so any path may call
        // this.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public final void proceedToConfirmation(RegistrationEvent event) {
        hideProgressDialog();
        // The login callback, the credential-save success event and onActivityResult can all reach
        // this point, but only the first call launches a screen.
        if (!navigated) {
            navigated = true;
            Intent i = getIntent();
            // With FROM_FLOW 19 and a component name in the intent, that component opens with the
            // registration marked OK. Otherwise the confirmation screen gets REDIRECT_URL and
            // LOYALTY_STATUS, both null when the event is null.
            if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW",
                    0) && RegistrationIntents.getComponentToLaunch(i) != null) {
                Intent intent = IntentFactoryKt.createIntentForClassName(this, RegistrationIntents.getComponentToLaunch(i), i);
                intent.setFlags(603979776);
                startActivity(RegistrationIntents.markRegistrationOk(intent));
                overridePendingTransition(R.anim.slide_right_to_left, R.anim.slide_left_to_right);
            } else {
                String redirectUrl = event != null ? event.getRedirectionHref() : null;
                Intent intent = RegistrationIntents.nonNullIntent(i).putExtra("REDIRECT_URL", redirectUrl);
                String loyaltyStatus = event != null ? event.getLoyaltyStatus() : null;
                Intent confirmationIntent = RegistrationIntents.nonNullIntent(intent).putExtra("LOYALTY_STATUS", loyaltyStatus);
                startActivity(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity", confirmationIntent));
            }
        }
    }

    public void onEvent(ValidationEvent event) {
        // A null or empty message falls back to the generic service-unavailable text.
        if (!TextUtils.isEmpty(event.getMessage())) {
            focusErrorMessage(event.getMessage(), scrollView);
        } else {
            focusErrorMessage(getString(R.string.service_unavailable_error), scrollView);
        }
    }

    public void onEvent(IEvent event) {
        final int FAILED = 14002;
        final int ALREADY_SAVED = 16;
        final int SUCCESS = 14001;
        int eventId = event.getEventID();
        Object eventObject = event.getEventObject();

        // Only the FAILED and SUCCESS ids are handled; every other event id is ignored.
        if (eventId == FAILED) {
            AppUtils.unregisterEventBus(this);
            // The failure payload must be a Status, or this cast throws ClassCastException.
            Status status = (Status) eventObject;
            // ALREADY_SAVED disables smart lock; a status that has a resolution or reports success
            // re-enables it; other codes leave the setting unchanged, and no navigation happens on
            // failure.
            if (ALREADY_SAVED == status.getStatusCode()) {
                AdaptiveUtils.setSmartLockDisabled(this, true);
            } else if (status.hasResolution() || status.isSuccess()) {
                AdaptiveUtils.setSmartLockDisabled(this, false);
            }
        } else if (eventId == SUCCESS) {
            AppUtils.unregisterEventBus(this);
            hideProgressDialog();
            SmartLockHelper smartLockHelper = new SmartLockHelper();
            smartLockHelper.dismissProgressDialog(LoyaltyConfirmationActivity.this);
            // Called with a null event, so the confirmation screen gets null redirect and loyalty
            // values.
            proceedToConfirmation(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final int RESOLVE_ACTIVITY_CODE = 122;
        // For request 122, OK clears remembered credentials and tracks the save, CANCELED asks
        // SmartLockHelper to retrieve credentials, and any other result disables smart lock; all
        // three then proceed to confirmation.
        if (requestCode == RESOLVE_ACTIVITY_CODE) {
            if (resultCode == RESULT_OK) {
                AppUtils.unregisterEventBus(LoyaltyConfirmationActivity.this);
                AdaptiveUtils.clearRememberedCredentials(this);
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_user_taps_save);
                int toggleStatus = CalberelSharedPreferenceManager.getIntValue(this, "SMART_LOCK_TOGGLE_STATUS");
                // A toggle status of 0 also records the enable-in-login page.
                if (toggleStatus == 0) {
                    DorrivanTracker.trackPageByResId(null, R.string.smart_lock_enable_in_login);
                }
            } else {
                if (resultCode == RESULT_CANCELED) {
                    SmartLockHelper smartLockHelper = new SmartLockHelper();
                    smartLockHelper.retrieveCredentials(this);
                } else {
                    AppUtils.unregisterEventBus(LoyaltyConfirmationActivity.this);
                    AdaptiveUtils.setSmartLockDisabled(this, true);
                }
            }
            proceedToConfirmation(null);
        }

        // Every result, including 122, is also passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back cancels and finishes without calling super, the same as the home item.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onDestroy() {
        // The dialog is closed here so one still showing at destruction does not stay open.
        hideProgressDialog();
        super.onDestroy();
    }
}
