package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.calberel.data.rx.api.model.request.RxDetailsRequest

@Composable
fun RxDetailsRoute(localState: RxDetailsLocalState,rxDetailsState: State<RxUiState>,rxDetailsRequest: RxDetailsRequest,viewModel: NativeRxViewModel) {
    // Closes the sheet once the details are no longer loading
    LaunchedEffect(rxDetailsState.value) {
        // Every state except LoadingState closes the sheet, error states included.
        if (rxDetailsState.value !is RxUiState.Loading) {
            localState.isSheetOpen.value = false
        }
    }

    // Reloads the details on every refresh signal
    LaunchedEffect(Unit) {
        // Suspends for as long as this stays composed. Each emission triggers a fresh load.
        viewModel.refreshRxDetailsSignal.collect {
            viewModel.getRxDetails(rxDetailsRequest)
        }
    }

    // Keyed on Unit, so this runs once when entering composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.getRxDetails(rxDetailsRequest)
    }
}
