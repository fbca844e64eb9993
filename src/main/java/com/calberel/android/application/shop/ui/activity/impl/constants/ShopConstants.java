package com.calberel.android.application.shop.ui.activity.impl.constants;

/**
 * Constants of the shop screens.
 */
public final class ShopConstants {

    private ShopConstants() {
    }

    /**
     * The four product list tabs of the products screen, in pager order. A tab's name is written
     * into its list arguments as "PAGE_NAME".
     */
    public enum PageName {
        ALL_PRODUCTS,
        PICKUP_AT_STORE,
        ON_DEMAND_DELIVERY,
        SHIPPING
    }
}
