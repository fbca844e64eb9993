/*
 * Validates the login fields and updates the password field's hint and accessibility text whenever
 * the password field gains or loses focus. Losing focus checks that a password was entered.
 * Gaining focus checks that a username was entered and opens the soft keyboard.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.calberel.mobile.android.loginui.R;

public final class PasswordFocusChangeListener implements View.OnFocusChangeListener {
    public final LoginBaseFragment fragment;

    public PasswordFocusChangeListener(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginBaseFragment loginFragment = this.fragment;
        // On blur, an empty password clears any global error and then shows the password error. A
        // non-empty password clears the field's error.
        if (!hasFocus) {
            loginFragment.hideKeyboard(view);
            if (TextUtils.isEmpty(loginFragment.getPassword())) {
                loginFragment.hideGlobalError();
                String passwordError1 = loginFragment.getString(R.string.password_error_text);
                loginFragment.passwordField.showError(passwordError1);
            } else {
                loginFragment.passwordField.clearErrorState();
            }
        } else {
            // On focus the username is checked, so an empty username shows the email error on the
            // username field.
            if (TextUtils.isEmpty(loginFragment.getUsername())) {
                loginFragment.hideGlobalError();
                String emailError1 = loginFragment.getString(R.string.email_error_text);
                loginFragment.usernameField.showError(emailError1);
            } else {
                loginFragment.usernameField.clearErrorState();
            }

            InputMethodManager inputMethodManager = (InputMethodManager) loginFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0x1 is SHOW_IMPLICIT. The keyboard is requested for the username field.
            inputMethodManager.showSoftInput(loginFragment.usernameField, 0x1);
        }

        loginFragment.passwordField.setPasswordHint(loginFragment.passwordField.getText().toString(), hasFocus);
        String contentDesc = "Please enter your ";
        // Empty and focused announces the cursor position. Empty and blurred prompts with the
        // login_pwd string. Any text sets the description from the field's current text.
        if (loginFragment.passwordField.getText().toString().isEmpty() && hasFocus) {
            loginFragment.passwordField.setEditTextContentDesc("Cursor position at beginning");
        } else if (loginFragment.passwordField.getText().toString().isEmpty() && !hasFocus) {
            loginFragment.passwordField.setEditTextContentDesc(contentDesc + loginFragment.getString(R.string.login_pwd));

        } else{
            loginFragment.passwordField.setEditTextContentDesc(loginFragment.passwordField.getText().toString());
        }

        if(hasFocus){
            loginFragment.passwordField.getInputField().performAccessibilityAction(0x80, null);
        }
    }
}
