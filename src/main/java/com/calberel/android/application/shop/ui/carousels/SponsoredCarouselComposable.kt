/*
 * Composable wrapper that, when invoked, renders the stored params through the supplied binder
 * instance's Content.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable

class SponsoredCarouselComposable(
    private val binder: SponsoredCriteoCarouselBinder,
    private val params: SponsoredCriteoCarouselParams,
    private val unused: Int
) {
    @Composable
    operator fun invoke() {
        binder.Content(params)
    }
}
