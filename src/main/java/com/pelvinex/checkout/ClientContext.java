/*
 * Bundles what a checkout session needs: the given Context, the package name read from its
 * application context at construction, a merchant id, a checkout URL and a result listener that
 * stays null until setListener is called.
 */
package com.pelvinex.checkout;

import android.content.Context;

import androidx.annotation.NonNull;

// Holds the caller's context, its package name, the merchant id, the checkout URL and a listener.
class ClientContext {
    private String merchantId;
    private CheckoutCallbacks.ResultCallback2 listener;
    private Context context;
    private String packageName;
    private String checkoutUrl;

    public ClientContext(@NonNull Context context, String merchantId, String checkoutUrl) {
        this.context = context;
        // The package name is read once here from the application context, so getPackageName2
        // returns it without touching the Context again.
        this.packageName = context.getApplicationContext().getPackageName();
        this.merchantId = merchantId;
        this.checkoutUrl = checkoutUrl;
    }

    public final String getMerchantId() {
        return merchantId;
    }

    public final String getCheckoutUrl() {
        return checkoutUrl;
    }

    public final Context getContext() {
        return context;
    }

    public final CheckoutCallbacks.ResultCallback2 getListener() {
        return listener;
    }

    public final void setListener(CheckoutCallbacks.ResultCallback2 listener) {
        this.listener = listener;
    }

    public final String getPackageName2() {
        return packageName;
    }
}
