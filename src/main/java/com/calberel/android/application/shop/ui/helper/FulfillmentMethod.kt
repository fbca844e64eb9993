package com.calberel.android.application.shop.ui.helper

/**
 * Fulfillment methods for an item: pickup, shipping or delivery. displayName is the fulfillment
 * type an add to cart is sent with ("Pickup", "Ship", "Delivery").
 */
sealed class FulfillmentMethod(val displayName: String) {
    /**
     * Sealed, so a when over these three objects needs no else branch.
     */
    data object Pickup : FulfillmentMethod("Pickup")
    data object Shipping : FulfillmentMethod("Ship")
    data object Delivery : FulfillmentMethod("Delivery")
}
