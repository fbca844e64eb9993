package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ResultReceiver2 extends BroadcastReceiver {
    private AccessibilityAnnouncer.CheckoutCallback callback;

    public ResultReceiver2(AccessibilityAnnouncer.CheckoutCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        CheckoutTracker.dispatch(AnalyticsEvent.RESULT_RECEIVED, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
        callback.onError(null);
    }
}
