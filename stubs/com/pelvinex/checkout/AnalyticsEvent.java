// Stand-in: a piece of the payment-checkout SDK whose copy under src/main/java/com/pelvinex/checkout lacks it (served
// by no registry); written from the copy's callers, members they use only.
package com.pelvinex.checkout;

/** Name of a checkout analytics event (the constants the checkout classes pass). */
enum AnalyticsEvent {
    DEFAULT, CALLBACK, CANCEL, CHECKOUT, CHECKOUT_RESULT, CHECKOUT_STATUS, CLEAR_CACHE, CONFIGURE,
    DEVICE_DATA, ERROR, EVENT_ACTIVITY_START, EVENT_BRIDGE_REQUEST, EVENT_CHECKOUT_DATA,
    EVENT_CONFIG_PARSED, EVENT_CONFIG_RESPONSE, EVENT_CREATE_WINDOW, EVENT_IS_LAUNCHED,
    EVENT_PAYMENT_SUMMARY, EXTERNAL_LINK, FALLBACK, FLAG_SET, GET, IMAGE_REQUESTED, LAUNCH, LOADED,
    MANUAL_CHECKOUT_LAUNCHED, NEW_WINDOW, PAGE_LOADED, PAYMENT_START, PAYMENT_SUMMARY_RECEIVED, RESULT,
    RESULT_RECEIVED, SEND, SESSION, SESSION_DATA, SESSION_START, SET, UNCAUGHT_EXCEPTION,
    VIEW_ATTACHED, WEB_VIEW;

    private String label;

    /** Sets the label sent with this event's next report. */
    void setLabel(String label) {
        this.label = label;
    }
}
