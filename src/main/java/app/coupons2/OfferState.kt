/*
 * Describes loading one offer: success wrapping the offer with its state, loading, or no data.
 * Each state has a fixed toString name.
 */
package app.coupons2

import app.coupon4.OfferWithState

sealed interface OfferState {

    data class SuccessOffer(val offerWithState: OfferWithState) : OfferState {
        override fun toString(): String = "Success(offerWithState=$offerWithState)"
    }

    data object LoadingOffer : OfferState {
        override fun toString(): String = "Loading"
    }

    data object NoDataOffer : OfferState {
        override fun toString(): String = "NoData"
    }

}
