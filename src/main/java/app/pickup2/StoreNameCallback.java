/*
 * Fills the fragment's pickup location widget when a text value for a store arrives. The street
 * goes in the first slot and the city in the second, both title-cased. Non-empty text is prefixed
 * directly onto the city.
 */
package app.pickup2;

import android.text.TextUtils;


import app.listeners.StringListener;
import com.calberel.android.application.common.util.StoreFormatUtils;
import com.calberel.android.application.insurancecard.ui.activity.impl.fragment.PickupPharmacyFragment;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.widget.WagPickUpLocationWidget;

public final class StoreNameCallback implements StringListener {
    public final PickupPharmacyFragment fragment;
    public final IStore store;

    public StoreNameCallback(PickupPharmacyFragment fragment, IStore iStore) {
        this.fragment = fragment;
        this.store = iStore;
    }

    @Override
    public final void onText(String str) {
        PickupPharmacyFragment pickupPharmacyFragment = this.fragment;
        IStore iStore = this.store;
        // Null and "" both take the else branch, leaving only the city in the second slot.
        if (!TextUtils.isEmpty(str)) {
            WagPickUpLocationWidget wagPickUpLocationWidget = pickupPharmacyFragment.pickUpLocationWidget;
            String iStreet = iStore.getIStreet();
            // str is joined to the city with no separator, so any spacing or punctuation must
            // already be part of str.
            wagPickUpLocationWidget.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet), new StringBuilder(str).append(StoreFormatUtils.toTitleCase(iStore.getIStoreCity())).toString());
        } else {
            WagPickUpLocationWidget wagPickUpLocationWidget = pickupPharmacyFragment.pickUpLocationWidget;
            String iStreet = iStore.getIStreet();
            wagPickUpLocationWidget.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet), StoreFormatUtils.toTitleCase(iStore.getIStoreCity()));
        }
    }
}
