package internal.shop.offers.digital.common.state;

import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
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
}
