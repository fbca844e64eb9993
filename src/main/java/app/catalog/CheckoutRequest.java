/*
 * Holder that ties a checkout session, a list of items and a post-email callback into one
 * CheckoutCallback object; it adds no behavior of its own.
 */
package app.catalog;

import app.checkout.ui.CheckoutCallback;

import com.calberel.android.application.shop.service.PostEmailCallback;

import java.util.ArrayList;

public final class CheckoutRequest implements CheckoutCallback {
    public final ArrayList items;
    public final PostEmailCallback service;
    public final CheckoutSession session;

    public CheckoutRequest(CheckoutSession checkoutSession, ArrayList items, PostEmailCallback service) {
        this.session = checkoutSession;
        this.items = items;
        this.service = service;
    }
}
