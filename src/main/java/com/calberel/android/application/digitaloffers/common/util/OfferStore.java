package com.calberel.android.application.digitaloffers.common.util;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.login.model.AuthenticatedUser;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * The offer the user picked on one screen, kept for the next screen of the clip flow.
 */
public final class OfferStore {
    private static Offers selectedOffer;
    /** The older coupon page's pick, in the digital-offer service's form. */
    private static com.calberel.android.application.digitaloffer.platform.network.response.Offers selectedDigitalOffer;
    /**
     * Whether the user counts as signed in for a clip started from a shop search: taken when the
     * clip starts and again when a login comes back.
     */
    private static boolean shopLoggedIn;

    private OfferStore() {
    }

    public static void setSelectedOffer(Offers offer) {
        selectedOffer = offer;
    }

    /** Forgets the stored offer, so no earlier selection carries into the next clip. */
    public static void reset() {
        selectedOffer = null;
        selectedDigitalOffer = null;
    }

    /** Whether an offer is stored for the next screen. */
    public static boolean hasDigitalOffers(Context context) {
        return selectedOffer != null || selectedDigitalOffer != null;
    }

    public static void setSelectedOffer(com.calberel.android.application.digitaloffer.platform.network.response.Offers offer) {
        selectedDigitalOffer = offer;
    }

    /** Takes the shop flow's login state from the signed-in user as a clip starts. */
    public static void initialize(Activity activity) {
        shopLoggedIn = AuthenticatedUser.getInstance().isAuthenticated();
    }

    public static boolean isShopLoggedIn() {
        return shopLoggedIn;
    }

    /** A login came back: the shop flow's login state is taken again. */
    public static void onShopLoginResult() {
        shopLoggedIn = AuthenticatedUser.getInstance().isAuthenticated();
    }
}
