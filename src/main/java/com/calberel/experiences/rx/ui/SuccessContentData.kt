/*
 * Bundles the loaded details response with the UI state, view model, router and retry callback
 * that the success content works with.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import app.ui.callback2.RxDetailUi as RxDetailItem
import com.calberel.data.rx.api.data.RxDetailsData
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import navigation2.NavRouter

/**
 * Unlike the body data, the response and detail items are non-null, and only the coupon response
 * may be absent.
 */
data class SuccessContentData(
    val response: RxDetailsData,
    val rxCouponResponse: RxOrderCouponResponse?,
    val rxDetailItemsUiState: List<RxDetailItem>,
    val fromOrder: Boolean,
    val localState: RxDetailsLocalState,
    val contentPadding: PaddingValues,
    val isRxInCart: Boolean,
    val viewModel: NativeRxViewModel,
    val navRouter: NavRouter,
    val onRetry: () -> Unit
)
