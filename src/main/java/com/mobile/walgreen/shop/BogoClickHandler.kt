/*
 * Handles a tap on a product in the BOGO carousel by opening that product's page through
 * ShopHelper2, with carousel tracking built from the tapped position and the carousel's item
 * count.
 */
package com.mobile.walgreen.shop

import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.calberel.android.application.shop.ui.helper.CarouselClickData
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo

class BogoClickHandler(
        private val items: List<Any?>,
        private val activity: ShopCartInfoActivity
    ) : (DiminishedProductItemsInfo, Int) -> Unit {

        override fun invoke(products: DiminishedProductItemsInfo, position: Int) {
            val productInfo = products.productInfo
            val skuId = productInfo?.skuId
            val productId = productInfo?.productId
            // Holds the number of entries in the carousel list, not a price. It becomes the total
            // in the "position : total" tracking label.
            val skuPrice = items.size
            val value =
                CarouselClickData(productId, position, skuPrice, skuId, "CAROUSEL_TYPE_BOGO").carouselType
            // Any carousel type other than the FBW one is reported as "product recommendations".
            // For example, position 2 in a 5-item list is tracked as "2 : 5".
            val carouselType =
                if (value != "CAROUSEL_TYPE_FBW") "product recommendations" else "CAROUSEL_TYPE_FBW"
            ShopHelper2.openProductById(
                activity,
                productId,
                skuId,
                CarouselTracking(carouselType, "$position : $skuPrice"),
                false
            )
        }
    }
