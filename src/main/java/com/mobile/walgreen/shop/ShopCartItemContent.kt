/*
 * Wraps ShopCartContent in a carousel container. It passes the activity and the cart item response
 * given at construction, which may be null.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.Composable
import carousel.CarouselContainer
import com.calberel.android.application.shop.platform.network.response.ShopProductsCartItemResponse

class ShopCartItemContent(
    private val activity: ShopCartInfoActivity,
    private val resp: ShopProductsCartItemResponse?,
) {
    @Composable
    operator fun invoke() {
        CarouselContainer.Container {
            ShopCartContent(activity, resp)
        }
    }
}
