/*
 * Renders the prescription number example screen from the demographic search state and the
 * analytics payload state, both collected with lifecycle awareness. The two remembered callbacks
 * send the same GoToRxOrBarcodeScanner action and differ only in its flag. Analytics events go
 * through a handler bound to the coroutine scope passed in.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RxNumberExampleScreen
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import kotlinx.coroutines.CoroutineScope

@Composable
fun PrescriptionExampleComposable(
    prescriptionExampleFragment: PrescriptionExampleFragment,
    coroutineScope: CoroutineScope
) {
    // Both lambdas are remembered per fragment, while the analytics handler is created anew on
    // each recomposition.
    RxNumberExampleScreen(
        pageState = prescriptionExampleFragment.demographicSearchViewModel.state.collectAsStateWithLifecycle().value,
        // The primary action goes back to the prescription search; closing opens the barcode
        // scanner.
        action = remember(prescriptionExampleFragment) {
            {
                // Keyed only on the fragment, this lambda stays the same instance as the page
                // state changes, so the screen is not handed a new callback on every
                // recomposition.
                prescriptionExampleFragment.handleDemographicSearchPageAction(
                    RxSearchAction.GoToRxOrBarcodeScanner(isFromRxManualSearch = true)
                )
            }
        },
        dismiss = remember(prescriptionExampleFragment) {
            {
                // Same action type as the primary action; the false flag is the only difference
                // between the two callbacks.
                prescriptionExampleFragment.handleDemographicSearchPageAction(
                    RxSearchAction.GoToRxOrBarcodeScanner(isFromRxManualSearch = false)
                )
            }
        },
        trackAnalytics = PrescriptionExampleActionHandler(
            coroutineScope = coroutineScope,
            prescriptionExampleFragment = prescriptionExampleFragment
        ),
        analyticsPayloadState = prescriptionExampleFragment.analyticsPayloadViewModel.payloadState.collectAsStateWithLifecycle().value
    )
}
