/*
 * Handles a click on a Criteo carousel item. It acts only when
 * ProductsFragment.launchCriteoPdpIfIdsPresent returns true. It then finds the matching Criteo
 * product, posts its click beacon and records a carousel card click. The digitalCommerce flag
 * picks which label string goes to tracking.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.viewmodel.CriteoViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.data.criteo.api.data.response.CriteoProduct
import com.calberel.mobile.android.shopui.R

class CriteoProductClickHandler(private val fragment: ProductsFragment, private val criteoList: List<*>, private val digitalCommerce: Boolean) : Function2<DiminishedProductItemsInfo, Int, Unit> {
    override fun invoke(itemInfo: DiminishedProductItemsInfo, position: Int) {
        val fragment = fragment
        if (ProductsFragment.launchCriteoPdpIfIdsPresent(fragment, itemInfo)) {
            val criteoList = criteoList

            // The first product whose parentSku equals the item's productId wins. Each element
            // checked is cast to CriteoProduct, so any other type throws ClassCastException. A
            // null productId matches only a product with a null parentSku.
            val product = criteoList.find { p ->
                (p as CriteoProduct).parentSku == itemInfo.productInfo?.productId
            } as CriteoProduct?

            if (product != null) {
                val criteoViewModel = fragment.criteoViewModel
                criteoViewModel.postBeacon(product.onClickBeacon)

                fragment.requireActivity().let {
                    // A missing WIC ID is sent as an empty string; position is passed through
                    // unchanged.
                    ShopDorrivanTracker.trackCarouselCardClick(
                            it,
                            itemInfo.inventory?.wicId ?: "",
                            position,
                            R.string.dorrivan_shop_product,
                            R.string.shop,
                            R.string.dorrivan_retail_products,
                            if (digitalCommerce) R.string.digital_commerce_banner else R.string.product_recommendations
                        )
                }
            } else {
                // With no match, neither the beacon nor the card-click tracking is sent; only this
                // breadcrumb is logged.
                fragment.logger
                    .breadcrumb("No matching Criteo product found in SLP when post Click Beacon")
            }
        }
    }
}
