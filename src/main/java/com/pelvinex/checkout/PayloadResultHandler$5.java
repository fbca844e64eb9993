package com.pelvinex.checkout;

final class PayloadResultHandler$5 implements Runnable {
    private PayloadResultHandler handler;
    private String resultValue;
    private String extraValue;

    public PayloadResultHandler$5(PayloadResultHandler handler, String resultValue, String extraValue) {
        this.handler = handler;
        this.resultValue = resultValue;
        this.extraValue = extraValue;
    }

    @Override
    public final void run() {
        CheckoutCallback checkoutCallback = this.handler.factory.getCheckoutConfig();
        if (checkoutCallback instanceof CheckoutResultListener) {
            ((CheckoutResultListener) checkoutCallback).onResult(this.resultValue, this.extraValue);
        }
    }
}
