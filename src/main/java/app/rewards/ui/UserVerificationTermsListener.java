/*
 * Opens the terms and conditions screen from the user verification activity, passing that
 * activity's current intent to the factory, with the target class named by string. The start is
 * bracketed by Callback.onClick_enter and onClick_exit, and a failure still runs the exit hook
 * before the Throwable is rethrown. A renamed target class shows up only at runtime.
 */
package app.rewards.ui;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;

public final class UserVerificationTermsListener implements View.OnClickListener {

    public final RewardsUserVerificationActivity activity;

    public UserVerificationTermsListener(RewardsUserVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RewardsUserVerificationActivity activity = this.activity;
        Callback.onClick_enter(view);
        try {
            activity.startActivity(IntentFactoryKt.createIntentForClassName(activity,
                    "com.calberel.android.application.registration.ui.activity.impl.RewardsTermAndConditionInfoActivity",
                    activity.getIntent()));
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
