/*
 * Turns one clipped coupon into an Offers by copying its fields one by one, giving scheme-less
 * image paths an "https:" prefix and choosing between the coupon's two activation and two expiry
 * fields. The chosen expiry then goes through normalize, which rewrites it as MM/dd/yy in the year
 * it next falls on and stores its millis. Last, fromClippedCoupon replaces those millis with what
 * DateUtils2.parseDateMillis gives for the rewritten text.
 */
package com.calberel.android.application.digitaloffer.bl;

import android.text.TextUtils;

import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.digitaloffer.platform.network.response.ClippedCoupon;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferImage;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferRewards;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Maps clipped coupons of the digital offers service onto its Offers, the same way
 * app.coupon.sync.OfferRepository does for the shop service's models.
 */
public final class OfferMapper {

    private OfferMapper() {
    }

    /**
     * One Offers per clipped coupon; sash is the sash text of the whole batch.
     */
    public static Offers fromClippedCoupon(ClippedCoupon clippedCoupon, String sash) {
        OfferRewards offerReward = new OfferRewards();
        offerReward.setOfferValue(String.valueOf(clippedCoupon.getOfferValue()));
        offerReward.setCategoryName(clippedCoupon.getCategoryName());

        String imageUrl1 = clippedCoupon.getImage();
        String imageUrl2 = clippedCoupon.getImage2();
        if (!TextUtils.isEmpty(imageUrl1) && !imageUrl1.contains("http") && !imageUrl1.contains("https")) {
            imageUrl1 = "https:" + imageUrl1;
        }
        if (!TextUtils.isEmpty(imageUrl2) && !imageUrl2.contains("http") && !imageUrl2.contains("https")) {
            imageUrl2 = "https:" + imageUrl2;
        }
        OfferImage image = new OfferImage();
        // Only a null URL leaves the image field unset; an empty one is still stored.
        if (imageUrl1 != null) {
            image.setOfferImage1(imageUrl1);
        }
        if (imageUrl2 != null) {
            image.setOfferImage2(imageUrl2);
        }

        Offers offers = new Offers();
        offers.setWagPlusOffer(clippedCoupon.isWagPlusOffer());
        offers.setOfferRewards(offerReward);
        offers.setOfferSummary(clippedCoupon.getSummary());
        offers.setOfferDisclaimer(clippedCoupon.getOfferDisclaimer());
        // The flag is stored as the text "true" or "false", taken from the coupon's bcoOffer.
        offers.setSashRequired(clippedCoupon.getBcoOffer() ? "true" : "false");
        offers.setSashValue(sash);
        offers.setOfferValue(String.valueOf(clippedCoupon.getOfferValue()));
        offers.setOfferImage(image);
        offers.setOfferCode(clippedCoupon.getCode());
        offers.setTargetType(clippedCoupon.getType());
        if (clippedCoupon.getBrandName() != null) {
            offers.setBrandName(clippedCoupon.getBrandName());
        }
        offers.setOfferId(clippedCoupon.getId());
        offers.setCategoryName(clippedCoupon.getCategoryName());
        if (clippedCoupon.getSource() != null) {
            offers.setOfferSource(clippedCoupon.getSource());
        }
        // Sneak-peek offers are stored as not redeemable.
        offers.setIsRedeemableOffer(!clippedCoupon.getSneakpeek());
        offers.setOfferDescription(clippedCoupon.getDescription());
        offers.setActivationDateAsUTC(clippedCoupon.getActivationDateAsUTC());
        // The time stamp is the moment of mapping, not a value from the service.
        offers.setTimeStamp(System.currentTimeMillis());
        offers.setActivationDate(clippedCoupon.getActivationDate());
        // The non-empty activeDate wins over offerActiveDate.
        if (!TextUtils.isEmpty(clippedCoupon.getActiveDate())) {
            offers.setOfferActivateDate(clippedCoupon.getActiveDate());
        } else if (clippedCoupon.getOfferActiveDate() != null) {
            offers.setOfferActivateDate(clippedCoupon.getOfferActiveDate());
        }
        // Unlike the activation date, this checks only for null, so an empty expiryDate still wins
        // over offerExpiryDate.
        if (clippedCoupon.getExpiryDate() != null) {
            offers.setOfferExpiryDate(clippedCoupon.getExpiryDate());
        } else if (clippedCoupon.getOfferExpiryDate() != null) {
            offers.setOfferExpiryDate(clippedCoupon.getOfferExpiryDate());
        }
        normalize(offers);
        // This overwrites the millis that normalize just set.
        offers.setExpiryDateAsUTC(DateUtils2.parseDateMillis(offers.getOfferExpiryDate()));
        return offers;
    }

    /**
     * Rewrites a "MM/dd..." expiry as MM/dd/yy of the year it next falls on: a day before today is
     * taken to be next year's. Stores the millis of that date too.
     */
    public static void normalize(Offers offers) {
        // A non-empty expiry must be at least "MM/dd" with numbers; no "/" or a non-number makes
        // the parse below throw.
        if (!TextUtils.isEmpty(offers.getOfferExpiryDate())) {
            DateFormat sdf = new SimpleDateFormat("MM/dd/yy");
            String[] offerExpiryDateParts = offers.getOfferExpiryDate().split("/");
            Calendar defaultExpiry = Calendar.getInstance();
            // defaultExpiry keeps the current year and time of day; it is the calendar that gets
            // formatted and stored.
            defaultExpiry.set(Calendar.DATE, Integer.valueOf(offerExpiryDateParts[1]));
            defaultExpiry.set(Calendar.MONTH, Integer.valueOf(offerExpiryDateParts[0]) - 1);
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // expiryTime is the same month and day with the time cleared, used only for the
            // comparison with today.
            Calendar expiryTime = Calendar.getInstance();
            expiryTime.set(Calendar.DAY_OF_MONTH, defaultExpiry.get(Calendar.DAY_OF_MONTH));
            expiryTime.set(Calendar.MONTH, defaultExpiry.get(Calendar.MONTH));
            expiryTime.set(Calendar.YEAR, defaultExpiry.get(Calendar.YEAR));
            expiryTime.set(Calendar.HOUR, 0);
            expiryTime.set(Calendar.MINUTE, 0);
            expiryTime.set(Calendar.SECOND, 0);
            expiryTime.set(Calendar.MILLISECOND, 0);
            // Today's date counts as not passed. On the tenth of a month, "03/10" stays in this
            // year while "03/09" moves to next year.
            if (!expiryTime.after(today) && !expiryTime.equals(today)) {
                defaultExpiry.set(Calendar.YEAR, defaultExpiry.get(Calendar.YEAR) + 1);
            }
            // Whatever followed the day in the input is dropped; the text becomes two-digit month,
            // day and year.
            offers.setOfferExpiryDate(sdf.format(defaultExpiry.getTime()));
            offers.setExpiryDateAsUTC(defaultExpiry.getTime().getTime());
        }
    }
}
