/*
 * Opens a single-choice gender dialog when the gender field is clicked, after hiding the keyboard
 * for that field's window. The dialog lists GENDER_VALUES with selectedGenderIndex checked. A new
 * GenderOptionClickListener writes the pick back to the activity. Callback enter and exit calls
 * bracket the work, and exit runs before any throwable is rethrown.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;

public final class GenderPickerClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;

    public GenderPickerClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            AppUtils.hideKeyboard(this.activity, this.activity.genderField.getWindowToken());
            GenderOptionClickListener optionListener = new GenderOptionClickListener(this.activity);
            SingleChoiceDialogBuilder singleChoiceDialogBuilder = new SingleChoiceDialogBuilder(this.activity);
            singleChoiceDialogBuilder.setTitle(this.activity.getString(R.string.wag_title_gender));
            // Passing selectedGenderIndex keeps the previous pick checked when the dialog is
            // reopened; the activity sets its starting value.
            singleChoiceDialogBuilder.showChoices(LoginRegistrationActivity.GENDER_VALUES, this.activity.selectedGenderIndex, optionListener);
            singleChoiceDialogBuilder.show();
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
