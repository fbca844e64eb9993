/*
 * Carries a cart count response to a shop activity: when run, it reads the item count, publishes
 * it through ShopServiceManager as an event, shows it on the activity, then makes the activity
 * handle clicks on its cart badge.
 */
package com.mobile.walgreen.shop;

import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.service.ShopServiceManager;

  final class CartCountUpdateRunnable implements Runnable
  {
    private final ShopBaseActivity listener;
    private final CartCountServiceResponse response;

    public CartCountUpdateRunnable(ShopBaseActivity activity, CartCountServiceResponse response)
    {
      this.listener = activity;
      this.response = response;
    }

    @Override
    public void run()
    {
      int itemCount = this.response.getItemCount();
      ShopServiceManager.postEvent(itemCount, 20015, null);
      this.listener.updateCartCount(itemCount);
      // Set after the count update, so the badge takes taps once it shows the new count.
      this.listener.cartBadge.setOnClickListener(this.listener);
    }
  }
