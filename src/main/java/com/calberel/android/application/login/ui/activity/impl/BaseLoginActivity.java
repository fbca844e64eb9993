package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.veltatia.custom.widget.RichEditText;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.mobile.android.rewardsui.R;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

/**
 * The registration form under the hook names of another version of the form: the layout, menu,
 * menu items, form set-up and next button go to the members of LoginRegistrationActivity that do
 * the same; this class adds the opt-in boxes and promo text of the rewards form and the device
 * checks of name, e-mail and password.
 */
public abstract class BaseLoginActivity extends LoginRegistrationActivity {

    protected CheckBox smsCheckBox;
    protected CheckBox emailCheckBox;
    protected CheckBox optInCheckBox;
    protected CheckBox promoCheckBox;
    protected TextView promoText;

    protected abstract int getMenuResource();

    protected abstract int getLayoutResource();

    protected abstract String getLoyaltyFrom();

    @Override
    public final int getLayoutResId() {
        return getLayoutResource();
    }

    @Override
    public final int getMenuResId() {
        return getMenuResource();
    }

    /** The loyalty origin (FROM) is what the mobile-or-loyalty check reads. */
    @Override
    public final String getLoyaltyId() {
        return getLoyaltyFrom();
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        return onMenuItemSelected(itemId);
    }

    /** The toolbar's up item goes through onBackNavigation, with the discard confirmation. */
    protected boolean onMenuItemSelected(int id) {
        if (id == android.R.id.home) {
            onBackNavigation(true);
        }
        return false;
    }

    /** With showDialog the form's back handling (its discard confirmation) runs; else the form closes. */
    protected void onBackNavigation(boolean showDialog) {
        if (showDialog) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    /** Binds the form's fields; the subclass shows the ones its flow asks for. */
    protected void showFormFields() {
        setupFormForFlow();
        this.smsCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_sms);
        this.emailCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_email);
        this.optInCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_optin);
        this.promoCheckBox = (CheckBox) findViewById(R.id.loyalty_chk_promo);
        this.promoText = (TextView) findViewById(R.id.loyalty_promo_text);
    }

    /** The footer button's submit goes through the subclass's next-button step. */
    @Override
    public final void submitRegistration(View v) {
        onNextButtonClick(v);
    }

    /** The shared first step of a submit: keyboard hidden, progress shown, message cleared. */
    protected void onNextButtonClick(View nextButton) {
        super.submitRegistration(nextButton);
    }

    protected final boolean isLoggedIn() {
        return AuthenticatedUser.getInstance().isAuthenticated();
    }

    protected final Activity getActivity() {
        return this;
    }

    /** The field hands its text changes on to the formatter. */
    protected final void attachFormatter(RichEditText field, TextWatcher formatter) {
        field.textWatcher = formatter;
    }

    /** Both names are checked, so each invalid one shows its error. */
    protected final boolean isNameValid() {
        boolean first = isFirstNameValid();
        boolean last = isLastNameValid();
        return first && last;
    }

    protected final boolean isPasswordValid() {
        ValidationResult r = FormValidator.validatePassword(this, this.passwordField.getText().toString());
        markInvalidField(r, null, this.passwordField);
        return r.valid;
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
}
