/*
 * Recommended coupons state is loading, failure, or a success that carries the selected tab, the
 * recommended coupons and the per-coupon action-state map.
 */
package app.coupons2

import app.coupons6.Coupon2
import app.coupons6.RecommendedCoupons

sealed interface RecommendedCouponsState {
    data object LoadingState : RecommendedCouponsState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data object FailureState : RecommendedCouponsState {
        override fun toString(): String {
            return "Failure"
        }
    }

    /**
     * couponsMapWithButtonState is keyed by String and pairs each Coupon2 with its CouponActionState;
     * selectedTab is a plain Int.
     */
    data class SuccessState(
        val selectedTab: Int,
        val recommendedCoupons: RecommendedCoupons,
        val couponsMapWithButtonState: Map<String, Pair<Coupon2, CouponActionState>>,
    ) : RecommendedCouponsState {
        /**
         * Prints all three fields, including the whole map, under the short label "Success"
         * instead of the class name.
         */
        override fun toString(): String {
            return "Success(selectedTab=$selectedTab, recommendedCoupons=$recommendedCoupons, couponsMapWithButtonState=$couponsMapWithButtonState)"
        }
    }
}
