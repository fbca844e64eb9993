/*
 * Checkout step that answers whether checkout is already launched, moving the check to the UI
 * thread in an IsLaunchedRunnable with the caller's callback.
 */
package com.pelvinex.checkout;

final class IsLaunchedHandler implements AccessibilityAnnouncer.CheckoutStep {

    final CheckoutBridgeBase owner;

    public IsLaunchedHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        this.owner.getActivity()
                .runOnUiThread(new IsLaunchedRunnable(this, callback));
    }
}
