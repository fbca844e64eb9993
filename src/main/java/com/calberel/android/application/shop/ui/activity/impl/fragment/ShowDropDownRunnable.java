package com.calberel.android.application.shop.ui.activity.impl.fragment;

/**
 * Opens the search field's suggestion list, reaching the field through the owner's fragment.
 */
public final class ShowDropDownRunnable implements Runnable {
    public final ShopSearchWidgetFragment$5 owner;

    public ShowDropDownRunnable(ShopSearchWidgetFragment$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.fragment.searchAutoComplete.showDropDown();
    }
}
