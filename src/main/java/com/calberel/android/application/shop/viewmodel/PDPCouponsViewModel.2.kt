/*
 * Handles coupons on a product detail page. handleIntent sends each CouponAction to a clip
 * request, a fetch of clipped coupons, or a direct update of the detail state. Network calls run
 * in viewModelScope through the injected CouponApi. Clip and fetch results are written to the same
 * clipStateFlow, so whichever finishes last wins, and resetClipState puts it back to Loading.
 * detailStateFlow changes only through FeedProductCoupons.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coupons3.CouponAction
import app.logging.LoggerDelegate
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import data.coupons.CouponApi
import app.coupons6.ClippedCoupons
import app.coupons6.CouponResult
import data.result.ErrorResult
import data.result.SuccessResult
import feedback.CouponState
import feedback.ScreenState
import feedback.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PDPCouponsViewModel(
    val couponRepository : CouponApi
): ViewModel(){


    private val logger by LoggerDelegate(PDPCouponsViewModel::class.java.simpleName)
    private val _clipState = MutableStateFlow<ViewState>(ViewState.Loading)
    val clipStateFlow: StateFlow<ViewState> = _clipState.asStateFlow()
    /**
     * Unlike the other flows, this is exposed as a MutableStateFlow, so callers can write it
     * directly.
     */
    val couponCount = MutableStateFlow(0)
    private val _loadState = MutableStateFlow<ScreenState>(ScreenState.Loading)
    val loadStateFlow: StateFlow<ScreenState> = _loadState.asStateFlow()
    private val _detailState = MutableStateFlow<CouponState>(CouponState.Loading)
    val detailStateFlow: StateFlow<CouponState> = _detailState.asStateFlow()



    internal fun handleIntent(intent: CouponAction) {
        when (intent) {
            is CouponAction.ClipCoupons -> {
                // A null coupon does nothing. With no signed-in user, the loyalty id falls back to
                // an empty string, and a missing redemption type defaults to POS.
                intent.coupon?.let { coupon ->
                    val clipCouponRequest = ClipCouponRequest(
                        couponId = coupon.id,
                        loyaltyId = AuthenticatedUser.getInstance()?.getBasicUserInfoResponse()?.encryptedLoyaltyId
                            ?: "",
                        offerEndDate = coupon.offerEndDate,
                        redemptionType = coupon.redemptionType ?: "POS"
                    )
                    pdpClipCoupon(clipCouponRequest)
                }
            }

            is CouponAction.GetClippedCoupons -> {
                getClippedCoupons()
            }
            is CouponAction.FeedProductCoupons -> {
                // A null list gives NoCouponsFound. Any non-null list, even an empty one, is
                // passed on as CouponsReceived.
                intent.coupons?.let { coupons ->
                    _detailState.value = CouponState.CouponsReceived(coupons)
                } ?: run {
                    _detailState.value = CouponState.NoCouponsFound
                }
            }
        }
    }


        private fun pdpClipCoupon(request: ClipCouponRequest) {
            viewModelScope.launch {
                // Any result that is not an ErrorResult counts as a successful clip, whatever its
                // content.
                val response = couponRepository.clipCouponResult(request)
                if (response is ErrorResult) {
                    _clipState.value = ViewState.NetworkError(response.error)
                } else {
                    _clipState.value = ViewState.ClipCouponSuccess
                }
            }
        }


        private suspend fun getClippedCouponsFromNetwork(encryptedLoyaltyID: String) {
            val response = couponRepository.fetchClippedCoupons(
                ClippedCouponsRequest(loyaltyId = encryptedLoyaltyID)
            )
            when (response) {
                is ErrorResult<*> -> {
                    // These casts expect the repository to return CouponResult errors and
                    // ClippedCoupons values. Any other type throws ClassCastException inside the
                    // coroutine.
                    _clipState.value = ViewState.NetworkError(response.error as CouponResult)
                }
                is SuccessResult<*> -> {
                    _clipState.value = ViewState.Success(response = response.value as ClippedCoupons)
                }
                else -> {
                    // A result that is neither error nor success is only logged, and the clip
                    // state keeps its previous value.
                    logger.error("Unhandled Exception for getClippedCoupons()")
                }
            }
        }

    /**
     * Puts the clip state back to its start value once a failed clip has been shown, so the
     * error dialog does not come back on the next composition.
     */
    fun resetClipState() {
        _clipState.value = ViewState.Loading
    }

       private fun getClippedCoupons() {
           // With no signed-in user or no encrypted loyalty id, nothing is launched and
           // clipStateFlow stays as it was.
           AuthenticatedUser.getInstance()?.getBasicUserInfoResponse()?.encryptedLoyaltyId?.let { encryptedId ->
               viewModelScope.launch {
                   getClippedCouponsFromNetwork(encryptedId)
               }
           }
       }

}
