/*
 * Handles a tap on a Buy Again item by tracking it and opening the product. It acts only when the
 * state it was built with is Success. The position label comes from the item's place in that
 * response's list, not from the position argument.
 */
package com.calberel.android.application.shop.ui.fragment

import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity

class BuyAgainItemClickHandler(private val buyAgainState: CarouselData, private val fragment: ProductsFragment) : Function2<DiminishedProductItemsInfo, Int, Unit> {
    override fun invoke(itemInfo: DiminishedProductItemsInfo, position: Int) {
        val buyAgainState = buyAgainState
        val fragment = fragment
        if (buyAgainState is CarouselData.Success) {
            val response = buyAgainState.response
            val activity = fragment.requireActivity()
            val itemsInfo = response.diminishedProductItemsInfo
            // indexOf is 0-based, so adding 1 makes the label 1-based: the third of eight items
            // gives "3 : 8". An item missing from the list gives -1 + 1, so "0 : 8".
            val idx = itemsInfo.indexOf(itemInfo) + 1
            val tracking = CarouselTracking(
                "CAROUSEL_TYPE_BUY_AGAIN",
                idx.toString() + " : " + itemsInfo.size
            )
            val wic = itemInfo.inventory?.wicId
            // With no inventory WIC ID, product-init tracking is skipped, but the product still
            // opens.
            if (wic != null) {
                ShopHelper2.trackShopProductInit(activity, wic, tracking)
            }
            // A null productDisplayType prints as "null", so the flag is true only when the
            // display type prints as "3".
            val isFamilyProject = itemInfo.prodDetails?.productDisplayType.toString() == "3"
            ShopHelper2.openProductById(
                activity.findActivity(),
                itemInfo.productInfo?.productId,
                itemInfo.productInfo?.skuId,
                tracking,
                isFamilyProject
            )
        }
    }

}
