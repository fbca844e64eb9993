/*
 * Supplies the two checkout steps for a bridge built from a WebView, a session and a result
 * listener. Each step keeps this factory so it can later reach the activity and checkout config.
 */
package com.pelvinex.checkout;

import android.webkit.WebView;

final class CheckoutCallbackFactory extends CheckoutBridgeBase {
    public CheckoutCallbackFactory(WebView webView, CheckoutSession session, CheckoutResultListener checkoutResultListener) {
        super(webView, session, checkoutResultListener);
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createCheckoutHandler() {
        return new PayloadResultHandler(this);
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createSessionHandler() {
        return new StatusHandler(this);
    }
}
