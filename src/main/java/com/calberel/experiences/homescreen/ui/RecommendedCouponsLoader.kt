/*
 * Requests the given number of recommended coupons for one loyalty id and store from the coupons
 * repository, with the category fixed to "All Categories", and returns the repository's ApiResult
 * unchanged.
 */
package com.calberel.experiences.homescreen.ui

import app.coupons6.CouponResult
import app.coupons6.RecommendedCoupons
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import delivery.ApiResult

internal class RecommendedCouponsLoader(
  private val viewModel: DynamicHomeViewModel,
  private val loyaltyId: String,
  private val numberOfCoupons: Int,
  private val storeNumber: String
) {
  suspend fun run(): ApiResult<RecommendedCoupons, CouponResult> =
    viewModel.couponsRepository.fetchRecommendedCoupons(
      RecommendedCouponRequest(
        encryptedLoyaltyId = loyaltyId,
        numberOfCoupons = numberOfCoupons,
        category = "All Categories",
        storeNumber = storeNumber))
}
