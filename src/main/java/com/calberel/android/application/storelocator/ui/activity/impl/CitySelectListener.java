package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A city picked in StoresListActivity's multiple-cities dialog: the search runs again for that
 * city and state (the row's "StoreAddress" without its county), as in SearchStoreActivity.
 */
final class CitySelectListener implements DialogInterface.OnClickListener {
    final StoresListActivity activity;
    final ArrayList<HashMap<String, String>> cities;

    CitySelectListener(StoresListActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        String address = this.cities.get(which).get("StoreAddress");
        int countyStart = address.indexOf('(');
        String cityAndState = countyStart >= 0 ? address.substring(0, countyStart) : address;
        this.activity.searchStoresByQuery(this.activity.where, cityAndState);
    }
}
