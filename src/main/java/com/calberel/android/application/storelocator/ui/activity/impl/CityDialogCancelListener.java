package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cancel of the multiple-cities dialog of SearchStoreActivity or MapViewerFragmentActivity:
 * closes it; the typed search and the map stay.
 */
final class CityDialogCancelListener implements DialogInterface.OnClickListener {
    final ArrayList<HashMap<String, String>> cities;

    CityDialogCancelListener(SearchStoreActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.cities = cities;
    }

    CityDialogCancelListener(MapViewerFragmentActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
