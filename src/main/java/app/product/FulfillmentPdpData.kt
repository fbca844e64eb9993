/*
 * Holds optional pickup, delivery, shipping and store-only fulfillment details; any may be null.
 */
package app.product

data class FulfillmentPdpData(
    val pickup: PickupFulfillment?,
    val delivery: DeliveryFulfillment?,
    val shipping: ShippingFulfillment?,
    val storeOnly: StoreOnlyFulfillment?
)
