/*
 * Builds one fixed order state for an order in status AN that asks for insurance details. It hands
 * that state to OrderScreen along with a NoOpBundleHandler and a new RxDetailsScreenCallbacks.
 * Every value is a literal written in this call.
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
 * Pairs actionCode "106" with one primaryAction label and a null secondaryAction, so only one
 * action label goes into the header. NewPrescriptionActionPreview also uses status AN, but this
 * call differs in actionCode, message text and the missing secondary label. Together the two show
 * how those fields vary under one status code.
 */
@Composable
fun InsuranceInfoPreview() {
    // Order lines are an empty list rather than null. The bare null must keep its place between
    // secondaryAction and trackingInfo.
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
                    shortMessage = "Insurance info needed",
                    longMessage = "Please update your insurance information",
                    orderStatusImageUrl = "https://via.placeholder.com/64?text=Ready",
                    actionCode = "106",
                    primaryAction = "Update insurance",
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
