package internal.shop.offers.digital.common.listener;

import com.calberel.android.application.shopservice.platform.network.response.Offers;

/**
 * Told about the saved offers list (SavedOffersAdapter): an offer picked, an offer removed
 * (removedAll when the list is now empty), or a request to clear the list.
 */
public interface OfferListener {
    void onOfferSelected(Offers offers);

    void onOfferRemoved(Offers offers, boolean removedAll);

    void onClearRequested();
}
