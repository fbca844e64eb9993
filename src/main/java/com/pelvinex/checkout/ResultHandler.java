/*
 * Checkout step that forwards a bridge request to the host callback. The class is both the step
 * and its own UI-thread Runnable: handle queues itself and acknowledges at once, and run later
 * calls onBridgeRequest with the bridge.
 */
package com.pelvinex.checkout;

final class ResultHandler implements AccessibilityAnnouncer.CheckoutStep, Runnable {

    private CheckoutBridgeBase owner;

    public ResultHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void run() {
        CheckoutManager.dispatch(AnalyticsEvent.EVENT_BRIDGE_REQUEST,
                AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);
        if (CheckoutBridgeBase.getCheckoutConfigOf(this.owner) != null) {
            CheckoutBridgeBase.getCheckoutConfigOf(this.owner).onBridgeRequest(this.owner);
        }
    }

    @Override
    public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        this.owner.getActivity().runOnUiThread(this);
        callback.onError(null);
    }
}
