package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxOperationsAllowedData
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.OrderStatusEnum

/**
 * This is the only preview that sets both mCtaText and mCancelText, so it exercises two buttons at
 * once. It shares status code AN with InsuranceInfoPreview.
 */
@Composable
fun NewPrescriptionActionPreview() {
    // The description embeds <strong> tags and typographic apostrophes. Edits should keep the
    // markup balanced, because this text is the sample for markup inside a status description.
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
                    mStatusMessage = "Action needed to fill new prescription",
                    mStatusDescription = "We’ve received a new prescription for you for <strong>Losartan 50mg Tablets</strong>. Please let us know if you’d like to fill it now or put on file for later.",
                    mStatusIcon = "https://via.placeholder.com/64?text=Ready",
                    mVideoFlowId = "116",
                    mCtaText = "Fix this Rx now",
                    mCancelText = "Don’t fill now",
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
