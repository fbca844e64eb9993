/*
 * Wraps the empty-cart content for a cart item response in the app theme, with dark theme forced
 * off; EmptyCardContent is built and invoked inside the theme block.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse

class CartScaffoldComposable(private val activity: ShopCartInfoActivity, private val response: ShopProductsCartItemResponse) {
    @Composable
    operator fun invoke() {
        ProvideAppTheme(darkTheme = false) { EmptyCardContent(activity, response)() }
    }
}
