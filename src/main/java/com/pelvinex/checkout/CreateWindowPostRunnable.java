/*
 * Final UI-thread step of the deferred window path: calls createWindow with the stored bridge and
 * message, then clears the bridge config.
 */
package com.pelvinex.checkout;

final class CreateWindowPostRunnable implements Runnable {

    private CreateWindowRetryRunnable parent;

    public CreateWindowPostRunnable(CreateWindowRetryRunnable parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        CheckoutBridgeBase.createWindow(this.parent.owner.bridge, this.parent.owner.message);
        this.parent.owner.bridge.config = null;
    }
}
