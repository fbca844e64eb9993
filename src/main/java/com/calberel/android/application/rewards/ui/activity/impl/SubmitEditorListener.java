package com.calberel.android.application.rewards.ui.activity.impl;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Lets the keyboard's Done key on the registration form's last field submit the form as the next
 * button does.
 */
final class SubmitEditorListener implements TextView.OnEditorActionListener {
    private final RewardsUserRegistrationActivity activity;

    SubmitEditorListener(RewardsUserRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        this.activity.onNextButtonClick(view);
        return true;
    }
}
