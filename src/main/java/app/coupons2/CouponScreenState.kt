/*
 * Top-level coupon screen state is loading or a success. The success defaults show a hidden clip
 * section, loading recommendations and no clipped coupons or ad, so SuccessState() is a valid
 * starting point that copy can fill in piece by piece.
 */
package app.coupons2

import app.ads.GoogleImageAd
import app.coupons6.ClippedCoupons

sealed interface CouponScreenState {
    data object LoadingState : CouponScreenState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data class SuccessState(
        val clippedCouponState: CouponClipState = CouponClipState.HiddenClip,
        val recommendedCouponState: RecommendedCouponsState = RecommendedCouponsState.LoadingState,
        val clippedCoupons: ClippedCoupons? = null,
        val googleImageAd: GoogleImageAd? = null
    ) : CouponScreenState {
        override fun toString(): String {
            return "Success(clippedCouponState=$clippedCouponState, recommendedCouponState=$recommendedCouponState, clippedCoupons=$clippedCoupons, googleImageAd=$googleImageAd)"
        }
    }
}
