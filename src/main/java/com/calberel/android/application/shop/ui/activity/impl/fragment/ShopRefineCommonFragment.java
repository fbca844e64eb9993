/*
 * Drives a multi-select refine screen for one facet. loadContent prunes options with a zero or
 * negative count from sourceModal's own list, then builds a RefineFilterAdapter whose
 * selectedStates maps each remaining id to FALSE before flipping ids from selectedModal to TRUE.
 * On back, ShopHelper.buildRefineSelection turns those states into a modal, which goes to actions
 * at sourceIndex. Event bus events with eventId and a false Boolean payload rebuild the filter
 * state list for the index named in the event.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import shop.adapters.RefineFilterAdapter;
import shop.adapters.ShopFilterState;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ShopRefineCommonFragment extends ShopBaseRefineFragment {

    public ShopRefineDataModal selectedModal;
    public RefineActions actions;
    public ShopRefineDataModal sourceModal;
    public int sourceIndex;
    public RefineFilterAdapter filterAdapter;
    public int eventId;

    @Override
    public final void onBackClicked() {
        // filterAdapter is assigned only by loadContent, and only when sourceModal and its value
        // list are non-null.
        ShopRefineDataModal result = ShopHelper.buildRefineSelection(filterAdapter.selectedStates, sourceModal, sourceIndex);
        actions.replaceModal(sourceIndex, result);
    }

    @Override
    public final void onCloseClicked() {
        actions.notifyCancelled();
    }

    @Override
    public final String getHeaderName() {
        // Without a source modal the header is empty.
        return sourceModal != null ? sourceModal.getHeaderName() : "";
    }

    @Override
    public final void loadContent() {
        HashMap<String, Boolean> tempMap = new HashMap<>();
        if (sourceModal != null && sourceModal.getValuesArrayList() != null) {
            // Drop options that have no matching products
            Iterator<Values> iterator = sourceModal.getValuesArrayList().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getCount() <= 0) {
                    iterator.remove();
                }
            }
            // Each remaining option starts unselected.
            for (Values val : sourceModal.getValuesArrayList()) {
                tempMap.put(val.getId(), Boolean.FALSE);
            }
            List<Values> optionsList = sourceModal.getValuesArrayList();
            FragmentActivity activity = getActivity();
            RefineCommonListener listener = new RefineCommonListener(this);
            filterAdapter = new RefineFilterAdapter(0);
            // Both maps start empty; selectedStates is replaced by tempMap just below.
            filterAdapter.selectedStates = new HashMap<>();
            filterAdapter.filterSelections = new HashMap<>();
            filterAdapter.activity = activity;
            filterAdapter.filterListener = listener;
            filterAdapter.values = optionsList;
            filterAdapter.selectedStates = tempMap;
            // The shop cache directory serves as the image loader's base location.
            String imageBaseUrl = ShopHelper2.getShopCacheDir(activity);
            filterAdapter.imageLoader = new PhotoImageLoader(activity, imageBaseUrl);
            // Ids from selectedModal become TRUE even when pruning removed them, so a chosen
            // option with count 0 keeps a TRUE entry that is not shown in the list.
            if (selectedModal != null) {
                for (Values val : selectedModal.getValuesArrayList()) {
                    tempMap.put(val.getId(), Boolean.TRUE);
                }
            }

            // This is the same map object already assigned above, so it already held the TRUE
            // entries.
            filterAdapter.selectedStates = tempMap;

            if (recyclerView != null) {
                recyclerView.setAdapter(filterAdapter);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    public void onEvent(IEvent event) {
        // There is no null check here, so the event must be non-null.
        if (eventId == event.getEventID()) {
            if (event.getEventObject() instanceof Boolean) {
                boolean editable = (Boolean) event.getEventObject();
                // Acts only on a false payload with a non-empty name. The name is parsed as the
                // list index, and Integer.parseInt throws on non-numeric text.
                if (!editable && !TextUtils.isEmpty(event.getEventName())) {
                    String name = event.getEventName();
                    int index = Integer.parseInt("" + name);
                    HashMap<Integer, List<ShopFilterState>> filterMap = filterAdapter.filterSelections;
                    if (filterMap.containsKey(index)) {
                        List<ShopFilterState> list = filterMap.get(index);
                        // Each pass stores a fresh list from createRefineList with its first entry
                        // made visible, so with several entries the last item's enabled flag wins.
                        // The loop keeps walking the old list held in list, not the map. A missing
                        // index changes nothing, but the list is still redrawn.
                        for (ShopFilterState item : list) {
                            ArrayList<ShopFilterState> nList = ShopHelper.createRefineList(index, false, item.enabled);
                            nList.get(0).visible = true;
                            filterMap.put(index, nList);
                        }
                    }
                    filterAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
