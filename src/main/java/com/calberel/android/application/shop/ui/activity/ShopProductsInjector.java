/*
 * Declares the entry point ContextAvailableListener calls to inject a
 * ShopProductsContainerActivity.
 */
package com.calberel.android.application.shop.ui.activity;

public interface ShopProductsInjector {
    void inject(ShopProductsContainerActivity shopProductsContainerActivity);
}
