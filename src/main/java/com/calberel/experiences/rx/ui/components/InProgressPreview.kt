package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Status code RC. This is the only preview with mOralTransferIndicator = true, so it is the one
 * that shows the effect of that flag.
 */
@Composable
fun InProgressPreview() {
    // hideBottomView is false and mIndicators is null, as in the out-of-stock and insurance
    // previews. The med-guide link is still supplied here.
    OrderScreen(
        data = OrderStatusSectionData(
            status = true,
            hideBottomView = false,
            rxFillFromGuide = "https://example.com/med-guide.pdf",
            data = RxOrdersData(
                orderLines = emptyList(),
                orderHeader = RxOrderHeaderData(
                    mCrossIndicator = true,
                    mIndicators = null,
                    mOrderRefrenceNumber = "ORD-123456",
                    mOrderStatusCode = OrderStatusEnum.RC,
                    mOrdersEnums = null,
                    mOrderDate = null,
                    mOrderTotal = "$45.99",
                    mOrderVerificationStatus = null,
                    oralLines = RxOperationsAllowedData(
                        mOralTransferIndicator = true
                    ),
                    mIsTransferCrossoverOrder = false,
                    mVideoReadQuery = null,
                    mStatusMessage = "In progress",
                    mStatusDescription = "We’re working on your order",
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
