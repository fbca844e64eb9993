/*
 * Composes the basic ready-for-pickup order in status RP and gives OrderScreen literal order data,
 * a NoOpBundleHandler and a new RxDetailsScreenCallbacks. Its header text and med-guide link match
 * ReadyForPickupGuidePreview, so the pair differ only in their flags.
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
 * This is the only preview with fromOrder = false. It also omits isSignatureRequired, so that flag comes
 * from the constructor default.
 */
@Composable
fun ReadyForPickupPreview() {
    // fromOrder is false here and the header's isSignatureRequired is null. The section's value
    // comes from whatever default OrderStatusSectionData declares. The longMessage keeps the hold
    // date inside <font color> and <strong> tags as literal text, so a date edit should change
    // only the inner text. Keep the positional null before trackingInfo in place.
    OrderScreen(
        data = OrderStatusSectionData(
            fromOrder = false,
            medGuideLink = "https://example.com/med-guide.pdf",
            rxOrdersData = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    isShipToHome = true,
                    isSignatureRequired = null,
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
                    shortMessage = "Ready for pickup",
                    longMessage = "We’ll hold your prescriptions until <font color='0x00853E'><strong>September 21</strong></font>",
                    orderStatusImageUrl = "https://via.placeholder.com/64?text=Ready",
                    actionCode = null,
                    primaryAction = null,
                    secondaryAction = null,
                    null,
                    trackingInfo = null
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
