/*
 * Composable holder that renders RxDetailsBody with the data, local state, view model, callbacks
 * and router it stores.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import navigation2.NavRouter

internal class RxScreenContentLambda(
    private val data: SuccessContentBodyData,
    private val localState: RxDetailsLocalState,
    private val viewModel: NativeRxViewModel,
    private val callbacks: SuccessContentBodyCallbacks,
    private val isEnabled: Boolean,
    private val navRouter: NavRouter,
) {
    @Composable
    operator fun invoke() {
        // isEnabled is forwarded as showNonRefillableSheet, and the other arguments pass through
        // unchanged, so a new flag value needs a new instance.
        RxDetailsBody(
            data = data,
            localState = localState,
            model = viewModel,
            callbacks = callbacks,
            showNonRefillableSheet = isEnabled,
            navRouter = navRouter,
        )
    }
}
