/*
 * Delivers a payment summary to the bridge's host callback on the UI thread, calling onResult and
 * then onCheckoutReady; it does nothing once release has cleared that callback.
 */
package com.pelvinex.checkout;

final class PaymentSummaryRunnable implements Runnable {

    private PaymentSummaryHandler owner;
    private VisaPaymentSummary summary;

    public PaymentSummaryRunnable(PaymentSummaryHandler psh, VisaPaymentSummary vps) {
        this.owner = psh;
        this.summary = vps;
    }

    @Override
    public final void run() {
        if (this.owner.owner.getCheckoutConfig() != null) {
            this.owner.owner.getCheckoutConfig()
                    .onResult(this.summary);
            this.owner.owner.getCheckoutConfig()
                    .onCheckoutReady(this.owner.owner.getContext(), owner.owner.getHostProvider());
        }
    }
}
