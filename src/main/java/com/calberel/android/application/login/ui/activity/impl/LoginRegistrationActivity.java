/*
 * Base activity for registration forms. setupFormForFlow binds and configures the fields,
 * validateFormFields checks every visible one on the device, and a server check of e-mail and
 * password runs as a chain of ValidationEvents. shouldFinishOnBack and handleRetryableError send
 * the e-mail check, then the password check, and once both have answered they pass the replies to
 * handleEmailResponse and handlePasswordResponse. handleValidationEvent records each reply's
 * service state and routes it. The event bus is registered only between onStart and onStop, so the
 * onEvent handlers act only then.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import app.util2.ImageUtils2;
import logging.ErrorLogger;
import formvalidation.FormValidator;
import formvalidation.ValidationResult;
import app.coupon.RegistrationIntents;
import places.autocomplete.PlaceAutocompleteAdapter;
import app.scan.ActivityIndicatorDialog;
import app.registration.util.ListenerLinkSpan;
import regsupport.RegistrationRequests;
import app.registration.util.ColoredLinkSpan;

import com.google.gson.Gson;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLngBounds;
import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.RichPasswordText;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.StringSimilarity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.login.model.SecurityQuestionEvent;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.ui.activity.helper.PasswordFieldConfigurator;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.response.SecurityQuestion;
import com.calberel.android.application.registration.platform.network.response.State;
import com.calberel.android.application.registration.platform.network.response.StateResponse;
import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;
import com.calberel.android.application.registration.widget.AddressAutoCompleteTextView;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public abstract class LoginRegistrationActivity extends CalberelBaseActivity implements GoogleApiClient.OnConnectionFailedListener {

    public static final String[] EMAIL_DOMAINS = {
            "yahoo.com","google.com","hotmail.com","gmail.com","me.com","aol.com","mac.com","live.com",
            "comcast.net","googlemail.com","msn.com","hotmail.co.uk","yahoo.co.uk","facebook.com",
            "verizon.net","sbcglobal.net","att.net","gmx.com","mail.com","outlook.com","icloud.com"};
    public static final String[] DOMAIN_SUFFIXES = {"co.jp","co.uk","com","net","org","info","edu","gov","mil","ca"};
    public static final String[] GENDER_VALUES = {"FEMALE","MALE"};
    public RegistrationInfo registrationInfo;
    public AddressAutoCompleteTextView addressField;
    public RichPasswordText passwordField;
    public SwitchCompat savePasswordSwitch;
    public SwitchCompat saveUsernameSwitch;
    public SwitchCompat emailOfferSwitch;
    public SwitchCompat brTermsSwitch;
    public SwitchCompat optionSwitch;
    public View emailOfferOptionLayout;
    public View brTermsOptionsLayout;
    public TextView brTermsLabel;
    public View emailDividerView;
    public View saveCredentialLayout;
    public View extraView;
    public View extraView2;
    public View securityQuestionsContainer;
    public View brHeaderLayout;
    public ScrollView scrollView;
    public Button footerButton;
    public Button cancelButton;
    public TextView disclaimerText;
    public TextView titleText;
    public TextView stepsHeaderText;
    public TextView brSectionTitle;
    public View spareView;
    public View spareView2;
    public View spareView3;
    /**
     * Single shared progress dialog: showProgressDialog creates it lazily and
     * dismissProgressDialog nulls it, so a later show builds a new one.
     */
    public ActivityIndicatorDialog progressDialog;
    /**
     * The pending e-mail and password check events; shouldFinishOnBack and handleRetryableError
     * read their resource ids and pass them to the response handlers once both checks have
     * answered.
     */
    public ValidationEvent emailValidationEvent;
    public ValidationEvent passwordValidationEvent;
    /**
     * First field with an error from a server result in onActivityResult, separate from the local
     * of the same name in validateFormFields; it is set only while null, so an earlier value
     * survives later results.
     */
    public RichEditText firstErrorField;
    public int extraIndex;
    public RichEditText firstNameField;
    public RichEditText lastNameField;
    public RichEditText emailField;
    public RichEditText zipField;
    public RichEditText phoneField;
    public RichEditText dobField;
    public RichEditText aptField;
    public RichEditText cityField;
    public RichEditText stateField;
    public RichEditText genderField;
    public RichEditText securityQuestionField;
    public RichEditText securityAnswerField;
    /**
     * Text of the last e-mail or password error shown; it is cleared on success and at the start
     * of shouldFinishOnBack.
     */
    public String lastErrorMessage = "";
    /**
     * The e-mail and password last sent for a server check (EmailFocusListener, FocusChangeHandler):
     * a blur with the same text, ignoring case, sends nothing again.
     */
    public final ValidationState validationState = new ValidationState();

    public static final class ValidationState {
        public String lastEmail;
        public String lastPassword;
    }
    /**
     * Last service state of the password check, stored by handleValidationEvent.
     * shouldFinishOnBack and handleRetryableError send the check at 1000 or 1003, only mark the
     * pending event at 1001, and treat any other state as answered.
     */
    public int passwordServiceState = 1000;
    /**
     * Same states and meaning for the e-mail check.
     */
    public int emailServiceState = 1000;
    public List<State> states = new ArrayList<>();
    /**
     * Index into states of the chosen state, passed as the checked item when the state picker
     * opens; -1 means none.
     */
    public int selectedStateIndex = -1;
    public List<SecurityQuestion> securityQuestions = new ArrayList<>();
    /**
     * Index into securityQuestions of the chosen question, passed as the checked item to the
     * question picker; -1 until one is picked.
     */
    public int selectedQuestionIndex = -1;
    /** Index into GENDER_VALUES of the chosen gender; -1 until one is picked. */
    public int selectedGenderIndex = -1;
    /**
     * 1001 is set just before each security question request, and loadSecurityQuestions sends none
     * while it is 1001. At 1002 a tap opens the picker at once. onEvent(SecurityQuestionEvent)
     * overwrites the state with every reply.
     */
    public int securityQuestionServiceState = 1000;

    public static boolean combineValidity(boolean valid, ValidationResult result) {
        return valid && result.valid;
    }

    /**
     * Shows the error on current when result is invalid, and returns the field to scroll to: the
     * earlier error field if there is one, else current. Example: first name already invalid and
     * last name invalid gives back the first-name field, so the topmost error wins.
     */
    public static RichEditText markInvalidField(ValidationResult result, RichEditText field, RichEditText current) {
        if (!result.valid) {
            current.showErrorWithAnnouncement(result.message, false);
            return field != null ? field : current;
        }
        return field;
    }

    /**
     * Only the home item acts, as a back press; false is returned for every id, including home.
     */
    @Override
    public boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    /**
     * Builds the spoken text. The phone and zip fields, matched by title ignoring case, give their
     * title plus the number with phone formatting stripped; others give their raw text. The
     * insertion-point phrase depends on whether the field is empty.
     */
    public final String getFieldAccessibilityText(RichEditText field) {
        String fieldText = field.getTitle().toString().equalsIgnoreCase(this.getString(R.string.your_phone)) || field.getTitle().toString().equalsIgnoreCase(this.getString(R.string.phar_reg_zip_code))
                ? field.getTitle().toString() + " " + Common.stripPhoneFormatting(field.getText().toString())
                : field.getText().toString();

        return new StringBuilder().append(fieldText).append(" ").append(field.getText().length() > 0 ? " editing insertion point at end" : " editing insertion point at beginning").toString();
    }

    public final void dismissProgressDialog() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * With the fingerprint toggle preference on, login goes through FingerprintLoginHandler with a
     * LoginResultCallback; otherwise LoginManager.doLogin runs with a fresh LoginContext.
     */
    public final void startLogin() throws WagLoginException {
        LoginRequestData loginRequestData = new LoginRequestData(false, true, true);
        if (CalberelSharedPreferenceManager.getBooleanValue(this, "FINGER_PRINT_TOGGLE_STATUS")) {
            new FingerprintLoginHandler().startLoginAuth(this, loginRequestData, new LoginResultCallback(this), true);
        } else {
            LoginManager.LoginContext loginContext = new LoginManager.LoginContext();
            LoginManager.doLogin(this, false, loginRequestData, null, loginContext);
        }
    }

    /**
     * The default has no loyalty id. The value goes to FormValidator.validateMobileOrLoyalty in
     * validateLoginId and validateFormFields, so a subclass overrides this to supply one.
     */
    public String getLoyaltyId() {
        return null;
    }

    /**
     * Hands the result back. A cancel puts the cancel result on the incoming intent, otherwise
     * RegistrationIntents marks it OK. If the intent names a component to launch, that component
     * starts with these extras; only the other branch finishes this activity.
     */
    public final void returnToCaller(boolean cancelled) {
        Intent intent1;
        Intent incomingIntent = this.getIntent();

        if (cancelled) {
            intent1 = RegistrationIntents.nonNullIntent(incomingIntent).putExtra("REGISTRATION_RESULT", "REGISTRATION_RESULT_CANCEL");
        } else {

            intent1 = RegistrationIntents.markRegistrationOk(incomingIntent);
        }
        intent1.setFlags(603979776);
        if (RegistrationIntents.getComponentToLaunch(this.getIntent()) != null) {
            startActivity(IntentFactoryKt.createIntentForClassName(this, RegistrationIntents.getComponentToLaunch(this.getIntent()), intent1));
        } else {
            this.finish();
        }
    }

    /**
     * Checks the birth-date field, and on failure clears it and shows the message. Flow 19 in the
     * FROM_FLOW extra uses the 16-year rule below; every other case, including a missing intent,
     * uses FormValidator.validateDob.
     */
    public final boolean validateBirthDate() {
        ValidationResult result;

        if (this.getIntent() != null) {
            Intent intent2 = this.getIntent();
            if (19 == intent2.getIntExtra("FROM_FLOW", 0)) {
                String dobText = dobField.getText().toString().trim();
                boolean isValid = false;
                String errorMsg;

                if (TextUtils.isEmpty(dobText)) {
                    errorMsg = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_message_dob);
                } else {
                    boolean isOver16 = false;

                    // Age is worked out only for a parseable date that passes these three checks;
                    // otherwise isOver16 stays false and the 16-year message is shown.
                    if (FormValidator.isValidDate(dobText) && FormValidator.isDateNotInFuture(dobText)
                            && FormValidator.isDifferentMonthFromToday(dobText)) {
                        int age = 0;
                        try {
                            Calendar dob = Calendar.getInstance(Locale.US);
                            dob.setTime(DateUtils2.createDateFormat().parse(dobText.trim()));

                            Calendar today = Calendar.getInstance(Locale.US);
                            // Year difference, lowered by one when the birthday has not yet come
                            // this year. Example: a difference of 16 with a birth month later than
                            // this month gives 15, which fails; the same month with the birth day
                            // already passed keeps 16.
                            age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

                            if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH)) {
                                age--;
                            } else if (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                                    && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH)) {

                                age--;
                            }
                        } catch (ParseException e) {
                            // A parse failure leaves age at 0, so the date is rejected as under
                            // 16.
                            ErrorLogger.logException(e, "a");
                        }

                        isOver16 = age >= 16;
                    }

                    if (!isOver16) {
                        errorMsg = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_message_16_yrs_valid_date);
                    } else {
                        errorMsg = "";
                        isValid = true;
                    }
                }
                result = new ValidationResult(errorMsg, isValid);
            } else {
                result = FormValidator.validateDob(this, dobField.getText().toString().trim());
            }
        } else {
            result = FormValidator.validateDob(this, dobField.getText().toString().trim());
        }
        if (!result.valid) {
            // A rejected date is cleared, so the user has to pick again.
            dobField.setText("");
            dobField.showError(result.message);
        }
        return result.valid;
    }

    public final boolean handleEmailResponse(ValidationEvent event) {
        // An empty code means the e-mail passed; this is the only path that returns true.
        if (TextUtils.isEmpty(event.getCode())) {
            emailField.clearErrorState();
            lastErrorMessage = "";
            return true;
        }
        // Code WAG_W_REG_1009 or 1002 means a match was found. The e-mail field gets an inline
        // view whose link span and login button both use LoginRedirectClickListener.
        if ("WAG_W_REG_1009".equalsIgnoreCase(event.getCode())
                || Integer.toString(1002).equalsIgnoreCase(event.getCode())) {
            View matchFoundView = getLayoutInflater().inflate(R.layout.user_match_found, null);
            TextView errorText = (TextView) matchFoundView.findViewById(R.id.error_text);
            errorText.setContentDescription(getString(R.string.accessibility_registration_error_match_found_text));
            this.emailField.showError(getString(R.string.accessibility_registration_error_match_found_text));
            // When AppUtils reports accessibility touch enabled, the message gets accessibility
            // focus after a 100 ms delay.
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                Runnable focusTask = new Runnable() {
                    @Override
                    public void run() {
                        errorText.sendAccessibilityEvent(8);
                        errorText.performAccessibilityAction(64, null);
                    }
                };
                Executors.newSingleThreadScheduledExecutor().schedule(focusTask, 100L, TimeUnit.MILLISECONDS);
            }
            String matchFoundText = getString(R.string.registration_error_match_found_text);
            SpannableString styledText = new SpannableString(matchFoundText);
            ListenerLinkSpan linkSpan = new ListenerLinkSpan(new LoginRedirectClickListener(this));
            // The link covers 14 characters starting at the first '('
            int linkStart = matchFoundText.indexOf('(');
            // The message string must contain '(' with at least 14 characters from it, or setSpan
            // rejects the range.
            styledText.setSpan(linkSpan, linkStart, linkStart + 14, 17);
            errorText.setText(styledText);
            // Under accessibility touch the whole message text also opens login, not only the
            // span.
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                errorText.setOnClickListener(new LoginRedirectClickListener(this));
            }
            lastErrorMessage = errorText.getText().toString();
            ((Button) matchFoundView.findViewById(R.id.login_btn)).setOnClickListener(new LoginRedirectClickListener(this));
            // The old inline view and error state are removed first, so only the match-found view
            // is left under the field.
            RichEditText field = this.emailField;
            field.removeCustomInlineView();
            field.clearErrorState();
            field.customInlineView = matchFoundView;
            field.addView(matchFoundView);
        } else if (event.getServiceState() == 1003) {
            if (event.getEventOrigin() == 1) {
                focusErrorMessage(this.getString(R.string.login_temp_unavailable), scrollView);
            }
        } else {
            this.emailField.showError(event.getMessage());
            lastErrorMessage = event.getMessage();
        }
        return false;
    }

    public final boolean handlePasswordResponse(ValidationEvent event) {
        // WAG_I_CREDENTIALS_1020 is the only code accepted as a valid password; the true return
        // lets the check chain go on.
        if ("WAG_I_CREDENTIALS_1020".equalsIgnoreCase(event.getCode())) {
            passwordField.clearErrorState();
            passwordField.helpTextView.setVisibility(View.GONE);
            lastErrorMessage = "";
            return true;
        }
        if ("WAG_W_CREDENTIALS_1020".equalsIgnoreCase(event.getCode())) {
            this.passwordField.showError(this.getString(R.string.registration_error_common_password));
            this.lastErrorMessage = this.getString(R.string.registration_error_common_password);
            this.passwordField.showHelpText();
        } else if (event.getServiceState() == 1003 || "WAG_E_SVC_UNAVAILABLE_1000".equalsIgnoreCase(event.getCode()) || "WAG_E_INVALID_REQUEST_1001".equalsIgnoreCase(event.getCode())) {
            if (event.getEventOrigin() == 1) {
                showErrorMessage(this.getString(R.string.login_temp_unavailable));
            }
        } else {
            passwordField.showError(event.getMessage());
            passwordField.showHelpText();
            lastErrorMessage = event.getMessage();
        }
        return false;
    }

    public final boolean validateLoginId() {
        ValidationResult result;
        // The attach flow checks only for a non-empty, valid loyalty id, with its own fixed
        // messages; other flows let validateMobileOrLoyalty weigh getLoyaltyId against the typed
        // number.
        if (RegistrationIntents.isAttachFlow(this.getIntent())) {
            String text;
            boolean valid;

            String phoneNumber = this.phoneField.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                text = "Enter card or mobile number";
                valid = false;
            } else {
                if (FormValidator.isValidLoyaltyId(phoneNumber)) {
                    text = "";
                    valid = true;
                } else {
                    text = "Enter valid card or mobile number";
                    valid = false;
                }
            }
            result = new ValidationResult(text, valid);
        } else {
            result = FormValidator.validateMobileOrLoyalty(this, getLoyaltyId(), phoneField.getText().toString());
        }
        if (!result.valid) {
            phoneField.showError(result.message);
        }
        return result.valid;
    }

    public final void setupAddressAutoComplete() {
        AddressAutoCompleteTextView addressView = this.addressField;
        LatLngBounds bounds = AddressAutoCompleteTextView.DEFAULT_BOUNDS;
        // enableAutoManage ties the Places client's connection to this activity's lifecycle and
        // reports failures to onConnectionFailed.
        GoogleApiClient client = new GoogleApiClient.Builder(this).enableAutoManage(this, 0, this)
                .addApi(Places.GEO_DATA_API).build();
        AutoCompleteTextView inputView = (AutoCompleteTextView) addressView.inputField;
        inputView.setOnItemClickListener(addressView.suggestionClickListener);
        // The adapter gets the client and the default bounds before it is set on the input, and
        // the address view keeps it as predictions.
        PlaceAutocompleteAdapter adapter = new PlaceAutocompleteAdapter(addressView.getContext(), -1);
        adapter.apiClient = client;
        adapter.bounds = bounds;
        addressView.predictions = adapter;
        inputView.setAdapter(adapter);
    }

    public final void setupSecurityQuestionFields() {
        // Questions are requested as soon as the fields are set up, with origin -1.
        // onEvent(SecurityQuestionEvent) stores them without opening the picker, so a later tap
        // can show them at once.
        this.securityQuestionServiceState = 1001;
        RegistrationRequests.requestSecurityQuestions(this, new SecurityQuestionEvent(-1, -1));
        this.securityQuestionField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    loadSecurityQuestions();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        this.securityQuestionField.setOnFocusChangeListener(new SecurityQuestionFocusListener(this));
    }

    public final void setupStateField() {
        // States load from assets first, so the picker and the address event can map names to
        // indexes.
        this.ensureStatesLoaded();
        PharmacyUserRegistrationActivity activity;
        // Only a PharmacyUserRegistrationActivity may call this method; the cast fails for any
        // other subclass.
        activity = (PharmacyUserRegistrationActivity) this;
        this.stateField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    showStatePicker();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        this.stateField.setOnFocusChangeListener(new StateFocusChangeListener(activity));
    }

    /**
     * Looks up and configures every form view, none of them null-checked. Defaults are saving the
     * e-mail and e-mail offers on, and saving the password and the rewards terms switch off. At
     * the end it prefills the names, phone and e-mail from a stored login user, if there is one.
     */
    public void setupFormForFlow() {
        this.scrollView = this.findViewById(R.id.wag_reg_form_scroll_view);
        this.disclaimerText = this.findViewById(R.id.txt_disclaimer);
        this.titleText = this.findViewById(R.id.txt_title);
        this.brHeaderLayout = this.findViewById(R.id.br_header_layout);
        this.brSectionTitle = this.findViewById(R.id.txt_br_section_title);
        this.firstNameField = this.findViewById(R.id.loyalty_firstname);
        this.firstNameField.setTitle(this.getString(R.string.wag_title_firstname));
        this.firstNameField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_firstname));
        this.firstNameField.setMaxLength(this.getResources().getInteger(R.integer.f_name_max_length));
        this.firstNameField.setSingleLine(true);
        this.firstNameField.setInputType(540672);
        this.firstNameField.setOnFocusChangeListener(new PasswordFocusListener(this));
        this.firstNameField.textWatcher = new FirstNameLengthWatcher(this);
        this.lastNameField = this.findViewById(R.id.loyalty_lastname);
        this.lastNameField.setTitle(this.getString(R.string.wag_title_lastname));
        this.lastNameField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_lastname));
        this.lastNameField.setInputType(540672);
        this.lastNameField.setMaxLength(this.getResources().getInteger(R.integer.l_name_max_length));
        this.lastNameField.setSingleLine(true);
        this.lastNameField.setOnFocusChangeListener(new SecondaryFieldFocusListener(this));
        this.lastNameField.textWatcher = new LastNameLengthWatcher(this);
        this.emailField = this.findViewById(R.id.loyalty_email);
        this.emailField.setTitle(this.getString(R.string.wag_title_email));
        this.emailField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_email));
        this.emailField.setEditTextContentDesc("Email Address (will be your username)");
        this.emailField.setInputType(32);
        this.emailField.setNextFocusDownId(R.id.loyalty_password);
        this.emailField.setMaxLength(this.getResources().getInteger(R.integer.email_max_length));
        this.emailField.setSingleLine(true);
        this.emailField.setClearInlineViewWhileTyping(true);
        this.emailField.setOnFocusChangeListener(new EmailFocusListener(this));
        this.emailField.textWatcher = new ConfirmResetWatcher(this);
        this.passwordField = this.findViewById(R.id.loyalty_password);
        this.passwordField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_password));
        PasswordFieldConfigurator.configurePasswordField(this, this.passwordField);
        this.passwordField.textWatcher = new InputResetWatcher(this);
        this.passwordField.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
        this.zipField = this.findViewById(R.id.loyalty_zipcode);
        this.zipField.setTitle(this.getString(R.string.wag_txt_zipcode));
        this.zipField.setDigits(this.getString(R.string.zip_code));
        this.zipField.setEditTextRoleContentDesc(this.getString(R.string.wag_txt_zipcode));
        this.zipField.setInputType(2);
        this.zipField.setSingleLine(true);
        this.zipField.setHint(this.getString(R.string.wag_txt_zipcode_hint));
        this.zipField.setMaxLength(this.getResources().getInteger(R.integer.zipcode_max_length));
        this.zipField.setOnFocusChangeListener(new FieldFocusValidator(this));
        this.phoneField = this.findViewById(R.id.loyalty_phone);
        this.phoneField.setTitle(this.getString(R.string.wag_txt_phone));
        this.phoneField.setDigits(this.getString(R.string.phone_no));
        this.phoneField.setEms(10);
        this.phoneField.setEditTextRoleContentDesc(this.getString(R.string.wag_txt_phone));
        this.phoneField.setHint(this.getString(R.string.wag_txt_phone_hint));
        this.phoneField.setInputType(3);
        this.phoneField.setSingleLine(true);
        this.phoneField.setMaxLength(this.getResources().getInteger(R.integer.phone_max_length));
        this.phoneField.setOnFocusChangeListener(new RichTextFocusAnnouncer(this));
        this.dobField = this.findViewById(R.id.loyalty_dob);
        this.dobField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        this.dobField.setInputType(0);
        this.dobField.setSingleLine(true);
        this.dobField.setTitle(this.getString(R.string.error_msg_title_dob));
        this.dobField.setEditTextRoleContentDesc(this.getString(R.string.error_msg_title_dob));
        this.dobField.setOnFocusChangeListener(new KeyboardFocusListener(this));
        this.dobField.setOnClickListener(new ClearFocusClickListener(this));
        this.saveUsernameSwitch = this.findViewById(R.id.loyalty_chk_saveUserName);
        this.saveUsernameSwitch.setChecked(true);
        this.saveUsernameSwitch.setContentDescription(this.getString(R.string.accessibility_wag_save_email_on));
        this.savePasswordSwitch = this.findViewById(R.id.loyalty_chk_savePassword);
        this.savePasswordSwitch.setContentDescription(this.getString(R.string.accessibility_wag_save_password_off));
        this.savePasswordSwitch.setOnCheckedChangeListener(new SavePasswordCheckListener(this));
        this.saveUsernameSwitch.setOnCheckedChangeListener(new SaveEmailCheckListener(this));
        this.emailOfferOptionLayout = this.findViewById(R.id.email_offer_option_layout);
        this.brTermsOptionsLayout = this.findViewById(R.id.br_terms_conditions_options);
        this.brTermsLabel = this.findViewById(R.id.lblBrToggleTerms);
        this.emailDividerView = this.findViewById(R.id.divderEmail);
        this.saveCredentialLayout = this.findViewById(R.id.save_credential_layout);
        this.emailOfferSwitch = this.findViewById(R.id.loyalty_chk_TC);
        this.emailOfferSwitch.setContentDescription(this.getString(R.string.wag_email_offer_text));
        this.brTermsSwitch = this.findViewById(R.id.toggleBrTerms);
        this.emailOfferSwitch.setChecked(true);
        this.brTermsSwitch.setChecked(false);
        this.brTermsSwitch.setContentDescription(this.brTermsSwitch.isChecked() ? this.getString(R.string.br_accept_terms_conditions) : this.getString(R.string.br_accept_terms_conditions));
        this.securityQuestionsContainer = this.findViewById(R.id.security_questions_container);
        this.securityQuestionField = this.findViewById(R.id.selector_security_questions);
        this.securityQuestionField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        this.securityQuestionField.getInputField().setCompoundDrawablePadding((int) this.getResources().getDimension(R.dimen.edit_text_content_padding));
        this.securityQuestionField.getInputField().setEllipsize(TextUtils.TruncateAt.END);
        this.securityQuestionField.setTitle(this.getString(R.string.security_question));
        this.securityQuestionField.setInputType(0);
        this.securityQuestionField.setFocusableInTouchMode(true);
        this.securityQuestionField.setSingleLine(true);
        this.securityQuestionField.getInputField().setEllipsize(TextUtils.TruncateAt.END);
        this.securityAnswerField = this.findViewById(R.id.input_security_answer);
        this.securityAnswerField.setTitle(this.getString(R.string.security_answer));
        this.securityAnswerField.setEditTextRoleContentDesc(this.getString(R.string.security_answer));
        this.securityAnswerField.setSingleLine(true);
        this.securityAnswerField.setOnFocusChangeListener(new SecurityFieldFocusListener(this));
        this.addressField = this.findViewById(R.id.reg_address_field);
        this.addressField.setTitle(this.getString(R.string.wag_title_address));
        this.addressField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_address));
        this.addressField.setSingleLine(true);
        this.addressField.setMaxLength(40);
        this.addressField.setOnFocusChangeListener(new AddressFocusListener(this));
        this.aptField = this.findViewById(R.id.reg_apt_suite_field);
        this.aptField.setTitle(this.getString(R.string.wag_title_apt_suite));
        this.aptField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_apt_suite));
        this.aptField.setSingleLine(true);
        this.aptField.setMaxLength(40);
        this.aptField.setOnFocusChangeListener(new AccessibilityFocusListener(this));
        this.cityField = this.findViewById(R.id.reg_city_field);
        this.cityField.setTitle(this.getString(R.string.wag_title_city));
        this.cityField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_city));
        this.cityField.setSingleLine(true);
        this.cityField.setMaxLength(30);
        this.cityField.setOnFocusChangeListener(new WorkFieldFocusListener(this));
        this.stateField = this.findViewById(R.id.reg_state_field);
        this.stateField.setTitle(this.getString(R.string.wag_title_state));
        this.stateField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_state));
        this.stateField.setSingleLine(true);
        this.stateField.setInputType(0);
        this.stateField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        this.genderField = this.findViewById(R.id.reg_gender_field);
        this.genderField.setTitle(this.getString(R.string.wag_title_gender));
        this.genderField.setEditTextRoleContentDesc(this.getString(R.string.wag_title_gender));
        this.genderField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        this.genderField.setInputType(0);
        this.genderField.setOnFocusChangeListener(new GenderFocusChangeListener(this));
        this.genderField.setOnClickListener(new GenderPickerClickListener(this));
        this.footerButton = this.findViewById(R.id.footer_button);
        this.footerButton.setText(this.getString(R.string.Continue));
        this.footerButton.setOnClickListener(new ClickDispatcher(this, 0));
        this.cancelButton = this.findViewById(R.id.registration_cancellation_button);
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    showCancelConfirmation();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        this.stepsHeaderText = this.findViewById(R.id.stepsheadertext);

        LoginUserPersistence loginUser = LoginSharedPreferenceManager.getQPLoginExtendedUser(this.getApplication());
        if (loginUser != null) {
            String firstName = loginUser.getFirstName();
            if (!TextUtils.isEmpty(firstName)) {
                // Only the first letter is raised: "anna" becomes "Anna", and the rest of the name
                // is kept as typed.
                firstName = firstName.substring(0, 1).toUpperCase() + firstName.substring(1);
                this.firstNameField.setText(firstName);
            }

            String lastName = loginUser.getLastName();
            if (!TextUtils.isEmpty(lastName)) {
                lastName = lastName.substring(0, 1).toUpperCase() + lastName.substring(1);
                this.lastNameField.setText(lastName);
            }

            String phone = loginUser.getPhone();
            // A 10-digit phone becomes xxx-xxx-xxxx. The second insert is at 7 because the first
            // dash shifted the digits: 5551234567 gives 555-1234567, then 555-123-4567. Any other
            // length is shown unchanged.
            if (!TextUtils.isEmpty(phone) && phone.length() == 10) {
                StringBuilder formattedPhone = new StringBuilder(phone);
                formattedPhone.insert(3, "-");
                formattedPhone.insert(7, "-");
                this.phoneField.setText(formattedPhone.toString());
            } else {
                this.phoneField.setText(phone);
            }

            String email = loginUser.getEmail();
            if (!TextUtils.isEmpty(email)) {
                this.emailField.setText(email);
            }
        }
    }

    /**
     * Steps the server check of e-mail, then password, one step per call, and returns true only
     * once both have answered and both handlers accept them. States 1000 and 1003 send the check
     * with origin 1. State 1001 marks the pending event as origin 1, so its reply continues
     * through handleRetryableError. Any other state moves on to the password, or to the handlers
     * once both are done.
     */
    public boolean shouldFinishOnBack() {
        lastErrorMessage = "";
        boolean cancelEvent = false;
        if (emailServiceState != 1000 && emailServiceState != 1003) {
            if (emailServiceState == 1001) {
                if (emailValidationEvent != null) {
                    emailValidationEvent.setEventOrigin(1);
                }
            } else if (passwordServiceState != 1000 && passwordServiceState != 1003) {
                if (passwordServiceState == 1001) {
                    if (passwordValidationEvent != null) {
                        passwordValidationEvent.setEventOrigin(1);
                    }
                } else if (passwordValidationEvent.getResourceId() == R.id.loyalty_password && emailValidationEvent.getResourceId() == R.id.loyalty_email || passwordValidationEvent.getResourceId() == R.id.lblPharRegPwd && emailValidationEvent.getResourceId() == R.id.lblPharRegEmail) {
                    this.dismissProgressDialog();
                    // E-mail is handled first and a failure stops there, so a password error waits
                    // until the e-mail passes.
                    boolean isEmailHandled = this.handleEmailResponse(emailValidationEvent);
                    if (!isEmailHandled) {
                        this.scrollToField(this.emailField);
                    } else {
                        boolean isPasswordHandled = this.handlePasswordResponse(passwordValidationEvent);
                        if (!isPasswordHandled) {
                            this.scrollToField(this.passwordField);
                        } else {
                            cancelEvent = true;
                        }
                    }
                }
            } else {
                passwordValidationEvent = new ValidationEvent(passwordField.getId(), 1);
                RegistrationRequests.validatePassword(this, this.passwordField.getText().toString(), passwordValidationEvent);
            }
        } else {
            emailValidationEvent = new ValidationEvent(emailField.getId(), 1);
            RegistrationRequests.validateEmail(this, emailField.getText().toString(), emailValidationEvent);
        }
        return cancelEvent;
    }

    /**
     * Runs the device checks on every visible field, top to bottom, without stopping at the first
     * failure, so each invalid field shows its error. Address, state, gender and the security pair
     * are only checked for being empty.
     */
    public boolean validateFormFields() {
        boolean valid = true;
        // A local variable, separate from the firstErrorField field that onActivityResult uses.
        RichEditText firstErrorField = null;

        if (firstNameField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateFirstName(this, firstNameField.getText().toString());
            if (!r.valid) {
                firstNameField.showErrorWithAnnouncement(r.message, false);
                firstErrorField = firstNameField;
            }
            valid = combineValidity(valid, r);
        }

        if (lastNameField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateLastName(this, lastNameField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, lastNameField);
            valid = combineValidity(valid, r);
        }

        if (emailField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateEmail(this, emailField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, emailField);
            valid = combineValidity(valid, r);
        }

        if (passwordField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validatePassword(this, passwordField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, passwordField);
            valid = combineValidity(valid, r);
        }

        if (dobField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateDob(this, dobField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, dobField);
            valid = combineValidity(valid, r);
        }

        if (phoneField.getVisibility() == 0) {
            ValidationResult r;
            if (RegistrationIntents.isAttachFlow(this.getIntent())) {
                String text;
                boolean isValid;

                String phoneNumber = phoneField.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    text = "Enter card or mobile number";
                    isValid = false;
                } else {
                    if (FormValidator.isValidLoyaltyId(phoneNumber)) {
                        text = "";
                        isValid = true;
                    } else {
                        text = "Enter valid card or mobile number";
                        isValid = false;
                    }
                }
                r = new ValidationResult(text, isValid);
            } else {
                r = FormValidator.validateMobileOrLoyalty(this, getLoyaltyId(), phoneField.getText().toString());
            }
            firstErrorField = markInvalidField(r, firstErrorField, phoneField);
            valid = combineValidity(valid, r);
        }

        if (addressField.getVisibility() == View.VISIBLE) {
            String message = "";
            boolean isValid = true;

            if (TextUtils.isEmpty(addressField.getText().toString())) {
                message = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_address_empty);
                isValid = false;
            }

            if (!isValid) {
                addressField.showErrorWithAnnouncement(message, false);

                if (firstErrorField == null) {
                    firstErrorField = addressField;
                }
            }

            valid = valid && isValid;
        }

        if (zipField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateZip(this, zipField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, zipField);
            valid = combineValidity(valid, r);
        }

        if (cityField.getVisibility() == 0) {
            ValidationResult r = FormValidator.validateCity(this, cityField.getText().toString());
            firstErrorField = markInvalidField(r, firstErrorField, cityField);
            valid = combineValidity(valid, r);
        }

        if (stateField.getVisibility() == View.VISIBLE) {
            String message = "";
            boolean isValid = true;

            if (TextUtils.isEmpty(stateField.getText().toString())) {
                message = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_state_empty);
                isValid = false;
            }

            if (!isValid) {
                stateField.showErrorWithAnnouncement(message, false);

                if (firstErrorField == null) {
                    firstErrorField = stateField;
                }
            }

            valid = valid && isValid;
        }

        if (genderField.getVisibility() == View.VISIBLE) {
            String message = "";
            boolean isValid = true;

            if (TextUtils.isEmpty(genderField.getText().toString())) {
                message = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_gender_empty);
                isValid = false;
            }

            if (!isValid) {
                genderField.showErrorWithAnnouncement(message, false);

                if (firstErrorField == null) {
                    firstErrorField = genderField;
                }
            }

            valid = valid && isValid;
        }

        if (securityQuestionsContainer.getVisibility() == View.VISIBLE) {
            String message = "";
            boolean isValid = true;

            if (TextUtils.isEmpty(securityQuestionField.getText().toString())) {
                message = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_security_question_empty);
                isValid = false;
            }

            if (!isValid) {
                securityQuestionField.showErrorWithAnnouncement(message, false);

                if (firstErrorField == null) {
                    firstErrorField = securityQuestionField;
                }
            }

            valid = valid && isValid;

            message = "";
            isValid = true;

            // The answer is trimmed before the empty check, so blanks alone fail; the question
            // text is not trimmed.
            if (TextUtils.isEmpty(securityAnswerField.getText().toString().trim())) {
                message = this.getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_security_answer_empty);
                isValid = false;
            }

            if (!isValid) {
                securityAnswerField.showErrorWithAnnouncement(message, false);

                if (firstErrorField == null) {
                    firstErrorField = securityAnswerField;
                }
            }

            valid = valid && isValid;
        }

        // Every failing branch sets an error field, so a failure always scrolls. The progress
        // dialog, if shown, is closed on any failure.
        if (!valid && firstErrorField != null) {
            scrollToField(firstErrorField);
        }
        if (!valid) {
            dismissProgressDialog();
        }
        return valid;
    }

    /**
     * Without network it dismisses progress, shows the joined title and message as a page error,
     * and returns false; with network it clears any page error.
     */
    public final boolean checkInternetConnection() {
        if (!AppUtils.isNetworkAvailable(this)) {
            dismissProgressDialog();
            String errorMessage = this.getString(R.string.common_ui_alert_InternetConnection_title) +
                    ". " +
                    this.getString(R.string.common_ui_alert_InternetConnection);
            focusErrorMessage(errorMessage, scrollView);
            return false;
        } else {
            hideErrorMessage();
        }
        return true;
    }

    /**
     * Goes on when questions are already held or the network is up. State 1002 opens the picker
     * now. Any other state shows progress and, unless a request is pending at 1001, sends one with
     * origin 3; that reply in onEvent(SecurityQuestionEvent) dismisses the progress and opens the
     * picker.
     */
    public final void loadSecurityQuestions() {
        AppUtils.hideKeyboard(this, this.securityQuestionField.getWindowToken());

        if ((this.securityQuestions != null && !this.securityQuestions.isEmpty()) || AppUtils.isNetworkAvailable(this)) {
            if (this.securityQuestionServiceState == 1002) {
                this.showSecurityQuestionPicker();
            } else {
                this.showProgressDialog();
                if (this.securityQuestionServiceState != 1001) {
                    this.securityQuestionServiceState = 1001;
                    RegistrationRequests.requestSecurityQuestions(this, new SecurityQuestionEvent(-1, 3));
                }
            }
        } else {
            String errorMessage = this.getString(R.string.common_ui_alert_InternetConnection_title) + "." + this.getString(R.string.common_ui_alert_InternetConnection);
            this.focusErrorMessage(errorMessage, this.scrollView);
        }
    }

    /**
     * Names are copied in list order, so choice i is states.get(i) and selectedStateIndex marks
     * the current pick; an empty list shows nothing.
     */
    public final void showStatePicker() {
        AppUtils.hideKeyboard(this, this.stateField.getWindowToken());
        this.ensureStatesLoaded();
        if (this.states != null && !this.states.isEmpty()) {
            StateItemClickListener listener = new StateItemClickListener(this);
            SingleChoiceDialogBuilder dialogBuilder = new SingleChoiceDialogBuilder(this);
            dialogBuilder.setTitle(this.getString(R.string.wag_title_state));
            String[] choices = new String[this.states.size()];
            int index = 0;
            Iterator<State> iterator = this.states.iterator();

            while (iterator.hasNext()) {
                State state = iterator.next();
                choices[index++] = state.getName();
            }
            dialogBuilder.showChoices(choices, this.selectedStateIndex, listener);
            dialogBuilder.show();
        }
    }

    /**
     * The user turned down the suggested e-mail. The typed text is checked again with origin 2,
     * which handleValidationEvent hands to handleEmailResponse.
     */
    public final void onEmailNoClicked() {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_email_error_tap_no);
        emailField.removeCustomInlineView();
        this.emailValidationEvent = new ValidationEvent(emailField.getId(), 2);
        RegistrationRequests.validateEmail(this, emailField.getText().toString(), this.emailValidationEvent);
    }

    /**
     * The suggestion replaces the text, then the new text is checked with origin 2, as in
     * onEmailNoClicked.
     */
    public final void onEmailSuggestionAccepted(StringSimilarity.StringPair stringPair) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_email_error_tap_yes);
        this.emailField.removeCustomInlineView();
        this.emailField.setText(stringPair.second);
        this.emailValidationEvent = new ValidationEvent(this.emailField.getId(), 2);
        RegistrationRequests.validateEmail(this, this.emailField.getText().toString(), this.emailValidationEvent);
    }

    /**
     * Scrolling to the field's top, which is relative to its parent, starts after 50 ms. Focus is
     * requested after 100 ms, once the scroll has begun.
     */
    public final void scrollToField(RichEditText editText) {
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, editText.getTop());
            }
        }, 50L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
            }
        }, 100L);
    }

    /**
     * Shows the rewards terms options and starts with the submit button disabled.
     * TermsSwitchListener is attached to the terms switch, and EditorActionListener to the zip
     * field's editor action.
     */
    public final void setupTermsSection() {
        this.zipField.setOnEditorActionListener(new EditorActionListener(this));
        this.brTermsOptionsLayout.setVisibility(View.VISIBLE);
        this.setSubmitEnabled(false);
        this.brTermsSwitch.setOnCheckedChangeListener(new TermsSwitchListener(this));
    }

    /**
     * Common preparation for a submit: the keyboard is hidden, progress is shown and the page
     * error is cleared; it sends nothing itself.
     */
    public void submitRegistration(View v) {
        AppUtils.hideKeyboard(this, v.getWindowToken());
        this.showProgressDialog();
        this.hideErrorMessage();
    }

    /**
     * The heading and the sub_heading string are joined with no separator for the content
     * description.
     */
    public final void setHeadingText(String heading) {
        this.titleText.setText(heading);
        StringBuilder accessibleText = new StringBuilder()
                .append(heading)
                .append(this.getResources().getString(R.string.sub_heading));

        this.titleText.setContentDescription(accessibleText.toString());
        this.titleText.setVisibility(View.VISIBLE);
    }

    public final void showCancelConfirmation() {
        DorrivanTracker.trackPageByResId(null, R.string.progress_lost_dialog_dorrivan);

        Alert.showTwoButtonDialog(
                this,
                null,
                this.getString(R.string.registration_cancel_alert_message),
                this.getString(R.string.registration_cancel_alert_leave),
                new RegistrationCancelClickListener(this),
                this.getString(R.string.registration_cancel_alert_resume),
                null
        );
    }

    /**
     * The picker opens on today's month and day, 16 years back in flow 19 and 13 years back
     * otherwise; in year Y it starts at Y - 16 or Y - 13. Today's calendar goes to the dialog as
     * tempCal, the year cap its onDateChanged keeps.
     */
    public final void showBirthDatePicker() {
        DateSetListener dateSetListener = new DateSetListener(this);
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DATE);

        int from = this.getIntent() != null && 19 == this.getIntent().getIntExtra("FROM_FLOW", 0) ? 16 : 13;

        int maxYear = year - from;
        BirthDatePickerDialog datePickerDialog = new BirthDatePickerDialog(this, dateSetListener, maxYear, month, day, this.getString(R.string.wag_date_picker_title), today);

        datePickerDialog.getDatePicker().setCalendarViewShown(false);
        datePickerDialog.show();

        // The platform dialog title is found by the android id alertTitle; when present, it gets
        // the heading role and the denim color.
        TextView currentTitleView = (TextView) datePickerDialog.getWindow().findViewById(this.getResources().getIdentifier("alertTitle", "id", "android"));
        if (currentTitleView != null) {
            ViewCompat.setAccessibilityDelegate(currentTitleView, new HeadingRoleDelegate());
            currentTitleView.setTextColor(this.getResources().getColor(R.color.denim));
        }
    }

    /**
     * Continues the chain for origin-1 replies with service state 1002 or 1003; other states
     * return false. An e-mail reply sends the password check if none was sent, marks a pending
     * one, or runs both handlers once both have answered. A password reply runs both handlers at
     * once. Unlike shouldFinishOnBack, both handlers run here, so both fields can show errors
     * together. True means both passed.
     */
    public final boolean handleRetryableError(ValidationEvent event) {
        boolean ret = false;
        if (event.getServiceState() == 1002 || event.getServiceState() == 1003) {
            if (event.getResourceId() == emailField.getId()) {
                if (passwordServiceState != 1000 && passwordServiceState != 1003) {
                    if (passwordServiceState == 1001) {
                        ret = false;
                        if (this.passwordValidationEvent != null) {
                            this.passwordValidationEvent.setEventOrigin(1);
                        }
                    } else {
                        this.dismissProgressDialog();
                        boolean isEmailHandled = handleEmailResponse(this.emailValidationEvent);
                        boolean isPasswordHandled = this.handlePasswordResponse(this.passwordValidationEvent);
                        ret = isPasswordHandled && isEmailHandled;
                    }
                } else {
                    // This password check also has origin 1, so its reply returns here through
                    // handleValidationEvent.
                    passwordValidationEvent = new ValidationEvent(passwordField.getId(), 1);
                    RegistrationRequests.validatePassword(this, passwordField.getText().toString(), passwordValidationEvent);
                    ret = false;
                }
            } else if (event.getResourceId() == passwordField.getId()) {
                this.dismissProgressDialog();
                boolean isEmailHandled = handleEmailResponse(this.emailValidationEvent);
                boolean isPasswordHandled = this.handlePasswordResponse(this.passwordValidationEvent);
                ret = isPasswordHandled && isEmailHandled;
            }
        }
        return ret;
    }

    /**
     * Routes a server reply by resource id, storing its service state first so the chain sees it.
     * Origin-1 replies return the result of handleRetryableError. Origin-2 replies only update the
     * field, the e-mail one not while its state is 1001, and return false. Replies for other ids
     * are ignored.
     */
    public final boolean handleValidationEvent(ValidationEvent evt) {
        if (evt.getResourceId() == passwordField.getId()) {
            this.passwordServiceState = evt.getServiceState();
            if (evt.getEventOrigin() == 1) {
                return handleRetryableError(evt);
            } else if (evt.getEventOrigin() == 2) {
                handlePasswordResponse(evt);
            }
            AppUtils.logError("onEvent", "Password Response", evt.getMessage());
        } else if (evt.getResourceId() == emailField.getId()) {
            this.emailServiceState = evt.getServiceState();
            if (evt.getEventOrigin() == 1) {
                return handleRetryableError(evt);
            } else if (evt.getEventOrigin() == 2 && evt.getServiceState() != 1001) {
                handleEmailResponse(evt);
            }
            AppUtils.logError("onEvent", "Email Response", evt.getMessage());
        }

        return false;
    }

    /**
     * Creates the dialog once, with NetworkCancelListener for a cancel; later calls only show it
     * again if it is hidden.
     */
    public final void showProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = new ActivityIndicatorDialog(this, R.layout.activity_indicator);
            this.progressDialog.setOnCancelListener(new NetworkCancelListener(this));
            this.progressDialog.show();
        } else if (!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }

    }

    public final void setupTermsLink() {
        String termsHeadline = this.getString(R.string.br_accept_terms_conditions);
        SpannableString styledTermsText = new SpannableString(termsHeadline);
        ColoredLinkSpan termsLink = new ColoredLinkSpan(this, new RewardsTermsClickListener(this));
        // The link covers characters 30 to 48 of the terms string, so the string must be at least
        // 48 characters long. LinkMovementMethod makes the span respond to taps.
        styledTermsText.setSpan(termsLink, 30, 48, 33);
        this.brTermsLabel.setMovementMethod(LinkMovementMethod.getInstance());
        this.brTermsLabel.setClickable(true);
        this.brTermsLabel.setText(styledTermsText);
    }

    /**
     * Question texts are copied in list order, so choice i is securityQuestions.get(i); nothing
     * opens while the list is null or empty.
     */
    public final void showSecurityQuestionPicker() {
        if (this.securityQuestions != null && !this.securityQuestions.isEmpty()) {
            SecurityQuestionClickListener listener = new SecurityQuestionClickListener(this);
            SingleChoiceDialogBuilder dialogBuilder = new SingleChoiceDialogBuilder(this);
            dialogBuilder.setTitle(this.getString(R.string.security_question));
            String[] choices = new String[this.securityQuestions.size()];
            int index = 0;
            Iterator<SecurityQuestion> iterator = this.securityQuestions.iterator();

            while (iterator.hasNext()) {
                SecurityQuestion securityQuestion = iterator.next();
                choices[index++] = securityQuestion.getQuestion();
            }

            dialogBuilder.showChoices(choices, this.selectedQuestionIndex, listener);
            dialogBuilder.show();
        }

    }

    /**
     * Request 777 with result 1000 returns success to the caller. Request 1001 with result 2000
     * carries a RegistrationEvent whose map links view ids to server messages. Each id gets its
     * field error, and ScrollToFieldTask runs 300 ms later on this thread's looper. super runs for
     * every result.
     */
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        if (reqCode == 777) {
            if (resCode == 1000) {
                this.returnToCaller(false);
            }
        } else if (reqCode == 1001 && resCode == 2000) {
            RegistrationEvent event = (RegistrationEvent) data.getSerializableExtra("REGISTRATION_ERROR_DATA");

            for (Map.Entry<Integer, DotComMessage> entry : event.getLocalErrorMessages().entrySet()) {
                // The key is a view id looked up in this layout; the field serves the catch-all
                // branch and the first-error choice.
                RichEditText field = this.findViewById(entry.getKey());

                DotComMessage dotComMessage = entry.getValue();
                String code = dotComMessage.getCode();
                int evtId = entry.getKey();

                //ValidationEvent will contain the error data to be handled for each field
                ValidationEvent evt = new ValidationEvent(evtId);
                evt.setMessage(dotComMessage.getMessage());
                evt.setCode(dotComMessage.getCode());

                // WAG_W_REG_1005 gets the valid-email message and any other code the generic one;
                // handleEmailResponse still reads the code, so a match-found code shows its inline
                // view.
                if (evtId == R.id.loyalty_email) {
                    if ("WAG_W_REG_1005".equalsIgnoreCase(code)) {
                        evt.setMessage(getString(R.string.error_msg_message_valid_email));
                    } else {
                        evt.setMessage(getString(R.string.error_msg_message_email));
                    }
                    handleEmailResponse(evt);
                } else if (evtId == R.id.loyalty_password) {
                    handlePasswordResponse(evt);
                } else if (evtId == R.id.loyalty_dob) {
                    dobField.showError(getString(R.string.error_msg_message_valid_date));
                } else if (evtId == R.id.loyalty_phone) {
                    phoneField.showError(getString(R.string.error_msg_message_valid_mobile));
                } else if (evtId == R.id.loyalty_firstname) {
                    String fName = "WAG_W_REG_1001".equalsIgnoreCase(code) ?
                            getString(R.string.error_msg_valid_fName) : getString(R.string.error_msg_message_fName);
                    firstNameField.showError(fName);
                } else if (evtId == R.id.loyalty_lastname) {
                    String lName = "WAG_W_REG_1003".equalsIgnoreCase(code) ?
                            getString(R.string.errmsg_invalid_last_name) : getString(R.string.error_msg_message_lName);
                    lastNameField.showError(lName);
                } else if (evtId == R.id.loyalty_zipcode) {
                    zipField.showError(getString(R.string.alert_dialog_error_msg_valid_message_zip));
                } else {
                    field.showError(Html.fromHtml(entry.getValue().getMessage()));
                }
                // The first field in the map's iteration order becomes the scroll target, unless
                // one is already set.
                if (this.firstErrorField == null) {
                    this.firstErrorField = field;
                }
            }
            new Handler().postDelayed(new ScrollToFieldTask(this), 300L);
        }

        super.onActivityResult(reqCode, resCode, data);
    }

    @Override
    public void onBackPressed() {
        // A back press with any listed visible field filled asks for confirmation instead. The
        // address, apartment, city, state and gender fields are not consulted.
        if ((this.firstNameField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.firstNameField.getText())) &&
                (this.lastNameField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.lastNameField.getText())) &&
                (this.emailField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.emailField.getText())) &&
                (this.passwordField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.passwordField.getText())) &&
                (this.zipField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.zipField.getText())) &&
                (this.dobField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.dobField.getText())) &&
                (this.phoneField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.phoneField.getText())) &&
                (this.securityQuestionField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.securityQuestionField.getText())) &&
                (this.securityAnswerField.getVisibility() != View.VISIBLE || TextUtils.isEmpty(this.securityAnswerField.getText()))) {

            Intent intent = this.getIntent();
            // Coming from the scanner, back opens coupon details with the registration extras
            // copied over, instead of the usual back.
            if (intent != null && intent.getBooleanExtra("IS_FROM_SCANNER", false)) {
                Intent offerIntent = IntentFactoryKt.createCouponDetailsIntent(this, new Intent());
                Intent returnIntent = RegistrationIntents.copyRegistrationExtras(this.getIntent(), offerIntent);
                // Registration was left without finishing, so the result it hands back is reset.
                RegistrationIntents.resetRegistrationResult(returnIntent);
                returnIntent.setFlags(67108864);
                startActivity(returnIntent);
            } else {
                // Otherwise REGISTRATION_CANCELLED is posted before the usual back handling.
                Common.postEvent(null, 13000, "REGISTRATION_CANCELLED");
                super.onBackPressed();
            }

        } else {
            this.showCancelConfirmation();
        }

    }

    /**
     * Required by OnConnectionFailedListener for the auto-managed Places client from
     * setupAddressAutoComplete; it does nothing.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(this.getLayoutResId());
        this.setActionBarTitle(this.getString(R.string.wag_register_text));
        this.registrationInfo = new RegistrationInfo();
        View v = this.findViewById(R.id.footer_ccpa_act_content);
        // The footer view must exist in the layout; it shows only when the user is not
        // authenticated.
        v.setVisibility(AuthenticatedUser.getInstance().isAuthenticated() ? View.GONE : View.VISIBLE);
    }


    /**
     * Fills street, city, state and zip from a chosen address suggestion and clears each field's
     * error. An empty part leaves its field as it was. The street is the exception: it is cleared
     * first, and when empty, focus moves to the apartment field.
     */
    public void onEvent(AddressAutoCompleteTextView.AddressSelectedEvent event) {
        this.addressField.setText("");
        String address = event.street;

        if (!TextUtils.isEmpty(address)) {
            this.addressField.setText(address);
            this.addressField.setSelection(this.addressField.getText().length());
            this.addressField.clearErrorState();
        } else {
            this.aptField.requestFocus();
        }

        String city = event.locality;
        if (!TextUtils.isEmpty(city)) {
            this.cityField.setText(city);
            this.cityField.clearErrorState();
        }

        String state = event.adminArea;
        if (!TextUtils.isEmpty(state)) {
            // There is no break, so with duplicate names the last match wins. With no match the
            // earlier selectedStateIndex is used, so states must be loaded and hold the name or an
            // earlier pick.
            for (int i = 0; i < this.states.size(); ++i) {
                State s = this.states.get(i);
                if (s.getName().equalsIgnoreCase(state)) {
                    this.selectedStateIndex = i;
                }
            }

            State stateObject = this.states.get(this.selectedStateIndex);
            this.stateField.setText(stateObject.getName());
            this.stateField.clearErrorState();
        }

        String zip = event.postalCode;
        if (!TextUtils.isEmpty(zip)) {
            this.zipField.setText(zip);
            this.zipField.clearErrorState();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registered only while started, so the onEvent methods receive nothing once onStop
        // unregisters.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Enabled and activated always change together.
     */
    public final void setSubmitEnabled(boolean enabled) {
        this.footerButton.setEnabled(enabled);
        this.footerButton.setActivated(enabled);
    }

    public final void ensureStatesLoaded() {
        // Parses the states.json asset with Gson only while the list is null or empty; later calls
        // reuse the list.
        if (this.states == null || this.states.isEmpty()) {
            StateResponse stateResponse = new Gson().fromJson(ImageUtils2.readAssetText(this, "states.json"), StateResponse.class);
            this.states = stateResponse.getStates();
        }
    }

    /**
     * Every reply replaces the held questions and service state. Only origin 3, the request from
     * loadSecurityQuestions, dismisses the progress and opens either the picker or an unavailable
     * message.
     */
    public void onEvent(SecurityQuestionEvent event) {
        this.securityQuestionServiceState = event.getServiceState();
        this.securityQuestions = event.getSecurityQuestions();
        if (event.getEventOrigin() == 3) {
            this.dismissProgressDialog();

            if (event.getServiceState() == 1003 || "WAG_E_SVC_UNAVAILABLE_1000".equals(event.getCode())) {
                focusErrorMessage(getString(R.string.login_temp_unavailable), scrollView);
            } else {
                hideErrorMessage();
                showSecurityQuestionPicker();
            }
        }

    }

    public void onEvent(IEvent evtObj) {
        // Event id 19076 takes focus off the password field, then moves accessibility focus and an
        // announcement to the rewards section title.
        if (evtObj.getEventID() == 19076) {
            passwordField.clearFocus();
            brSectionTitle.performAccessibilityAction(64, null);
            brSectionTitle.sendAccessibilityEvent(4);
            brSectionTitle.announceForAccessibility(getString(R.string.accessbility_balance_rewards));
            brSectionTitle.sendAccessibilityEvent(8);
        }
    }

    /** Device check of one field, as validateFormFields does it: an invalid field shows its error. */
    public final boolean isFirstNameValid() {
        ValidationResult r = FormValidator.validateFirstName(this, firstNameField.getText().toString());
        // The first-error return is dropped; only the error display matters here.
        markInvalidField(r, null, firstNameField);
        return r.valid;
    }

    public final boolean isLastNameValid() {
        ValidationResult r = FormValidator.validateLastName(this, lastNameField.getText().toString());
        markInvalidField(r, null, lastNameField);
        return r.valid;
    }

    public final boolean isEmailValid() {
        ValidationResult r = FormValidator.validateEmail(this, emailField.getText().toString());
        markInvalidField(r, null, emailField);
        return r.valid;
    }

    /**
     * Layout for onCreate; it must contain footer_ccpa_act_content and every id that
     * setupFormForFlow looks up.
     */
    public abstract int getLayoutResId();

}
