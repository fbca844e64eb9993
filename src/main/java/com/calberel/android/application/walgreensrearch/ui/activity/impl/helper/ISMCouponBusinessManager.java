/*
 * Chooses which coupon offers a screen shows and records how many days each offer has left.
 * selectDisplayOffers builds a new list of up to 20 offers from the clipped, suggested and GAO
 * lists, and tags it with the OfferTypes value for its source. markExpiringOffers writes each
 * offer's days left as a string through setOfferExpiresIn, and filterUnexpired later reads that
 * same string, so marking must happen before filtering for dated offers to be kept. daysBetween is
 * the shared day-count helper. loginState is a public static holder that no method here reads or
 * writes.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;

import android.text.TextUtils;
import android.util.Pair;

import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ISMCouponBusinessManager {
    public static final String logTag = ISMCouponBusinessManager.class.getSimpleName();

    public static LoginStates loginState;

    public enum OfferTypes {
        CLIPPED,
        SUGGESTED,
        CLIPPED_AND_SUGGESTED
    }

    public enum LoginStates {
        LOGIN_WITH_SAME_USER,
        LOGIN_WITH_DIFFERENT_USER,
        LOGOUT
    }

    // Takes at most 10 offers from each list that is used
    public static Pair<List<Offers>, OfferTypes> selectDisplayOffers(List<Offers> clippedOffers, List<Offers> suggestedOffers, List<Offers> gaoOffers) {
        List<Offers> finalOffers = null;
        OfferTypes denotingOffer = null;
        finalOffers = new ArrayList<>();
        // Suggested offers are used only when there are no clipped offers. A non-null suggested
        // list wins over GAO even when it is empty, which gives an empty SUGGESTED result.
        if (clippedOffers == null || clippedOffers.isEmpty()) {
            if (suggestedOffers != null) {
                if (suggestedOffers.size() >= 10) {
                    finalOffers.addAll(suggestedOffers.subList(0, 10));
                    denotingOffer = OfferTypes.SUGGESTED;
                } else {
                    finalOffers.addAll(suggestedOffers.subList(0, suggestedOffers.size()));
                    denotingOffer = OfferTypes.SUGGESTED;
                }
                return new Pair<>(finalOffers, denotingOffer);
            } else if (gaoOffers != null) {
                if (gaoOffers.size() >= 10) {
                    finalOffers.addAll(gaoOffers.subList(0, 10));
                    denotingOffer = OfferTypes.SUGGESTED;
                } else {
                    finalOffers.addAll(gaoOffers.subList(0, gaoOffers.size()));
                    denotingOffer = OfferTypes.SUGGESTED;
                }
                return new Pair<>(finalOffers, denotingOffer);
            }
        }
        // With no clipped offers and both other lists null, control falls through both blocks and
        // returns an empty list with a null type.
        if (clippedOffers != null && !clippedOffers.isEmpty()) {
            if (clippedOffers.size() >= 10) {
                finalOffers.addAll(clippedOffers.subList(0, 10));
                denotingOffer = OfferTypes.CLIPPED;
            } else {
                finalOffers.addAll(clippedOffers.subList(0, clippedOffers.size()));
                denotingOffer = OfferTypes.CLIPPED;
            }
        }
        // GAO offers are appended after the clipped ones, and suggested offers are ignored. The
        // earlier returns mean clipped offers are always present when GAO offers reach this point;
        // for example, 4 clipped and 15 GAO give 4 + 10 = 14 offers tagged CLIPPED_AND_SUGGESTED.
        if (gaoOffers != null && !gaoOffers.isEmpty()) {
            if (gaoOffers.size() >= 10) {
                finalOffers.addAll(gaoOffers.subList(0, 10));
                denotingOffer = OfferTypes.CLIPPED_AND_SUGGESTED;
            } else {
                finalOffers.addAll(gaoOffers.subList(0, gaoOffers.size()));
                denotingOffer = OfferTypes.CLIPPED_AND_SUGGESTED;
            }
        }
        return new Pair<>(finalOffers, denotingOffer);
    }

    /**
     * Counts whole days from start to end. TimeUnit conversion truncates toward zero, so 36 hours
     * gives 1 and minus 36 hours gives -1. markExpiringOffers passes midnight-normalized dates, so
     * the result is a calendar-day difference.
     */
    public static int daysBetween(Date start, Date end) {
        long difference = end.getTime() - start.getTime();
        return (int) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns a new list. It keeps offers without an expiry date, plus dated offers whose stored
     * days-left string is present and at least 0. Null entries are dropped, and null or empty
     * input gives an empty list. A dated offer whose days-left string is still empty, as before
     * markExpiringOffers runs, is dropped.
     */
    public static List<Offers> filterUnexpired(List<Offers> offers) {
        List<Offers> filteredOffers = new ArrayList<>();
        if (offers != null && !offers.isEmpty()) {
            for (Offers offer : offers) {
                if (offer != null) {
                    if (TextUtils.isEmpty(offer.getOfferExpiryDate())) {
                        filteredOffers.add(offer);
                    } else if (!TextUtils.isEmpty(offer.getOfferExpiresIn()) && Integer.valueOf(offer.getOfferExpiresIn()) >= 0) {
                        filteredOffers.add(offer);
                    }
                }
            }
        }
        return filteredOffers;
    }

    // Stores the days left on each offer; for GAO offers returns how many expire within three days
    public static int markExpiringOffers(List<Offers> clippedOffers, boolean isGAOOffers) {
        int expiringOffersCount = 0;
        int daysRemaining = 0;
        if (isGAOOffers) {
            // Copies the list first because clearing it would otherwise empty the sort's input.
            // The caller's list is then reordered in place with the helper's result.
            List<Offers> gaoOffers = new ArrayList<>(clippedOffers);
            clippedOffers.clear();
            clippedOffers.addAll(GalmeTecAndCouponsLandingHelper.sortByExpiryDate(gaoOffers, true));
        }

        for (Offers offer : clippedOffers) {
            String date = offer.getOfferExpiryDate();
            // An offer with no expiry date is stored as -1, which the GAO count below ignores.
            if (TextUtils.isEmpty(date)) {
                daysRemaining = -1;
            } else {
                SimpleDateFormat sdf = null;
                Date expiryDate = null;
                try {
                    sdf = new SimpleDateFormat("MM/dd/yy");
                    expiryDate = sdf.parse(date);
                    // Formatting and then re-parsing today's date drops the time of day, so an
                    // expiry two calendar days ahead gives 2 whatever the current hour.
                    Date currentDate = sdf.parse(sdf.format(new Date()));
                    daysRemaining = daysBetween(currentDate, expiryDate);
                } catch (ParseException e) {
                    RxCaptureImageActivityHelper.logError(e, logTag);
                    // Falls back to the year-month-day pattern when the first pattern does not
                    // parse.
                    try {
                        sdf = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDate = sdf.parse(date);
                        Date currentDate = sdf.parse(sdf.format(new Date()));
                        daysRemaining = daysBetween(currentDate, expiryDate);
                    } catch (ParseException e1) {
                        RxCaptureImageActivityHelper.logError(e1, logTag);
                        // A date that neither pattern parses is stored as 0, so for GAO offers it
                        // is counted as expiring.
                        daysRemaining = 0;
                    }
                }
            }
            // Counts 0 to 3 days inclusive. Expired offers (negative) and undated ones (-1) are
            // not counted, and non-GAO calls always return 0.
            if (isGAOOffers && (daysRemaining == 1 || daysRemaining == 2 || daysRemaining == 3 || daysRemaining == 0)) {
                expiringOffersCount++;
            }
            offer.setOfferExpiresIn(Integer.toString(daysRemaining));

            offer.setGAOOffer(isGAOOffers);
        }
        return expiringOffersCount;
    }

}
