/*
 * Handles a new-window request on the UI thread by releasing any current session, then building
 * the window at once if config is set.
 */
package com.pelvinex.checkout;

import android.os.Message;

final class CreateWindowRunnable implements Runnable {

    final CheckoutBridgeBase bridge;
    final Message message;

    public CreateWindowRunnable(CheckoutBridgeBase checkoutbridge, Message m) {
        this.bridge = checkoutbridge;
        this.message = m;
    }

    @Override
    public final void run() {
        if (CheckoutBridgeBase.getSession1(this.bridge) != null) {
            CheckoutBridgeBase.getSession1(this.bridge)
                    .release();
        }

        // Without config, the retry thread is only stored on the bridge; this method does not
        // start it.
        if (this.bridge.config == null) {
            this.bridge.thread = new Thread(new CreateWindowRetryRunnable(this));
        } else {
            CheckoutBridgeBase.createWindow(this.bridge, this.message);
            this.bridge.config = null;
        }
    }

}
