/*
 * Sets the close transition of a ShopCartInfoActivity to enter animation i, with no exit
 * animation.
 */
package com.mobile.walgreen.shop;

public final class CartInfoTransitionHelper {
    public static void overrideTransition(ShopCartInfoActivity shopCartInfoActivity, int i) {
        shopCartInfoActivity.overrideActivityTransition(1, i, 0);
    }
}
