/*
 * Click handler for the footer button of LoyaltyConfirmationActivity that subscribes the activity
 * to the event bus, so its onEvent methods can receive results.
 */
package app.registration.listeners;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import mimevo.AppUtils;

public final class ConfirmationFooterClickListener
        implements View.OnClickListener {

    public final LoyaltyConfirmationActivity activity;

    public ConfirmationFooterClickListener(LoyaltyConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LoyaltyConfirmationActivity activity = this.activity;
        Callback.onClick_enter(v);
        try {
            // Because of this check, repeated taps register the activity only once.
            if (!AppUtils.isEventBusRegistered(activity)) {
                AppUtils.registerEventBus(activity);
            }
        } finally {
            // This sits in finally so the exit callback pairs with onClick_enter even if
            // registration throws.
            Callback.onClick_exit();
        }
    }
}
