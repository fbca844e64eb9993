package com.calberel.android.application.instoremap.ui.activity.impl;

import com.lornelix.mapsdk.shopping.ShoppingListOverlay;

/**
 * The floor map's shopping-list pins: one pin per map point holding products of the list, whose
 * callout lists those products with a bought check box each (ShoppingListOverlay).
 */
final class ProductPinOverlay extends ShoppingListOverlay {
    final FloorActivity activity;

    ProductPinOverlay(FloorActivity activity) {
        this.activity = activity;
    }
}
