/*
 * Turns a category id and name into a BeautyNavigationTarget using up to two repository fetches.
 * invoke loads the children of a fixed parent id and looks for categoryId among them. Only when it
 * is found does fetchTier1Categories load the tier 1 list and pair the first entry with the found
 * category. An ErrorResult from either fetch yields Error.
 */
package com.calberel.android.application.shop.usecase

import shop.ShopCategories
import shop.ShopCategory
import data.result.ErrorResult
import data.result.SuccessResult
import shop.category.CategoryMapper

/**
 * Use-case that maps a category to the correct navigation target (Tier 1 deeplink or plain
 * category screen) by inspecting the shop category hierarchy via the injected sub-use-cases.
 */
class NavigateToBeautyCategoryUseCase(
    val getChildCategoriesUseCase: GetChildCategoriesUseCase,
    val getTierOneCategoriesUseCase: GetTierOneCategoriesUseCase
) {
    suspend operator fun invoke(categoryId: String, categoryName: String): BeautyNavigationTarget {
        val childResult = getChildCategoriesUseCase.fetchChildCategories("359434")
        if (childResult is ErrorResult) return BeautyNavigationTarget.Error

        val childCategories = (childResult as SuccessResult<ShopCategories>).value.categories
        val category = childCategories.firstOrNull { it.id == categoryId }

        return if (category == null) {
            if (categoryName.isNotEmpty()) {
                // Only the first character is upper-cased, so "skin care" becomes "Skin care"; an
                // empty name goes to Error instead, because substring(0, 1) needs at least one
                // character.
                val capitalized = categoryName.substring(0, 1).uppercase() + categoryName.substring(1)
                BeautyNavigationTarget.GenericTier3(categoryId, capitalized)
            } else {
                BeautyNavigationTarget.Error
            }
        } else {
            fetchTier1Categories(category)
        }
    }

    suspend fun fetchTier1Categories(beautyCategory: ShopCategory): BeautyNavigationTarget {
        val categoriesRepository = getTierOneCategoriesUseCase.categoriesRepository
        val tier1Result = categoriesRepository.fetchWithCache(
            categoriesRepository.configRepository.getValue("Retail", "ShopTierOneURL")
        )
        if (tier1Result is ErrorResult) return BeautyNavigationTarget.Error

        val tier1Categories = (tier1Result as SuccessResult<ShopCategories>).value.categories
        // An empty tier 1 list gives Error; otherwise only the first tier 1 category is used,
        // whatever its id.
        return if (tier1Categories.isEmpty()) BeautyNavigationTarget.Error
        else BeautyNavigationTarget.BeautyTierDeeplink(
            firstTierOneCategory = CategoryMapper.toTierSubCategory(tier1Categories.first()),
            targetSubCategory = CategoryMapper.toTierSubCategory(beautyCategory)
        )
    }
}
