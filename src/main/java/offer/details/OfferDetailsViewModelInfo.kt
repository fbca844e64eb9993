package offer.details

import com.calberel.data.coupons.coupons.api.data.Offer

/**
 * isLoyaltyCoupon, offer and isEligible are mutable; all other fields are fixed at construction.
 */
data class OfferDetailsViewModelInfo(
    var isLoyaltyCoupon: Boolean?,
    val isCartFlow: Boolean,
    val productID: String?,
    val skuID: String?,
    val cartID: String,
    val offerId: String,
    val isBasketLevel: Boolean,
    val productsUrl: String,
    var offer: Offer?,
    var isEligible: Boolean,
    val programHeadLine: String
)
