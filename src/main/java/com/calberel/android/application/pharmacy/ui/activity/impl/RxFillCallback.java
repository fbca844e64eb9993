/*
 * Turns the fill-details answer into the history details screen's state: the progress views are
 * hidden, then either the message panel or the price and a date-sorted list of every fill is
 * shown, and the refill button is enabled or disabled to match. Failure callbacks share one path
 * that shows the retry panel and disables refill. The views are fields of the activity, so this
 * callback must only run while that activity's layout is inflated.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.callback2.ResponseListener;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxFillDetailsResponse;
import com.calberel.android.application.pharmacy.ui.adapter.FillDateComparator;
import com.calberel.android.application.pharmacy.ui.adapter.PastOrderAdapter;
import com.calberel.android.application.wagcommon.Common;

/**
 * Fill history of the history details, as the newer history details read it: the past fills
 * listed by fill date and the refill button enabled; no fills shows the service's message; a failed
 * load shows the error with its retry.
 */
final class RxFillCallback implements ResponseListener<RxFillDetailsResponse> {
    private final RxHistoryDetailsActivity activity;

    RxFillCallback(RxHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(RxFillDetailsResponse response) {
        // The progress, error and price-loader views are hidden on every success, before either
        // branch, so neither branch needs to hide them again.
        this.activity.progressLayout.setVisibility(View.GONE);
        this.activity.errorLayout.setVisibility(View.GONE);
        this.activity.lastFillPriceLoader.setVisibility(View.GONE);
        List<ObmeLixPrescription> prescriptions = response.getPrescriptions();
        // A null or empty prescription list counts as no fills: the message panel is shown and
        // refill stays off.
        if (prescriptions == null || prescriptions.isEmpty()) {
            if (response.getMessageList() != null && !response.getMessageList().isEmpty()) {
                // Only the first message is shown; with no messages the view keeps whatever text
                // it already had.
                this.activity.errorMsgView.setText(((DotComMessage) response.getMessageList().get(0)).getMessage());
            }
            this.activity.errorMsgView.setVisibility(View.VISIBLE);
            this.activity.refillButton.setEnabled(false);
            return;
        }
        this.activity.errorMsgView.setVisibility(View.GONE);
        this.activity.refillButton.setEnabled(true);
        // The last fill price comes from the first fill of the first prescription as the service
        // sent them, before the list below is sorted.
        List<ObmeLixPrescriptionFillDetails> firstFills = prescriptions.get(0).getObmeLixPrescriptionFillDetails();
        if (firstFills != null && !firstFills.isEmpty() && firstFills.get(0).getStatusPrice() != null
                && !TextUtils.isEmpty(firstFills.get(0).getStatusPrice().getPrice())) {
            String price = firstFills.get(0).getStatusPrice().getPrice();
            // When Common.isNumericString accepts the price, any $ is stripped and " $" prefixed,
            // so an accepted "12.50" shows " $12.50"; anything else is shown as sent.
            this.activity.lastFillPriceView.setText(Common.isNumericString(price) ? " $" + price.replace("$", "") : price);
        }
        PastOrderAdapter adapter = new PastOrderAdapter();
        // A fresh list on every success, so a retried load replaces the previous fills instead of
        // adding to them.
        adapter.fillDetails = new ArrayList<ObmeLixPrescriptionFillDetails>();
        adapter.context = this.activity;
        for (ObmeLixPrescription prescription : prescriptions) {
            // A prescription without fill details adds nothing to the list.
            if (prescription.getObmeLixPrescriptionFillDetails() == null) {
                continue;
            }
            for (ObmeLixPrescriptionFillDetails fill : prescription.getObmeLixPrescriptionFillDetails()) {
                // Each fill is stamped with its prescription's Rx number so the flattened list
                // still shows which prescription it belongs to.
                fill.setRxNumber(prescription.getRxNumber());
                // The prescriber is copied only when the prescription has one, so an empty
                // prescriber never overwrites a value the fill already carries.
                if (!TextUtils.isEmpty(prescription.getPrescriber())) {
                    fill.setPerscriber(prescription.getPrescriber());
                }
                adapter.fillDetails.add(fill);
            }
        }
        // The order across all prescriptions is whatever FillDateComparator defines; the adapter
        // is attached only after sorting.
        Collections.sort(adapter.fillDetails, new FillDateComparator());
        this.activity.pastHistoryRecycler.setAdapter(adapter);
    }

    @Override
    public final void onError(int errorCode, String message) {
        // Every failure path ends in showError.
        showError();
    }

    @Override
    public final void onEventTracked(String code, String message, Serializable data) {
        showError();
    }

    /**
     * Unlike the other callbacks, this one only hides the progress view and enables refill; the
     * error and message views are left as they are.
     */
    @Override
    public final void onEventLogged(String code, String message, Serializable data) {
        this.activity.progressLayout.setVisibility(View.GONE);
        this.activity.refillButton.setEnabled(true);
    }

    @Override
    public final void onStatus(int status) {
        showError();
    }

    /**
     * Shows the panel with the retry and disables refill, so no refill starts without loaded
     * history.
     */
    private void showError() {
        this.activity.progressLayout.setVisibility(View.GONE);
        this.activity.errorLayout.setVisibility(View.VISIBLE);
        this.activity.refillButton.setEnabled(false);
    }
}
