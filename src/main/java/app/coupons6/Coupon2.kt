/*
 * Holds one coupon as immutable data: identity, brand and category, offer terms, image links and
 * flags. Dates come both as optional strings and as optional numeric UTC values.
 */
package app.coupons6

/**
 * Only activeDate, expiryDate, imageHdUrl and isCouponClipped have defaults, so every other field
 * must be given.
 */
data class Coupon2(
    val id: String,
    val brandName: String,
    val categoryName: String,
    val code: String,
    val type: String,
    val summary: String,
    val offerSource: String,
    val offerType: String,
    val offerValue: Double,
    val imageCompressedUrl: String,
    val activeDate: String? = null,
    val expiryDate: String? = null,
    val description: String,
    val activeDateAsUTC: Long?,
    val expiryDateAsUTC: Long?,
    val isSneakPeek: Boolean,
    val isEmployeeCoupon: Boolean,
    val redemptionType: String?,
    val isJustForYou: Boolean,
    val isMysteryCoupon: Boolean,
    val isLoyaltyCoupon: Boolean,
    val minQty: Int?,
    val offerDisclaimer: String?,
    val programHeadline: String?,
    val programSecondLine: String?,
    val imageHdUrl: String? = null,

    val isCouponClipped: Boolean = false
)
