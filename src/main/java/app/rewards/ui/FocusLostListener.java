/*
 * Runs the registration screen's login id validation whenever the watched field loses focus;
 * gaining focus triggers nothing, and the view passed in is not inspected.
 */
package app.rewards.ui;

import android.view.View;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class FocusLostListener implements View.OnFocusChangeListener {

    public final RewardsRegistrationActivity activity;

    public FocusLostListener(RewardsRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            activity.validateLoginId();
        }
    }
}
