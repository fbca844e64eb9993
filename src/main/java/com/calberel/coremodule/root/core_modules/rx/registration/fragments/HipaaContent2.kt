package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.renderHipaaPage
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel

class HipaaContent2(
    private val fragment: HipaaFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // This scope lives with the composition, so event coroutines stop when the page leaves it.
        val coroutineScope = rememberCoroutineScope()
        // The cast requires fragment.viewModel to hold a HipaaViewModel; otherwise composition
        // throws ClassCastException.
        val pageUiState =
            (fragment.viewModel.value as HipaaViewModel).state.collectAsStateWithLifecycle().value

        val analyticsPayload =
            fragment.analyticsPayloadViewModel.payload
                .collectAsStateWithLifecycle().value

        renderHipaaPage(
            pageUiState = pageUiState,
            actionHandler = HipaaResultHandler(
                fragment
            ),
            onEvent = HipaaEventLauncher(
                coroutineScope,
                fragment
            ),
            analyticsPayload = analyticsPayload
        )
    }
}
