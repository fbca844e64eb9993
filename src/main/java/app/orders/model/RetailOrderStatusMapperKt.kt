/*
 * Converts a retail order status response into the app's own order models by copying fields one to
 * one. Each order detail becomes an OrderDetailData in the same position, so an empty response
 * list gives an empty orderDetails list. Nested store and delivery objects are rebuilt as
 * StoreInfoData and DeliveryLocationData. The mapped list is then cast to ArrayList to fit
 * RetailOrderStatusData.
 */
package app.orders.model

import com.calberel.data.inbox.retail.api.data.response.RetailOrderStatusResponse

/**
 * Converts API response to flat domain model.
 */
fun RetailOrderStatusResponse.toRetailOrderStatusData(): RetailOrderStatusData =
    RetailOrderStatusData(
        purchaseHistoryUrl = purchaseHistoryUrl,
        enableViewAll = enableViewAll,
        orderDetails = orderDetails.map { d ->
            OrderDetailData(
                orderId = d.orderId,
                encOrderId = d.encOrderId,
                subOrderIds = d.subOrderIds,
                encSubOrderIds = d.encSubOrderIds,
                orderStatus = d.orderStatus,
                orderStatusMessage = d.orderStatusMessage,
                fulfillmentType = d.fulfillmentType,
                pickupStore = d.pickupStore,
                orderPlacedDttm = d.orderPlacedDttm,
                dismissible = d.dismissible,
                storeInfo = d.storeInfo?.let {
                    // This is built only when the response carries store info, so a null storeInfo
                    // stays null rather than producing an empty store record.
                    StoreInfoData(
                        street = it.street,
                        intersection = it.intersection,
                        city = it.city,
                        state = it.state,
                        zip = it.zip,
                        postalCode = it.postalCode,
                        pickUpStoreNumber = it.pickUpStoreNumber
                    )
                },
                orderStatusImageUrl = d.orderStatusImageUrl,
                fulfillmentTypeText = d.fulfillmentTypeText,
                shippingToText = d.shippingToText,
                orderPlacedText = d.orderPlacedText,
                extFulfillmentStatusUpdateDate = d.extFulfillmentStatusUpdateDate,
                iamHereLandingPageUrl = d.iamHereLandingPageUrl,
                iamOnMyWayLandingPageUrl = d.iamOnMyWayLandingPageUrl,
                orderDetailsUrl = d.orderDetailsUrl,
                comboOrderText = d.comboOrderText,
                rxRetailBundleSelected = d.rxRetailBundleSelected,
                deliveryLocation = d.deliveryLocation?.let {
                    // An order whose response has no delivery location keeps deliveryLocation
                    // null, while a present one has all six of its fields copied.
                    DeliveryLocationData(
                        type = it.type,
                        address = it.address,
                        city = it.city,
                        state = it.state,
                        zip = it.zip,
                        countryCode = it.countryCode
                    )
                }
            )
        } as ArrayList<OrderDetailData>
    )
