// Stand-in: the payment-checkout SDK's manual-session callback (its copy under src/main/java/com/pelvinex/checkout lacks
// it; served by no registry). Written from the copy's implementers (CheckoutLauncher, ReadyCheckoutSession) and the
// host's anonymous session; members they use only.
package com.pelvinex.checkout;

/** Told when a checkout can be launched and when its payment result arrives. */
public interface ManualCheckoutSession {

    void onReady(ManualCheckoutLaunchHandler launchHandler);

    void onResult(VisaPaymentSummary paymentSummary);

    /** Handed over in onReady; launches the checkout. */
    interface ManualCheckoutLaunchHandler {
        void launch();
    }
}
