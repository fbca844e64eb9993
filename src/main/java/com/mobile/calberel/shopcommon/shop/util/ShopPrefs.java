package com.mobile.calberel.shopcommon.shop.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Clip state that the coupon screens hand on within the process: the ids of the offers clipped
 * here, and a clip that waits for the user to sign in (the list positions and the offers, in the
 * same order), which the coupon hub applies when the login comes back.
 */
public final class ShopPrefs {

    private static final Set<String> clippedOfferIds = new LinkedHashSet<String>();
    private static List<Object> pendingClipPositions;
    private static List<Object> pendingClipOffers;

    private ShopPrefs() {
    }

    /** Records an offer as clipped; a null id is ignored. */
    public static synchronized void addClippedOfferId(String offerId) {
        if (offerId != null) {
            clippedOfferIds.add(offerId);
        }
    }

    public static synchronized List<Object> getPendingClipPositions() {
        return pendingClipPositions;
    }

    /** null clears the pending positions. */
    public static synchronized void setPendingClipPositions(List<?> positions) {
        pendingClipPositions = positions != null ? new ArrayList<Object>(positions) : null;
    }

    public static synchronized List<Object> getPendingClipOffers() {
        return pendingClipOffers;
    }

    /** null clears the pending offers. */
    public static synchronized void setPendingClipOffers(List<?> offers) {
        pendingClipOffers = offers != null ? new ArrayList<Object>(offers) : null;
    }
}
