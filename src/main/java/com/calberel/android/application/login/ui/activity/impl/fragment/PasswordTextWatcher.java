/*
 * Refreshes the password field's hint after every edit, treating the field as focused. It also
 * resets the field's accessibility description once the field is emptied.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class PasswordTextWatcher implements TextWatcher {
    public final LoginBaseFragment fragment;

    public PasswordTextWatcher(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable inputField) {
        LoginBaseFragment fragment = this.fragment;
        fragment.passwordField.setPasswordHint(inputField.toString(), true);
        // Non-empty text leaves the existing description unchanged.
        if (inputField.toString().isEmpty()) {
            fragment.passwordField.setEditTextContentDesc("Cursor position at beginning");
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
