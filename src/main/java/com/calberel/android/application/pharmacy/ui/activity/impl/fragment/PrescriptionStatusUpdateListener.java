/*
 * Model listener that keeps a PrescriptionsStatusFragment's packageMap in step with package
 * lookups and redraws its adapter. A delivered model is stored under its own rxNumber. A finished
 * load stores an empty PackageModel(null) under the key this listener was built with. A later put
 * for the same key replaces the earlier entry.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import app.pharmacy.callback.ModelListener;

import com.calberel.android.application.pharmacy.model.PackageModel;

public final class PrescriptionStatusUpdateListener implements ModelListener {
    public final PrescriptionsStatusFragment.RxItemCallback holder;
    public final String prescriptionKey;

    public PrescriptionStatusUpdateListener(PrescriptionsStatusFragment.RxItemCallback holder, String prescriptionKey) {
        this.holder = holder;
        this.prescriptionKey = prescriptionKey;
    }

    @Override
    public final void onModel(PackageModel packageModel) {
        // The key comes from the model itself, not from prescriptionKey, so it may differ from the
        // one this listener was created for.
        holder.fragment.packageMap.put(packageModel.rxNumber, packageModel);
        PrescriptionsStatusFragment prescriptionsStatusFragment = holder.fragment;
        // The adapter is given the fragment's map object itself, and notifyDataSetChanged then
        // redraws from it with the new entry.
        prescriptionsStatusFragment.rxAdapter.modelsByRxNumber = prescriptionsStatusFragment.packageMap;
        prescriptionsStatusFragment.rxAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onLoaded() {
        PrescriptionsStatusFragment.RxItemCallback rxItemCallback = holder;
        rxItemCallback.getClass();
        PackageModel packageModel = new PackageModel(null);
        // Stores a placeholder built with null under prescriptionKey, replacing any model already
        // stored for that key.
        holder.fragment.packageMap.put(prescriptionKey, packageModel);
        PrescriptionsStatusFragment prescriptionsStatusFragment = holder.fragment;
        prescriptionsStatusFragment.rxAdapter.modelsByRxNumber = prescriptionsStatusFragment.packageMap;
        prescriptionsStatusFragment.rxAdapter.notifyDataSetChanged();
    }
}
