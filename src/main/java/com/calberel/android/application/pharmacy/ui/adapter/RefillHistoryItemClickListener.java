/*
 * Click handler for an expanded history row's details: it opens drug information for the model's
 * drug name and id, using the history adapter's activity.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator;

public final class RefillHistoryItemClickListener implements View.OnClickListener {
    public final PackageModel model;
    public final PrescriptionHistoryAdapter2 adapter;

    public RefillHistoryItemClickListener(PrescriptionHistoryAdapter2 adapter, PackageModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // The enter call is paired with the exit call in finally, so exit runs even if opening the
        // screen throws.
        Callback.onClick_enter(v);
        try {
            DrugInformationNavigator.openDrugInformation(adapter.activity,
                    model.drugName, model.drugId);
        } finally {
            Callback.onClick_exit();
        }
    }
}
