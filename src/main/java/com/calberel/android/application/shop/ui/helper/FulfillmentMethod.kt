package com.calberel.android.application.shop.ui.helper

/**
 * Fulfillment methods for an item: pickup, shipping or delivery.
 */
sealed class FulfillmentMethod {
    /**
     * Sealed, so a when over these three objects needs no else branch.
     */
    data object Pickup : FulfillmentMethod()
    data object Shipping : FulfillmentMethod()
    data object Delivery : FulfillmentMethod()
}
