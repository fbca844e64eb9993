/*
 * Reads the shared validation state in RewardsFormValidation on every tap, so a tap while its
 * error dialog is up does nothing. Otherwise the keyboard is hidden first, then a date picker is
 * built on the verification activity with a DateOfBirthSetListener that is given this same field.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.common.util.DatePickerFactory;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;

/**
 * A tap on the date-of-birth field opens the same date picker as DateFieldFocusListener, unless a
 * validation error dialog is up.
 */
public final class DateFieldClickListener implements View.OnClickListener {
    public final RewardsUserVerificationActivity activity;

    public final EditText dateField;

    public DateFieldClickListener(EditText dateField, RewardsUserVerificationActivity activity) {
        this.activity = activity;
        this.dateField = dateField;
    }

    @Override
    public final void onClick(View view) {
        // validationState is reached through the class, so one flag covers the dialogs opened by
        // every field of the form.
        if (!RewardsFormValidation.validationState.dialogShowing) {
            Activity host = this.activity;
            // The tapped view's window token is used, so the keyboard is closed for the window the
            // tap came from before the picker opens.
            RewardsUtils.hideKeyboard(host, view.getWindowToken());
            DatePickerFactory.createDatePicker(host, new DateOfBirthSetListener(host, this.dateField)).show();
        }
    }
}
