package internal.shop.offers.digital.common.state;

import android.content.Context;

import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state of the digital offers screens: the offers queued for automatic clipping (those
 * that fail to clip stay in the list for the failed-coupons review) and the sort chosen for saved
 * offers.
 */
public final class ClippedOffers {
    /** Offers waiting to be clipped; AutoClipIntentService removes the ones the server settles. */
    public static List<Offers> offers = new ArrayList<Offers>();

    /** Set when a clip waits for the user to sign in; cleared when the waiting clip starts. */
    public static boolean hasPendingClip;

    /** Set by SavedOffersSortActivity, read by SavedOffersLandingPage. */
    public static SortOption sortOption;

    private ClippedOffers() {
    }

    public static boolean hasPendingClip() {
        return hasPendingClip;
    }

    /** Forgets the clipped state: the queued offers and any clip waiting for sign-in. */
    public static void clear() {
        offers.clear();
        hasPendingClip = false;
    }

    /** Drops every queued offer with this offer id. */
    public static void removeOffer(String offerId) {
        for (int i = offers.size() - 1; i >= 0; i--) {
            Offers offer = offers.get(i);
            if (offer != null && offerId != null && offerId.equals(offer.getOfferId())) {
                offers.remove(i);
            }
        }
    }

    /** The queued offer with this offer id, or null. */
    public static Offers getOfferData(String offerId) {
        for (Offers offer : offers) {
            if (offer != null && offerId != null && offerId.equals(offer.getOfferId())) {
                return offer;
            }
        }
        return null;
    }

    /** A clip that failed: the offer stays queued, marked unclipped, for the failed-coupons review. */
    public static void updateOffer(String offerId) {
        Offers offer = getOfferData(offerId);
        if (offer != null) {
            offer.setCouponClipped(false);
        }
    }

    /** The savings bar and its clips are a rewards member's. */
    public static boolean isEnabled(Context context) {
        return AuthenticatedUser.getInstance().isLoyaltyUser();
    }

    public static final String AUTO_CLIP_DISABLED = "AUTO_CLIP_DISABLED";

    public static boolean isAutoClipDisabled(Context context) {
        return CalberelSharedPreferenceManager.getBooleanValue(context, AUTO_CLIP_DISABLED);
    }
}
