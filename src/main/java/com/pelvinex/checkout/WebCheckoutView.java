/*
 * Extends the checkout web view with an optional WebViewCallback that is told when the web view
 * attaches, when a page loads, and when loading starts and completes; every notification is
 * skipped when the callback is null.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Context;

final class WebCheckoutView extends CheckoutWebView {
    private WebViewCallback callback = null;

    public WebCheckoutView(Context context, CheckoutConfig config, String checkoutId, String environment, AccessibilityAnnouncer.CheckoutCallback bridgeCallback, WebViewCallback webCallback) throws Exception {
        super(context, config, checkoutId, environment, bridgeCallback);
        callback = webCallback;
    }

    public final void notifyAttached() {
        if (callback != null) {
            callback.onAttach(getWebView());
        }
    }

    @Override
    public final void onLoadStarted() {
        // Start and finish events reach the callback only while isLaunched() holds.
        if (isLaunched() && callback != null) {
            callback.onStart();
        }
    }

    @Override
    public final void onLoadComplete() {
        if (isLaunched() && callback != null) {
            callback.onFinish();
        }
    }

    public final void notifyPageLoaded(String url) {
        if (callback != null) {
            callback.onPageLoaded(getWebView(), url);
        }
        // After a page load the context, when not null, is cast to Activity and handed to
        // SecureDataStore, so a non-Activity context throws ClassCastException.
        if (getContext2() != null) {
            SecureDataStore.setActivity((Activity) getContext2());
        }
    }

    public WebCheckoutView(Context context, String token, String encryptedData, String environment, Boolean progress, WebViewCallback webCallback) throws Exception {
        super(context, token, encryptedData, environment, progress);
        callback = webCallback;
    }
}
