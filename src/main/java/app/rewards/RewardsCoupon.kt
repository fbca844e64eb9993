package app.rewards

/**
 * A myRewards coupon as OfferMapper.rewardsCouponToOffer reads it.
 */
data class RewardsCoupon(
    val offerId: String?,
    val summary: String?,
    val description: String?,
    val imageUrl: String?,
    val programHeadline: String?,
    val programSecondLine: String?,
    val redemptionType: String?
)
