/*
 * Composes an out-of-stock order in status DL and hands OrderScreen literal order data, a
 * NoOpBundleHandler and a new RxDetailsScreenCallbacks. It sets no action code, action labels,
 * tracking link or med-guide link, so the state rests on its two messages alone. It is the only
 * preview here with status DL.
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
 * The shortMessage contains an em dash, and the longMessage tells the user to call the pharmacy.
 * Neither message carries the HTML markup used in the pickup, shipping and new-prescription
 * previews.
 */
@Composable
fun OutOfStockPreview() {
    // Keep the bare null directly before trackingInfo. It is bound by position, so moving it
    // changes which parameter receives it.
    OrderScreen(
        data = OrderStatusSectionData(
            fromOrder = true,
            isSignatureRequired = false,
            medGuideLink = null,
            rxOrdersData = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    isShipToHome = true,
                    isSignatureRequired = null,
                    orderNumber = "ORD-123456",
                    orderStatus = OrderStatusEnum.DL,
                    storeDetails = null,
                    lastMileOptionCode = null,
                    subTotal = "$45.99",
                    rxHoldDate = null,
                    operationsAllowed = RxOperationsAllowedData(
                        enableCancel = false
                    ),
                    isEditable = false,
                    estimatedTotalAmount = null,
                    shortMessage = "Out of stock — More on the way",
                    longMessage = "If you need your prescription today, please call the pharmacy.",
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
