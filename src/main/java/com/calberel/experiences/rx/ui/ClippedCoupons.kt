/*
 * Bundles the Rx details screen's inputs and exposes them as a composable lambda run in a
 * BoxScope. Each run reads the current values of the three State holders and passes them, with the
 * fixed constructor values, to RxDetailsContent together with refreshCallback.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import navigation2.NavRouter
import app.ui.callback2.RxDetailUi as RxDetailItem

// Content shown inside the pull-to-refresh box of the Rx details screen
class ClippedCoupons(
    val contentPadding: PaddingValues,
    val screenState: RxDetailsLocalState,
    val request: RxDetailsRequest,
    val isEnabled: Boolean,
    val viewModel: NativeRxViewModel,
    val actions: NavRouter,
    val refreshCallback: NinetyDaysSheetCheck,
    val detailsState: State<RxUiState>,
    val itemsState: State<List<RxDetailItem>>,
    val selectedIdsState: State<Set<String>>
) {
    /**
     * Reading each .value inside the lambda, not in the constructor, subscribes the running
     * composition to these States, so a change to details, items or selected ids recomposes it
     * with the fresh values.
     */
    val content: @Composable BoxScope.() -> Unit = {
        val details = detailsState.value
        val items = itemsState.value
        val selectedIds = selectedIdsState.value
        RxDetailsContent(RxDetailsContentData(details, items, contentPadding, screenState, request, isEnabled, viewModel, selectedIds, actions), refreshCallback)
    }
}
