package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.custom.widget.RichPasswordText;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.mobile.android.rewardsui.R;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

/**
 * Base of the user registration forms: the subclass gives the layout, the menu and the loyalty
 * origin; this class binds the form's fields, the opt-in boxes and the next button, checks the
 * name, e-mail and password on the device, and shows the errors a validation event carries.
 */
public abstract class BaseLoginActivity extends CalberelBaseActivity {

    protected RichEditText firstNameField;
    protected RichEditText lastNameField;
    protected RichEditText emailField;
    protected RichEditText zipField;
    protected RichEditText phoneField;
    protected RichEditText dobField;
    protected RichPasswordText passwordField;
    protected CheckBox smsCheckBox;
    protected CheckBox emailCheckBox;
    protected CheckBox optInCheckBox;
    protected CheckBox promoCheckBox;
    protected TextView promoText;
    protected View nextButton;
    protected ScrollView scrollView;

    protected abstract int getMenuResource();

    protected abstract int getLayoutResource();

    protected abstract String getLoyaltyFrom();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        this.scrollView = (ScrollView) findViewById(R.id.wag_reg_form_scroll_view);
        this.firstNameField = (RichEditText) findViewById(R.id.loyalty_firstname);
        this.lastNameField = (RichEditText) findViewById(R.id.loyalty_lastname);
        this.emailField = (RichEditText) findViewById(R.id.loyalty_email);
        this.passwordField = (RichPasswordText) findViewById(R.id.loyalty_password);
        this.zipField = (RichEditText) findViewById(R.id.loyalty_zipcode);
        this.phoneField = (RichEditText) findViewById(R.id.loyalty_phone);
        this.dobField = (RichEditText) findViewById(R.id.loyalty_dob);
        this.smsCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_sms);
        this.emailCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_email);
        this.optInCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_optin);
        this.promoCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_promo);
        this.promoText = (TextView) findViewById(R.id.loyalty_promo_text);
        this.nextButton = findViewById(R.id.footer_button);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextButtonClick(v);
            }
        });
    }

    @Override
    public final int getMenuResId() {
        return getMenuResource();
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        return onMenuItemSelected(itemId);
    }

    /** The toolbar's up item goes through onBackNavigation; every item counts as handled. */
    protected boolean onMenuItemSelected(int id) {
        if (id == android.R.id.home) {
            onBackNavigation(true);
        }
        return true;
    }

    /** Leaves the form. */
    protected void onBackNavigation(boolean showDialog) {
        finish();
    }

    /** Shows the next button; the subclass shows the fields its flow asks for. */
    protected void showFormFields() {
        this.nextButton.setVisibility(View.VISIBLE);
    }

    /** Hides the keyboard before the subclass checks and submits the form. */
    protected void onNextButtonClick(View nextButton) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(nextButton.getWindowToken(), 0);
        }
    }

    protected final boolean isLoggedIn() {
        return AuthenticatedUser.getInstance().isAuthenticated();
    }

    protected final Activity getActivity() {
        return this;
    }

    protected final void attachFormatter(RichEditText field, TextWatcher formatter) {
        field.getInputField().addTextChangedListener(formatter);
    }

    /** The form is checked on the device and shows no progress dialog, so nothing stays open. */
    protected final void dismissProgressDialog() {
    }

    protected final boolean isNameValid() {
        boolean first = showResult(this.firstNameField, FormValidator.validateFirstName(this, this.firstNameField.getText().toString().trim()));
        boolean last = showResult(this.lastNameField, FormValidator.validateLastName(this, this.lastNameField.getText().toString().trim()));
        return first && last;
    }

    protected final boolean isEmailValid() {
        return showResult(this.emailField, FormValidator.validateEmail(this, this.emailField.getText().toString()));
    }

    protected final boolean isPasswordValid() {
        return showResult(this.passwordField, FormValidator.validatePassword(this, this.passwordField.getText().toString()));
    }

    private static boolean showResult(RichEditText field, ValidationResult result) {
        if (!result.valid) {
            field.showError(result.message);
        }
        return result.valid;
    }

    /** A field shows an error while its error block is visible. */
    protected static boolean hasError(RichEditText field) {
        return field.errorMessageContainer.getVisibility() == View.VISIBLE;
    }

    protected final void showEmailError(ValidationEvent event) {
        this.emailField.showError(event.getMessage());
    }

    protected final void showPasswordError(ValidationEvent event) {
        this.passwordField.showError(event.getMessage());
    }

    /**
     * An event without a message passed; otherwise its message goes to the field whose id it
     * carries and the event fails.
     */
    protected final boolean validateEvent(ValidationEvent event) {
        if (event.getMessage() == null || event.getMessage().isEmpty()) {
            return true;
        }
        View field = findViewById(event.getResourceId());
        if (field instanceof RichEditText) {
            ((RichEditText) field).showError(event.getMessage());
        }
        return false;
    }

    /** Scrolls the form so that the view is at the top, after the delay. */
    protected final void scrollToView(final View view, long delayMillis) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, view.getTop());
                view.requestFocus();
            }
        }, delayMillis);
    }
}
