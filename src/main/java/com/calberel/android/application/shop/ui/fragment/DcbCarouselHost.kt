/*
 * Wraps a DcbCarouselBody for the given fragment in a CarouselContainer, and lets Compose skip the
 * whole group when nothing changed.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import carousel.CarouselContainer

/**
 * Composable host that shows [DcbCarouselBody] inside a [CarouselContainer].
 */
class DcbCarouselHost(private val fragment: ProductsFragment) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xB != 0x2 || !composer.skipping) {
            // The body lambda is remembered under a fixed key, so recompositions update the same
            // lambda instance.
            CarouselContainer.Container(
                false,
                rememberComposableLambda(81582920, true, DcbCarouselBody(fragment), composer, 54),
                composer,
                48,
                1
            )
        } else {
            // Keeps the earlier output.
            composer.skipToGroupEnd()
        }
    }
}
