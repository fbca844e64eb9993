/*
 * Renders the sponsored carousel inside the app theme, and renders nothing when the params carry
 * no product ids.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity

class CarouselSectionLambda(
    val params: SponsoredCriteoCarouselParams, val activity: FragmentActivity

) {
    @Composable
    operator fun invoke() {
        // With an empty id list the early return keeps the theme wrapper and the effect composable
        // out of composition.
        if (params.productIds.isEmpty()) {
            return
        }

        app.theme.ProvideAppTheme {
            CarouselEffectComposable(params, activity)
        }
    }
}
