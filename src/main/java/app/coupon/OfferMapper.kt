/*
 * Converts the coupon and offer models behind the coupon screens into one shared Offer type. The
 * Coupon2 mapping fills gaps in its source and type labels and turns epoch-millisecond active and
 * expiry times into Pacific-time date strings through formatDate. The RewardsCoupon mapping gives
 * fixed labels and blanks most fields.
 */
package app.coupon

import app.coupons6.Coupon2
import app.rewards.RewardsCoupon
import com.calberel.data.coupons.coupons.api.data.Offer
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object OfferMapper {
    // Epoch-millis -> "MM/dd/yyyy" in Pacific time.
    fun formatDate(epochMillis: Long): String {
        val instant = Instant.ofEpochMilli(epochMillis)
        // SHORT_IDS maps "PST" to "America/Los_Angeles", so both branches select the same zone,
        // and daylight saving time is applied by that zone's rules.
        val pst = ZoneId.of(ZoneId.SHORT_IDS["PST"] ?: "America/Los_Angeles")
        // The zone is attached to the formatter because an Instant has no calendar fields of its
        // own; without withZone, format would throw.
        return DateTimeFormatter.ofPattern("MM/dd/yyyy").withZone(pst).format(instant)
    }

    // An offer from the fetched offer details is already in the screens' form.
    fun toOffer(offer: Offer): Offer = offer

    /**
     * Arguments are positional, so their order must match the Offer constructor's parameter order;
     * the id fills the first two slots and the third slot after the null message.
     */
    fun toOffer(coupon: Coupon2): Offer {
        var offerId = coupon.id
        var src = coupon.offerSource
        // An empty offerSource is replaced by offerType, so a coupon with source "" and type "OMS"
        // is mapped with source "OMS".
        if (src.isEmpty()) src = coupon.offerType
        var type = coupon.offerType
        // An empty offerType is derived from the source, so source "IVC" with type "" gives
        // "myRewards coupon"; if both are empty, both stay "".
        if (type.isEmpty()) type = RegistrationIntents.toOfferSourceLabel(src)

        // Offer value fills both value slots as text, and the date slots get strings only when the
        // UTC time is non-null, followed by the raw millisecond values.
        return Offer(
            offerId,
            offerId,
            coupon.brandName,
            src,
            coupon.isSneakPeek,
            type,
            coupon.summary,
            coupon.description,
            coupon.offerValue.toString(),
            coupon.offerValue.toString(),
            coupon.minQty,
            coupon.type,
            coupon.isCouponClipped,
            null,
            null,
            coupon.activeDateAsUTC?.let { formatDate(it) },
            coupon.expiryDateAsUTC?.let { formatDate(it) },
            coupon.activeDateAsUTC,
            coupon.expiryDateAsUTC,
            coupon.code,
            coupon.imageCompressedUrl,
            coupon.offerDisclaimer,
            null,
            coupon.id,
            coupon.programHeadline,
            coupon.programSecondLine,
            coupon.redemptionType,
        )
    }

    /**
     * Rewards coupons always get the label "myRewards coupon" for source and type, the same label
     * toOfferSourceLabel gives loyalty and IVC sources.
     */
    fun rewardsCouponToOffer(coupon: RewardsCoupon): Offer {
        // A null offerId becomes "" for id but stays null for programCode.
        return Offer(
            uid = "",
            id = coupon.offerId ?: "",
            brandName = null,
            offerSource = "myRewards coupon",
            offerType = "myRewards coupon",
            summary = coupon.summary,
            description = coupon.description,
            offerValue = "",
            offerValueToSort = "",
            minQuantity = 0,
            type = "",
            couponClipped = false,
            expDueDays = 0,
            dayLeftCopy = "",
            expiryDate = "",
            code = "",
            image = coupon.imageUrl,
            disclaimer = "",
            message = "",
            programCode = coupon.offerId,
            programHeadline = coupon.programHeadline,
            programSecondLine = coupon.programSecondLine,
            redemptionType = coupon.redemptionType,
        )
    }
}
