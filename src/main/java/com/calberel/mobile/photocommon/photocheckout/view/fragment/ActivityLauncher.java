/*
 * Receives a text value and writes the store's street and city into the summary fragment's pickup
 * location widget. Street and city come from the StoreList given at construction, and both pass
 * through StoreFormatUtils.toTitleCase before display. A non-empty text is joined directly in
 * front of the formatted city with no separator, so the caller must supply any spacing or
 * punctuation itself.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.TextUtils;


import com.calberel.android.application.common.util.StoreFormatUtils;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.widget.WagPickUpLocationWidget;

import app.listeners.StringListener;

public final class ActivityLauncher implements StringListener {
    public final SummaryFragment fragment;
    public final StoreList storeList;

    public ActivityLauncher(SummaryFragment summaryFragment, StoreList storeList) {
        this.fragment = summaryFragment;
        this.storeList = storeList;
    }

    @Override
    public final void onText(String str) {
        this.fragment.getClass();
        // TextUtils.isEmpty treats null as empty, so a null str also takes the city-only branch
        // below. Otherwise str is put in front of the city.
        if (!TextUtils.isEmpty(str)) {
            WagPickUpLocationWidget wagPickUpLocationWidget = this.fragment.pickUpLocationWidget;
            StoreFormatUtils storeFormatUtils = StoreFormatUtils.INSTANCE;
            String iStreet = this.storeList.getIStreet();
            storeFormatUtils.getClass();
            // The second text is str followed by the formatted city, so str "ab" and formatted
            // city "Xy" give "abXy".
            wagPickUpLocationWidget.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet), new StringBuilder().append(str).append(StoreFormatUtils.toTitleCase(this.storeList.getICity())).toString());
            return;
        }
        WagPickUpLocationWidget wagPickUpLocationWidget2 = this.fragment.pickUpLocationWidget;
        StoreFormatUtils storeFormatUtils2 = StoreFormatUtils.INSTANCE;
        String iStreet2 = this.storeList.getIStreet();
        storeFormatUtils2.getClass();
        // Same street text as the branch above, and only the second text differs.
        wagPickUpLocationWidget2.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet2), StoreFormatUtils.toTitleCase(this.storeList.getICity()));
    }
}
