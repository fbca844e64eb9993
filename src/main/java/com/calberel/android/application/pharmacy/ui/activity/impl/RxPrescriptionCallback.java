/*
 * Keeps SelectActivieRxPrescriptionsActivity's prescription map and list adapter in step as model
 * lookups finish. Each callback writes one entry, points the adapter at the activity's map and
 * redraws the list.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.calberel.android.application.pharmacy.model.PackageModel;

import app.pharmacy.callback.ModelListener;

/**
 * Handles callbacks from prescription model retrieval and refreshes the list adapter.
 */
public final class RxPrescriptionCallback implements ModelListener {

    /**
     * Each callback is bound to one activity and one requested key.
     */
    public final SelectActivieRxPrescriptionsActivity outer;
    public final String key;

    public RxPrescriptionCallback(SelectActivieRxPrescriptionsActivity outer, String key) {
        this.outer = outer;
        this.key = key;
    }

    @Override
    public final void onLoaded() {
        // Stores an empty model under the requested key
        PackageModel model = new PackageModel(null);
        SelectActivieRxPrescriptionsActivity activity = outer;
        activity.prescriptionsByNumber.put(key, model);
        // The adapter receives the same map object, and notifyDataSetChanged then redraws every
        // row.
        activity.adapter.modelsByRxNumber = activity.prescriptionsByNumber;
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onModel(PackageModel model) {
        SelectActivieRxPrescriptionsActivity activity = outer;
        // Keyed by the model's own rxNumber rather than the requested key, and an existing entry
        // for that number is replaced.
        activity.prescriptionsByNumber.put(model.rxNumber, model);
        activity.adapter.modelsByRxNumber = activity.prescriptionsByNumber;
        activity.adapter.notifyDataSetChanged();
    }
}
