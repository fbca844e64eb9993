/*
 * Builds an Offers object from a promo offer response. Brand, description, expiry, id, summary and
 * clipped state are copied unchanged, and the image path is made absolute and set as the first
 * image of a new OfferImage.
 */
package app.coupon.promo;

import com.calberel.android.application.ixmenix.platform.network.response.PromoOffer;
import com.calberel.android.application.shopservice.platform.network.response.OfferImage;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;

public final class PromoOfferMapper {
    public static Offers toOffers(PromoOffer promo) {
        Offers eCouponOffer = new Offers();
        eCouponOffer.setBrandName(promo.getBrandName());
        eCouponOffer.setOfferDescription(promo.getOfferDescription());
        eCouponOffer.setOfferExpiryDate(promo.getOfferExpiryDate());
        eCouponOffer.setOfferId(promo.getOfferId());
        OfferImage eCouponImage = new OfferImage();
        eCouponImage.setOfferImage1(Common.buildAbsoluteUrl(promo.getOfferImage()));
        eCouponOffer.setOfferImage(eCouponImage);
        // Source and code are not read from the promo; both are set to empty strings.
        eCouponOffer.setOfferSource("");
        eCouponOffer.setOfferSummary(promo.getOfferSummary());
        eCouponOffer.setOfferCode("");
        eCouponOffer.setCouponClipped(promo.isClipped());
        return eCouponOffer;
    }
}
