/*
 * Groups the inputs the Rx details content needs into one value, including state, items, padding,
 * a mutable local state holder, the request, the view model and navigation. As a data class, its
 * equality and copy cover all nine fields.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import app.ui.callback2.RxDetailUi as RxDetailItem
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import navigation2.NavRouter

data class RxDetailsContentData(
    val rxDetailsState: RxUiState,
    val rxDetailItemsUiState: List<RxDetailItem>,
    val proceedToCheckoutPadding: PaddingValues,
    val localState: RxDetailsLocalState,
    val rxDetailsRequest: RxDetailsRequest,
    val fromOrder: Boolean,
    val viewModel: NativeRxViewModel,
    val cartRxNumbers: Set<String>,
    val navRouter: NavRouter
)
