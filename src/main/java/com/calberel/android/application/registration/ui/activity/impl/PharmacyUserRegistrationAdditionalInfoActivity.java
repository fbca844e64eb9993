/*
 * Variant of the pharmacy registration form that asks for the full set of name, address, phone,
 * email, zip and state fields. On submit it copies the entered values into the RegistrationInfo
 * taken from the launching intent and opens RegistrationSummaryActivity. Back asks for
 * confirmation instead of leaving, and the home-as-up arrow is turned off so that no other path
 * skips that confirmation.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.coupon.RegistrationIntents;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;

public class PharmacyUserRegistrationAdditionalInfoActivity extends PharmacyUserRegistrationActivity {
    @Override
    public final int getLayoutResId() {
        return R.layout.custom_user_registration_form;
    }

    /**
     * initViews runs first, because every field used below comes from it. Each field is made
     * VISIBLE (0), while the CCPA footer and the second divider are set to GONE (8).
     */
    @Override
    public final void setupFormForFlow() {
        initViews();
        this.regHeaderLayout.setVisibility(0);
        setActionBarTitle(getString(R.string.wag_register_text));
        setHeadingText(getString(R.string.wag_pharmacy_create_account_title));
        this.titleView.setVisibility(0);
        this.titleView.setText(getString(R.string.pharmacy_create_your_account_title));
        this.firstNameField.setVisibility(0);
        this.firstNameField.requestFocus();
        this.addressField.setVisibility(0);
        this.lastNameField.setVisibility(0);
        this.phoneField.setVisibility(0);
        this.emailField.setVisibility(0);
        this.zipField.setVisibility(0);
        findViewById(R.id.footer_ccpa_act_content).setVisibility(8);
        this.disclaimerView.setVisibility(0);
        this.dividerTwo.setVisibility(8);
        showFormFields();
    }

    @Override
    public final void submitRegistration(View view) {
        // The inherited submit runs first. Navigation then happens only if both form validation
        // and the state check pass, so a failed check leaves the user on this form.
        super.submitRegistration(view);
        if (validateFormFields() && isStateValid()) {
            AppUtils.hideKeyboard(this, view.getWindowToken());
            Intent intent = new Intent();
            if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
                intent.putExtra("FROM_FLOW", 19);
            }
            // Values are written into the RegistrationInfo taken from the current intent, so any
            // fields this form does not set keep the values it arrived with.
            RegistrationInfo registrationInfo = RegistrationIntents.getRegistrationInfo(getIntent());
            registrationInfo.email = this.emailField.getText().toString();
            int i = this.selectedStateIndex;
            // A selectedStateIndex of -1 or one outside the states list leaves
            // registrationInfo.state unchanged. For example, with 50 states, index 50 is skipped
            // and index 49 is used.
            if (i > -1 && i < states.size()) {
                registrationInfo.state = states.get(this.selectedStateIndex).getAbbr();
            }
            registrationInfo.phone = this.phoneField.getText().toString();
            registrationInfo.lastName = this.lastNameField.getText().toString();
            registrationInfo.firstName = this.firstNameField.getText().toString();
            registrationInfo.address = this.addressField.getText().toString();
            registrationInfo.zip = this.zipField.getText().toString();
            // The summary intent gets the updated RegistrationInfo, then the registration extras
            // copied from the current intent. It also carries FROM_FLOW 19 when this screen was
            // started with it.
            Intent putRegistrationInfo = RegistrationIntents.setRegistrationInfo(intent, registrationInfo);
            startActivity(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.registration.ui.activity.impl.RegistrationSummaryActivity", RegistrationIntents.copyRegistrationExtras(getIntent(), putRegistrationInfo)));
        }
    }

    @Override
    public final void onBackPressed() {
        // Back never finishes the activity directly; leaving goes through the cancel confirmation.
        showCancelConfirmation();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turning off the up arrow happens before setupFormForFlow, which sets the action bar
        // title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        setupFormForFlow();
    }
}
