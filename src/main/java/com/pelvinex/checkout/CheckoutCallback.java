/*
 * Listener that adds checkout-ready and session-data notifications to the SDK base listener.
 */
package com.pelvinex.checkout;

import android.content.Context;

interface CheckoutCallback extends VisaCheckoutSdk.VisaCheckoutBaseListener {

    void onCheckoutReady(Context applicationContext, SessionInfo sessionInfo);

    void onSessionData(AccessibilityAnnouncer session);
}
