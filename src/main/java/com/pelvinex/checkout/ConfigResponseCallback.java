/*
 * Relays a config request's reply to the step callback, dispatching an analytics event that
 * carries the reply text first.
 */
package com.pelvinex.checkout;

final class ConfigResponseCallback implements VisaConfigResponse {

    private AccessibilityAnnouncer.CheckoutCallback callback;

    public ConfigResponseCallback(AccessibilityAnnouncer.CheckoutCallback handler) {
        this.callback = handler;
    }

    @Override
    public final void sendResponse(Object result) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.EVENT_CONFIG_RESPONSE;
        // The payload is set on the shared EVENT_CONFIG_RESPONSE instance, so it keeps the latest
        // reply's text; a null result throws here.
        analyticsEvent.setPayload(result.toString());

        CheckoutManager.dispatch(analyticsEvent, AnalyticsCategory.CATEGORY_CHECKOUT,
                AnalyticsAction.ACTION_START);
        this.callback.onError(result);
    }
}
