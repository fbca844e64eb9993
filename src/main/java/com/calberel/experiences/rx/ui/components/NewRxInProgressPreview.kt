package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Status code PH with video flow id 117 and a single CTA.
 */
@Composable
fun NewRxInProgressPreview() {
    // The quoted "Put on file" inside the description is escaped with backslashes and repeats
    // mCtaText word for word. Changing one of them leaves the description pointing at a button
    // label that no longer exists.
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
                    mOrderStatusCode = OrderStatusEnum.PH,
                    mOrdersEnums = null,
                    mOrderDate = null,
                    mOrderTotal = "$45.99",
                    mOrderVerificationStatus = null,
                    oralLines = RxOperationsAllowedData(
                        mOralTransferIndicator = false
                    ),
                    mIsTransferCrossoverOrder = false,
                    mVideoReadQuery = null,
                    mStatusMessage = "In progress - New Rx",
                    mStatusDescription = "We’ve received a new prescription for you for <strong>Metformin 500mg Tablets</strong>. If you don’t want it filled right now, select \"Put on file\" below, and you can fill at your convenience instead.",
                    mStatusIcon = "https://via.placeholder.com/64?text=Ready",
                    mVideoFlowId = "117",
                    mCtaText = "Put on file",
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
