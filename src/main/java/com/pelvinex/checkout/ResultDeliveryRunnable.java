/*
 * Delivers a finished checkout's summary on the UI thread: a null summary is first replaced
 * through CheckoutFlow.resolveSummary, then the flow's listener receives it or, with no listener,
 * the ManualCheckoutController host's session does.
 */
package com.pelvinex.checkout;

final class ResultDeliveryRunnable implements Runnable {
    private CheckoutFlow owner;
    private VisaPaymentSummary summary;

    public ResultDeliveryRunnable(CheckoutFlow owner, VisaPaymentSummary summary) {
        super();
        this.owner = owner;
        this.summary = summary;
    }

    @Override
    public final void run() {
        VisaPaymentSummary result = CheckoutFlow.resolveSummary(summary);
        if (null != owner.listener) {
            owner.listener.onResult(result);
            // The host is cast to SessionInfo, so a non-null host that does not implement it
            // throws ClassCastException after onResult has run.
            owner.listener.onCheckoutReady(owner.host != null? owner.host.getContext(): null, (SessionInfo) owner.host);
        } else if (owner.host instanceof ManualCheckoutController) {
            ((ManualCheckoutController)owner.host).getSession().onResult(result);
        }
    }
}
