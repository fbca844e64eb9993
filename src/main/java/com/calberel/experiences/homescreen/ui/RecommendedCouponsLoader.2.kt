/*
 * Fills the view model's recommended-coupons flow for the homepage. It fetches the coupon ad and
 * then the recommended coupons on the IO dispatcher, and turns the outcome into a hidden or
 * success page state. Coupons already on screen stay visible during a reload, because the loading
 * state is skipped in that case.
 */
package com.calberel.experiences.homescreen.ui

import app.coupons2.CouponPageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import mapping.toCouponMap
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * Loads and transforms recommended coupons and coupon ad for homepage.
 */
internal class RecommendedCouponsLoader(
    private val model: DynamicHomeViewModel,
    private val loyaltyId: String,
    private val numberOfCoupons: Int,
    private val storeNumber: String,
) {
    suspend fun CoroutineScope.load() {
        // Set loading state only if coupons are not already shown
        if (model.recommendedCouponsFlow.value !is CouponPageState.SuccessState) {
            model.recommendedCouponsFlow.value = CouponPageState.LoadingState
        }
        with(model.coroutineDispatchProvider) {
            // Each async is awaited only after its withContext block has finished, so the ad fetch
            // completes before the coupon fetch starts. The two fetches run one after the other,
            // not in parallel.
            val ad = withContext(io) {
                async {
                    model.fetchCouponAdWithTracking()
                }
            }.await()

            // Fetch coupons
            val couponsData = withContext(io) {
                async {
                    model.fetchRecommendedCouponsFromWs(
                        loyaltyId,
                        numberOfCoupons,
                        storeNumber,
                    )
                }
            }.await()

            when (couponsData) {
                is ErrorResult -> {
                    // An error replaces any coupons already shown with the hidden state.
                    model.recommendedCouponsFlow.value = CouponPageState.HiddenState
                    model.logger.breadcrumb("Failed to fetch coupons: ${couponsData.error}")
                }

                is SuccessResult -> {
                    val coupons = couponsData.value
                    // An empty list also hides the section, and the ad fetched above is not used.
                    if (coupons.coupons.isEmpty()) {
                        model.recommendedCouponsFlow.value = CouponPageState.HiddenState
                    } else {
                        val couponMap = coupons.coupons.toCouponMap(model.couponsRepository)
                        // The ad slot is placed according to how many coupons were mapped, not
                        // according to the summary's available count.
                        val adPosition = model.getAdPosition(couponMap.size)

                        model.recommendedCouponsFlow.value = CouponPageState.SuccessState(
                            count = coupons.summary.availableCount,
                            adPosition = adPosition,
                            couponsMap = couponMap,
                            adData = model.findCouponAdSlot(ad),
                            2,
                        )
                    }
                }
            }
        }
    }
}
