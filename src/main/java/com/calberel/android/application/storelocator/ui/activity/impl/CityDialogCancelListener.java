package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cancel of SearchStoreActivity's multiple-cities dialog: closes it; the typed search stays.
 */
final class CityDialogCancelListener implements DialogInterface.OnClickListener {
    final SearchStoreActivity activity;
    final ArrayList<HashMap<String, String>> cities;

    CityDialogCancelListener(SearchStoreActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
