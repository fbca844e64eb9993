/*
 * Handles a tap on a product in the frequently-bought carousel by opening its product page through
 * ShopHelper2. Tracking records the tapped position out of the carousel's item count, which is
 * read from the view model's current state at tap time.
 */
package com.mobile.walgreen.shop

import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.calberel.android.application.shop.ui.helper.CarouselClickData
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel

class FrequentlyBoughtClickHandler(
        private val viewModel: CommonCarouselViewModel,
        private val activity: ShopCartInfoActivity
    ) : (DiminishedProductItemsInfo, Int) -> Unit {

        override fun invoke(products: DiminishedProductItemsInfo, position: Int) {
            val carouselData = viewModel.state.value
            val productInfo = products.productInfo
            val skuId = productInfo?.skuId
            val productId = productInfo?.productId
            // Only a Success state with a non-null response and list gives a real count. Loading,
            // error or missing data fall back to 1; for example, position 3 is then tracked as "3
            // : 1".
            val skuPrice =
                (carouselData as? CarouselData.Success)?.response?.diminishedProductItemsInfo?.size
                    ?: 1
            val value =
                CarouselClickData(productId, position, skuPrice, skuId, "CAROUSEL_TYPE_FBW").carouselType
            // Any carousel type other than the FBW one is reported under "product
            // recommendations".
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
