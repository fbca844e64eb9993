/*
 * A single focus listener serves two screens, chosen by focusChangeType. Type 0 treats handler as
 * LoginRegistrationActivity and validates the password on blur. Any other value treats it as
 * ReviewSubmitFragment and trims and validates the nickname. The handler passed in must match the
 * type, or the cast throws ClassCastException.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import mimevo.AppUtils;

import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.review.ui.fragment.ReviewSubmitFragment;

import formvalidation.FormValidator;
import formvalidation.ValidationResult;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import regsupport.RegistrationRequests;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int focusChangeType;
    public final Object handler;
    
    public FocusChangeHandler(Object handler, int focusChangeType) {
        this.focusChangeType = focusChangeType;
        this.handler = handler;
    }
    
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.focusChangeType) {
            case 0: {
                LoginRegistrationActivity $this = (LoginRegistrationActivity)this.handler;
                if (!hasFocus) {
                    // An invalid password shows its error. Under accessibility touch with visible
                    // help text, FocusInputRunnable is scheduled 500 ms later on a newly created
                    // single-thread executor, so it runs off the main thread.
                    ValidationResult passwordValidity = FormValidator.validatePassword($this, $this.passwordField.getText().toString());
                    if (!passwordValidity.valid) {
                        $this.passwordField.showError(passwordValidity.message);
                        if (AppUtils.isAccessibilityTouchEnabled($this)) {
                            if ($this.passwordField.helpTextView.getVisibility() == View.VISIBLE) {
                                Executors.newSingleThreadScheduledExecutor().schedule(
                                    new FocusInputRunnable($this),
                                    500L,
                                    TimeUnit.MILLISECONDS
                                );
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // A valid password triggers a server check only when it differs from
                    // lastPassword ignoring case. lastPassword is updated before the request, and
                    // the event carries the field id and 2.
                    if (!$this.passwordField.getText().toString().equalsIgnoreCase($this.validationState.lastPassword)) {
                        $this.passwordField.setEditTextContentDesc("Entered a valid password");
                        $this.passwordValidationEvent = new ValidationEvent($this.passwordField.getId(), 2);
                        $this.validationState.lastPassword = $this.passwordField.getText().toString();
                        RegistrationRequests.validatePassword($this, $this.passwordField.getText().toString(), $this.passwordValidationEvent);
                    }
                    return;
                }
                // Gaining focus on the password field does nothing.
                break;
            }
            default: {
                ReviewSubmitFragment $this2 = (ReviewSubmitFragment)this.handler;
                if (!hasFocus) {
                    // The trimmed nickname is written back before validateNickname runs, so
                    // validation sees the trimmed text; gaining focus instead moves the cursor to
                    // the end.
                    String nicknameText = $this2.nicknameField.getText().toString().trim();
                    $this2.nicknameField.setText(nicknameText);
                    $this2.validateNickname();
                } else {
                    $this2.nicknameField.setSelection($this2.nicknameField.getText().length());
                }
            }
        }
    }
}
