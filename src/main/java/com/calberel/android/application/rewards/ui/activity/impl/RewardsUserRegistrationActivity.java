/*
 * Collects a rewards registration form, builds a RegistrationInfo from its fields and hands it to
 * a full registration screen whose mode depends on the FROM launch extra. onCreate reads the mode
 * flags and FROM from the launch extras. Validation events or the next button then lead to
 * submitRegistration, and onActivityResult maps service error codes sent back for request 1001
 * onto the form fields. A result of 1000 starts auto-login handling, and lastLoginEmail, recorded
 * before a login, is compared afterwards to flag a different account. When finishToHome is set
 * from the WALKWITHWAG extra, back and home navigation start the home screen and finish instead of
 * the default behaviour.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.common.ui.InputFormatter;
import com.calberel.android.application.common.util.NavigationUtils;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.ui.activity.impl.BaseLoginActivity;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUserRegistrationActivityHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsUserRegistrationActivity extends BaseLoginActivity
{
    /**
     * Both labels are assigned only in onCreate when CUI is disabled; otherwise they stay null.
     */
    private TextView saveUserLabel;
    private TextView savePwdLabel;
    /**
     * Value of the FROM extra, or null when it is absent; submitRegistration sends nothing when it
     * matches neither join-now nor don't-have-card.
     */
    private String loyaltyFrom;
    /**
     * The three mode flags default to false, are overwritten from launch extras in onCreate, and
     * are forwarded to the registration intent and the auto-login calls.
     */
    private boolean walkWithWag = false;
    private boolean digitalOffers = false;
    private boolean shoppingList = false;
    /**
     * Starts as an empty string so the equalsIgnoreCase call in onActivityResult has a non-null
     * receiver even when no saved user was read.
     */
    private String lastLoginEmail = "";
    /**
     * Copied from the WALKWITHWAG extra in onCreate, so it is false when that extra is missing.
     */
    private boolean finishToHome;

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a home instance already in the task and removes the
     * activities above it.
     */
    private void launchHome(Intent fromIntent)
    {
        Intent homeIntent = IntentFactoryKt.createHomeIntent(this, fromIntent);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(homeIntent);
    }

    /**
     * Name, email and password are trimmed, but zip, phone and date of birth are sent exactly as
     * typed.
     */
    private void submitRegistration() {
        String from = this.loyaltyFrom;
        String fName = this.firstNameField.getText().toString().trim();
        String lName = this.lastNameField.getText().toString().trim();
        String email = this.emailField.getText().toString().trim();
        String password = this.passwordField.getText().toString().trim();
        String zipCode = this.zipField.getText().toString();
        String phone = this.phoneField.getText().toString();
        String dob = this.dobField.getText().toString();
        // The opt-in is stored as the text "true" or "false", not as a boolean.
        String optinMarketing = String.valueOf(this.optInCheckBox.isChecked());

        RegistrationInfo userInfo = new RegistrationInfo();
        userInfo.firstName = fName;
        userInfo.lastName = lName;
        userInfo.email = email;
        userInfo.password = password;
        userInfo.zip = zipCode;

        // In don't-have-card mode the phone field may hold up to 13 characters: exactly 10, e.g.
        // "5551234567", goes to phoneNumber, and any other length, e.g. 12, goes to altPhone.
        if (!(TextUtils.isEmpty(from)) && from.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD"))
        {
            if (phone.length() == 10) {
                userInfo.phoneNumber = phone;
            } else {
                userInfo.altPhone = phone;
            }
        } else {
            userInfo.phoneNumber = phone;
        }
        userInfo.dob = dob;
        userInfo.optIn = optinMarketing;
        boolean isEmailOptIn = this.emailCheckBox.isChecked();
        boolean isSmsOptIn = this.smsCheckBox.isChecked();
        boolean localWalkWithWag = this.walkWithWag;
        boolean localDigitalOffers = this.digitalOffers;
        boolean localShoppingList = this.shoppingList;
        // A resource string serves as the extra key, so the receiving screen must read the same
        // resource.
        String phonekey = getString(R.string.mobile_text);

        // Join-now registers without a card (hasCard "false", FULL_REG_MODE) and is started for
        // result with request 1001, which onActivityResult checks for service errors.
        if ("LOYALITY_JOIN_NOW".equalsIgnoreCase(this.loyaltyFrom))
        {
            String origPhoneText2 = "";
            // The phone field's title, not its typed text, is passed under the phone key here.
            origPhoneText2 = this.phoneField.getTitle().toString();
            // Email and SMS preferences are encoded as 1 for checked and 0 for unchecked.
            if (isEmailOptIn) {
                userInfo.emailPref = 1;
            } else {
                userInfo.emailPref = 0;
            }
            if (isSmsOptIn) {
                userInfo.smsPref = 1;
            } else {
                userInfo.smsPref = 0;
            }
            userInfo.hasCard = "false";
            Intent fullRegIntent = RegistrationIntentHelper.createRegistrationIntent(this);
            fullRegIntent.putExtra("FULL_REG_USER_INFO", userInfo);
            fullRegIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
            fullRegIntent.putExtra("LOYALTY_REG_MODE", "FULL_REG_MODE");
            fullRegIntent.putExtra(phonekey, origPhoneText2);
            fullRegIntent.putExtra("RewardsUserRegistrationActivity", "RewardsUserRegistrationActivity");
            fullRegIntent.putExtra("WALKWITHWAG", localWalkWithWag);
            fullRegIntent.putExtra("DIGITALOFFERS", localDigitalOffers);
            fullRegIntent.putExtra("SHOPPINGLIST", localShoppingList);
            RewardsController.getInstance();
            // Coming from the blue bar counts as coming from digital offers
            if (getIntent().getExtras() != null && (getIntent().getExtras().containsKey("DIGITALOFFERS")
                    || getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))) {
                // If either key is present, DIGITALOFFERS becomes the OR of both booleans, and
                // getBoolean yields false for a missing key; e.g. only FROM_BLUE_BAR_KEY=true
                // gives true. This replaces the field value put above.
                fullRegIntent.putExtra("DIGITALOFFERS",
                        getIntent().getExtras().getBoolean("DIGITALOFFERS")
                        || getIntent().getExtras().getBoolean("FROM_BLUE_BAR_KEY"));
            }
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isfromdigitalofferlanding")) {
                fullRegIntent.putExtra("isfromdigitalofferlanding",
                        getIntent().getExtras().getBoolean("isfromdigitalofferlanding"));
            }
            RegistrationIntents.copyRegistrationExtras(getIntent(), fullRegIntent);
            // SHOPPINGLIST from the launch extras is put after the copy, so it replaces the value
            // taken from the field above.
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("SHOPPINGLIST")) {
                fullRegIntent.putExtra("SHOPPINGLIST", getIntent().getExtras().getBoolean("SHOPPINGLIST"));
            }
            RewardsPreSignupController.instance(getApplication());
            // 1001 must match the request code tested in onActivityResult for error code mapping.
            startActivityForResult(fullRegIntent, 1001);
        }
        else if ("LOYALITY_DONT_HAVE_CARD".equalsIgnoreCase(this.loyaltyFrom))
        {
            // The don't-have-card branch marks hasCard "true", uses FULL_ATTACH_REG_MODE and
            // passes the intent to RewardsController.showNextScreen.
            if (isEmailOptIn) {
                userInfo.emailPref = 1;
            } else {
                userInfo.emailPref = 0;
            }
            if (isSmsOptIn) {
                userInfo.smsPref = 1;
            } else {
                userInfo.smsPref = 0;
            }
            String origPhoneText2 = "";
            userInfo.hasCard = "true";
            origPhoneText2 = this.phoneField.getText().toString();
            if ("LOYALITY_DONT_HAVE_CARD".equalsIgnoreCase(this.loyaltyFrom)) {
                // Under the phone key this branch sends a label string picked by the trimmed
                // length: 10 characters selects the confirmation phone string, any other length
                // selects the card prefix string.
                if (origPhoneText2.trim().length() == 10) {
                    origPhoneText2 = getString(R.string.rewards_title_confirmation_phone);
                } else {
                    origPhoneText2 = getString(R.string.loyalty_card_prefix_text1);
                }
            } else {
                origPhoneText2 = "";
            }
            Intent fullRegIntent = RegistrationIntentHelper.createRegistrationIntent(this);
            fullRegIntent.putExtra("FULL_REG_USER_INFO", userInfo);
            fullRegIntent.putExtra("FROM", "LOYALITY_DONT_HAVE_CARD");
            fullRegIntent.putExtra("LOYALTY_REG_MODE", "FULL_ATTACH_REG_MODE");
            fullRegIntent.putExtra(phonekey, origPhoneText2);
            fullRegIntent.putExtra("RewardsUserRegistrationActivity", "RewardsUserRegistrationActivity");
            fullRegIntent.putExtra("WALKWITHWAG", localWalkWithWag);
            fullRegIntent.putExtra("DIGITALOFFERS", localDigitalOffers);
            fullRegIntent.putExtra("SHOPPINGLIST", localShoppingList);
            RewardsController.getInstance();
            RewardsController.showNextScreen(this, fullRegIntent);
        }
    }

    @Override
    protected final int getMenuResource() {
        return R.menu.wag_reg_menu;
    }

    @Override
    protected final int getLayoutResource() {
        return R.layout.custom_user_registration_form;
    }

    /**
     * Lets the base login activity read the FROM mode captured in onCreate.
     */
    @Override
    protected final String getLoyaltyFrom() {
        return this.loyaltyFrom;
    }

    @Override
    protected final void showFormFields() {
        // 0 is View.VISIBLE; every form field and checkbox is made visible after the base class
        // runs.
        super.showFormFields();
        this.firstNameField.setVisibility(0);
        this.lastNameField.setVisibility(0);
        this.emailField.setVisibility(0);
        this.zipField.setVisibility(0);
        this.phoneField.setVisibility(0);
        this.dobField.setVisibility(0);
        this.passwordField.setVisibility(0);
        this.smsCheckBox.setVisibility(0);
        this.emailCheckBox.setVisibility(0);
        this.optInCheckBox.setVisibility(0);
        this.promoCheckBox.setVisibility(0);
        this.promoText.setVisibility(0);

        // The zip field's editor action is handled by SubmitEditorListener bound to this activity.
        this.zipField.setOnEditorActionListener(new SubmitEditorListener(this));
    }

    @Override
    protected final boolean onMenuItemSelected(int id)
    {
        if (id == R.id.login) {
            // Tags the launch intent so the flow is known to have switched from registration to
            // login.
            RegistrationIntents.nonNullIntent(getIntent()).putExtra("REGISTRATION_FLOW", "FLOW_REGISTRATION_TO_LOGIN");
            LoginUserPersistenceExtended user = LoginSharedPreferenceManager.getWagLoginExtendedUser(this);
            // The saved email is captured before auto-login so onActivityResult can tell whether
            // another account signed in.
            if (user != null) {
                lastLoginEmail = user.getEmail();
            }
            // The login's outcome goes to a RewardsAutoLoginHandler with the three mode flags;
            // a login error is shown by the helper.
            RewardsUserRegistrationActivityHelper.doAutoLogin(this, walkWithWag, digitalOffers, shoppingList);
        } else if (finishToHome && id == R.id.home && !isLoggedIn()) {
            launchHome(getIntent());
            finish();
        }
        return super.onMenuItemSelected(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Result 1000 is handled for any request code; in walk-with-wag mode a saved email that
        // differs from lastLoginEmail sets FROM_DIFF_LOGIN on this activity's intent.
        if (resultCode == 1000) {
            if (walkWithWag) {
                LoginUserPersistenceExtended user = LoginSharedPreferenceManager.getWagLoginExtendedUser(this);
                if (user != null && !lastLoginEmail.equalsIgnoreCase(user.getEmail())) {
                    getActivity().getIntent().putExtra("FROM_DIFF_LOGIN", true);
                }
            }
            RewardsAutoLoginHandler handler = new RewardsAutoLoginHandler(this, walkWithWag, digitalOffers, shoppingList);
            // The handler takes the same three mode flags as the menu login path.
            handler.sendEmptyMessage(3);
        } else if (resultCode == 1004 && requestCode == 777) {
            if (finishToHome) {
                launchHome(new Intent());
                finish();
            } else {
                NavigationUtils.navigateBack(getActivity());
            }
        } else if ( requestCode == 1001 && resultCode == 2000) {
            if ((data != null)) {
                int svcErrCode = data.getIntExtra("ServiceErrorCode", 0);

                // 1106 shows the valid-email message; 1002 and 1105 share the general email
                // message.
                if (svcErrCode == 1002 || svcErrCode == 1106 || svcErrCode == 1105) {
                    ValidationEvent event2 = new ValidationEvent(this.emailField.getId());
                    event2.setCode(Integer.toString(svcErrCode));
                    String message = "";
                    if (svcErrCode == 1106) {
                        message = getString(R.string.error_msg_message_valid_email);
                    } else {
                        message = getString(R.string.error_msg_message_email);
                    }

                    event2.setMessage(message);
                    this.showEmailError(event2);
                } else if (svcErrCode == 1109 || svcErrCode == 1110)
                {
                    ValidationEvent event2 = new ValidationEvent(this.passwordField.getId());
                    // 1109 shows the empty-password message and 1110 the missing-password message.
                    if (svcErrCode == 1109)
                        event2.setMessage(getString(R.string.wag_error_pass_empty));
                    else
                        event2.setMessage(getString(R.string.errmsg_missing_pwd));

                    showPasswordError(event2);

                } else if (svcErrCode == 140 ) {
                    String dateErrmsg = getString(R.string.error_msg_message_valid_date);
                    // The date of birth is cleared before its error is shown, so the rejected
                    // value must be typed again.
                    this.dobField.setText("");
                    this.dobField.showError(dateErrmsg);
                } else if (svcErrCode == 630) {
                    String mobileErrmsg = getString(R.string.error_msg_message_valid_mobile);
                    this.phoneField.showError(mobileErrmsg);
                } else if (svcErrCode == 1101 || svcErrCode == 1103) {
                    String fNameError = "";
                    // 1101 maps to the invalid first name message and 1103 to the general first
                    // name message.
                    fNameError = svcErrCode == 1101 ?
                            getString(R.string.errmsg_invalid_first_name) :
                                getString(R.string.error_msg_message_fName);

                    this.firstNameField.showError(fNameError);

                } else if (svcErrCode == 1102 || svcErrCode == 1104) {
                    String lNameError = "";
                    // 1102 and 1104 mirror the first name codes for the last name field.
                    lNameError = svcErrCode == 1102 ?
                            getString(R.string.errmsg_invalid_last_name) :
                                getString(R.string.error_msg_message_lName);

                    this.lastNameField
                    .showError(lNameError);
                } else if (svcErrCode == 1107) {
                    // 1107 is the only code mapped to the zip field.
                    String error = getString(R.string.alert_dialog_error_msg_valid_message_zip);
                    this.zipField.showError(error);
                }
            }
        }
    }

    @Override
    protected final void onBackNavigation(boolean showDialog) {
        // Unlike onBackPressed, this path goes home whenever finishToHome is set, without checking
        // isLoggedIn.
        if (this.finishToHome) {
            launchHome(getIntent());
            finish();
        }else {
            super.onBackNavigation(showDialog);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Physical back goes home only for a user who is not logged in; otherwise the default back
        // behaviour runs.
        if (finishToHome && !isLoggedIn()) {
            launchHome(getIntent());
            finish();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // With CUI enabled none of the setup runs, so the flags keep their defaults and
        // loyaltyFrom stays null.
        if (!(ActivityUtils.isCuiEnabled(this))) {
            setTitle(getString(R.string.rewards_title_register));
            showFormFields();
            this.saveUserLabel = ((TextView)findViewById(R.id.lbl_save_usr));
            this.savePwdLabel = ((TextView)findViewById(R.id.lbl_save_pwd));
            this.saveUserLabel.setTypeface(FontHelper.getTypeface(getActivity()));
            this.savePwdLabel.setTypeface(FontHelper.getTypeface(getActivity()));
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                if (bundle.containsKey("WALKWITHWAG")) {
                    this.walkWithWag = bundle.getBoolean("WALKWITHWAG");
                }
                if (bundle.containsKey("DIGITALOFFERS")) {
                    this.digitalOffers = bundle.getBoolean("DIGITALOFFERS");
                }
                if (bundle.containsKey("DIGITALOFFERS")) {
                    this.digitalOffers = bundle.getBoolean("DIGITALOFFERS");
                }
                if (bundle.containsKey("SHOPPINGLIST")) {
                    this.shoppingList = bundle.getBoolean("SHOPPINGLIST");
                }
                // The SHOPPPINGLIST key is read after SHOPPINGLIST, so its value wins when both
                // are present.
                if (bundle.containsKey("SHOPPPINGLIST")) {
                    this.shoppingList = bundle.getBoolean("SHOPPPINGLIST");
                }
                // finishToHome takes the same value as walkWithWag.
                if (bundle.containsKey("WALKWITHWAG")) {
                    this.finishToHome = bundle.getBoolean("WALKWITHWAG");
                }
                if (bundle.containsKey("FROM")) {
                    this.loyaltyFrom = bundle.getString("FROM");
                    // Don't-have-card mode retitles the phone field to accept a phone or rewards
                    // number and applies a filter built with a length of 13.
                    if (!(TextUtils.isEmpty(this.loyaltyFrom)) && loyaltyFrom.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD"))
                    {
                        this.phoneField.setTitle(getString(R.string.rewards_txt_phone_or_rewards));
                        this.phoneField.setFilters(NavigationUtils.createLengthFilter(13));
                    }
                }
            }
           DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeLightWalgreenscomRegistrationFormRegistratonAndroid);

            // The formatter takes loyaltyFrom, so it has to be attached after FROM has been read
            // above.
            this.attachFormatter(this.phoneField, new InputFormatter(this.phoneField.getInputField(), this, this.loyaltyFrom));
            this.phoneField.setOnEditorActionListener(NavigationUtils.getEditorActionListener(this));
        }
    }

    /**
     * The saved login email is refreshed on every validation event, not only before a login.
     */
    public void onEvent(ValidationEvent event) {

        LoginUserPersistenceExtended user = LoginSharedPreferenceManager.getWagLoginExtendedUser(this);
        if (user != null) {
            lastLoginEmail = user.getEmail();
        }

        // A passing validation submits at once; on a failure with origin 1 the view scrolls to the
        // email error first, and to the password error only if email has none.
        if (handleValidationEvent(event)) {
            submitRegistration();
        } else if (event.getEventOrigin() == 1) {
            if (hasError(this.emailField)) {
                scrollToField(this.emailField);
            } else if (hasError(this.passwordField))
                scrollToField(this.passwordField);
        }
    }

    @Override
    protected final void onNextButtonClick(View nextButton)
    {
        super.onNextButtonClick(nextButton);
        // Both this path and onEvent can call submitRegistration; the progress dialog is dismissed
        // before the intent is sent.
        if ((isNameValid()) && (isEmailValid()) &&
                (isPasswordValid())) {
            dismissProgressDialog();
            submitRegistration();
        }
    }

    public void onRightTextButtonClick(View view)
    {
        // Unlike the login menu item, this auto-login neither refreshes lastLoginEmail nor sets
        // REGISTRATION_FLOW.
        RewardsUserRegistrationActivityHelper.doAutoLogin(this, walkWithWag, digitalOffers, shoppingList);
    }
}
