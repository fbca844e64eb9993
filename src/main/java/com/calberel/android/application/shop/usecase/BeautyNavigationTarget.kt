/*
 * Lists the three outcomes NavigateToBeautyCategoryUseCase returns: a deeplink pairing two tier
 * sub-categories, a generic tier 3 screen by id and name, or Error.
 */
package com.calberel.android.application.shop.usecase

import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory

sealed interface BeautyNavigationTarget {
    data class BeautyTierDeeplink(
        val firstTierOneCategory: ShopTierSubCategory,
        val targetSubCategory: ShopTierSubCategory
    ) : BeautyNavigationTarget

    data class GenericTier3(
        val categoryId: String,
        val categoryName: String
    ) : BeautyNavigationTarget

    data object Error : BeautyNavigationTarget
}
