/*
 * Drives the pharmacy registration form. It picks which fields to show from the launching intent,
 * wires each field's listeners and spoken labels, and on submit packs the entries into a
 * RegistrationInfo for a summary screen. onCreate calls setupFormForFlow, which must start with
 * initViews because every later step reads the fields that initViews binds. The flow is chosen in
 * a fixed order: rewards upgrade, lite upgrade, scan-to-register, then the default for a user who
 * is not signed in. submitRegistration repeats the same intent checks, so the values it copies
 * match the fields the chosen flow showed, and in the upgrade flows it also fills address, gender
 * and contact data.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import static app.coupon.RegistrationIntents.copyRegistrationExtras;
import static app.coupon.RegistrationIntents.isLiteToPharmacyUpgradeFlow;
import static app.coupon.RegistrationIntents.isRewardsToPharmacyUpgradeFlow;
import static app.coupon.RegistrationIntents.isScanToRegisterFlow;
import static app.coupon.RegistrationIntents.nonNullIntent;
import static app.coupon.RegistrationIntents.setRegistrationInfo;

import app.coupon.RegistrationIntents;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.RichPasswordText;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.RegistrationInfoMapper;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.ui.activity.helper.PasswordFieldConfigurator;
import com.calberel.android.application.login.ui.activity.impl.RichTextFocusAnnouncer;
import com.calberel.android.application.login.ui.activity.impl.GenderFocusChangeListener;
import com.calberel.android.application.login.ui.activity.impl.GenderPickerClickListener;
import com.calberel.android.application.login.ui.activity.impl.AddressFocusListener;
import com.calberel.android.application.login.ui.activity.impl.FieldFocusValidator;
import com.calberel.android.application.login.ui.activity.impl.KeyboardFocusListener;
import com.calberel.android.application.login.ui.activity.impl.InputResetWatcher;
import com.calberel.android.application.login.ui.activity.impl.PasswordFocusListener;
import com.calberel.android.application.login.ui.activity.impl.ConfirmResetWatcher;
import com.calberel.android.application.login.ui.activity.impl.FirstNameLengthWatcher;
import com.calberel.android.application.login.ui.activity.impl.LastNameLengthWatcher;
import com.calberel.android.application.login.ui.activity.impl.EmptyTextWatcher;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.android.application.login.ui.activity.impl.AccessibilityFocusListener;
import com.calberel.android.application.login.ui.activity.impl.SecondaryFieldFocusListener;
import com.calberel.android.application.login.ui.activity.impl.SecurityFieldFocusListener;
import com.calberel.android.application.login.ui.activity.impl.WorkFieldFocusListener;
import com.calberel.android.application.login.ui.activity.impl.FocusChangeHandler;
import com.calberel.android.application.login.ui.activity.impl.EmailFocusListener;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.widget.AddressAutoCompleteTextView;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;

import textwatchers.PhoneNumberFormatWatcher;

import app.registration.listeners.FirstEditorActionListener;
import app.registration.listeners.SecondEditorActionListener;
import app.registration.listeners.ThirdEditorActionListener;
import app.registration.listeners.FourthEditorActionListener;

import profile.ProfileForm;

import app.net.util.NetworkUtils2;

public class PharmacyUserRegistrationActivity extends LoginRegistrationActivity {

    /**
     * Heading bound to txt_reg_title; setupFormForFlow shows it in every flow and swaps its text
     * in the two upgrade flows.
     */
    public TextView titleView;

    public View regHeaderLayout;
    public TextView disclaimerView;
    public TextView regTitleView;
    public View userCredLayout;
    public View keepLogInLayout;
    /**
     * Checked by default in initViews. Outside the upgrade flows its state becomes both remember
     * flags on submit; the upgrade flows force it off and use the stored flags instead.
     */
    public SwitchCompat keepLogInToggle;
    /**
     * Checked by default; on submit its state selects which set of offer and consent values goes
     * into the RegistrationInfo.
     */
    public SwitchCompat receiveEmailToggle;
    /**
     * Shown by initViews; in the two upgrade flows setDividerMargin gives it a 20dp top margin.
     */
    public View dividerTwo;
    public View dividerFour;

    /**
     * Menu resource, or -1 in the upgrade flows.
     */
    @Override
    public final int getMenuResId() {
        if (!isRewardsToPharmacyUpgradeFlow(getIntent()) && !isLiteToPharmacyUpgradeFlow(getIntent())) {
            return R.menu.wag_reg_menu;
        } else {
            return -1;
        }
    }

    @Override
    public final boolean onCustomOptionsItemSelected(final int id) {
        // Only the login item gets handling here. Every id, including login, is then passed to the
        // base class, and this method returns false whatever the base returns.
        if (id == R.id.login) {
            try {
                // The tap is tracked before the intent is marked and login starts; a
                // WagLoginException from these steps is caught and logged below.
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_tap_menu_login);
                // Marks this activity's own intent with the registration-to-login flow before
                // startLogin is called; the write goes through nonNullIntent rather than directly
                // through getIntent.
                nonNullIntent(getIntent()).putExtra("REGISTRATION_FLOW", "FLOW_REGISTRATION_TO_LOGIN");
                startLogin();
            } catch (WagLoginException e) {
                // A failed login start is logged and swallowed, so the base handler below still
                // runs.
                NetworkUtils2.logException(e, "PharmacyUserRegistrationActivity.class");
            }
        }
        super.onCustomOptionsItemSelected(id);

        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.custom_user_registration_form;
    }

    @Override
    public void setupFormForFlow() {
        // initViews has to run first: it binds and configures every field, button and toggle that
        // the branches below show or hide.
        initViews();
        // These header values are defaults; both upgrade branches overwrite the action-bar title,
        // the heading and the titleView text.
        setActionBarTitle(getString(R.string.wag_register_text));
        setHeadingText(getString(R.string.wag_pharmacy_create_account_title));
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(getString(R.string.pharmacy_create_your_account_title));
        disclaimerView.setVisibility(View.VISIBLE);
        // Branch order matters. An intent flagged for more than one flow takes the first matching
        // branch, and the last branch runs only for a user who is not authenticated. An
        // authenticated user with no flow flag gets just the header set-up above.
        if (isRewardsToPharmacyUpgradeFlow(getIntent())) {
            setActionBarTitle(getString(R.string.phar_reg_title));
            setHeadingText(getString(R.string.wag_pharmacy_user_update_title));
            titleView.setText(getString(R.string.pharmacy_complete_your_account_title));
            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
            // Each branch gives the security answer field its own editor-action listener, First
            // through Fourth, so the keyboard action on that field depends on the flow.
            securityQuestionsContainer.setVisibility(View.VISIBLE);
            RichEditText securityAnswerFieldRewardsToPharmacy = securityAnswerField;
            securityAnswerFieldRewardsToPharmacy.setOnEditorActionListener(new FirstEditorActionListener(PharmacyUserRegistrationActivity.this));

            addressField.setVisibility(View.VISIBLE);
            aptField.setVisibility(View.VISIBLE);
            cityField.setVisibility(View.VISIBLE);
            stateField.setVisibility(View.VISIBLE);
            genderField.setVisibility(View.VISIBLE);

            // Date of birth, phone and ZIP are requested only when the signed-in user lacks the
            // loyalty data. When the data is present, submitRegistration takes those three values
            // from the stored user info instead.
            if (!AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
                dobField.setVisibility(View.VISIBLE);
                phoneField.setVisibility(View.VISIBLE);
                // The phone formatter is attached only in the branches that show the phone field.
                phoneField.textWatcher = new PhoneNumberFormatWatcher(phoneField.getInputField());
                zipField.setVisibility(View.VISIBLE);
            }

            // Both upgrade flows run setDividerMargin and the security-question, state and address
            // set-up. The scan and default flows run only the security-question set-up and show no
            // address fields.
            setDividerMargin();
            setupSecurityQuestionFields();
            setupStateField();
            setupAddressAutoComplete();
        } else if (isLiteToPharmacyUpgradeFlow(getIntent())) {
            setActionBarTitle(getString(R.string.phar_reg_title));
            setHeadingText(getString(R.string.wag_pharmacy_user_update_title));
            titleView.setText(getString(R.string.pharmacy_complete_your_account_title));
            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
            dobField.setVisibility(View.VISIBLE);
            phoneField.setVisibility(View.VISIBLE);
            phoneField.textWatcher = new PhoneNumberFormatWatcher(phoneField.getInputField());
            securityQuestionsContainer.setVisibility(View.VISIBLE);
            RichEditText securityAnswerFieldLiteToPharmacy = securityAnswerField;
            securityAnswerFieldLiteToPharmacy.setOnEditorActionListener(new SecondEditorActionListener(PharmacyUserRegistrationActivity.this));
            addressField.setVisibility(View.VISIBLE);
            aptField.setVisibility(View.VISIBLE);
            cityField.setVisibility(View.VISIBLE);
            stateField.setVisibility(View.VISIBLE);
            zipField.setVisibility(View.VISIBLE);
            genderField.setVisibility(View.VISIBLE);

            setDividerMargin();
            setupSecurityQuestionFields();
            setupStateField();
            setupAddressAutoComplete();
        } else if (isScanToRegisterFlow(getIntent())) {
            // Scan-to-register shows the global error container but hides its error text, using
            // only the disclaimer view inside it for the pharmacy registration disclaimer.
            String disclaimer = getString(R.string.wag_pharmacy_reg_disclaimer_text);
            DorrivanTracker.trackPageByResId(null, R.string.scan_register_screen);
            findViewById(com.calberel.mobile.android.wagcommonui.R.id.global_err_msg_container).setVisibility(View.VISIBLE);
            findViewById(com.calberel.mobile.android.wagcommonui.R.id.txt_err_msg).setVisibility(View.GONE);
            TextView description = (TextView) findViewById(com.calberel.mobile.android.wagcommonui.R.id.txt_additional_info_disclaimer);
            // On first launch the disclaimer gets no top padding; otherwise the same content
            // padding is applied on all four sides.
            if (AppConfig.isFirstLaunch) {
                description.setPadding(getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding), 0,
                        getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding),
                        getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding));
            } else {
                description.setPadding(getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding),
                        getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding),
                        getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding),
                        getResources().getDimensionPixelSize(com.calberel.mobile.android.wagcommonui.R.dimen.layout_content_padding));
            }
            description.setText(disclaimer);
            description.setVisibility(View.VISIBLE);
            // The registration title is hidden here, and this branch does not show the name,
            // date-of-birth or phone fields, though submit still reads them.
            regTitleView.setVisibility(View.GONE);
            emailField.setVisibility(View.VISIBLE);

            passwordField.setVisibility(View.VISIBLE);
            emailOfferOptionLayout.setVisibility(View.VISIBLE);
            userCredLayout.setVisibility(View.VISIBLE);
            receiveEmailToggle.setVisibility(View.VISIBLE);
            keepLogInLayout.setVisibility(View.VISIBLE);

            // Repeats the check made in initViews: when FROM_FLOW equals 19, the marketing email
            // text stays hidden.
            if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
                findViewById(R.id.marketingEmailTextContainer).setVisibility(View.GONE);
            }

            securityQuestionsContainer.setVisibility(View.VISIBLE);
            RichEditText securityAnswerFieldRegister = securityAnswerField;
            securityAnswerFieldRegister.setOnEditorActionListener(new ThirdEditorActionListener(PharmacyUserRegistrationActivity.this));

            setupSecurityQuestionFields();
        } else if (!AuthenticatedUser.getInstance().isAuthenticated()) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
            firstNameField.setVisibility(View.VISIBLE);
            lastNameField.setVisibility(View.VISIBLE);
            dobField.setVisibility(View.VISIBLE);
            phoneField.setVisibility(View.VISIBLE);
            emailField.setVisibility(View.VISIBLE);
            passwordField.setVisibility(View.VISIBLE);
            emailOfferOptionLayout.setVisibility(View.VISIBLE);
            userCredLayout.setVisibility(View.VISIBLE);
            receiveEmailToggle.setVisibility(View.VISIBLE);
            keepLogInLayout.setVisibility(View.VISIBLE);
            phoneField.textWatcher = new PhoneNumberFormatWatcher(phoneField.getInputField());
            securityQuestionsContainer.setVisibility(View.VISIBLE);
            RichEditText securityAnswerFieldPharmacy = securityAnswerField;
            securityAnswerFieldPharmacy.setOnEditorActionListener(new FourthEditorActionListener(PharmacyUserRegistrationActivity.this));
            setupSecurityQuestionFields();
        }
    }

    /**
     * Set the divider space
     */
    public final void setDividerMargin() {
        // The new params copy dividerTwo's current layout params, so width and height are kept
        // while setMargins replaces all four margins.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dividerTwo.getLayoutParams());
        // The cast truncates the 20dp value after it is converted to pixels using the display
        // density. For example, density 1.5 gives 30 px, and density 2.625 gives 52.5, stored as
        // 52.
        params.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0F, getResources().getDisplayMetrics()), 0,
                0);
        dividerTwo.setLayoutParams(params);
    }

    /**
     * Shows the state field, which the additional-info form collects besides the fields its set-up
     * shows, with its state picker.
     */
    public final void showFormFields() {
        // The field is made visible before setupStateField prepares its picker; both upgrade
        // branches of setupFormForFlow run the same pair.
        stateField.setVisibility(View.VISIBLE);
        setupStateField();
    }

    /**
     * A state is chosen; otherwise the state field shows the empty-state error, as its focus check
     * does.
     */
    public final boolean isStateValid() {
        // Whitespace is trimmed first, so a value made only of spaces counts as no state chosen
        // and shows the error.
        if (TextUtils.isEmpty(stateField.getText().toString().trim())) {
            stateField.showError(getString(com.calberel.mobile.android.wagcommonui.R.string.error_msg_state_empty));
            return false;
        }
        return true;
    }

    /**
     * Always true in the upgrade flows.
     */
    @Override
    public final boolean shouldFinishOnBack() {
        // Outside the upgrade flows the base class decides. submitRegistration checks this value
        // too, so it also gates whether the summary screen opens.
        return (isLiteToPharmacyUpgradeFlow(getIntent()) || isRewardsToPharmacyUpgradeFlow(getIntent())) || super.shouldFinishOnBack();
    }

    /**
     * Talkback.
     * 
     * @param event
     *            An {@link android.view.accessibility.AccessibilityEvent}
     *            indicating an event.
     * @return always false.
     */
    @Override
    public final boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        // Returns false without calling the base implementation, so the activity adds no text of
        // its own to the accessibility events it is asked to populate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form is set up only after the base onCreate has run; setupFormForFlow starts with
        // initViews, which looks up every field it later shows or hides.
        setupFormForFlow();
    }

    /**
     * Builds a RegistrationInfo from the form and opens the summary screen. Nothing happens unless
     * the form is valid, the network is available and shouldFinishOnBack is true.
     */
    @Override
    public void submitRegistration(View target) {
        // The base submit always runs first, even when validation then fails or the method stops
        // early.
        super.submitRegistration(target);
        if (validateFormFields()) {
            // A false result from checkInternetConnection ends the submit before any intent or
            // RegistrationInfo is built.
            if (!checkInternetConnection()) {
                return;
            }

            // Outside the upgrade flows, the summary screen opens only when the base
            // shouldFinishOnBack also returns true.
            if (shouldFinishOnBack()) {
                hideErrorMessage();
                // Starts empty. FROM_FLOW is passed on only when the launching intent has it as
                // 19, and setRegistrationInfo adds the built RegistrationInfo further down.
                Intent customRegCompleteIntent = new Intent();
                if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
                    customRegCompleteIntent.putExtra("FROM_FLOW", 19);
                }
                // An empty email or password falls back to the stored LoginInfo value. The upgrade
                // branches of setupFormForFlow do not show these two fields, so there the stored
                // values normally fill them.
                String email = emailField.getText().toString().trim();
                String password = passwordField.getText().toString().trim();
                final LoginInfo loginInfo = LoginInfo.getInstance(getApplication());
                if (loginInfo != null) {
                    if (TextUtils.isEmpty(email)) {
                        email = loginInfo.getEmail();
                    }
                    if (TextUtils.isEmpty(password)) {
                        password = loginInfo.getPassword();
                    }
                }

                boolean rememberUsername;
                boolean rememberPassword;

                // The upgrade flows turn the keep-logged-in toggle off and reuse the stored
                // remember flags, or false for both when no LoginInfo exists. Other flows copy the
                // toggle into both flags, so with its default checked state both are true.
                if ((isLiteToPharmacyUpgradeFlow(getIntent()) || isRewardsToPharmacyUpgradeFlow(getIntent()))) {
                    keepLogInToggle.setChecked(false);
                    if (loginInfo != null) {
                        rememberUsername = loginInfo.getRememberUsername();
                        rememberPassword = loginInfo.getRememberPassword();
                    } else {
                        rememberUsername = false;
                        rememberPassword = false;
                    }
                } else {
                    rememberUsername = keepLogInToggle.isChecked();
                    rememberPassword = rememberUsername;
                }

                // Phone and date of birth are read untrimmed here; in the upgrade flows they are
                // overwritten further down.
                final ProfileForm.ProfileInfo profile = new ProfileForm.ProfileInfo(
                        firstNameField.getText().toString().trim(),
                        lastNameField.getText().toString().trim(), email, password,
                        null, phoneField.getText().toString(),
                        dobField.getText().toString());

                String secQuestion = "";
                // The question code stays empty unless questions are present and
                // findSecurityQuestionIndex returns an index, either the selected one or one
                // matched by question text.
                if (null != securityQuestions && !securityQuestions.isEmpty() && findSecurityQuestionIndex(selectedQuestionIndex) != -1) {
                    secQuestion = securityQuestions.get(findSecurityQuestionIndex(selectedQuestionIndex)).getCode();
                }
                RegistrationInfo registrationInfo;
                // There are four outcomes, set by FROM_FLOW 19 and the email toggle. Example:
                // FROM_FLOW 19 with the toggle on gives receiveEmailOffer "true" and
                // corporateCustomerOptIn "true". Without FROM_FLOW 19 and with the toggle off,
                // receiveEmailOffer is "false", termsAndConditions, receivePhoneOffer and
                // receiveSmsOffer are all "true", and corporateCustomerOptIn is "false".
                if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
                    if (receiveEmailToggle.isChecked()) {
                        final String secAnswer = securityAnswerField.getText().toString();

                        registrationInfo = RegistrationInfoMapper.toRegistrationInfo(profile, null, rememberUsername, rememberPassword);
                        registrationInfo.secAns = secAnswer;
                        registrationInfo.secQuestion = secQuestion;
                        registrationInfo.receiveEmailOffer = "true";
                        registrationInfo.termsAndConditions = null;
                        registrationInfo.receivePhoneOffer = null;
                        registrationInfo.receiveSmsOffer = null;
                        registrationInfo.corporateCustomerOptIn = "true";

                    } else {
                        final String secAnswer = securityAnswerField.getText().toString();
                        registrationInfo = RegistrationInfoMapper.toRegistrationInfo(profile, null, rememberUsername, rememberPassword);
                        registrationInfo.secAns = secAnswer;
                        registrationInfo.secQuestion = secQuestion;
                        registrationInfo.receiveEmailOffer = "false";
                        registrationInfo.termsAndConditions = null;
                        registrationInfo.receivePhoneOffer = null;
                        registrationInfo.receiveSmsOffer = null;
                        registrationInfo.corporateCustomerOptIn = "false";
                    }
                } else if (receiveEmailToggle.isChecked()) {
                    final String isChecked = String.valueOf(receiveEmailToggle.isChecked());
                    final String secAnswer = securityAnswerField.getText().toString();

                    registrationInfo = RegistrationInfoMapper.toRegistrationInfo(profile, isChecked, rememberUsername, rememberPassword);
                    registrationInfo.secAns = secAnswer;
                    registrationInfo.secQuestion = secQuestion;
                    registrationInfo.receiveEmailOffer = "true";
                    registrationInfo.termsAndConditions = null;
                    registrationInfo.receivePhoneOffer = null;
                    registrationInfo.receiveSmsOffer = null;
                    registrationInfo.corporateCustomerOptIn = null;
                } else {
                    final String secAnswer = securityAnswerField.getText().toString();

                    registrationInfo = RegistrationInfoMapper.toRegistrationInfo(profile, null, rememberUsername, rememberPassword);
                    registrationInfo.secAns = secAnswer;
                    registrationInfo.secQuestion = secQuestion;
                    registrationInfo.receiveEmailOffer = "false";
                    registrationInfo.termsAndConditions = "true";
                    registrationInfo.receivePhoneOffer = "true";
                    registrationInfo.receiveSmsOffer = "true";
                    registrationInfo.corporateCustomerOptIn = "false";
                }

                // Address, state and gender are copied only in the upgrade flows; the scan and
                // default flows send whatever the mapper put in those fields.
                if (isLiteToPharmacyUpgradeFlow(getIntent()) || isRewardsToPharmacyUpgradeFlow(getIntent())) {
                    String zipCode = "";
                    if (isLiteToPharmacyUpgradeFlow(getIntent())) {
                        zipCode = zipField.getText().toString();
                    }

                    String state = "";
                    // stateAbbr comes from the states list at selectedStateIndex, or stays empty
                    // when the list is absent or empty or no state is selected; state holds the
                    // field's visible text.
                    if (null != states && !states.isEmpty() && selectedStateIndex
                            != -1) {
                        state = states.get(selectedStateIndex).getAbbr();
                    }
                    registrationInfo.state = stateField.getText().toString();
                    registrationInfo.stateAbbr = state;
                    registrationInfo.city = cityField.getText().toString();
                    registrationInfo.zipCode = zipCode;
                    registrationInfo.address1 = addressField.getText().toString();
                    registrationInfo.address2 = aptField.getText().toString();
                    registrationInfo.gender = genderField.getText().toString();
                    AuthenticatedUser authUser = AuthenticatedUser.getInstance();
                    // With loyalty data on record, ZIP, phone and date of birth come from the
                    // stored user info. Hyphens in ZIP and date become slashes, so ZIP
                    // "12345-6789" is sent as "12345/6789".
                    if (authUser.hasLoyaltyRequiredInfo()) {
                        String zip = authUser.getBasicUserInfoResponse().getZip();
                        registrationInfo.zipCode = zip.replace("-", "/");

                        registrationInfo.phoneNumber = authUser.getBasicUserInfoResponse().getPhoneNumber();

                        String dateOfBirth = authUser.getBasicUserInfoResponse().getDateOfBirth();
                        registrationInfo.dateOfBirth = dateOfBirth.replace("-", "/");
                    } else {
                        // Otherwise the typed values are used, and the phone loses its hyphens:
                        // "555-123-4567" is sent as "5551234567".
                        registrationInfo.zipCode = zipField.getText().toString().trim();
                        registrationInfo.phoneNumber = phoneField.getText().toString().trim().replace("-", "");
                        registrationInfo.dateOfBirth = dobField.getText().toString().trim();
                    }
                }

                // The summary activity is named by a string, not a class reference. The launching
                // intent's registration extras are copied onto the intent that already holds the
                // RegistrationInfo.
                final Intent registrationPendingIntent = IntentFactoryKt.createIntentForClassName(this,
                        "com.calberel.android.application.registration.ui.activity.impl.RegistrationSummaryActivity",
                        copyRegistrationExtras(getIntent(), setRegistrationInfo(customRegCompleteIntent, registrationInfo)));
                // Request code 1001 tags whatever result the summary screen returns to this
                // activity.
                startActivityForResult(registrationPendingIntent, 1001);
            }
        }

    }

    public void onEvent(ValidationEvent event) {
        // When handleValidationEvent returns true, the form is submitted again as if the footer
        // button had been pressed, running every check in submitRegistration once more.
        if (handleValidationEvent(event)) {
            submitRegistration(footerButton);
        }

    }

    /**
     * Falls back to matching the shown question text when no index is selected.
     */
    public final int findSecurityQuestionIndex(final int selectedQuestionIndex) {
        // Any selected index other than -1 is returned unchanged, without being checked against
        // the list size.
        int result = selectedQuestionIndex;

        // Precondition: securityQuestions must be non-null whenever the question field has text.
        // submitRegistration checks the list before calling.
        if (selectedQuestionIndex == -1) {
            final RichEditText selectedQuestionView = securityQuestionField;

            if (null != selectedQuestionView) {
                final String selectedQuestion = selectedQuestionView.getText().toString();
                if (!TextUtils.isEmpty(selectedQuestion)) {
                    // The first question whose text exactly equals the field's text wins; with no
                    // match the result stays -1.
                    for (int index = 0, size = securityQuestions.size(); index < size; index++) {
                        if (selectedQuestion.equals(securityQuestions.get(index).getQuestion())) {
                            result = index;
                            break;
                        }
                    }
                }
            }
        }

        return result;
    }

    public final void initViews() {
        // Binds every view the flows use and sets each field's title, limits, spoken label and
        // listeners. Apart from the two dividers and the marketing email text, visibility is left
        // to setupFormForFlow.
        scrollView = (ScrollView) findViewById(R.id.wag_reg_form_scroll_view);
        regHeaderLayout = findViewById(R.id.layRegHeader);
        regHeaderLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.neutral));
        scrollView.setBackgroundColor(ContextCompat.getColor(this, R.color.neutral));
        disclaimerView = (TextView) findViewById(R.id.lblPharRegDisclaimer);
        regTitleView = (TextView) findViewById(R.id.lblPharRegTitle);
        brHeaderLayout = findViewById(R.id.br_header_layout);
        // The heading that setHeadingText writes; the base form's set-up, which this one replaces, binds it there.
        titleText = (TextView) findViewById(R.id.txt_title);
        titleView = (TextView) findViewById(R.id.txt_reg_title);

        firstNameField = (RichEditText) findViewById(R.id.loyalty_firstname);
        firstNameField.setTitle(getString(R.string.your_firstname));
        // Name length limits come from integer resources; both name fields are single-line.
        firstNameField.setMaxLength(getResources().getInteger(R.integer.f_name_max_length));
        firstNameField.setSingleLine(true);
        firstNameField.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        RichEditText firstNameFieldRegistration = firstNameField;
        // Each field gets its own focus listener and, for some, a text watcher; all are built with
        // this activity as their argument.
        firstNameFieldRegistration.setOnFocusChangeListener(new PasswordFocusListener(PharmacyUserRegistrationActivity.this));
        firstNameField.textWatcher = new FirstNameLengthWatcher(PharmacyUserRegistrationActivity.this);

        lastNameField = (RichEditText) findViewById(R.id.loyalty_lastname);
        lastNameField.setTitle(getString(R.string.your_lastname));
        lastNameField.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        lastNameField.setMaxLength(getResources().getInteger(R.integer.l_name_max_length));
        lastNameField.setSingleLine(true);
        RichEditText lastNameFieldRegistration = lastNameField;
        lastNameFieldRegistration.setOnFocusChangeListener(new SecondaryFieldFocusListener(PharmacyUserRegistrationActivity.this));
        lastNameField.textWatcher = new LastNameLengthWatcher(PharmacyUserRegistrationActivity.this);

        emailField = (RichEditText) findViewById(R.id.lblPharRegEmail);
        emailField.setTitle(getString(R.string.your_emailId));
        emailField.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailField.setMaxLength(getResources().getInteger(R.integer.email_max_length));
        emailField.setSingleLine(true);
        emailField.setClearInlineViewWhileTyping(true);

        emailField.setOnFocusChangeListener(new EmailFocusListener(PharmacyUserRegistrationActivity.this));
        emailField.textWatcher = new ConfirmResetWatcher(PharmacyUserRegistrationActivity.this);

        passwordField = (RichPasswordText) findViewById(R.id.lblPharRegPwd);
        PasswordFieldConfigurator.configurePasswordField(this, passwordField);
        passwordField.setOnFocusChangeListener(new FocusChangeHandler(PharmacyUserRegistrationActivity.this, 0));
        passwordField.textWatcher = new InputResetWatcher(PharmacyUserRegistrationActivity.this);

        phoneField = (RichEditText) findViewById(R.id.lblPharRegPhNo);
        phoneField.setTitle(getString(R.string.your_phone));
        // TalkBack reads the phone title, the word "hint", and the hint number after
        // Common.stripPhoneFormatting has processed it.
        final View.AccessibilityDelegate accessibilityDelegate = new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.your_phone) + " hint " + Common.stripPhoneFormatting(getString(R.string.wag_txt_phone_hint)));
            }
        };
        // Typed characters are limited to the set in the phone_no string resource, and the length
        // cap comes from phone_max_length.
        phoneField.setDigits(getString(R.string.phone_no));
        phoneField.setEms(10);
        phoneField.setHint(getString(R.string.wag_txt_phone_hint));
        phoneField.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneField.setSingleLine(true);
        phoneField.setMaxLength(getResources().getInteger(R.integer.phone_max_length));
        // Spoken labels in this method are attached to getInputField(), the inner input view, for
        // each field that has one.
        phoneField.getInputField().setAccessibilityDelegate(accessibilityDelegate);
        phoneField.setTitlePharmacyRegistration(true, getString(R.string.your_phone), true);
        phoneField.setOnFocusChangeListener(new RichTextFocusAnnouncer(PharmacyUserRegistrationActivity.this));

        dobField = (RichEditText) findViewById(R.id.lblPharRegDob);

        // DateOfBirthAccessibilityDelegate gives the input the same spoken text as the content
        // description set below.
        final View.AccessibilityDelegate dobAccessibilityDelegate = new DateOfBirthAccessibilityDelegate();
        dobField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        // TYPE_NULL means no typed input; the value comes from the birth-date picker opened by the
        // click listener below.
        dobField.setInputType(InputType.TYPE_NULL);
        dobField.setSingleLine(true);
        dobField.setTitle(getString(R.string.your_dob));
        dobField.setEditTextRoleContentDescWithOutDelegate("Your date of birth pop up button");
        dobField.getInputField().setAccessibilityDelegate(dobAccessibilityDelegate);
        RichEditText dobFieldRegistration = dobField;
        dobFieldRegistration.setOnFocusChangeListener(new KeyboardFocusListener(PharmacyUserRegistrationActivity.this));
        dobField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The keyboard is hidden before the picker is shown, so it does not stay up over
                // it.
                AppUtils.hideKeyboard(PharmacyUserRegistrationActivity.this, dobField.getWindowToken());
                showBirthDatePicker();
            }
        });

        userCredLayout = findViewById(R.id.layPharUserCred);
        keepLogInLayout = findViewById(R.id.layKeepLogIn);
        keepLogInToggle = (SwitchCompat) findViewById(R.id.chkPharRegKeepLogIn);
        // Checked by default, so outside the upgrade flows both remember flags are true unless the
        // user turns the toggle off.
        keepLogInToggle.setChecked(true);

        emailOfferOptionLayout = findViewById(R.id.phar_email_offer_option_layout);
        receiveEmailToggle = (SwitchCompat) findViewById(R.id.toggleReceiveEmail);
        // Also checked by default; on submit this selects the email-offer "true" set of values.
        receiveEmailToggle.setChecked(true);
        // With FROM_FLOW 19 the marketing email text is hidden; setupFormForFlow repeats this
        // check in the scan flow.
        if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
            findViewById(R.id.marketingEmailTextContainer).setVisibility(View.GONE);
        }

        dividerTwo = findViewById(R.id.layDivider2);
        dividerTwo.setVisibility(View.VISIBLE);

        securityQuestionsContainer = findViewById(R.id.security_questions_container);

        // The picker-style fields (security question, state, gender) clear the class name in their
        // delegates, so no widget type is read with their label.
        final View.AccessibilityDelegate securityQuestionTalkBack = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.phar_security_ques_hint_talkback));
                info.setClassName(null);
            }
        };
        securityQuestionField = (RichEditText) findViewById(R.id.selector_security_questions);
        securityQuestionField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        // The padding keeps the arrow drawable apart from the text, and long questions are cut
        // with an ellipsis at the end.
        securityQuestionField.getInputField()
                .setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.edit_text_content_padding));
        securityQuestionField.getInputField().setEllipsize(TextUtils.TruncateAt.END);
        securityQuestionField.setTitle(getString(R.string.security_question));
        securityQuestionField.setHint(getString(R.string.phar_security_ques_hint));
        securityQuestionField.setEditTextRoleContentDescWithOutDelegate(getString(R.string.phar_security_ques_hint_talkback));
        // The question is not typed; findSecurityQuestionIndex can match the shown text back to
        // the list when no index is selected.
        securityQuestionField.setInputType(InputType.TYPE_NULL);
        securityQuestionField.setSingleLine(true);
        securityQuestionField.getInputField().setAccessibilityDelegate(securityQuestionTalkBack);

        securityAnswerField = (RichEditText) findViewById(R.id.input_security_answer);

        final View.AccessibilityDelegate securityAnswerTalkBack = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.security_answer));
            }
        };

        securityAnswerField.setTitle(getString(R.string.security_answer));
        securityAnswerField.setSingleLine(true);
        securityAnswerField.getInputField().setAccessibilityDelegate(securityAnswerTalkBack);
        securityAnswerField.setTitlePharmacyRegistration(true, getString(R.string.security_answer), false);

        RichEditText securityAnswerFieldRegistration = securityAnswerField;
        securityAnswerFieldRegistration.setOnFocusChangeListener(new SecurityFieldFocusListener(PharmacyUserRegistrationActivity.this));

        final View.AccessibilityDelegate addressTalkBack = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.your_address));
            }
        };
        addressField = (AddressAutoCompleteTextView) findViewById(R.id.reg_address_field);
        // The address title view is excluded from accessibility, so only the delegate's text
        // labels the field.
        addressField.getTitleTextView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        addressField.setTitle(getString(R.string.your_address));
        addressField.setSingleLine(true);
        // The address and apartment lines are capped at 40 characters and city at 30, as fixed
        // numbers rather than resources.
        addressField.setMaxLength(40);
        addressField.getInputField().setAccessibilityDelegate(addressTalkBack);
        addressField.setTitlePharmacyRegistration(true, getString(R.string.your_address), false);

        RichEditText addressFieldRegistration = addressField;
        addressFieldRegistration.setOnFocusChangeListener(new AddressFocusListener(PharmacyUserRegistrationActivity.this));

        final View.AccessibilityDelegate addressLine2Talkback = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.wag_pharmacy_apt_suite_txt));
            }
        };
        aptField = (RichEditText) findViewById(R.id.reg_apt_suite_field);
        aptField.setTitle(getString(R.string.wag_pharmacy_apt_suite_txt));
        aptField.setSingleLine(true);
        aptField.setMaxLength(40);
        aptField.getInputField().setAccessibilityDelegate(addressLine2Talkback);
        // The apartment field's visible title uses a different string from its spoken label.
        aptField.setTitlePharmacyRegistration(true, getString(R.string.wag_pharmacy_apt_suite_title_txt), false);

        RichEditText addressLine2FieldRegistration = aptField;
        addressLine2FieldRegistration.setOnFocusChangeListener(new AccessibilityFocusListener(PharmacyUserRegistrationActivity.this));

        zipField = (RichEditText) findViewById(R.id.loyalty_zipcode);
        final View.AccessibilityDelegate zipTalkback = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.phar_reg_zip_code_text_field_talkback));
            }
        };
        zipField.setTitle(getString(R.string.phar_reg_zip_code));
        // ZIP input is limited to the zip_code character set and a number keyboard; its length cap
        // comes from zipcode_max_length.
        zipField.setDigits(getString(R.string.zip_code));
        zipField.setInputType(InputType.TYPE_CLASS_NUMBER);
        zipField.setSingleLine(true);
        zipField.setHint(getString(R.string.wag_txt_zipcode_hint));
        zipField.getInputField().setAccessibilityDelegate(zipTalkback);
        zipField.setMaxLength(getResources().getInteger(R.integer.zipcode_max_length));
        zipField.setTitlePharmacyRegistration(true, getString(R.string.phar_reg_zip_code), true);
        zipField.setOnFocusChangeListener(new FieldFocusValidator(PharmacyUserRegistrationActivity.this));

        // The ZIP field gets an EmptyTextWatcher only when touch exploration is enabled; otherwise
        // no watcher is assigned to it here.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            zipField.textWatcher = new EmptyTextWatcher();

        }

        final View.AccessibilityDelegate cityTalkack = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.wag_title_city));
            }
        };
        cityField = (RichEditText) findViewById(R.id.reg_city_field);
        cityField.setTitle(getString(R.string.wag_title_city));
        cityField.setSingleLine(true);
        cityField.setMaxLength(30);
        cityField.getInputField().setAccessibilityDelegate(cityTalkack);
        cityField.setTitlePharmacyRegistration(true, getString(R.string.wag_title_city), false);
        RichEditText cityFieldRegistration = cityField;
        cityFieldRegistration.setOnFocusChangeListener(new WorkFieldFocusListener(PharmacyUserRegistrationActivity.this));

        final View.AccessibilityDelegate stateTalkback = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.wag_talkback_state_pop_up_button));
                info.setClassName(null);
            }
        };
        stateField = (RichEditText) findViewById(R.id.reg_state_field);
        stateField.setTitle(getString(R.string.wag_title_state));
        stateField.setSingleLine(true);
        // State is chosen, not typed. setupStateField, called from the upgrade branches and from
        // showFormFields, prepares its picker, and isStateValid checks it.
        stateField.setInputType(InputType.TYPE_NULL);
        stateField.setEditTextRoleContentDescWithOutDelegate(getString(R.string.wag_talkback_state_pop_up_button));
        stateField.getInputField().setAccessibilityDelegate(stateTalkback);
        stateField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);

        final View.AccessibilityDelegate genderTalkback = new View.AccessibilityDelegate() {

            @Override
            public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setText(getString(R.string.your_gender_talkback));
                info.setClassName(null);
            }
        };
        genderField = (RichEditText) findViewById(R.id.reg_gender_field);
        genderField.setTitle(getString(R.string.your_gender));
        genderField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.nav_bar_arrow), null);
        genderField.setInputType(InputType.TYPE_NULL);
        genderField.setEditTextRoleContentDescWithOutDelegate(getString(R.string.your_gender_talkback));
        genderField.getInputField().setAccessibilityDelegate(genderTalkback);
        genderField.setOnFocusChangeListener(new GenderFocusChangeListener(PharmacyUserRegistrationActivity.this));

        // Like date of birth and state, gender takes no typed input; it gets both a focus listener
        // and a click listener.
        genderField.setOnClickListener(new GenderPickerClickListener(PharmacyUserRegistrationActivity.this));

        dividerFour = findViewById(R.id.layDivider4);
        dividerFour.setVisibility(View.VISIBLE);

        footerButton = (Button) findViewById(R.id.footer_button);
        // The footer button reads Done and calls submitRegistration with itself as the target;
        // onEvent resubmits through the same button.
        footerButton.setText(getString(R.string.done));
        footerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                submitRegistration(view);
            }
        });

        cancelButton = (Button) findViewById(R.id.registration_cancellation_button);
        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // The cancel tap is tracked only for intents flagged as a pharmacy user; the
                // confirmation is shown in every case.
                if (RegistrationIntents.isPharmacyUser(getIntent())) {
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_cancel_registration);
                }
                showCancelConfirmation();
            }

        });
    }

}
