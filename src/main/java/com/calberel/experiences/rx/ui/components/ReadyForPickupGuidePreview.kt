package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * Same header text and status code RP as ReadyForPickupPreview. It differs only in status = true,
 * hideBottomView = true and mIndicators = true, so the two previews isolate the effect of those
 * flags.
 */
@Composable
fun ReadyForPickupGuidePreview() {
    // Keep the unnamed null argument in its position. Named arguments may not be reordered past
    // it.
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
                    mStatusMessage = "Ready for pickup",
                    mStatusDescription = "We’ll hold your prescriptions until <font color='0x00853E'><strong>September 21</strong></font>",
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
