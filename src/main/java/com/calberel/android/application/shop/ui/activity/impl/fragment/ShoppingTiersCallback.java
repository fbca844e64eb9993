/*
 * Declares a single-method callback that is handed a ShoppingTiersFragment.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

public interface ShoppingTiersCallback {
    void onTiersSelected(ShoppingTiersFragment shoppingTiersFragment);
}
