/*
 * Each answer writes straight into the fragment's fields: handler, couponsAdapter, currentOffset,
 * totals and sortMenu. Both paths first clear the loading and sort-changed flags and send 2 and
 * 220, closing the progress dialog and hiding the footer, and only then check the activity. A
 * detached fragment therefore still ends its loading state. The two parse helpers turn missing or
 * malformed numbers into fallbacks.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import com.calberel.android.application.digitaloffer.callback.OffersCallback;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Answer to the clipped coupons screen's activated-offers request: the page of offers joins the
 * list (a reload starts it anew), the totals and paging offset follow the answer, and the sort is
 * offered once more than one offer is shown.
 */
final class ActivatedOffersCallback implements OffersCallback<GetActivatedOfferResponse> {
    private final ClippedCouponsFragment fragment;

    ActivatedOffersCallback(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(GetActivatedOfferResponse response) {
        // Runs before the activity check, so the loading state ends even when the fragment has
        // left its activity.
        ClippedCouponsFragment.clearLoading(fragment, false);
        fragment.handler.sendEmptyMessage(2);
        fragment.handler.sendEmptyMessage(220);
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.activatedOfferResponse = response;
        // After a sort change the old list is dropped, so this answer replaces the list instead of
        // being appended to it.
        if (fragment.sortChanged) {
            fragment.couponsAdapter.listItems = null;
        }
        ClippedCouponsFragment.clearSortChanged(fragment, false);
        // The answer's offers are the shop service's model; the list shows the digital offers' one
        // (the same fields), as the coupons list reads a category's offers.
        List<Offers> page = response == null || response.getOffers() == null ? null
                : new Gson().<List<Offers>>fromJson(new Gson().toJson(response.getOffers()),
                        new TypeToken<List<Offers>>() {}.getType());
        // A dropped or not yet created list starts empty before the page is added.
        if (fragment.couponsAdapter.listItems == null) {
            fragment.couponsAdapter.listItems = new java.util.ArrayList<>();
        }
        if (page != null) {
            fragment.couponsAdapter.listItems.addAll(page);
            // The offset moves past the rows received, e.g. 20 shown plus a page of 10 gives 30
            // for the next request.
            fragment.currentOffset += page.size();
        }
        fragment.couponsAdapter.notifyDataSetChanged();
        if (response != null) {
            // When totalRecords is missing or not a number, the total falls back to the number of
            // offers now shown.
            fragment.totalOffers = parseInt(response.getPaginationInfo().getTotalRecords(),
                    fragment.couponsAdapter.getCount());
            // Missing or malformed savings count as 0.
            fragment.totalSavings = parseFloat(response.getTotalDollarSavings());
        }
        fragment.onOffersUpdated();
        // Sorting is only offered with at least two offers, since one offer has no order to
        // change.
        if (fragment.couponsAdapter.getCount() > 1) {
            fragment.sortMenu.setEnabled(true);
            fragment.showSortMenu();
        } else {
            fragment.sortMenu.setEnabled(false);
            fragment.clearSortMenu();
        }
    }

    @Override
    public void onError(DOServiceException exception) {
        // The error path does the same cleanup but leaves the list and offset untouched, so the
        // offers already shown remain.
        ClippedCouponsFragment.clearLoading(fragment, false);
        ClippedCouponsFragment.clearSortChanged(fragment, false);
        fragment.handler.sendEmptyMessage(2);
        fragment.handler.sendEmptyMessage(220);
        if (fragment.getActivity() != null) {
            fragment.showOfferError();
        }
    }

    /**
     * A null or non-numeric text yields the given fallback instead of an exception.
     */
    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private static float parseFloat(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0.0F;
        }
    }
}
