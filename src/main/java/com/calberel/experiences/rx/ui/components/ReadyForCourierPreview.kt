package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Uses status code RP, the same as the pickup, shipped and out-for-delivery previews. Anything
 * that depends only on the status code matches those previews here; the message and description
 * text are what differ.
 */
@Composable
fun ReadyForCourierPreview() {
    // hideBottomView and mIndicators are both true, the same as in ReadyForPickupGuidePreview.
    OrderScreen(
        data = OrderStatusSectionData(
            status = true,
            hideBottomView = true,
            rxFillFromGuide = "https://example.com/med-guide.pdf",
            data = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    mCrossIndicator = true,
                    mIndicators = true,
                    mOrderRefrenceNumber = "ORD-123456",
                    mOrderStatusCode = OrderStatusEnum.RP,
                    mOrdersEnums = null,
                    mOrderDate = null,
                    mOrderTotal = "$45.99",
                    mOrderVerificationStatus = null,
                    oralLines = RxOperationsAllowedData(
                        mOralTransferIndicator = false
                    ),
                    mIsTransferCrossoverOrder = false,
                    mVideoReadQuery = null,
                    mStatusMessage = "Ready for courier",
                    mStatusDescription = "Please check the text message we sent you or call 555-555-0100",
                    mStatusIcon = "https://via.placeholder.com/64?text=Ready",
                    mVideoFlowId = null,
                    mCtaText = null,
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
