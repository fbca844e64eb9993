/*
 * Extends CheckoutSession with a result listener and an optional CheckoutContext, which only the
 * six-argument constructor creates from a session id and expiry. forwardResult hands a result
 * callback to that context when one exists, and hasSession lets callers check for it first.
 */
package com.pelvinex.checkout;

import android.content.Context;

class CheckoutController extends CheckoutSession {
    /**
     * Null after the four-argument constructor, so getSession can return null.
     */
    private CheckoutContext session = null;
    private final VisaCheckoutSdk.VisaCheckoutResultListener listener;

    public CheckoutController(Context context, Profile profile, PurchaseInfo data, VisaCheckoutSdk.VisaCheckoutResultListener resultListener) {
        super(context, profile, data);
        this.listener = resultListener;
    }

    public final void forwardResult(ResultModels.ResultCallback2 message) {
        ClientContext clientContext = this.session;
        // When there is no session, the callback is dropped without error.
        if (clientContext != null) {
            clientContext.setResultCallback(message);
        }
    }

    public final boolean hasSession() {
        return this.session != null;
    }

    public final VisaCheckoutSdk.VisaCheckoutResultListener getListener() {
        return this.listener;
    }

    public final CheckoutContext getSession() {
        return this.session;
    }

    public CheckoutController(Context context, Profile profile, PurchaseInfo data, VisaCheckoutSdk.VisaCheckoutResultListener resultListener, String sessionId, String expiry) {
        super(context, profile, data);
        this.listener = resultListener;
        // The context gets the same context, profile and data as the superclass, plus the session
        // id and expiry.
        this.session = new CheckoutContext(context, profile, data, sessionId, expiry);
    }
}
