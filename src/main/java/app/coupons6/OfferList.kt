package app.coupons6

/**
 * The element type is unchecked, and a null list is distinct from an empty one.
 */
data class OfferList(
    val coupons: ArrayList<*>?
)
