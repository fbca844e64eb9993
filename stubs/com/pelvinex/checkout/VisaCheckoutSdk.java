// Stand-in: the payment-checkout SDK's entry point (its copy under src/main/java/com/pelvinex/checkout lacks it; served
// by no registry). A payment service is not rebuilt here: a session is never made ready, so the host's checkout button
// never launches and no payment result is ever reported (unpaid). Members the app's code calls only.
package com.pelvinex.checkout;

import android.app.Activity;

public class VisaCheckoutSdk {

    /**
     * Starts a manual checkout session for the given merchant profile and purchase. The stand-in never calls
     * {@link ManualCheckoutSession#onReady} or {@link ManualCheckoutSession#onResult}: no checkout can be launched.
     */
    public static void initManualCheckoutSession(Activity activity, Profile profile, PurchaseInfo purchaseInfo,
            ManualCheckoutSession session) {
    }
}
