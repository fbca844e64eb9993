/*
 * Renders the sponsored carousel through SponsoredCriteoCarouselBinder.Content and, alongside it,
 * runs impression tracking for each distinct productIds value.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentActivity

class CarouselEffectComposable(
    private val params: SponsoredCriteoCarouselParams,
    private val activity: FragmentActivity
) {
    @Composable
    operator fun invoke() {
        // Keyed on productIds, so tracking reruns only when that value changes by equality, and is
        // cancelled when this leaves the composition.
        LaunchedEffect(
            params.productIds
        ) {
            TrackImpressionLambda(params, activity)()
        }
        SponsoredCriteoCarouselBinder.Content(
            params
        )
    }
}
