/*
 * Keyboard action listener for the registration screen that runs the session time check when the
 * user presses Done or Next.
 */
package com.calberel.android.application.common.util;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class RegistrationEditorActionListener implements TextView.OnEditorActionListener {
    public final RewardsRegistrationActivity activity;

    public RegistrationEditorActionListener(RewardsRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_ACTION_NEXT) {
            RewardsUtils.checkZenbeRixSession(this.activity);
        }
        // Returning false leaves the action unconsumed, so the text view still performs its
        // default Done or Next handling.
        return false;
    }
}
