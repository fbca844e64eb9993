package com.calberel.android.application.healthcare.ui.activity.impl;

import android.text.Editable;
import android.text.TextWatcher;

/** A typed phone number clears its error, and Next follows whether every field is filled. */
final class PhoneTextWatcher implements TextWatcher {
    private final HealthCarePatientInformationActivity activity;

    PhoneTextWatcher(HealthCarePatientInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.phoneField.clearErrorState();
        activity.updateNextButtonState();
    }
}
