package app.coupons6

import com.calberel.data.coupons.coupons.api.data.OfferCompletion

/**
 * The completions the offer-completion call returns.
 */
data class OfferCompletionList(
    val offerCompletions: ArrayList<OfferCompletion>
)
