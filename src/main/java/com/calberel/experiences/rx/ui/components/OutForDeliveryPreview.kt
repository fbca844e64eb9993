package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpBundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Same as ShippedPreview except for the message and a description with a <strong>-wrapped arrival
 * time. trackingInfo is again set.
 */
@Composable
fun OutForDeliveryPreview() {
    // Keep the bare null before trackingInfo. It is the only positional argument in the header
    // call.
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
                    shortMessage = "Out for Delivery",
                    longMessage = "Arriving <strong>November 19 by 11:14 PM</strong>",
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
