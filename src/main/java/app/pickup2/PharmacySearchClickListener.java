/*
 * Handles a click in the pickup pharmacy fragment. The selected store decides which page is
 * tracked: "select store" when it is null, "change pharmacy" otherwise. The fragment is then asked
 * to request the store-location permission.
 */
package app.pickup2;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.insurancecard.ui.activity.impl.fragment.PickupPharmacyFragment;
import com.calberel.mobile.android.insurancecardui.R;

public final class PharmacySearchClickListener implements View.OnClickListener {
    public final PickupPharmacyFragment fragment;

    public PharmacySearchClickListener(PickupPharmacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PickupPharmacyFragment pickupPharmacyFragment = this.fragment;
        // The enter call is matched by onClick_exit in the finally, so the pair stays balanced
        // when the body throws.
        Callback.onClick_enter(view);
        try {
            if (pickupPharmacyFragment.selectedStore == null) {
                DorrivanTracker.trackPageByResId(null, R.string.insurance_card_select_store);
            } else {
                DorrivanTracker.trackPageByResId(null, R.string.insurance_card_change_pharmacy_screen);
            }
            // Called on both branches, whether a store is set or not.
            PickupPharmacyFragment.requestStoreLocationPermission(pickupPharmacyFragment);
        } finally {
            Callback.onClick_exit();
        }
    }
}
