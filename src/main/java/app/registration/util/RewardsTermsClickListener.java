/*
 * Click listener that opens the rewards terms screen, which it refers to by class-name string. The
 * loyalty confirmation activity's current intent goes to the intent factory along with it.
 */
package app.registration.util;

import android.view.View;

import app.registration.listeners.LoyaltyConfirmationActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class RewardsTermsClickListener implements View.OnClickListener {
    public final LoyaltyConfirmationActivity activity;

    public RewardsTermsClickListener(LoyaltyConfirmationActivity loyaltyConfirmationActivity) {
        this.activity = loyaltyConfirmationActivity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // The enter/exit pair wraps the launch, and exit runs in finally even if startActivity
            // throws.
            this.activity.startActivity(IntentFactoryKt.createIntentForClassName(this.activity, "com.calberel.android.application.registration.ui.activity.impl.RewardsTermAndConditionInfoActivity", this.activity.getIntent()));
        } finally {
            Callback.onClick_exit();
        }
    }
}
