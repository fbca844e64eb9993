/*
 * Renders the cart carousel for the activity inside the app theme.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

internal class OverlayContentLambda(private val activity: ShopCartInfoActivity) {
    @Composable
    fun Content() {
        ProvideAppTheme {
            CartCarouselComposable(activity)
        }
    }
}
