package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpBundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Status code RC. This is the only preview with enableCancel = true, so it is the one
 * that shows the effect of that flag.
 */
@Composable
fun InProgressPreview() {
    // isSignatureRequired is false in the section and null in the header, as in the out-of-stock and insurance
    // previews. The med-guide link is still supplied here.
    OrderScreen(
        data = OrderStatusSectionData(
            fromOrder = true,
            isSignatureRequired = false,
            medGuideLink = "https://example.com/med-guide.pdf",
            rxOrdersData = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    isShipToHome = true,
                    isSignatureRequired = null,
                    orderNumber = "ORD-123456",
                    orderStatus = OrderStatusEnum.RC,
                    storeDetails = null,
                    lastMileOptionCode = null,
                    subTotal = "$45.99",
                    rxHoldDate = null,
                    operationsAllowed = RxOperationsAllowedData(
                        enableCancel = true
                    ),
                    isEditable = false,
                    estimatedTotalAmount = null,
                    shortMessage = "In progress",
                    longMessage = "We’re working on your order",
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
