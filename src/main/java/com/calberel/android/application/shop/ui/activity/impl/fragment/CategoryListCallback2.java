/*
 * Declares a single-method callback that is handed a ShopCategoryListFragment.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

public interface CategoryListCallback2 {
    void onCategorySelected(ShopCategoryListFragment shopCategoryListFragment);
}
