package app.rewards

/**
 * A myRewards coupon as OfferMapper.rewardsCouponToOffer reads it: the offer id (also the program
 * code), the texts, the image address and the redemption type, each copied to the Offer field of
 * the same meaning.
 */
data class RewardsCoupon(
    val offerId: String?,
    val summary: String?,
    val description: String?,
    val imageUrl: String?,
    val programHeadline: String?,
    val programSecondLine: String?,
    val redemptionType: String?,
)
