package app.coupons6

/**
 * The element type is unchecked, so readers get Any? and must cast each completion.
 */
data class OfferCompletionList(
    val offerCompletions: ArrayList<*>
)
