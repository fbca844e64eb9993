/*
 * On focus loss, shows the empty-question error on the security-question field when the value
 * derived from that field is empty. Gaining focus does nothing here. The same message is also
 * raised from the answer field's listener when the answer gains focus.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import com.calberel.mobile.android.wagcommonui.R;

public final class SecurityQuestionFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public SecurityQuestionFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            String error = "";
            boolean valid = true;
            if (TextUtils.isEmpty(androidx.compose.animation.core.e.b(loginRegistrationActivity.securityQuestionField))) {
                error = loginRegistrationActivity.getString(R.string.error_msg_security_question_empty);
                valid = false;
            }
            if (!valid) {
                loginRegistrationActivity.securityQuestionField.showError(error);
            }
        }
    }
}
