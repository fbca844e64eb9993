/*
 * Screen state for coupon details is loading, no data, or a success holding the offer and
 * related-product content states plus two flags, with toString giving short labels such as
 * "Loading" and "NoData".
 */
package app.coupons2

sealed interface CouponDetailsScreenState {
    data object LoadingState : CouponDetailsScreenState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data object NoDataState : CouponDetailsScreenState {
        override fun toString(): String {
            return "NoData"
        }
    }

    data class SuccessState(
        val couponDetailsState: OfferState,
        val relatedProductsState: ContentState,
        val isLoyaltyState: Boolean,
        val shouldUpdateClippedFocus: Boolean
    ) : CouponDetailsScreenState {
        override fun toString(): String {
            return "Success(couponDetailsState=$couponDetailsState, relatedProductsState=$relatedProductsState, isLoyaltyState=$isLoyaltyState, shouldUpdateClippedFocus=$shouldUpdateClippedFocus)"
        }
    }
}
