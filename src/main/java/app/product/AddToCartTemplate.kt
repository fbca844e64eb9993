/*
 * Holds the add-to-cart widget's labels for each fulfilment choice and follow-up step, plus
 * optional tracking for checking other stores.
 */
package app.product

data class AddToCartTemplate(
    val addForPickup: String,
    val addForDelivery: String,
    val addForShipping: String,
    val checkOtherStore: String,
    val selectStore: String,
    val viewCart: String,
    val clAddForShipping: String,
    val enterDeliveryAddress: String,
    val addEGiftCart: String,
    val checkOtherStoresActionTracking: ActionTrackingTemplate?,
): ProductItem
