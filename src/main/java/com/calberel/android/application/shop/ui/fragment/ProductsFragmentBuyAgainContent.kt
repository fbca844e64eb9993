/*
 * Wraps BuyAgainCarousel in the app theme so the fragment can host it as Compose content. Calling
 * invoke emits the themed carousel.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

/**
 * Themed Compose content hosted by [ProductsFragment].
 */
class ProductsFragmentBuyAgainContent(
    private val fragment: ProductsFragment
) {
    @Composable
    operator fun invoke() {
        ProvideAppTheme {
            BuyAgainCarousel(fragment = fragment)
        }
    }
}
