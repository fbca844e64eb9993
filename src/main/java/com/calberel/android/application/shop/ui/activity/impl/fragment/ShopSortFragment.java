/*
 * Single-choice sort screen. loadContent builds a SortAdapter over sortOptions. Each tap stores
 * the position and, when it falls inside refinements' values, sends actions.updateModal a sort
 * modal (type 1, header shp_sort) holding the chosen value as both subtitle and only entry. Back
 * rebuilds the same modal and commits it with replaceModal. Events with toggleEventId switch the
 * adapter's editability.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import mimevo.AppUtils;
import shop.adapters.SortAdapter;
import app.ui.callback3.ItemSelectListener;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shopservice.platform.network.response.Refinements;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;

public class ShopSortFragment extends ShopBaseRefineFragment {

    /**
     * -1 means no sort has been picked, and back then does nothing.
     */
    public int selectedIndex = -1;
    public String[] sortOptions;
    public Refinements refinements;
    public SortAdapter sortAdapter;
    public RefineActions actions;
    public int toggleEventId;

    @Override
    public final void onBackClicked() {
        // Acts only when the index fits the values list: with 3 values, index 3 is skipped.
        if(selectedIndex != -1 && refinements != null && refinements.getValues() != null && refinements.getValues().size()>selectedIndex) {
            ShopRefineDataModal modal = new ShopRefineDataModal(1, getString(R.string.shp_sort));
            modal.setSubTitle(((Values) refinements.getValues().get(selectedIndex)).getName());
            ArrayList<Values> valuesArrayList = new ArrayList<Values>();
            ((Values) refinements.getValues().get(selectedIndex)).setCount(selectedIndex);
            valuesArrayList.add((Values) refinements.getValues().get(selectedIndex));
            modal.setValuesArrayList(valuesArrayList);
            // Sort always occupies modal slot 1.
            actions.replaceModal(1, modal);
        }
    }

    @Override
    public final void onCloseClicked() {
        actions.notifyCancelled();
    }

    @Override
    public final String getHeaderName() {
        return getString(R.string.shp_sort);
    }

    @Override
    public final void loadContent() {
        sortAdapter = new SortAdapter(sortOptions, getActivity(), new ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // The position is kept even when out of range, since every use checks bounds
                // first.
                selectedIndex = position;
                if(selectedIndex != -1 && refinements != null && refinements.getValues() != null && refinements.getValues().size()>selectedIndex) {
                    ShopRefineDataModal modal = new ShopRefineDataModal(1, getString(R.string.shp_sort));
                    modal.setSubTitle(((Values) refinements.getValues().get(selectedIndex)).getName());
                    ArrayList<Values> valuesArrayList = new ArrayList<Values>();
                    ((Values) refinements.getValues().get(selectedIndex)).setCount(selectedIndex);
                    valuesArrayList.add((Values) refinements.getValues().get(selectedIndex));
                    modal.setValuesArrayList(valuesArrayList);
                    // Unlike back, this only updates the modal and also passes the tapped position
                    // along.
                    actions.updateModal(1, modal, position);
                }
            }
        });
        if (recyclerView != null) {
            // The previous choice is preselected only when a view exists.
            sortAdapter.selectedIndex = selectedIndex;
            recyclerView.setAdapter(sortAdapter);
        }
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    public void onEvent(IEvent event) {
        // There is no null check, and sortAdapter must already exist from loadContent. Non-Boolean
        // payloads are ignored, and each toggle redraws the whole list.
        if (toggleEventId == event.getEventID()) {
            if (event.getEventObject() instanceof Boolean) {
                if ((Boolean) event.getEventObject()) {
                    sortAdapter.editable = true;
                    sortAdapter.notifyDataSetChanged();
                } else {
                    sortAdapter.editable = false;
                    sortAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
