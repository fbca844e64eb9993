/*
 * Lets the Hilt base class pass a ProductDetailSheetFragment to its component for injection.
 */
package com.calberel.android.application.shop.view.fragment;

public interface ProductDetailSheetFragmentInjector {
    void injectProductDetailSheetFragment(ProductDetailSheetFragment productDetailSheetFragment);
}
