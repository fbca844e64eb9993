/*
 * Composes a shipped order in status RP with a tracking link, and passes literal order data to
 * OrderScreen along with a NoOpBundleHandler and a new RxDetailsScreenCallbacks. Both signature
 * flags are true and a medGuideLink is set, the same as in OutForDeliveryPreview.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpBundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * This and OutForDeliveryPreview are the only previews with a non-null trackingInfo. Both share
 * the same URL and status code RP, and the description refers to tracking shown below it.
 */
@Composable
fun ShippedPreview() {
    // The longMessage tells the user to see tracking below, so it depends on trackingInfo staying
    // non-null. Clearing that argument leaves text that points at nothing. The bare null just
    // before trackingInfo is bound by position and must keep its slot, since every other header
    // argument is named.
    OrderScreen(
        data = OrderStatusSectionData(
            fromOrder = true,
            isSignatureRequired = true,
            medGuideLink = "https://example.com/med-guide.pdf",
            rxOrdersData = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    isShipToHome = true,
                    isSignatureRequired = true,
                    orderNumber = "ORD-123456",
                    orderStatus = OrderStatusEnum.RP,
                    storeDetails = null,
                    lastMileOptionCode = null,
                    subTotal = "$45.99",
                    rxHoldDate = null,
                    operationsAllowed = RxOperationsAllowedData(
                        enableCancel = false
                    ),
                    isEditable = false,
                    estimatedTotalAmount = null,
                    shortMessage = "Shipped",
                    longMessage = "Your shipping is on the way from our fulfillment center. See tracking below.",
                    orderStatusImageUrl = "https://via.placeholder.com/64?text=Ready",
                    actionCode = null,
                    primaryAction = null,
                    secondaryAction = null,
                    null,
                    trackingInfo = "https://tracking.info/12323232"
                ),
                digitalCheckInDetails = null,
                deliveryOptions = null,
                messages = null
            ),
            errorMessages = null
        ),
        navRouter = NoOpBundleHandler(),
        callbacks = RxDetailsScreenCallbacks()
    )
}
