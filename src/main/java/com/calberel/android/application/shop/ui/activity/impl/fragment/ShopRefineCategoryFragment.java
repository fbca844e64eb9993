/*
 * Shows a single-choice category list inside the refine flow. loadContent builds a
 * SingleChoiceAdapter over selectedModal's values and marks as checked every id found in
 * sourceModal. Event bus events carrying eventId swap in the values of the "Category" modal and
 * may pin a selected position, which also locks editing; events carrying toggleEventId switch
 * editing on or off. Back returns sourceModal to actions at sourceIndex and close reports a
 * cancel. selectedModal, sourceModal and actions must be set before loadContent runs.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;

import mimevo.AppUtils;
import shop.adapters.SingleChoiceAdapter;
import app.ui.callback3.ItemSelectListener;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShopRefineCategoryFragment extends ShopBaseRefineFragment {

    public SingleChoiceAdapter adapter;
    public ShopRefineDataModal selectedModal;
    public ShopRefineDataModal sourceModal;
    public int sourceIndex;
    public int eventId;
    public int toggleEventId;
    public RefineActions actions;

    @Override
    public final void onBackClicked() {
        // Passes the source modal back as it was and does not read the adapter's checked states.
        actions.replaceModal(sourceIndex, sourceModal);
    }

    @Override
    public final void onCloseClicked() {
        actions.notifyCancelled();
    }

    @Override
    public final String getHeaderName() {
        return getString(R.string.shop_category);
    }

    @Override
    public final void loadContent() {
        List<Values> nList = selectedModal.getValuesArrayList();
        // Adapter starts without checked entries and without a highlighted position
        adapter = new SingleChoiceAdapter();
        adapter.checkedStates = new HashMap<>();
        adapter.selectedPosition = -1;
        adapter.items = nList;
        adapter.activity = getActivity();
        adapter.listener = new ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
            }
        };
        // This map replaces the empty one set above: each id in sourceModal maps to TRUE, ids not
        // listed get no entry, and duplicate ids collapse into one key.
        HashMap<String, Boolean> tempMap = new HashMap<>();
        for (Values val : sourceModal.getValuesArrayList()) {
            tempMap.put(val.getId(), Boolean.TRUE);
        }
        adapter.checkedStates = tempMap;

        // Without a view the adapter is still built but is not attached.
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    /**
     * Null events are ignored.
     */
    public void onEvent(IEvent event) {
        if (event == null) return;
        if (event.getEventID() == eventId) {
            ArrayList<ShopRefineDataModal> modals = (ArrayList<ShopRefineDataModal>) event.getEventObject();
            for (ShopRefineDataModal modal : modals) {
                // Only the first modal whose header matches "Category" (ignoring case) is used,
                // and selectedModal and the adapter then share its list; if none matches, the
                // items stay unchanged.
                if ("Category".equalsIgnoreCase(modal.getHeaderName())) {
                    selectedModal.setValuesArrayList(modal.getValuesArrayList());
                    adapter.items = modal.getValuesArrayList();
                    break;
                }
            }
            // The event name holds the position as decimal text, so "3" gives selectedPosition 3,
            // and non-numeric text makes Integer.valueOf throw. With an empty name no redraw is
            // requested here.
            if (!TextUtils.isEmpty(event.getEventName())) {
                adapter.selectedPosition = Integer.valueOf(event.getEventName());
                adapter.editable = false;
                adapter.notifyDataSetChanged();
            }
        } else if (toggleEventId == event.getEventID()) {
            // Payloads that are not Boolean are ignored; true makes rows editable, false locks
            // them, and both redraw the whole list.
            if (event.getEventObject() instanceof Boolean) {
                if ((Boolean) event.getEventObject()) {
                    adapter.editable = true;
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.editable = false;
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
