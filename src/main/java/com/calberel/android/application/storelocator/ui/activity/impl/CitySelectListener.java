package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A city picked in the multiple-cities dialog of StoresListActivity or MapViewerFragmentActivity:
 * that screen searches again for the city and state (the row's "StoreAddress" without its
 * county, e.g. "Oak,IL(Cook)" searches "Oak,IL"), as in SearchStoreActivity.
 */
final class CitySelectListener implements DialogInterface.OnClickListener {
    final StoresListActivity listActivity;
    final MapViewerFragmentActivity mapActivity;
    final ArrayList<HashMap<String, String>> cities;

    CitySelectListener(StoresListActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.listActivity = activity;
        this.mapActivity = null;
        this.cities = cities;
    }

    CitySelectListener(MapViewerFragmentActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.listActivity = null;
        this.mapActivity = activity;
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        String address = this.cities.get(which).get("StoreAddress");
        int countyStart = address.indexOf('(');
        String cityAndState = countyStart >= 0 ? address.substring(0, countyStart) : address;
        if (this.listActivity != null) {
            this.listActivity.searchStoresByQuery(this.listActivity.where, cityAndState);
        } else {
            this.mapActivity.searchStores(this.mapActivity.where, cityAndState);
        }
    }
}
