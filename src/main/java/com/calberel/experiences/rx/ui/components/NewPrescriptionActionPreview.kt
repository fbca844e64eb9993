/*
 * Composes the status-AN order state that offers two actions. It passes literal order data to
 * OrderScreen together with a NoOpBundleHandler and a new RxDetailsScreenCallbacks. The header
 * carries actionCode "116", a primary and a secondary label, and a longMessage with inline
 * <strong> markup around the drug name.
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
 * This is the only preview that sets both primaryAction and secondaryAction, so it exercises two buttons at
 * once. It shares status code AN with InsuranceInfoPreview.
 */
@Composable
fun NewPrescriptionActionPreview() {
    // The bare null between secondaryAction and trackingInfo is a positional argument, and Kotlin
    // binds it by its place in the parameter list, so moving it breaks that binding. The
    // longMessage asks the user to fill now or put the prescription on file, which matches the two
    // labels, so edit the message and the labels together.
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
                    orderStatus = OrderStatusEnum.AN,
                    storeDetails = null,
                    lastMileOptionCode = null,
                    subTotal = "$45.99",
                    rxHoldDate = null,
                    operationsAllowed = RxOperationsAllowedData(
                        enableCancel = false
                    ),
                    isEditable = false,
                    estimatedTotalAmount = null,
                    shortMessage = "Action needed to fill new prescription",
                    longMessage = "We’ve received a new prescription for you for <strong>Losartan 50mg Tablets</strong>. Please let us know if you’d like to fill it now or put on file for later.",
                    orderStatusImageUrl = "https://via.placeholder.com/64?text=Ready",
                    actionCode = "116",
                    primaryAction = "Fix this Rx now",
                    secondaryAction = "Don’t fill now",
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
