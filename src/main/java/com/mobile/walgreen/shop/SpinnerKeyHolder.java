package com.mobile.walgreen.shop;

/**
 * Carries the web screen to WebFragmentDialogKeyListener, which finishes it when Back on the
 * spinner dialog finds no web history left.
 */
public final class SpinnerKeyHolder {
    public final ShopWebViewActivity activity;

    public SpinnerKeyHolder(ShopWebViewActivity activity) {
        this.activity = activity;
    }
}
