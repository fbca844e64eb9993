/*
 * Fills the GalmeTec fragment's affinity-offer area once the offer details have loaded. The image
 * is always passed to GalmeTecHelper, with null when there is no offer. Price, brand and loyalty
 * texts are set only on first launch.
 */
package app.scroll;

import mimevo.AppConfig;
import app.galmetec.GalmeTecHelper;
import com.calberel.android.application.digitaloffer.business.GalmeTecAffinityOffer;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragment;

public final class GalmeTecAffinityOfferCallback {
    public final GalmeTecFragment fragment;

    public GalmeTecAffinityOfferCallback(GalmeTecFragment fragment) {
        this.fragment = fragment;
    }

    public final void onOfferLoaded(GalmeTecAffinityOffer response) {
        GalmeTecFragment fragment = this.fragment;
        if (fragment.requireActivity() != null) {
            // A null offer still goes to the image helper, with a null image, so the image view is
            // handled either way; no text is changed.
            if (response == null) {
                GalmeTecHelper.loadAlbumImage(fragment.requireActivity(), null, fragment.getAffinityOfferImage());
                return;
            }
            GalmeTecHelper.loadAlbumImage(fragment.requireActivity(), response.getNewImage(), fragment.getAffinityOfferImage());
            // The text views are filled only while AppConfig.isFirstLaunch is set, and each view
            // is null-checked on its own.
            if (AppConfig.isFirstLaunch) {
                if (fragment.getPriceRangeText() != null) {
                    // A price of 4.99 shows as "$ 4.99"; a null price clears the text instead of
                    // showing "$ null".
                    fragment.getPriceRangeText().setText(response.getSingleItemPrice() != null ? "$ " + response.getSingleItemPrice() : "");
                }
                if (fragment.getMyCalberelText() != null) {
                    fragment.getMyCalberelText().setText(response.getWithMyCalberel());
                }
                if (fragment.getBrandsText() != null) {
                    fragment.getBrandsText().setText(response.getBrand());
                }
            }
        }
    }
}
