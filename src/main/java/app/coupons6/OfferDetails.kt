/*
 * Groups optional product and loyalty offer lists with an optional star-projected message list.
 */
package app.coupons6

data class OfferDetails(
    val productOffers: OfferList?,
    val loyaltyOffers: OfferList?,
    val messages: ArrayList<*>?
)
