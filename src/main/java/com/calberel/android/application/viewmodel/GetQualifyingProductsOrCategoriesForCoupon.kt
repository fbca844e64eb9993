/*
 * Fills the offer list state with what qualifies for a coupon. Non-loyalty coupons go to a product
 * lookup for the offer. Loyalty coupons show shop categories instead, fetched with caching from a
 * URL read from remote config and mapped into product categories. On the loyalty path, the state
 * becomes Content whether or not the fetch succeeds.
 */
package com.calberel.android.application.viewmodel

import app.config4.ConfigSource
import app.coupons2.ContentState
import app.coupons6.ProductCategory
import data.result.ErrorResult
import data.result.SuccessResult

internal suspend fun OfferDetailViewModel.getQualifyingProductsOrCategoriesForCoupon(
        isLoyaltyCoupon: Boolean,
        offerId: String
    ) {
        if (!isLoyaltyCoupon) {
            fetchQualifyingProducts(offerId)
        } else {
            val result = categoriesRepository.fetchWithCache(
                ConfigSource.getFeatureValue(
                    "Retail",
                    "ShopTierOneURL"
                )
            )

            when (result) {
                is ErrorResult -> {
                    logger.error(result.error.message())
                    // Errors are only logged here, and the state still becomes Content, built
                    // without any categories.
                    offerListState.value = ContentState.Content()
                }

                is SuccessResult -> {
                    val categories = result.value.categories
                        .map { ProductCategory(it.id, it.name, it.imageUrl, it.redirectUrl) }

                    offerListState.value = ContentState.Content(categories)
                }
            }
        }
    }
