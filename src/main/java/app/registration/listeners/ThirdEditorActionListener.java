/*
 * Keyboard handler for one more registration field; on Done it calls submitRegistration with
 * footerButton, so keyboard and button submissions go through one method.
 */
package app.registration.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;

/**
 * Keyboard Done (EditorInfo.IME_ACTION_DONE, value 6) submits the form, as the footer button does.
 */
public final class ThirdEditorActionListener implements TextView.OnEditorActionListener {

    public final PharmacyUserRegistrationActivity activity;

    public ThirdEditorActionListener(PharmacyUserRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        final int DONE = 6;
        if (actionId == DONE) {
            PharmacyUserRegistrationActivity act = this.activity;
            act.submitRegistration(act.footerButton);
        }
        // Every action counts as consumed, not only Done, so default keyboard handling never runs
        // for this field.
        return true;
    }
}
