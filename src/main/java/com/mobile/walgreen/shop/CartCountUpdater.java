/*
 * Applies a fetched cart count to a shop activity when run: it posts the count as event 20015,
 * updates the badge through updateCartCount, then sets the badge's click listener again.
 */
package com.mobile.walgreen.shop;

import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.service.ShopServiceManager;

final class CartCountUpdater implements Runnable {
    private final CartCountServiceResponse response;
    private final ShopBaseActivity parentCallback;

    CartCountUpdater(ShopBaseActivity parentCallback, CartCountServiceResponse response) {
        this.parentCallback = parentCallback;
        this.response = response;
    }

    @Override
    public final void run() {
        final int cartCount = response.getItemCount();
        // Posted before the local update; 20015 is the same event ID that ShopBaseActivity.onEvent
        // treats as a cart count.
        ShopServiceManager.postEvent(cartCount, 20015, null);
        parentCallback.updateCartCount(cartCount);
        parentCallback.cartBadge.setOnClickListener(parentCallback);
    }
}
