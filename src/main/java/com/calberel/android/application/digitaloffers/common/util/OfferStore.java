package com.calberel.android.application.digitaloffers.common.util;

import android.content.Context;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * The offer the user picked on one screen, kept for the next screen of the clip flow.
 */
public final class OfferStore {
    private static Offers selectedOffer;

    private OfferStore() {
    }

    public static void setSelectedOffer(Offers offer) {
        selectedOffer = offer;
    }

    /** Forgets the stored offer, so no earlier selection carries into the next clip. */
    public static void reset() {
        selectedOffer = null;
    }

    /** Whether an offer is stored for the next screen. */
    public static boolean hasDigitalOffers(Context context) {
        return selectedOffer != null;
    }
}
