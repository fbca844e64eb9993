/*
 * Forwards a yes/no outcome to a checkout callback by passing Boolean.TRUE or Boolean.FALSE to its
 * onError method.
 */
package com.pelvinex.checkout;

class BooleanResultReporter {
    private AccessibilityAnnouncer.CheckoutCallback callback;

    public BooleanResultReporter(AccessibilityAnnouncer.CheckoutCallback callback2) {
        this.callback = callback2;
    }

    public final void sendTrue() {
        this.callback.onError(Boolean.TRUE);
    }

    public final void sendFalse() {
        this.callback.onError(Boolean.FALSE);
    }
}
