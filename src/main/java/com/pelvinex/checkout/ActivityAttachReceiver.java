/*
 * Receives a local broadcast and, on the host activity's UI thread, hands the owning CheckoutFlow
 * (as summary listener), its launcher and its return URI to the current PaymentResultActivity so
 * that activity can start the flow.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ActivityAttachReceiver extends BroadcastReceiver implements Runnable{
    private CheckoutFlow owner;

    public ActivityAttachReceiver(CheckoutFlow owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // onReceive can run off the UI thread, so this object is posted to the owner's activity
        // and run() touches the activity there.
        owner.getActivity().runOnUiThread(this);
    }

    @Override
    public final void run() {
        Activity a = VisaCheckoutSdk.getActivity();
        // Nothing happens unless the SDK's current activity is a PaymentResultActivity.
        if (a instanceof PaymentResultActivity) {
            PaymentResultActivity pa = (PaymentResultActivity) a;
            pa.setSummaryListener(owner);
            pa.startFlow(owner.handler, owner.returnUri);
        }
    }
}
