/*
 * Submits registration through the activity's footer button when the keyboard's done action
 * arrives.
 */
package app.rewards.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class ImeDoneListener implements TextView.OnEditorActionListener {

    public final RewardsRegistrationActivity activity;

    public ImeDoneListener(RewardsRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int id, KeyEvent keyEvent) {
        // 6 is the IME "done" action.
        if (id != 6) return true;

        activity.submitRegistration(activity.footerButton);
        // true is returned for every action, done or not, so every editor action is reported as
        // consumed.
        return true;
    }
}
