/*
 * Loads clipped coupons and clips a single coupon for a product detail screen, publishing the
 * results into state flows. getClippedCoupons reads the repository's cached list when useCache is
 * true and falls back to the network on error. It then records the repository's cache size in
 * countState. pdpClipCoupon moves loadState from Loading to either a success state or a
 * network-error state, and reloads clipped coupons after a successful clip. All four fields are
 * lateinit and must be assigned before either function runs.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import app.coupons6.ClipCoupon
import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult
import data.coupons.CouponApi
import kotlinx.coroutines.flow.MutableStateFlow
import data.result.ErrorResult
import data.result.SuccessResult
import feedback.ScreenState
import feedback.ViewState

class PDPCouponsViewModel {


    private lateinit var clipState: MutableStateFlow<ViewState>
    private lateinit var loadState: MutableStateFlow<ScreenState>
    private lateinit var couponRepository: CouponApi
    private lateinit var countState: MutableStateFlow<Int?>

     suspend fun getClippedCoupons(useCache: Boolean, loyaltyId: String) {
         if (useCache) {
             // The success value is cast to ClippedCoupons. This path sets clipState but not
             // loadState.
             when (val couponsList = couponRepository.getCouponList()) {
                 is SuccessResult -> {
                     clipState.value = ViewState.Success(couponsList.value as ClippedCoupons)
                 }
                 is ErrorResult -> {
                     logger.debug("Failed to fetch from cache: ${couponsList.error}, pulling from network")
                     getClippedCouponsFromNetwork(loyaltyId)
                 }
             }
         } else {
             getClippedCouponsFromNetwork(loyaltyId)
         }

         // This runs after both the cache path and the network path, so the count is read even
         // after a network fetch.
         countState.value = couponRepository.getCacheSize()
    }



    suspend fun pdpClipCoupon(clippedRequest: ClipCouponRequest) {
        // Loading is set before the request so the screen shows progress until a branch replaces
        // it. The else branch leaves it at Loading.
        loadState.value = ScreenState.Loading
        when (val result = couponRepository.clipCouponResult(clippedRequest)) {
            is ErrorResult -> loadState.value = ScreenState.NetworkError(result.error as CouponResult)
            is SuccessResult -> {
                loadState.value = ScreenState.Success(result.value as ClipCoupon)
                loadClippedCoupons()
            }
            else -> {
                logger.error("Unhandled Exception for getClippedCoupons()")
            }
        }
    }
}
