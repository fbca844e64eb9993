/*
 * A multiple-choice refine panel built on ShopBaseRefineFragment. loadContent fills a
 * RefineMultipleChoiceAdapter with the refine values, marks every value unchecked, then re-checks
 * those in initialData. Each selection change sends a freshly built selection to
 * listener.updateModal; the back arrow sends the current checked states through
 * listener.replaceModal, and the close icon calls notifyCancelled. Event-bus events carrying this
 * panel's eventId rebuild the sub-item list for the key parsed from the event name. The creator
 * must set refineData, listener and the other public fields before the view is built, because
 * getHeaderName and loadContent read them without null checks.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.Values;

import app.ui.callback3.ItemSelectListener;
import shop.adapters.RefineMultipleChoiceAdapter;
import shop.adapters.ShopFilterState;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ShopColorFragment extends ShopBaseRefineFragment {
    public RefineMultipleChoiceAdapter adapter;
    /**
     * Compared with each event's ID in onEvent; events with any other ID are ignored.
     */
    public int eventId;
    /**
     * Values already chosen; every id in it starts checked.
     */
    public ShopRefineDataModal initialData;
    public RefineActions listener;
    public ShopRefineDataModal refineData;
    /**
     * Passed unchanged to buildRefineSelection and to both listener callbacks.
     */
    public int selectedPosition;

    @Override
    public final String getHeaderName() {
        // Runs during onViewCreated, so refineData must already be set or this throws
        // NullPointerException.
        return this.refineData.getHeaderName();
    }

    @Override
    public final void loadContent() {
        List<Values> valuesList = this.refineData.getValuesArrayList();
        FragmentActivity activity = getActivity();
        // onItemSelected is ignored; only onSelectionsChanged reports to the listener, forwarding
        // the adapter's search-mode value.
        ItemSelectListener listener = new ItemSelectListener() {
            @Override
            public final void onItemSelected(int index) {
            }

            @Override
            public final void onSelectionsChanged(HashMap hashMap, int docSearchMode) {
                ShopColorFragment shopColorFragment = ShopColorFragment.this;
                ShopRefineDataModal buildRefineSelection = ShopHelper.buildRefineSelection(hashMap, shopColorFragment.refineData, shopColorFragment.selectedPosition);
                shopColorFragment.listener.updateModal(shopColorFragment.selectedPosition, buildRefineSelection, docSearchMode);
            }
        };
        // The adapter's fields are filled directly, and the checked-state and sub-item maps are
        // new on each loadContent call.
        this.adapter = new RefineMultipleChoiceAdapter();
        RefineMultipleChoiceAdapter refineMultipleChoiceAdapter = this.adapter;
        refineMultipleChoiceAdapter.checkedStates = new HashMap<>();
        refineMultipleChoiceAdapter.subItems = new HashMap();
        refineMultipleChoiceAdapter.items = valuesList;
        refineMultipleChoiceAdapter.activity = activity;
        refineMultipleChoiceAdapter.listener = listener;
        List<Values> list = refineMultipleChoiceAdapter.items;
        // A null value list leaves checkedStates empty; a duplicate id keeps a single map entry.
        if (list != null) {
            for (Values values : list) {
                refineMultipleChoiceAdapter.checkedStates.put(values.getId(), Boolean.FALSE);
            }
        }
        refineMultipleChoiceAdapter.selectedTypeface = TypefaceCache.getTypeface(refineMultipleChoiceAdapter.activity, "fonts/Roboto_Medium.ttf");
        refineMultipleChoiceAdapter.unselectedTypeface = TypefaceCache.getTypeface(refineMultipleChoiceAdapter.activity, "fonts/Roboto_Regular.ttf");
        refineMultipleChoiceAdapter.imageLoader = new PhotoImageLoader(activity, ShopHelper2.getShopCacheDir(activity));
        // Pre-select the values that were already chosen
        HashMap<String, Boolean> hashMap = this.adapter.checkedStates;
        // This pass runs after the all-false pass, so earlier choices win. Ids in initialData are
        // set TRUE even when refineData has no such value, which adds extra keys to the map.
        if (this.initialData != null) {
            Iterator it = this.initialData.getValuesArrayList().iterator();
            while (it.hasNext()) {
                hashMap.put(((Values) it.next()).getId(), Boolean.TRUE);
            }
        }
        this.adapter.checkedStates = hashMap;
        RecyclerView recyclerView = this.recyclerView;
        // The base class sets recyclerView before calling loadContent, so the check only matters
        // when loadContent is called from elsewhere.
        if (recyclerView != null) {
            recyclerView.setAdapter(this.adapter);
        }
    }

    @Override
    public final void onBackClicked() {
        // Builds the selection from the adapter's current checked states rather than the last
        // change event, so going back reports what is on screen.
        this.listener.replaceModal(this.selectedPosition, ShopHelper.buildRefineSelection(this.adapter.checkedStates, this.refineData, this.selectedPosition));
    }

    @Override
    public final void onCloseClicked() {
        this.listener.notifyCancelled();
    }

    @Override
    public final void onDestroyView() {
        // Balances the registerEventBus call made in the base onCreateView.
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    public void onEvent(IEvent event) {
        // Goes on only for this panel's event ID with a Boolean FALSE payload; TRUE, another
        // payload type or another ID returns at once.
        if (this.eventId != event.getEventID() || !(event.getEventObject() instanceof Boolean) || ((Boolean) event.getEventObject()).booleanValue()) {
            return;
        }
        if (!TextUtils.isEmpty(event.getEventName())) {
            RefineMultipleChoiceAdapter refineMultipleChoiceAdapter = this.adapter;
            String str = "" + event.getEventName();
            // The event name must be an integer string; for example, "3" selects sub-item key 3,
            // and other text throws NumberFormatException.
            int parseInt = Integer.parseInt(str);
            if (refineMultipleChoiceAdapter.subItems.containsKey(Integer.valueOf(parseInt))) {
                // Each pass replaces the key's list with one built from the current item's enabled
                // flag, so the last item's flag decides the final list.
                for (ShopFilterState shopFilterState : (List<ShopFilterState>) refineMultipleChoiceAdapter.subItems.get(Integer.valueOf(parseInt))) {
                    refineMultipleChoiceAdapter.subItems.put(Integer.valueOf(parseInt), ShopHelper.createRefineList(parseInt, Boolean.FALSE.booleanValue(), shopFilterState.enabled));
                }
            }
            // Refreshes the whole list even when the key was absent.
            this.adapter.notifyDataSetChanged();
        }
    }
}
