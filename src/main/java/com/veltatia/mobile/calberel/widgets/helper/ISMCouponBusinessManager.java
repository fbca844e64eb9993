/*
 * Static helpers behind the coupon widget. countExpiringOffers stamps each offer with its
 * remaining days, which filterActiveOffers later reads, so it must run first. selectOffersToShow
 * picks up to ten offers per source and labels where they came from, and summarizeOffers builds
 * the short count text. Navigation helpers open the tutorial or the digital offers screen, and
 * static fields hold an offers-enabled flag and a login state shared by all callers.
 */
package com.veltatia.mobile.calberel.widgets.helper;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.veltatia.mobile.calberel.widgets.R;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.RecommendedCouponsResponse;
import com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ISMCouponBusinessManager {
    /**
     * Changes the list in place. For GAO offers it is reordered by expiry, and only those with 0
     * to 3 days left are counted. For example, days 0, 2 and 5 give 2, and non-GAO lists always
     * give 0.
     */
    public static int countExpiringOffers(List<Offers> list, boolean isGaoOffer) {
        if (isGaoOffer) {
            // The snapshot gives the sort its own input while the caller's list object is emptied
            // and refilled, so existing references to it stay valid.
            List<Offers> tempList = new ArrayList<>(list);
            list.clear();
            list.addAll(GalmeTecAndCouponsLandingHelper.sortByExpiry(tempList, true));
        }

        int expiringCount = 0;
        for (Offers offer : list) {
            int expiresInDays = DigitalOffersCommon.getRemainingDays(offer.getOfferExpiryDate());
            // Expired offers (negative days) and offers with four or more days left are not
            // counted.
            if (isGaoOffer && (expiresInDays == 1 || expiresInDays == 2 || expiresInDays == 3
                    || expiresInDays == 0)) {
                expiringCount++;
            }
            // Stored as a decimal string; filterActiveOffers parses it back to decide whether the
            // offer is still active.
            offer.setOfferExpiresIn(Integer.toString(expiresInDays));
            offer.setGAOOffer(isGaoOffer);
        }

        return expiringCount;
    }

    /**
     * Joins the nonzero parts: (3, 2) gives "3 Clipped, 2 Expiring", (0, 2) gives "2 Expiring",
     * and (0, 0) gives an empty string.
     */
    public static String summarizeOffers(int clippedCount, int expringSoonCount) {
        String summary = "";
        if (clippedCount != 0) {
            summary = summary + clippedCount + " Clipped";
        }

        if (expringSoonCount != 0) {
            if (!android.text.TextUtils.isEmpty(summary)) {
                summary += ", ";
            }
            summary = summary + expringSoonCount + " Expiring";
        }

        return summary;
    }

    /**
     * With no clipped coupons, a non-null suggested list wins; otherwise GAO offers are used, both
     * labelled SUGGESTED. With clipped coupons, up to ten are taken, then up to ten GAO offers are
     * appended. For example, 12 clipped and 4 GAO give 14 items, CLIPPED_AND_SUGGESTED. If all
     * three are null or empty, the result is an empty list with a null type.
     */
    public static Pair<List<Offers>, OfferTypes> selectOffersToShow(List<Offers> clippedCoupons, List<Offers> suggestedOffer, List<Offers> gaoOffers) {
        List<Offers> list = new ArrayList<>();
        OfferTypes offerType = null;
        if (clippedCoupons == null || clippedCoupons.isEmpty()) {
            // A non-null but empty suggested list returns an empty SUGGESTED result without
            // looking at the GAO offers.
            if (suggestedOffer != null) {
                if (suggestedOffer.size() >= 10) {
                    // addAll copies the elements out of the subList view, so the result does not
                    // track later changes to the source.
                    list.addAll(suggestedOffer.subList(0, 10));
                    offerType = OfferTypes.SUGGESTED;
                } else {
                    list.addAll(suggestedOffer.subList(0, suggestedOffer.size()));
                    offerType = OfferTypes.SUGGESTED;
                }
                return new Pair<>(list, offerType);
            } else if (gaoOffers != null) {
                if (gaoOffers.size() >= 10) {
                    list.addAll(gaoOffers.subList(0, 10));
                    offerType = OfferTypes.SUGGESTED;
                } else {
                    list.addAll(gaoOffers.subList(0, gaoOffers.size()));
                    offerType = OfferTypes.SUGGESTED;
                }
                return new Pair<>(list, offerType);
            }
        }
        if (clippedCoupons != null && !clippedCoupons.isEmpty()) {
            if (clippedCoupons.size() >= 10) {
                list.addAll(clippedCoupons.subList(0, 10));
                offerType = OfferTypes.CLIPPED;
            } else {
                list.addAll(clippedCoupons.subList(0, clippedCoupons.size()));
                offerType = OfferTypes.CLIPPED;
            }
        }
        // Reached only with clipped coupons present or GAO offers null, so this label always
        // follows CLIPPED.
        if (gaoOffers != null && !gaoOffers.isEmpty()) {
            if (gaoOffers.size() >= 10) {
                list.addAll(gaoOffers.subList(0, 10));
                offerType = OfferTypes.CLIPPED_AND_SUGGESTED;
            } else {
                list.addAll(gaoOffers.subList(0, gaoOffers.size()));
                offerType = OfferTypes.CLIPPED_AND_SUGGESTED;
            }
        }
        return new Pair<>(list, offerType);
    }

    /**
     * Clears the saved DO_SCREEN_NAME first. Until the Tutorial_Page flag is set, the tutorial
     * route opens with on_boarding_fragment 4; afterwards the digital offers route opens directly.
     */
    public static void openDigitalOffers(Context context) {
        String doScreenRoute = context.getString(R.string.route_digitaloffers);
        String tutorialScreenRoute = context.getString(R.string.route_digitaloffers_tutorial);
        CalberelSharedPreferenceManager.putStringValue(context, "DO_SCREEN_NAME", "");

        if (!CalberelSharedPreferenceManager.getBooleanValue(context, "Tutorial_Page")) {
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("on_boarding_fragment", 4);
            NavigationHelper.routeToActivity(context, tutorialScreenRoute, extras);
        } else {
            // The tutorial's ".DoTutorial" flag file is deleted; a failure is logged so it cannot
            // stop the navigation below.
            try {
                ActivityLauncher.deleteFile(Common.getCalberelCacheDirectory(context, ".DoTutorial"));
            } catch (Exception e) {
                ExceptionLogger.logException(e, ISMCouponBusinessManager.class.getSimpleName());
            }

            NavigationHelper.routeToActivity(context, doScreenRoute, null);
        }
    }

    /**
     * Keeps non-null offers that have no expiry date, or whose stamped days are zero or more (&&
     * binds before ||). A dated offer with "-1" or an empty value is dropped, and a null list
     * gives an empty list.
     */
    public static List<Offers> filterActiveOffers(List<Offers> allOffers) {
        List<Offers> activeOffers = new ArrayList<>();
        if (allOffers != null && !allOffers.isEmpty()) {
            for (Offers offer : allOffers) {
                // A non-numeric offerExpiresIn makes Integer.valueOf throw NumberFormatException.
                if (offer != null && (TextUtils.isEmpty(offer.getOfferExpiryDate())
                        || !TextUtils.isEmpty(offer.getOfferExpiresIn())
                        && Integer.valueOf(offer.getOfferExpiresIn()) >= 0)) {
                    activeOffers.add(offer);
                }
            }
        }

        return activeOffers;
    }

    /**
     * Converts the coupon list only when the response lists at least one filter category;
     * otherwise the list is empty. The count in the pair is always 0, and the response and its
     * filter options must be non-null.
     */
    public static Pair<List<Offers>, Integer> getSuggestedCoupons(RecommendedCouponsResponse offerResponse) {
        List<Offers> preScannedCoupons = new ArrayList<>();
        if (!offerResponse.getCouponsFiltersOptions().getCategoryList().isEmpty()) {
            preScannedCoupons.addAll(GalmeTecAndCouponsLandingHelper.toOffers(offerResponse.getCouponList(), false));
        }
        return new Pair<>(preScannedCoupons, 0);
    }

    /**
     * Both fields are shared process-wide and stay false and null until their setters run.
     */
    private static boolean offersEnabled;
    private static LoginStates loginState;

    public static boolean isOffersEnabled() {
        return offersEnabled;
    }

    public static void setOffersEnabled(boolean isOffersEnabled) {
        offersEnabled = isOffersEnabled;
    }

    /**
     * Wraps extra "From" = 1 in a blank intent, lets the launch manager build the landing intent
     * around it, and starts it from the given activity.
     */
    public static void launchFromActivity(Activity activity) {
        Intent openDOPageIntent = new Intent();
        openDOPageIntent.putExtra("From", 1);
        Intent intent = LaunchIntentManager.getDigitalLandingLaunchIntent(activity, openDOPageIntent);
        activity.startActivity(intent);
    }

    public static LoginStates getLoginState() {
        return loginState;
    }

    public static void setLoginState(LoginStates state) {
        loginState = state;
    }

    /**
     * Labels where selectOffersToShow drew its offers from; a GAO-only result is also labelled
     * SUGGESTED.
     */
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
}
