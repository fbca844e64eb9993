/*
 * Hilt_ProductsFragment casts its generated component to this type to inject itself.
 */
package com.calberel.android.application.shop.ui.fragment;

public interface ProductsFragmentInjector {
    void inject(ProductsFragment fragment);
}
