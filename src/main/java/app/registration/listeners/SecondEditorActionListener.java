/*
 * Keyboard handler for a registration field that treats the Done action like a footer tap, calling
 * submitRegistration with the activity's footerButton as the source view.
 */
package app.registration.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;

/**
 * Keyboard Done (EditorInfo.IME_ACTION_DONE, value 6) submits the form, as the footer button does.
 */
public final class SecondEditorActionListener implements TextView.OnEditorActionListener {

    public final PharmacyUserRegistrationActivity activity;

    public SecondEditorActionListener(PharmacyUserRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        final int EDITOR_ACTION_DONE = 6;
        if (i == EDITOR_ACTION_DONE) {
            PharmacyUserRegistrationActivity activity = this.activity;
            activity.submitRegistration(activity.footerButton);
        }
        // Returning true for any action id consumes it, so the keyboard's default behaviour such
        // as advancing focus is suppressed for this field.
        return true;
    }
}
