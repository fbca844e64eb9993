/*
 * Reacts to state changes of the filter bottom sheet; sliding is ignored. On states 5 and 4 it
 * hides the dim layer and clears the expanded flag of every unchecked filter item. It then reports
 * the whole filter map, with the activity's selected filter ids and false, to the store filter
 * listener.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.calberel.android.application.storelocator.ui.widgets.StoreFilterItemsView;
import com.calberel.mobile.android.storelocator.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.FilterState;

public final class FilterSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final StoreLocatorActivity activity;

    public FilterSheetCallback(StoreLocatorActivity activity) {
        super();
        this.activity = activity;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(@NonNull View view, float f) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(@NonNull View view, int i) {
        if (i == 5 || i == 4) {
            this.activity.findViewById(R.id.dimLayout).setVisibility(8);
            StoreFilterItemsView filterView = this.activity.getFilterView();
            // With no filter view or no map the listener is not called at all; null items inside a
            // group are skipped.
            if (filterView != null && filterView.getFilterMap() != null) {
                LinkedHashMap<String, List<FilterState>> filterList = this.activity.getFilterView().getFilterMap();
                Iterator<Map.Entry<String, List<FilterState>>> it = filterList.entrySet().iterator();
                while (it.hasNext()) {
                    // Items not yet applied lose their pending selection when the sheet closes
                    for (FilterState item : it.next().getValue()) {
                        if (item != null && !item.getChecked()) {
                            item.setExpanded(false);
                        }
                    }
                }
                // Passes the same map object that was just edited, so the listener sees the
                // cleared expanded flags.
                this.activity.getStoreFilterListener().onResult(filterList, this.activity.getSelectedFilterIds(), false);
            }
        }
    }
}
