/*
 * Handles a click on the onboarding screen's back control. It runs the activity's back handling,
 * then restores the header, with Dynatrace click callbacks around the work.
 */
package app.registration.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.registration.ui.activity.impl.RegistrationOnBoardingActivity;

public final class BackButtonClickListener implements View.OnClickListener {
    public final RegistrationOnBoardingActivity activity;

    public BackButtonClickListener(RegistrationOnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        RegistrationOnBoardingActivity activity = this.activity;
        // onClick_exit runs on both the normal and the throwing path, so each enter is paired with
        // one exit. The Throwable is rethrown unchanged.
        Callback.onClick_enter(view);
        try {
            activity.onBackPressed();
            activity.headerContainer.setVisibility(View.VISIBLE);
            activity.actionBar.setVisibility(View.GONE);
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
