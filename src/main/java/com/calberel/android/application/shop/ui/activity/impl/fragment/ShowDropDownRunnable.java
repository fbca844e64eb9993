package com.calberel.android.application.shop.ui.activity.impl.fragment;

/**
 * Opens the search field's suggestion list of the given fragment.
 */
public final class ShowDropDownRunnable implements Runnable {
    public final ShopSearchWidgetFragment fragment;

    public ShowDropDownRunnable(ShopSearchWidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.searchText.showDropDown();
    }
}
