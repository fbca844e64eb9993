package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * This and OutForDeliveryPreview are the only previews with a non-null mTrackingUrl. Both share
 * the same URL and status code RP, and the description refers to tracking shown below it.
 */
@Composable
fun ShippedPreview() {
    // Apart from the tracking URL, every flag matches ReadyForCourierPreview.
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
                    mStatusMessage = "Shipped",
                    mStatusDescription = "Your shipping is on the way from our fulfillment center. See tracking below.",
                    mStatusIcon = "https://via.placeholder.com/64?text=Ready",
                    mVideoFlowId = null,
                    mCtaText = null,
                    mCancelText = null,
                    null,
                    mTrackingUrl = "https://tracking.info/12323232"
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
