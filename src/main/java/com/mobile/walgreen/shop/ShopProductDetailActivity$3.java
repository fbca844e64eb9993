/*
 * Runnable that makes the activity's back icon focusable, marks it IMPORTANT_FOR_ACCESSIBILITY_YES
 * (1) and sends TYPE_VIEW_FOCUSED (8), which moves accessibility focus onto it.
 */
package com.mobile.walgreen.shop;

public class ShopProductDetailActivity$3 implements Runnable {
    public final ShopProductDetailActivity activity;

    public ShopProductDetailActivity$3(ShopProductDetailActivity shopProductDetailActivity) {
        this.activity = shopProductDetailActivity;
    }

    public void run() {
        this.activity.backIconView.setFocusable(true);
        this.activity.backIconView.setImportantForAccessibility(1);
        this.activity.backIconView.sendAccessibilityEvent(8);
    }
}
