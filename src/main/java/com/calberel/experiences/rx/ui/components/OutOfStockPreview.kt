package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Out-of-stock preview with status code DL. CTA text, cancel text and video flow id are all null,
 * so the message and description are the only parts that carry the state.
 */
@Composable
fun OutOfStockPreview() {
    // The unnamed null is positional. Kotlin accepts it among named arguments only while it stays
    // at its own parameter position, so moving the named arguments around it breaks the call.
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
                    mOrderStatusCode = OrderStatusEnum.DL,
                    mOrdersEnums = null,
                    mOrderDate = null,
                    mOrderTotal = "$45.99",
                    mOrderVerificationStatus = null,
                    oralLines = RxOperationsAllowedData(
                        mOralTransferIndicator = false
                    ),
                    mIsTransferCrossoverOrder = false,
                    mVideoReadQuery = null,
                    mStatusMessage = "Out of stock — More on the way",
                    mStatusDescription = "If you need your prescription today, please call the pharmacy.",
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
