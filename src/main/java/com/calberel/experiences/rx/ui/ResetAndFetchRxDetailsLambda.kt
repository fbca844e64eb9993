/*
 * Opens the details sheet and then asks the view model for prescription details with the held
 * request.
 */
package com.calberel.experiences.rx.ui

import com.calberel.data.rx.api.model.request.RxDetailsRequest

class ResetAndFetchRxDetailsLambda(
    private val localState: RxDetailsLocalState,
    private val viewModel: NativeRxViewModel,
    private val rxDetailsRequest: RxDetailsRequest
) : () -> Unit {
    override fun invoke() {
        // The sheet-open flag is set before the fetch is started.
        localState.isSheetOpen.value = true
        viewModel.getRxDetails(rxDetailsRequest)
    }
}
