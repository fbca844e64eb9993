/*
 * Describes one retail order for display: identifiers, status text, fulfillment and pickup
 * details, timestamps as strings, optional landing-page URLs and an optional delivery location.
 * Each field is filled one to one from the retail order status response.
 */
package app.orders.model

data class OrderDetailData(
    val orderId: String,
    val encOrderId: String?,
    val subOrderIds: List<String>?,
    val encSubOrderIds: List<String>?,
    val orderStatus: String,
    val orderStatusMessage: String,
    val fulfillmentType: String,
    val pickupStore: String?,
    val orderPlacedDttm: String,
    val dismissible: Boolean,
    val storeInfo: StoreInfoData?,
    val orderStatusImageUrl: String?,
    val fulfillmentTypeText: String,
    val shippingToText: String?,
    val orderPlacedText: String,
    val extFulfillmentStatusUpdateDate: String?,
    val iamHereLandingPageUrl: String?,
    val iamOnMyWayLandingPageUrl: String?,
    val orderDetailsUrl: String?,
    val comboOrderText: String?,
    val rxRetailBundleSelected: Boolean?,
    val deliveryLocation: DeliveryLocationData?
)
