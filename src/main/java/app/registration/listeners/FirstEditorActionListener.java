/*
 * Keyboard handler for one input field of PharmacyUserRegistrationActivity that hands the
 * activity's footer button to submitRegistration as the source view, so the keyboard path and the
 * button path share one entry point.
 */
package app.registration.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;

/**
 * Keyboard Done (EditorInfo.IME_ACTION_DONE, value 6) submits the form, as the footer button does.
 */
public final class FirstEditorActionListener implements TextView.OnEditorActionListener {

    public final PharmacyUserRegistrationActivity activity;

    public FirstEditorActionListener(PharmacyUserRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView __, int actionId, KeyEvent keyEvent) {
        final int IME_ACTION_DONE = 6;
        if (actionId == IME_ACTION_DONE) {
            PharmacyUserRegistrationActivity act = activity;
            act.submitRegistration(act.footerButton);
        }
        // Returning true marks every editor action as consumed, including non-Done ones, so the
        // default keyboard handling such as moving focus does not run.
        return true;
    }
}
