/*
 * Offer completion state is a loading marker or a success holding the list of offer completion
 * records, and each variant prints a short label from toString.
 */
package app.coupons2

import com.calberel.data.coupons.coupons.api.data.OfferCompletion

sealed interface OfferCompletionsState {
    data object LoadingState: OfferCompletionsState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data class SuccessState(
        val offerCompletions: List<OfferCompletion>
    ) : OfferCompletionsState {
        override fun toString(): String {
            return "Success(offerCompletions=$offerCompletions)"
        }
    }
}
