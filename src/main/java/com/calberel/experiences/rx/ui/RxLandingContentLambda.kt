/*
 * Composable holder that draws the activity's RxLandingScreen with padding, landing state, and
 * promo and footer flags captured at construction.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import landing.LandingState

internal class RxLandingContentLambda(
    private val activity: NativeRxLandingActivity,
    private val contentPadding: PaddingValues,
    private val rxResponse: LandingState,
    private val showPromo: Boolean,
    private val showFooter: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Every parameter passes through unchanged, so new values need a new instance.
        activity.RxLandingScreen(
            contentPadding = contentPadding,
            rxResponse = rxResponse,
            showPromo = showPromo,
            showFooter = showFooter,
        )
    }
}
