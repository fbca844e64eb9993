/*
 * Carries the flag and the id from FlagHandler to the bridge's listener when it runs on the UI
 * thread.
 */
package com.pelvinex.checkout;

final class FlagRunnable implements Runnable {

    private FlagHandler outer;

    private boolean isCheckoutWithVisa;

    private String userCookieId;

    public FlagRunnable(FlagHandler flagHandler, boolean isCheckoutWithVisa, String userCookieId) {

        this.outer = flagHandler;
        this.isCheckoutWithVisa = isCheckoutWithVisa;
        this.userCookieId = userCookieId;

    }

    @Override
    public final void run() {

        // Skips the call when the bridge was built without a listener. The listener is looked up
        // twice.
        if (CheckoutBridge.getListener(this.outer.bridge) != null) {

            CheckoutBridge.getListener(this.outer.bridge).onCompleted(isCheckoutWithVisa, userCookieId);

        }

    }
}
