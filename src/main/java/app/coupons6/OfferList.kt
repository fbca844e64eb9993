package app.coupons6

import com.calberel.data.coupons.coupons.api.data.Offer

/**
 * A null list is distinct from an empty one.
 */
data class OfferList(
    val coupons: ArrayList<Offer>?
)
