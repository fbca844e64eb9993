package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Uses status code AN, the same as NewPrescriptionActionPreview. It differs in its message, in
 * video flow id 106 versus 116, and in setting a CTA text with no cancel text.
 */
@Composable
fun InsuranceInfoPreview() {
    // Order lines are an empty list rather than null. The bare null must keep its place between
    // mCancelText and mTrackingUrl.
    OrderScreen(
        data = OrderStatusSectionData(
            status = true,
            hideBottomView = false,
            rxFillFromGuide = null,
            data = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    mCrossIndicator = true,
                    mIndicators = null,
                    mOrderRefrenceNumber = "ORD-123456",
                    mOrderStatusCode = OrderStatusEnum.AN,
                    mOrdersEnums = null,
                    mOrderDate = null,
                    mOrderTotal = "$45.99",
                    mOrderVerificationStatus = null,
                    oralLines = RxOperationsAllowedData(
                        mOralTransferIndicator = false
                    ),
                    mIsTransferCrossoverOrder = false,
                    mVideoReadQuery = null,
                    mStatusMessage = "Insurance info needed",
                    mStatusDescription = "Please update your insurance information",
                    mStatusIcon = "https://via.placeholder.com/64?text=Ready",
                    mVideoFlowId = "106",
                    mCtaText = "Update insurance",
                    mCancelText = null,
                    null,
                    mTrackingUrl = null
                ),
                rxFillingPrices = null,
                rxFlags = null,
                orderCheckCriteria = null
            ),
            messages = null
        ),
        callback = NoOpCallback,
        rxDetailsCallbacks = RxDetailsScreenCallbacks()
    )
}
