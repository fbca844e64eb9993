/*
 * Turns an available-coupons response into an OfferList. Each offer's fields are copied into a new
 * Offer, and a display label is added that CouponMapper.sourceLabel computes from the offer type.
 * The compressed image URL becomes the Offer's image field.
 */
package lorrito

import app.coupons6.OfferList
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.response.AvailableCouponResponse

object OfferMapper {
    /**
     * The Offer keeps the raw offerType and puts the computed label in offerSource, for example
     * "OMS" gives "Manufacturer's coupon". A null offerType gives a null offerSource instead of
     * running the label rules.
     */
    fun AvailableCouponResponse.toOffers(): OfferList {
        // A null coupons list stays null in the OfferList instead of becoming an empty list.
        return OfferList(
            coupons = coupons?.mapTo(ArrayList()) { offer ->
                val offerSource = offer.offerType?.let { CouponMapper.sourceLabel(it) }
                // Unlike CouponMapper, offerSource has no fallback, so an unmatched type yields an
                // empty label.
                Offer(
                    offer.uid,
                    offer.id,
                    offer.brandName,
                    offerType = offer.offerType,
                    offerSource = offerSource,
                    summary = offer.summary,
                    description = offer.description,
                    offerValue = offer.offerValue,
                    offerValueToSort = offer.offerValueToSort,
                    minQuantity = offer.minQuantity,
                    type = offer.type,
                    couponClipped = offer.couponClipped,
                    expDueDays = offer.expDueDays,
                    dayLeftCopy = offer.dayLeftCopy,
                    expiryDate = offer.expiryDate,
                    image = offer.imageCompressedUrl,
                    code = offer.code,
                    message = offer.message,
                    disclaimer = offer.disclaimer,
                    isSneakPeek = offer.isSneakPeek,
                    programHeadline = offer.programHeadline,
                    programSecondLine = offer.programSecondLine,
                    redemptionType = offer.redemptionType)
            }
        )
    }
}
