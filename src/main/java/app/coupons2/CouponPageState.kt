/*
 * Page state for a coupon list is hidden, loading, or a success describing a slice of coupons. The
 * success keys coupons by String, pairs each coupon with its action state, and holds an optional
 * ad paired with an Int.
 */
package app.coupons2

import app.ads.GoogleImageAd
import app.coupons6.Coupon2

sealed interface CouponPageState {
    data object HiddenState : CouponPageState {
        override fun toString(): String {
            return "Hidden"
        }
    }

    data object LoadingState : CouponPageState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data class SuccessState(
        val couponCount: Int,
        val startIndex: Int,
        val endIndexExclusive: Int,
        val couponsMapWithButtonState: Map<String, Pair<Coupon2, CouponActionState>>,
        val couponAd: Pair<Int, GoogleImageAd>? = null,
    ) : CouponPageState {
        /**
         * Sets startIndex to 0. A three-argument call of count, end index and map picks this
         * constructor, because the primary one expects an Int where the map sits.
         */
        constructor(
            couponCount: Int,
            endIndexExclusive: Int,
            couponsMapWithButtonState: Map<String, Pair<Coupon2, CouponActionState>>,
            couponAd: Pair<Int, GoogleImageAd>? = null,
        ): this(
            couponCount = couponCount,
            startIndex = 0,
            endIndexExclusive = endIndexExclusive,
            couponsMapWithButtonState = couponsMapWithButtonState,
            couponAd = couponAd,
        )

        override fun toString(): String {
            return "Success(couponCount=$couponCount, startIndex=$startIndex, endIndexExclusive=$endIndexExclusive, couponsMapWithButtonState=$couponsMapWithButtonState, couponAd=$couponAd)"
        }
    }
}
