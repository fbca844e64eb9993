/*
 * Handles focus for the security-answer field and also checks the security question. Leaving the
 * answer shows an error if its trimmed text is empty. Entering the answer shows an error on the
 * question field if the question is still empty, so a user who skipped the question is told on
 * reaching the answer. With touch accessibility on, entering also announces the answer field's
 * accessibility text.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import mimevo.AppUtils;
import com.veltatia.custom.widget.RichEditText;
import com.calberel.mobile.android.wagcommonui.R;

public final class SecurityFieldFocusListener implements View.OnFocusChangeListener {
    public final LoginRegistrationActivity activity;

    public SecurityFieldFocusListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        LoginRegistrationActivity loginRegistrationActivity = this.activity;
        if (!hasFocus) {
            String error = "";
            boolean valid = true;
            // Because the text is trimmed, a whitespace-only answer such as "   " counts as empty
            // and fails.
            if (TextUtils.isEmpty(loginRegistrationActivity.securityAnswerField.getText().toString().trim())) {
                error = loginRegistrationActivity.getString(R.string.error_msg_security_answer_empty);
                valid = false;
            }
            if (!valid) {
                loginRegistrationActivity.securityAnswerField.showError(error);
            }
        } else {
            // Uses the same string resource that the question field's own listener uses for an
            // empty question.
            if (TextUtils.isEmpty(loginRegistrationActivity.securityQuestionField.getText().toString().trim())) {
                String error2 = loginRegistrationActivity.getString(R.string.error_msg_security_question_empty);
                loginRegistrationActivity.securityQuestionField.showError(error2);
            }
        }
        if (hasFocus && AppUtils.isAccessibilityTouchEnabled(loginRegistrationActivity)) {
            RichEditText richEditText = loginRegistrationActivity.securityAnswerField;
            richEditText.announceForAccessibility(loginRegistrationActivity.getFieldAccessibilityText(richEditText));
        }
    }
}
