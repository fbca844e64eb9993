/*
 * Wraps the recommended coupons loader in an async block on the caller's scope, so the coupon
 * request starts now and can run alongside other work before its result is awaited.
 */
package com.calberel.experiences.homescreen.ui

import app.coupons6.CouponResult
import app.coupons6.RecommendedCoupons
import delivery.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class RecommendedCouponsAsync(
  private val viewModel: DynamicHomeViewModel,
  private val loyaltyId: String,
  private val numberOfCoupons: Int,
  private val storeNumber: String
) {
  fun run(coroutineScope: CoroutineScope): Deferred<ApiResult<RecommendedCoupons, CouponResult>> =
    coroutineScope.async {
      RecommendedCouponsLoader(viewModel, loyaltyId, numberOfCoupons, storeNumber).run()
    }
}
