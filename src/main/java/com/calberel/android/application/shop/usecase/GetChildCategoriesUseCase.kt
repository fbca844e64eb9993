package com.calberel.android.application.shop.usecase

import shop.ShopCategories
import com.calberel.data.shop.categories.data.impl.ShopCategoriesRepository
import data.result.Result2
import shop.ShopError

/**
 * Thin wrapper over [ShopCategoriesRepository.fetchWithCache] for fetching child categories
 * by parent ID. Used by [NavigateToBeautyCategoryUseCase].
 */
class GetChildCategoriesUseCase(
    val categoriesRepository: ShopCategoriesRepository
) {
    suspend fun fetchChildCategories(parentId: String): Result2<ShopCategories, ShopError> {
        val baseUrl = categoriesRepository.configRepository.getValue("Retail", "TierUrl")
        // The "TierUrl" value is a format pattern, and parentId fills its first placeholder. If
        // the pattern has no placeholder, the URL is used unchanged.
        val url = String.format(baseUrl, parentId)
        return categoriesRepository.fetchWithCache(url)
    }
}
