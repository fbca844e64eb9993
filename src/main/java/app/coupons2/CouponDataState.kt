/*
 * Holds the result of loading clipped coupons: success with the data, still loading, or no
 * coupons. Each state prints a short fixed name from toString.
 */
package app.coupons2

import app.coupons6.ClippedCoupons

sealed interface CouponDataState {

    data class SuccessData(val data: ClippedCoupons) :
        CouponDataState {
        override fun toString(): String = "Success(data=$data)"
    }

    data object LoadingData : CouponDataState {
        override fun toString(): String = "Loading"
    }

    data object NoCouponData : CouponDataState {
        override fun toString(): String = "NoCoupons"
    }
}
