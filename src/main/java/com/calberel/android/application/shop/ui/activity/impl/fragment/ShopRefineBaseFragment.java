/*
 * Hosts the refine bottom sheet: a root ShopRefineFragment listing refine rows, with sub-pages
 * pushed onto the child back stack when a row is tapped. originalModals holds each row's source
 * options and currentModals each row's chosen value, at the same index, and both go to the root on
 * every setData. onViewCreated wires the root and picks which sub-page to build from the tapped
 * row's header name. Sub-pages write back through the shared RefineActions, and choices and
 * closing reach the outside through refineListener.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppConfig;
import mimevo.AppUtils;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.calberel.android.application.shop.ui.activity.RefineSheetCallbacks;
import com.calberel.android.application.shop.ui.helper.ShopHelper;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shopservice.platform.network.response.Refinements;
import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.List;

public class ShopRefineBaseFragment extends WagCustomBottomSheetDialogFragment {

    /**
     * The root page is created once and re-fed through setData whenever a sub-page closes.
     */
    public final ShopRefineFragment refineFragment = new ShopRefineFragment();
    /**
     * Raw list; elements are cast to ShopRefineDataModal where they are read.
     */
    public ArrayList originalModals = new ArrayList<>();
    public List<ShopRefineDataModal> currentModals = new ArrayList<>();
    /**
     * One instance shared by every sub-page, so all of them write into this fragment's lists.
     */
    public final RefineActions modalActions = new RefineActions(this);
    /**
     * Passed to sub-pages as their toggle or loading event id.
     */
    public int eventId;
    /**
     * Passed to sub-pages as the event id on which a refreshed refine list arrives.
     */
    public int sourceIndex;
    public RefineSheetCallbacks refineListener;
    public String selectedKey;

    @Override
    public final void onDialogDismissed() {
        if (refineListener != null) {
            refineListener.dismissRefineSheet();
        }
    }

    @Override
    public final void onDialogBackPressed() {
        FragmentManager fm = getChildFragmentManager();
        // The root page is itself a back stack entry, so more than one entry means a sub-page is
        // open: pop it and refresh the root. Otherwise back closes the sheet.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            if (fm.getBackStackEntryCount() > 0) {
                fm.popBackStack();
            }
            if (refineFragment != null) {
                refineFragment.setData(originalModals, currentModals, selectedKey);
            }
        } else {
            dismiss();
        }
    }

    /**
     * Adds the page over the container rather than replacing it and names its back stack entry
     * after its class. With animate the page slides in from the right; the root is added without
     * animation.
     */
    public final void addRefineFragment(Fragment subRefine, boolean animate) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right);
        }
        transaction.add(R.id.base_refine_container, subRefine);
        transaction.addToBackStack(subRefine.getClass().getSimpleName());
        transaction.commit();

        try {
            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                // While AppUtils reports accessibility touch enabled, each call adds one more back
                // stack listener; a failure is only logged.
                getChildFragmentManager().addOnBackStackChangedListener(new ChildFragmentAccessibilityListener(this));
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, "ShopRefineBaseFragment");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The drag-to-expand show listener is not set while AppConfig.isFirstLaunch is true.
        if (!AppConfig.isFirstLaunch) {
            getDialog().setOnShowListener(new RefineSheetShowListener());
        }
        return View.inflate(getContext(), R.layout.layout_refine_base, null);
    }

    @Override
    public final void onDestroyView() {
        AppUtils.unregisterEventBus(this);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RelativeLayout loadingLayout = view.findViewById(R.id.shp_loading);
        // A clickable overlay consumes taps while visible, so rows beneath it cannot be tapped
        // during loading.
        loadingLayout.setClickable(true);

        RefineEventCallback callback = new RefineEventCallback(this);
        refineFragment.eventCallback = callback;

        // The tapped index picks entries at the same position in both lists; an empty
        // currentModals ignores the tap.
        refineFragment.selectionListener = index -> {
            if (currentModals.isEmpty()) {
                return;
            }
            ShopRefineDataModal parent = currentModals.get(index);
            String headerName = parent.getHeaderName();

            ShopRefineDataModal oldRefineDataModal = (ShopRefineDataModal) originalModals.get(index);
            ShopRefineDataModal refineData = currentModals.get(index);

            ShopBaseRefineFragment refineFragment;

            // Instock refine
            if (getActivity().getString(R.string.refine_instock_text).equalsIgnoreCase(headerName)) {
                String toggleText;
                // In-stock has no sub-page: its subtitle flips between "on" and "off", the toggle
                // is tracked, and the change is applied at once with no value index (-1).
                if (refineData.getSubTitle().equalsIgnoreCase("off")) {
                    refineData.setSubTitle("on");
                    toggleText = getString(R.string.instock_only_on);
                } else {
                    refineData.setSubTitle("off");
                    toggleText = getString(R.string.instock_only_off);
                }
                String dorrivanText = String.format(getString(R.string.dorrivan_instock_only), toggleText, getString(R.string.dorrivan_plp_text), getString(R.string.dorrivan_refine_text));
                ShopHelper2.trackAction(getActivity(), getString(R.string.plp_page_name), dorrivanText);
                currentModals.set(index, refineData);
                if (refineListener != null) {
                    refineListener.applyRefineSelection(index, -1, currentModals);
                }
                return;
            } else if (getActivity().getString(R.string.shp_refine_sort_by).equalsIgnoreCase(headerName)) {
                ShopSortFragment fragment = new ShopSortFragment();
                fragment.sortOptions = getContext().getResources().getStringArray(R.array.shop_sort_filter);
                fragment.refinements = new Refinements();
                fragment.refinements.setAttrName("Sort By");
                fragment.refinements.setType("single-select");
                ArrayList<Values> values = new ArrayList<>();
                final List<Values> sortValuesArray = refineData.getValuesArrayList();
                final String[] sortFilters = fragment.sortOptions;
                // Each sort option becomes a Values entry; the one matching the current choice's
                // first name becomes selectedIndex and stores its position in count, so the third
                // option gets count 2.
                final int sortPosition = sortFilters.length;
                for (int sortLoop = 0; sortLoop < sortPosition; sortLoop++) {
                    String sort = sortFilters[sortLoop];
                    Values sortValues = new Values();
                    sortValues.setCount(0);
                    sortValues.setUrl("");
                    sortValues.setId(sort);
                    sortValues.setName(sort);
                    if (!sortValuesArray.isEmpty() && sort.equalsIgnoreCase(sortValuesArray.get(0).getName())) {
                        fragment.selectedIndex = sortLoop;
                        sortValues.setCount(sortLoop);
                    }
                    values.add(sortValues);
                }
                fragment.refinements.setValues(values);
                fragment.actions = modalActions;
                fragment.toggleEventId = eventId;
                refineFragment = fragment;
            } else if (getActivity().getString(R.string.shp_refine_category).equalsIgnoreCase(headerName)) {
                ShopRefineCategoryFragment fragment = new ShopRefineCategoryFragment();
                int sourceIndex = this.sourceIndex;
                fragment.sourceIndex = index;
                fragment.selectedModal = oldRefineDataModal;
                // The category page's eventId takes the host's sourceIndex, and its toggleEventId
                // takes the host's eventId.
                fragment.eventId = sourceIndex;
                ShopHelper.addAllOption(oldRefineDataModal);
                fragment.selectedModal = oldRefineDataModal;
                fragment.sourceModal = refineData;
                fragment.actions = modalActions;
                sourceIndex = this.sourceIndex;
                fragment.toggleEventId = eventId;
                fragment.eventId = sourceIndex;
                refineFragment = fragment;
            } else if (getActivity().getString(R.string.shp_refine_color).equalsIgnoreCase(headerName)) {
                ShopColorFragment fragment = new ShopColorFragment();
                fragment.refineData = oldRefineDataModal;
                fragment.selectedPosition = index;
                ShopHelper.addAllOption(oldRefineDataModal);
                fragment.refineData = oldRefineDataModal;
                fragment.initialData = refineData;
                fragment.listener = modalActions;
                fragment.eventId = eventId;
                refineFragment = fragment;
            } else if (getActivity().getString(R.string.shp_refine_price).equalsIgnoreCase(headerName)) {
                ShopPriceFragment priceFragment = new ShopPriceFragment();
                final int sourceIndex = this.sourceIndex;
                priceFragment.fragmentIndex = index;
                priceFragment.priceEventId = sourceIndex;
                priceFragment.selectedIndex = -1;
                // restoreSelection must run before the page loads, since loadContent reads
                // refineData; the pending choice is this row's currentModals entry.
                priceFragment.restoreSelection(oldRefineDataModal, refineData);
                priceFragment.refineCallback = modalActions;
                final int sourceIndex2 = this.sourceIndex;
                priceFragment.loadingEventId = eventId;
                priceFragment.priceEventId = sourceIndex2;
                refineFragment = priceFragment;
            } else {
                // Any other header opens the common list page; without a source modal it gets only
                // its index, actions and event id.
                ShopRefineCommonFragment fragment = new ShopRefineCommonFragment();
                fragment.sourceIndex = index;
                if (oldRefineDataModal != null) {
                    fragment.sourceModal = oldRefineDataModal;
                    ShopHelper.addAllOption(oldRefineDataModal);
                    fragment.sourceModal = oldRefineDataModal;
                    fragment.selectedModal = refineData;
                }
                fragment.actions = modalActions;
                fragment.eventId = eventId;
                refineFragment = fragment;
            }

            addRefineFragment(refineFragment, true);
        };
        // The root gets both lists before it is added, unanimated, as the first back stack entry
        // that onDialogBackPressed counts.
        refineFragment.setData(originalModals, currentModals, selectedKey);
        addRefineFragment(refineFragment, false);
    }
}
