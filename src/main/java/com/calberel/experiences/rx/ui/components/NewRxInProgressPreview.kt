/*
 * Composes an order in status PH that has a new prescription waiting, and gives OrderScreen
 * literal header data, a NoOpBundleHandler and a new RxDetailsScreenCallbacks. actionCode "117"
 * comes with one primaryAction label and no secondary label. The longMessage mixes <strong> markup
 * with escaped quotes. It is the only preview here with status PH.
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
 * NewPrescriptionActionPreview offers two labels under status AN with actionCode "116", while this
 * call keeps a single label under PH with "117". The pair shows how the new-prescription wording
 * changes with status and action code. medGuideLink is null, the section's isSignatureRequired is
 * false, and the header's is null.
 */
@Composable
fun NewRxInProgressPreview() {
    // The quoted "Put on file" inside the description is escaped with backslashes and repeats
    // primaryAction word for word. Changing one of them leaves the description pointing at a button
    // label that no longer exists.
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
                    orderStatus = OrderStatusEnum.PH,
                    storeDetails = null,
                    lastMileOptionCode = null,
                    subTotal = "$45.99",
                    rxHoldDate = null,
                    operationsAllowed = RxOperationsAllowedData(
                        enableCancel = false
                    ),
                    isEditable = false,
                    estimatedTotalAmount = null,
                    shortMessage = "In progress - New Rx",
                    longMessage = "We’ve received a new prescription for you for <strong>Metformin 500mg Tablets</strong>. If you don’t want it filled right now, select \"Put on file\" below, and you can fill at your convenience instead.",
                    orderStatusImageUrl = "https://via.placeholder.com/64?text=Ready",
                    actionCode = "117",
                    primaryAction = "Put on file",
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
