/*
 * Click handler that runs the post-confirmation navigation of RegistrationConfirmationActivity,
 * with the navigation wrapped in the monitoring callback's enter and exit calls.
 */
package app.registration.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationConfirmationActivity;

public final class DismissProgressClickListener
        implements View.OnClickListener {

    public final RegistrationConfirmationActivity activity;

    public DismissProgressClickListener(RegistrationConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            RegistrationConfirmationActivity activity = this.activity;
            int code = RegistrationConfirmationActivity.DEFAULT_FLAG;
            // Navigation is decided entirely inside the activity; the clicked view is not passed
            // on.
            activity.navigateAfterConfirmation();
        } finally {
            // The exit callback runs here even when navigation throws.
            Callback.onClick_exit();
        }
    }
}
