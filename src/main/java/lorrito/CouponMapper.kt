package lorrito

import app.coupons6.Coupon2
import com.calberel.data.coupons.coupons.api.response.CouponResponse

object CouponMapper {
    /**
     * A blank offerSource falls back to offerType for both the source and its label. Null flags
     * become false, and flagText is true only for "true", in any case.
     */
    fun CouponResponse.toCoupon(): Coupon2 {
        return Coupon2(
            couponId,
            brandName,
            categoryName,
            code,
            couponType,
            summary,
            offerSource.ifBlank { offerType },
            sourceLabel(offerSource).ifBlank { sourceLabel(offerType) },
            offerValue,
            imageCompressedUrl,
            activeDate,
            expiryDate,
            description,
            activeDateUtc,
            expiryDateUtc,
            couponClipped ?: false,
            couponSelected ?: false,
            onClickEvent,
            isChoiceAward ?: false,
            isRewardMoneyEligible ?: false,
            flagText.toBoolean(),
            minQuantity ?: minQuantityAlt,
            primaryDisclaimer ?: disclaimer,
            programHeadline,
            programSecondLine,
            imageHdUrl,
            isFlagged ?: false
        )
    }

    fun sourceLabel(type: String): String {
        return when {
            // OMS wins when a type matches both rules; any unmatched type gives an empty label.
            type.contains("OMS") -> "Manufacturer's coupon"
            type.contains("Calberel Loyalty") ||
                type.contains("Calberel IVC") ||
                type.contains("IVC") -> "myExamplemart coupon"
            else -> ""
        }
    }
}
