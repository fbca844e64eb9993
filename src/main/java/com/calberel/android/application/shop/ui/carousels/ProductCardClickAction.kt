/*
 * A no-argument click callback that passes the captured product and position to navigateToUrl.
 */
package com.calberel.android.application.shop.ui.carousels

import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class ProductCardClickAction(val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit, val product: DiminishedProductItemsInfo, val position: Int) : () -> Unit {
    override fun invoke() {
        navigateToUrl(product, position)
    }
}
