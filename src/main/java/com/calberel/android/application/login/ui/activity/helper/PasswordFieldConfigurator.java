/*
 * Sets up the password field on the login registration screen: title, HTML help text, hint, a
 * 30-line limit and a show/hide toggle.
 */
package com.calberel.android.application.login.ui.activity.helper;

import android.text.Html;

import com.veltatia.custom.widget.RichPasswordText;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.mobile.android.loginui.R;

public final class PasswordFieldConfigurator {
    public static void configurePasswordField(LoginRegistrationActivity activity, RichPasswordText passwordText) {
        // A null field is skipped; activity is not checked and must be non-null.
        if (passwordText == null) {
            return;
        }

        passwordText.setTitle(activity.getString(R.string.wag_title_password));
        passwordText.setHelpText(Html.fromHtml(activity.getString(R.string.password_help_text)));
        passwordText.setHint(activity.getString(R.string.register_password_hint));
        passwordText.setMaxLine(30);

        passwordText.setShowHideButtonEnabled(true);
        // Each call creates a new listener, and PasswordToggleListener adds no behavior of its
        // own.
        passwordText.setShowHideToggleListener(new PasswordToggleListener());
    }
}
