/*
 * Composes a ready-for-courier order in status RP and gives OrderScreen literal order data, a
 * NoOpBundleHandler and a new RxDetailsScreenCallbacks. Unlike the pickup previews, its
 * longMessage is plain text with no markup. It carries no action code, no action labels and no
 * tracking link.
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
 * Five previews here use status RP: this one, both pickup previews and the two shipping previews.
 * With the same status, they are told apart only by shortMessage, longMessage, trackingInfo and
 * the signature and fromOrder flags. The bare null before trackingInfo is positional and must keep
 * that place.
 */
@Composable
fun ReadyForCourierPreview() {
    // isSignatureRequired is true in the section and in the header, the same as in ReadyForPickupGuidePreview.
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
                    shortMessage = "Ready for courier",
                    longMessage = "Please check the text message we sent you or call 555-555-0100",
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
