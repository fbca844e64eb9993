/*
 * List state for redeemed coupons is a success wrapping the redeemed data, a loading marker or a
 * no-coupons marker, and each variant prints a short label from toString.
 */
package app.coupons2

import app.coupons6.RedeemedCoupons

sealed interface CouponListState2 {
    data class SuccessState(val data: RedeemedCoupons) : CouponListState2 {
        override fun toString(): String {
            return "Success(data=$data)"
        }
    }

    data object LoadingState : CouponListState2 {
        override fun toString(): String {
            return "Loading"
        }
    }

    data object NoCouponsState : CouponListState2 {
        override fun toString(): String {
            return "NoCoupons"
        }
    }
}
