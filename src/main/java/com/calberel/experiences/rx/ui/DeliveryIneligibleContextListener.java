/*
 * Runs when the activity's context becomes available and uses the activity's injected11 flag so
 * that it fetches the generated component only on the first such event.
 */
package com.calberel.experiences.rx.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DeliveryIneligibleContextListener implements OnContextAvailableListener {

    public final DeliveryIneligibleActivityBase activityBase;

    public DeliveryIneligibleContextListener(DeliveryIneligibleActivityBase deliveryIneligibleActivityBase) {
        this.activityBase = deliveryIneligibleActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        DeliveryIneligibleActivityBase deliveryIneligibleActivityBase = this.activityBase;
        // The flag is set before the lookup and casts, so a later event does nothing even if this
        // one threw a ClassCastException.
        if (!deliveryIneligibleActivityBase.injected11) {
            deliveryIneligibleActivityBase.injected11 = true;
            // The component declares no members to inject.
            DeliveryIneligibleComponent component = (DeliveryIneligibleComponent) deliveryIneligibleActivityBase.generatedComponent();
            NativeDeliveryIneligibleActivity activity = (NativeDeliveryIneligibleActivity) deliveryIneligibleActivityBase;
            component.getClass();
        }
    }
}
