package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.foundation.text.modifiers.c
import androidx.compose.foundation.text.modifiers.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RxNumberExampleScreen
import kotlinx.coroutines.CoroutineScope

@Composable
fun PrescriptionExampleComposable(
    prescriptionExampleFragment: PrescriptionExampleFragment,
    coroutineScope: CoroutineScope
) {
    // Both flows are collected with the lifecycle, so collection pauses while the screen is below
    // STARTED and the last value stays shown.
    RxNumberExampleScreen(
        viewModel = prescriptionExampleFragment.demographicSearchViewModel.state.collectAsStateWithLifecycle().value,
        openSearchPrescription = remember(prescriptionExampleFragment) {
            // Keyed on the fragment so both callbacks keep the same instance across
            // recompositions.
            c(
                prescriptionExampleFragment,
                2
            ) as Function0<Unit>
        },
        openBarcodeScanner = remember(prescriptionExampleFragment) {
            d_2(
                prescriptionExampleFragment,
                1
            ) as Function0<Unit>
        },
        analyticsEvent = PrescriptionExampleActionHandler(
            coroutineScope = coroutineScope,
            prescriptionExampleFragment = prescriptionExampleFragment
        ),
        analyticsPayloadViewModel = prescriptionExampleFragment.analyticsPayloadViewModel.payloadState.collectAsStateWithLifecycle().value
    )
}
