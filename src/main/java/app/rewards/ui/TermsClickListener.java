/*
 * Opens the terms and conditions screen from the pharmacy user info activity, naming the target
 * class by string and passing the activity's current intent to the factory. The start runs between
 * Callback.onClick_enter and onClick_exit, and an exception still triggers the exit hook before it
 * is rethrown.
 */
package app.rewards.ui;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPharmacyUserInfoActivity;

public final class TermsClickListener implements View.OnClickListener {

    public final RewardsPharmacyUserInfoActivity activity;

    public TermsClickListener(RewardsPharmacyUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RewardsPharmacyUserInfoActivity activity = this.activity;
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
