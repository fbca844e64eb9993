/*
 * Adapts a VisaConfigRequest to a checkout step: handle gives the payload's extra value to the
 * request and wraps the step callback so the reply returns to it.
 */
package com.pelvinex.checkout;

final class ConfigRequestHandler implements AccessibilityAnnouncer.CheckoutStep {

    private VisaConfigRequest request;

    public ConfigRequestHandler(VisaConfigRequest handler) {
        this.request = handler;
    }

    @Override
    public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        this.request.handleConfigRequest(payload.getExtraValue(),
                new ConfigResponseCallback(callback));
    }

}
