/*
 * Describes the coupon list. It can be loading, have no coupons, or succeed with separate loyalty
 * and manufacturer section states plus an optional focus id. Each section separately loads,
 * succeeds with offers or has none, so a successful list can still show an empty or loading
 * section. Some toString names, such as Loading, repeat across types.
 */
package app.coupons2

import app.coupon4.OfferWithState

sealed interface CouponListState {

    data class SuccessCouponList(
        val loyaltyCouponsState: CouponSectionState,
        val manufatureCouponsState: CouponSectionState,
        val focusId: String?
    ) :
        CouponListState {
        override fun toString(): String = "Success(loyaltyCouponsState=$loyaltyCouponsState, " +
                    "manufatureCouponsState=$manufatureCouponsState, focusId=$focusId)"
    }

    sealed interface CouponSectionState {
        data class SuccessSection(val coupons: List<OfferWithState>) : CouponSectionState {
            override fun toString(): String = "Success(coupons=$coupons)"
        }

        data object LoadingSection : CouponSectionState {
            override fun toString(): String = "Loading"
        }

        data object NoCouponsSection : CouponSectionState {
            override fun toString(): String = "NoCoupons"
        }
    }

    data object NoCouponList : CouponListState {
        override fun toString(): String = "NoCoupons"
    }

    data object LoadingCouponList : CouponListState {
        override fun toString(): String = "Loading"
    }
}
