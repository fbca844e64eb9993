package com.calberel.android.application.shop.usecase

import shop.ShopCategories
import com.calberel.data.shop.categories.data.impl.ShopCategoriesRepository
import com.calberel.either.Either

/**
 * Thin wrapper over [ShopCategoriesRepository.fetchWithCache] for fetching child categories
 * by parent ID. Used by [NavigateToBeautyCategoryUseCase].
 */
class GetChildCategoriesUseCase(
    val categoriesRepository: ShopCategoriesRepository
) {
    suspend fun fetchChildCategories(parentId: String): Either<ShopCategories> {
        val baseUrl = categoriesRepository.configRepository.getConfigValue("Retail", "TierUrl")
        // The "TierUrl" value is a format pattern, and parentId fills its first placeholder. If
        // the pattern has no placeholder, the URL is used unchanged.
        val url = String.format(baseUrl, parentId)
        return categoriesRepository.fetchWithCache(url)
    }
}
