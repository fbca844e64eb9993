/*
 * Receives a text result and writes the store's street and city into the pick-up location widget
 * of ThankYouFragment, title-casing both parts.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.TextUtils;


import app.listeners.StringListener;
import com.calberel.android.application.common.util.StoreFormatUtils;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.widget.WagPickUpLocationWidget;

public final class PickUpLocationCallback implements StringListener {
    public final StoreList store;
    public final ThankYouFragment fragment;

    public PickUpLocationCallback(ThankYouFragment fragment, StoreList storeList) {
        this.fragment = fragment;
        this.store = storeList;
    }

    @Override
    public final void onText(String result) {
        ThankYouFragment thankYouFragment = this.fragment;
        StoreList storeList = this.store;
        // A non-empty result is placed directly before the title-cased city with no separator, so
        // any spacing must already be in result.
        if (!TextUtils.isEmpty(result)) {
            WagPickUpLocationWidget wagPickUpLocationWidget = thankYouFragment.pickUpLocationWidget;
            String iStreet = storeList.getIStreet();
            wagPickUpLocationWidget.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet),
                    new StringBuilder().append(result).append(StoreFormatUtils.toTitleCase(storeList.getICity())).toString());
            return;
        }
        // A null or empty result shows the title-cased city on its own.
        WagPickUpLocationWidget wagPickUpLocationWidget2 = thankYouFragment.pickUpLocationWidget;
        String iStreet2 = storeList.getIStreet();
        wagPickUpLocationWidget2.setStreetNameText(StoreFormatUtils.toTitleCase(iStreet2), StoreFormatUtils.toTitleCase(storeList.getICity()));
    }
}
