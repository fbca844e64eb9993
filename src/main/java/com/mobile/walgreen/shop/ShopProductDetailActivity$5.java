/*
 * Runnable with the same steps for the activity's back icon: set focusable, mark
 * IMPORTANT_FOR_ACCESSIBILITY_YES (1), then send TYPE_VIEW_FOCUSED (8) so accessibility services
 * focus it.
 */
package com.mobile.walgreen.shop;

public class ShopProductDetailActivity$5 implements Runnable {
    public final ShopProductDetailActivity activity;

    public ShopProductDetailActivity$5(ShopProductDetailActivity shopProductDetailActivity) {
        this.activity = shopProductDetailActivity;
    }

    public void run() {
        this.activity.backIconView.setFocusable(true);
        this.activity.backIconView.setImportantForAccessibility(1);
        this.activity.backIconView.sendAccessibilityEvent(8);
    }
}
