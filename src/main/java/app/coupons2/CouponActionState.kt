/*
 * Lists the states a coupon action control can be in: loading, clipped, unclipped, redeemed or
 * removed. Each state has a short fixed toString name.
 */
package app.coupons2

sealed interface CouponActionState {

    data object LoadingAction : CouponActionState {
        override fun toString(): String = "Loading"
    }

    data object ClippedAction : CouponActionState {
        override fun toString(): String = "Clipped"
    }

    data object UnClippedAction : CouponActionState {
        override fun toString(): String = "UnClipped"
    }

    data object RedeemedAction : CouponActionState {
        override fun toString(): String = "Redeemed"
    }

    data object RemoveAction : CouponActionState {
        override fun toString(): String = "Remove"
    }

}
