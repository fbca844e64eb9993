/*
 * Handles the cancel button of the multiple-cities dialog: it only dismisses the dialog and starts
 * no new search.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cancel of StoresListActivity's multiple-cities dialog: closes it; the list shown stays.
 */
final class CityCancelListener implements DialogInterface.OnClickListener {
    final StoresListActivity activity;
    final ArrayList<HashMap<String, String>> cities;

    CityCancelListener(StoresListActivity activity, ArrayList<HashMap<String, String>> cities) {
        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which index is ignored, so any button wired to this listener just closes the dialog.
        dialog.dismiss();
    }
}
