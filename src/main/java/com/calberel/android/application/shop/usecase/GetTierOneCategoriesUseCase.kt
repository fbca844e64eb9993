package com.calberel.android.application.shop.usecase

import com.calberel.data.shop.categories.data.impl.ShopCategoriesRepository

/**
 * Holds the [ShopCategoriesRepository] used for fetching Tier 1 categories.
 */
class GetTierOneCategoriesUseCase(
    val categoriesRepository: ShopCategoriesRepository
)
