/*
 * Holds a product and its position and, when invoked with no arguments, passes both to
 * navigateToUrl.
 */
package com.calberel.android.application.shop.ui.carousels

import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class ProductClickAction(val navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit, val product: DiminishedProductItemsInfo, val position: Int) : () -> Unit {
    override fun invoke() {
        navigateToUrl(product, position)
    }
}
