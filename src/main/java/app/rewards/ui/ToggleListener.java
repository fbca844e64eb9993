/*
 * Keeps the registration screen's submit enabling equal to the checked state of the watched
 * toggle, so unchecking disables submission again.
 */
package app.rewards.ui;

import android.widget.CompoundButton;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final RewardsRegistrationActivity activity;

    public ToggleListener(RewardsRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both branches pass the checked value straight through.
        if (z) {
            activity.setSubmitEnabled(true);
        } else {
            activity.setSubmitEnabled(false);
        }
    }
}
