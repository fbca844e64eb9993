package com.pelvinex.checkout;

final class StatusHandler$1 implements Runnable {
    private StatusHandler handler;
    private boolean status;

    public StatusHandler$1(StatusHandler handler, boolean status) {
        this.handler = handler;
        this.status = status;
    }

    @Override
    public final void run() {
        CheckoutCallback checkoutCallback = this.handler.factory.getCheckoutConfig();
        if (checkoutCallback instanceof CheckoutResultListener) {
            ((CheckoutResultListener) checkoutCallback).onStatus(this.status);
        }
    }
}
