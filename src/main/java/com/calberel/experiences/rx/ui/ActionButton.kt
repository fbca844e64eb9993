/*
 * Serves as a composable function of the scaffold's inner padding that wraps the Rx details
 * content in a pull-to-refresh container. Every state holder and collaborator arrives through the
 * constructor and is passed unchanged to RxPullToRefreshContent. Only the refresh action is built
 * here, from the local state, view model and request. The container fills the available space and
 * applies the padding it is invoked with, while the separate contentPadding goes to the inner
 * content.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import app.ui.callback2.RxDetailUi as RxDetailItem
import navigation2.NavRouter

/**
 * Implementing the function type lets an instance be passed wherever a (PaddingValues) -> Unit
 * composable slot is expected.
 */
class ActionButton(
    private val isRefreshing: Boolean,
    private val localState: RxDetailsLocalState,
    private val viewModel: NativeRxViewModel,
    private val request: RxDetailsRequest,
    private val contentPadding: PaddingValues,
    private val isEnabled: Boolean,
    private val navRouter: NavRouter,
    private val refreshCallback: NinetyDaysSheetCheck,
    private val detailsState: State<RxUiState>,
    private val itemsState: State<List<RxDetailItem>>,
    private val selectedIdsState: State<Set<String>>
) : @Composable ((PaddingValues) -> Unit) {
    /**
     * PullToRefreshBox is marked experimental in Material 3, so this opt-in is required to call
     * it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(padding: PaddingValues) {
        // A new refresh lambda is built on each recomposition. PullToRefreshBox calls it when the
        // user pulls, and the externally supplied isRefreshing drives the indicator.
        val onRefresh = ResetAndFetchRxDetailsLambda(localState, viewModel, request)
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            content = {
                RxPullToRefreshContent(
                    contentPadding = contentPadding,
                    localState = localState,
                    request = request,
                    isEnabled = isEnabled,
                    viewModel = viewModel,
                    navRouter = navRouter,
                    refreshCallback = refreshCallback,
                    detailsState = detailsState,
                    itemsState = itemsState,
                    selectedIdsState = selectedIdsState,
                )
            },
        )
    }
}
