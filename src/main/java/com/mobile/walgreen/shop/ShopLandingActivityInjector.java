/*
 * Entry point the generated component implements to inject a ShopLandingActivity's members.
 */
package com.mobile.walgreen.shop;

public interface ShopLandingActivityInjector {
    void inject(ShopLandingActivity activity);
}
