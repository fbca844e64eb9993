/*
 * Runs the price refine page: real price buckets plus a synthetic "Any" row first and a "Custom
 * Price Range" row last, whose min and max come from a range widget. restoreSelection prepares the
 * list and the selected row before the page loads. loadContent builds the adapter with two
 * listeners that report choices through RefineActions.updateModal, and onBackClicked commits the
 * chosen row with replaceModal. onEvent rebuilds the list when a refreshed refine list arrives and
 * toggles the adapter's busy flag. selectedIndex, minPrice, maxPrice and customRangeSelected are
 * shared by all these paths.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import shop.adapters.ShopSortAdapter;
import app.ui.callback3.ItemSelectListener;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.veltatia.custom.widget.TypefaceCache;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.ui.widget.ShopPriceRangeWidget;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.util.ArrayList;
import java.util.List;

public class ShopPriceFragment extends ShopBaseRefineFragment {

    /**
     * Row of this price entry in the owner's currentModals; every updateModal and replaceModal
     * call uses it as the index.
     */
    public int fragmentIndex;
    public int loadingEventId;
    public RefineActions refineCallback;
    public int priceEventId;
    /**
     * -1 means no row is chosen, and onBackClicked then commits nothing.
     */
    public int selectedIndex = -1;
    public ShopRefineDataModal refineData;
    public ShopSortAdapter priceAdapter;
    /**
     * True while the custom range row holds the choice; it makes restoreSelection pick the last
     * row and onBackClicked build a dollar range subtitle.
     */
    public boolean customRangeSelected = false;
    public int minPrice = 0;
    public int maxPrice = 0;
    /**
     * Name of the last row tapped; restoreSelection uses it to find the row again when no pending
     * choice is passed, as from onEvent.
     */
    public String selectedPriceName;

    /**
     * Copies priceData into refineData and picks selectedIndex: a pending choice's first value
     * name wins, else selectedPriceName. A null priceData leaves all state unchanged.
     */
    public final void restoreSelection(ShopRefineDataModal priceData, ShopRefineDataModal pending) {
        if (priceData == null) {
            return;
        }
        // pending is the sheet's current choice for this row; onEvent passes null.
        List<Values> oldValues = pending != null ? pending.getValuesArrayList() : null;

        // Stays empty when priceData has no values, so neither synthetic row is added and
        // refineData keeps its earlier value.
        List<Values> priceValues = new ArrayList<>();
        if (priceData.getValuesArrayList() != null) {
            refineData = priceData;
            priceValues = priceData.getValuesArrayList();
        }
        int totalProductCount = 0;
        for (int i = 0; i < priceValues.size(); i++) {
            Values value = priceValues.get(i);
            String pName = value.getName();

            // The total skips an existing "Any" row, so it sums only real buckets; buckets of 4
            // and 6 give 10.
            if (!"Any".equalsIgnoreCase(pName)) {
                totalProductCount += value.getCount();
            }

            if (oldValues != null && !oldValues.isEmpty() && pName.equalsIgnoreCase(oldValues.get(0).getName())) {
                this.selectedIndex = i;
            } else if (oldValues == null && !TextUtils.isEmpty(selectedPriceName)) {
                if (pName.equalsIgnoreCase(selectedPriceName)) {
                    this.selectedIndex = i;
                }
            }
        }

        if (!priceValues.isEmpty()) {
            // ANY
            if (!"Any".equalsIgnoreCase(priceValues.get(0).getName())) {
                Values any = new Values();
                any.setName("Any");
                any.setId("0");
                any.setCount(totalProductCount);
                priceValues.add(0, any);
                // Inserting at 0 shifts every row down one. A pending match at 2 becomes 3, and no
                // match (-1) becomes 0, which selects Any. Without a pending choice, Any is always
                // selected, replacing a match found by name.
                this.selectedIndex = (oldValues != null) ? (this.selectedIndex + 1) : 0;
            }

            // Custom
            if (oldValues != null && !oldValues.isEmpty() && oldValues.get(0).getName()
                    .equalsIgnoreCase("Custom Price Range")) {
                minPrice = oldValues.get(0).getMin();
                maxPrice = oldValues.get(0).getMax();
                customRangeSelected = true;
            }

            // 123456 is the id of the custom price range entry
            if (!priceValues.get(priceValues.size() - 1).getId().equalsIgnoreCase(Integer.toString(123456))) {
                Values customL = new Values();
                customL.setName("Custom Price Range");
                customL.setId(Integer.toString(123456));
                customL.setCount(totalProductCount);
                customL.setMin(minPrice);
                customL.setMax(maxPrice);
                priceValues.add(customL);
            }

            // A custom selection overrides any name match and points at the last row.
            if (customRangeSelected) {
                this.selectedIndex = priceValues.size() - 1;
            }

        }

        if (refineData != null) {
            // This list, with the added rows, is what loadContent and onEvent hand to the adapter.
            refineData.setValuesArrayList(priceValues);
        }
    }

    @Override
    public final void onCloseClicked() {
        // Closes the whole sheet through the listener instead of returning to the main refine
        // list.
        refineCallback.notifyCancelled();
        AppUtils.hideKeyboard(getContext(), recyclerView.getWindowToken());
    }

    @Override
    public final void onBackClicked() {
        // Commits only a selectedIndex that fits the list: the chosen row is wrapped in a new
        // one-value price modal that replaces this row in currentModals and pops this page.
        if (selectedIndex != -1) {
            if (refineData != null && refineData.getValuesArrayList() != null && refineData.getValuesArrayList().size() > selectedIndex) {
                ShopRefineDataModal parentPrice = new ShopRefineDataModal(fragmentIndex, getString(R.string.shp_refine_price));

                parentPrice.setSubTitle(refineData.getValuesArrayList().get(selectedIndex).getName());
                List<Values> values = new ArrayList<>();
                Values refineValue = refineData.getValuesArrayList().get(selectedIndex);

                // For a custom range, minPrice 10 and maxPrice 50 give the subtitle "$10 - $50",
                // and the bounds are written back into the row object itself.
                if (customRangeSelected) {
                    // value
                    parentPrice.setSubTitle("$" + Integer.toString(minPrice) + " - $" + Integer.toString(maxPrice));
                    // set modal data
                    refineValue.setMin(minPrice);
                    refineValue.setMax(maxPrice);
                }
                values.add(refineValue);
                parentPrice.setValuesArrayList(values);
                refineCallback.replaceModal(fragmentIndex, parentPrice);
            }
        }
        AppUtils.hideKeyboard(getContext(), recyclerView.getWindowToken());
    }

    @Override
    public final String getHeaderName() {
        // Empty until restoreSelection has set refineData.
        if (refineData != null) {
            return refineData.getHeaderName();
        }

        return "";
    }


    @Override
    public final void loadContent() {
        // Needs restoreSelection to have set refineData first; a null refineData throws here.
        List<Values> priceArray = refineData.getValuesArrayList();
        FragmentActivity activity = getActivity();

        // List taps report a one-value modal with the row name as subtitle and clear the custom
        // bounds. customRangeSelected turns false even when the position is -1.
        final ItemSelectListener priceListener = (selectedPosition) -> {
            selectedIndex = selectedPosition;
            if (selectedPosition != -1) {
                if (refineData != null && refineData.getValuesArrayList() != null && refineData.getValuesArrayList().size() > selectedIndex) {
                    ShopRefineDataModal parentPrice = new ShopRefineDataModal(fragmentIndex, getString(R.string.shp_refine_price));
                    selectedPriceName = refineData.getValuesArrayList().get(selectedIndex).getName();
                    parentPrice.setSubTitle(selectedPriceName);
                    List<Values> values = new ArrayList<>();
                    values.add(refineData.getValuesArrayList().get(selectedIndex));
                    parentPrice.setValuesArrayList(values);
                    refineCallback.updateModal(fragmentIndex, parentPrice, selectedPosition);
                    minPrice = 0;
                    maxPrice = 0;
                }
            }

            customRangeSelected = false;
        };

        // Custom range edits store min and max both in the fields and in the row itself, report
        // them with a "$min - $max" subtitle, and mark the custom range as the choice.
        final ShopPriceRangeWidget.PriceRangeChangeListener rangeListener = (selectedPos, min, max) -> {
            this.selectedIndex = selectedPos;
            if (selectedPos != -1) {
                if (refineData != null && refineData.getValuesArrayList() != null && refineData.getValuesArrayList().size() > selectedIndex) {
                    ShopRefineDataModal parentPrice = new ShopRefineDataModal(fragmentIndex, getString(R.string.shp_refine_price));
                    selectedPriceName = refineData.getValuesArrayList().get(selectedIndex).getName();
                    // value
                    parentPrice.setSubTitle("$" + Integer.toString(min) + " - $" + Integer.toString(max));
                    // modal
                    List<Values> values = new ArrayList<>();
                    Values refineValue = refineData.getValuesArrayList().get(selectedIndex);
                    minPrice = min;
                    maxPrice = max;
                    refineValue.setMin(minPrice);
                    refineValue.setMax(maxPrice);
                    values.add(refineValue);
                    parentPrice.setValuesArrayList(values);
                    refineCallback.updateModal(fragmentIndex, parentPrice, selectedPos);
                }
            }

            customRangeSelected = true;
        };

        ShopSortAdapter sortAdapter = new ShopSortAdapter();
        sortAdapter.selectedPosition = -1;
        sortAdapter.minPriceRange = 0;
        sortAdapter.maxPriceRange = 0;
        sortAdapter.selectedPriceIndex = -1;
        sortAdapter.activity = activity;
        sortAdapter.priceChangeListener = priceListener;
        sortAdapter.values = priceArray;
        sortAdapter.rangeChangeListener = rangeListener;
        sortAdapter.selectedTypeface = TypefaceCache.getTypeface(activity, "fonts/Roboto_Medium.ttf");
        sortAdapter.normalTypeface = TypefaceCache.getTypeface(activity, "fonts/Roboto_Regular.ttf");
        // set price range
        if (sortAdapter.values != null && !sortAdapter.values.isEmpty()) {
            Values custom = sortAdapter.values.get(sortAdapter.values.size() - 1);
            sortAdapter.minPriceRange = custom.getMin();
            sortAdapter.maxPriceRange = custom.getMax();
        }
        priceAdapter = sortAdapter;
        // Without a recyclerView the adapter is kept but gets no selection and is not attached.
        if (recyclerView != null) {
            priceAdapter.selectedPosition = selectedIndex;
            recyclerView.setAdapter(priceAdapter);
        }
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    public void onEvent(IEvent event) {
        if (event == null) {
            return;
        }

        int eventId = event.getEventID();
        if (eventId == priceEventId) {
            // The event object is taken as the full refine list; only its "Price" entry is used,
            // and the loop ends there.
            ArrayList<ShopRefineDataModal> dataModals = (ArrayList<ShopRefineDataModal>) event.getEventObject();
            for (ShopRefineDataModal data : dataModals) {
                if ("Price".equalsIgnoreCase(data.getHeaderName())) {
                    // Null pending makes the row be found again by selectedPriceName, while a
                    // custom choice kept in customRangeSelected still selects the last row.
                    restoreSelection(data, null);
                    // Reset UI
                    if (refineData != null) {
                        priceAdapter.values = refineData.getValuesArrayList();
                        priceAdapter.selectedPosition = selectedIndex;
                        priceAdapter.selectedPriceIndex = priceAdapter.selectedPriceIndex;
                        priceAdapter.priceSelected = false;
                        priceAdapter.notifyDataSetChanged();
                    }
                    return;
                }
            }
        } else if (event != null && loadingEventId == eventId && event.getEventObject() instanceof Boolean) {
            // The flag stays true while loading; both branches redraw the list with it.
            boolean loading = (Boolean) event.getEventObject();
            if (loading) {
                priceAdapter.selectedPriceIndex = priceAdapter.selectedPriceIndex;
                priceAdapter.priceSelected = true;
                priceAdapter.notifyDataSetChanged();
            } else {
                priceAdapter.selectedPriceIndex = priceAdapter.selectedPriceIndex;
                priceAdapter.priceSelected = false;
                priceAdapter.notifyDataSetChanged();
            }
        }
    }
}
