package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A city picked in SearchStoreActivity's multiple-cities dialog: the search runs again for that
 * city and state (the row's "StoreAddress" without its county, e.g. "Oak,IL(Cook)" searches
 * "Oak,IL").
 */
final class CitySelectionListener implements DialogInterface.OnClickListener {
    final SearchStoreActivity activity;
    final ArrayList<HashMap<String, String>> cities;

    CitySelectionListener(SearchStoreActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        String address = this.cities.get(which).get("StoreAddress");
        int countyStart = address.indexOf('(');
        String cityAndState = countyStart >= 0 ? address.substring(0, countyStart) : address;
        this.activity.searchText = cityAndState;
        this.activity.searchInput.setText(cityAndState);
        this.activity.runStoreSearch(this.activity.searchMode, cityAndState);
    }
}
