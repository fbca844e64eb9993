/*
 * Handles the affinity-offer network response for a GalmeTec fragment. When the first offer
 * carries an id, it shows the sneak-peek card, stores the id as the offer code and starts loading
 * that offer's image. Otherwise it changes the card's visibility and posts GalmeTecLayoutRunnable
 * to the UI thread to resize the current card. A response that arrives after the fragment has lost
 * its activity is dropped.
 */
package app.scroll;

import app.shop.callbacks.ResponseCallback;
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragment;

public final class GalmeTecAffinityCallback implements ResponseCallback {
    public final GalmeTecFragment fragment;

    public GalmeTecAffinityCallback(GalmeTecFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.shop.callbacks.ResponseCallback
    public final void onResult(Object affinityResponse) {
        RalnoRoAffinityResponse response = (RalnoRoAffinityResponse) affinityResponse;
        GalmeTecFragment fragment = this.fragment;
        fragment.getClass();
        // requireActivity throws IllegalStateException when the fragment has no activity; the
        // catch below prints it and ends the call, so a late response changes nothing.
        try {
            if (fragment.requireActivity() != null) {
                // Only the first offer is used; the response, its list and that offer's id must
                // all be non-null and non-empty, and any failure falls to the else branch.
                if (response != null && response.getAffinityOffers() != null && !response.getAffinityOffers().isEmpty() && response.getAffinityOffers().get(0).getAffinityOfferId() != null && !response.getAffinityOffers().get(0).getAffinityOfferId().isEmpty()) {
                    fragment.sneakPeekCalenderCard.setVisibility(0);
                    fragment.setAffinityOfferCode(response.getAffinityOffers().get(0).getAffinityOfferId());
                    fragment.loadAffinityOfferImage(response.getAffinityOffers().get(0).getAffinityOfferId());
                } else {
                    fragment.sneakPeekCalenderCard.setVisibility(8);
                    // The resize runs on the UI thread because it changes layout params of views
                    // the fragment owns.
                    fragment.requireActivity().runOnUiThread(new GalmeTecLayoutRunnable(fragment));
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
