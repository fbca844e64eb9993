/*
 * Implements MarkerInterface and only stores the ShopSearchWidgetFragment it was built with; it
 * declares no methods.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import com.calberel.android.application.common.util.MarkerInterface;

public final class SearchWidgetCallback implements MarkerInterface {
    public final ShopSearchWidgetFragment fragment;

    public SearchWidgetCallback(ShopSearchWidgetFragment shopSearchWidgetFragment) {
        this.fragment = shopSearchWidgetFragment;
    }
}
