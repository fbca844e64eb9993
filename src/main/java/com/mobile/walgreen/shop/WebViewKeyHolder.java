package com.mobile.walgreen.shop;

/**
 * Carries the web screen to WebFragmentKeyListener, which finishes it when Back finds no web
 * history left.
 */
public final class WebViewKeyHolder {
    public final ShopWebViewActivity activity;

    public WebViewKeyHolder(ShopWebViewActivity activity) {
        this.activity = activity;
    }
}
