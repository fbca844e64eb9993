/*
 * Adapts a CriteoCarouselClickHandler into a plain (product, index) function, so it can be passed
 * wherever a Function2 is expected.
 */
package com.calberel.android.application.shop.ui.carousels

import com.calberel.android.application.shop.ui.activity.impl.fragment.CriteoCarouselClickHandler
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class ProductClickHandler(
    private val onProductClick: CriteoCarouselClickHandler
) : Function2<DiminishedProductItemsInfo, Int, Unit> {
    override fun invoke(product: DiminishedProductItemsInfo, index:Int) {
        // Both arguments are forwarded unchanged; the index is not shifted here.
        onProductClick(product,index)
    }
}
