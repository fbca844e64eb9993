/*
 * Checkout step that receives a payment summary. It builds a VisaPaymentSummary from the payload's
 * JSON, acknowledges the caller at once, then passes the summary to the host callback on the UI
 * thread.
 */
package com.pelvinex.checkout;

import org.json.JSONObject;

final class PaymentSummaryHandler implements AccessibilityAnnouncer.CheckoutStep {

    final CheckoutBridgeBase owner;

    public PaymentSummaryHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        CheckoutManager.dispatch(AnalyticsEvent.EVENT_PAYMENT_SUMMARY,
                AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);

        // The extra value must be a JSONObject, or the cast throws before the caller is
        // acknowledged.
        JSONObject json = (JSONObject) payload.getExtraValue();
        VisaPaymentSummary summary = new VisaPaymentSummary(json);
        callback.onError(null);

        this.owner.getActivity()
                .runOnUiThread(new PaymentSummaryRunnable(this, summary));
    }
}
