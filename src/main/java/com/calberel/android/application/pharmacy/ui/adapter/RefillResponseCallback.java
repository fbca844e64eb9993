/*
 * Handles the prescription list response requested while hiding or unhiding a prescription. The
 * error and status callbacks close the progress dialog and show a connection error. On success the
 * adapter's full list is replaced with the returned prescriptions. The pending prescription id is
 * looked up in that list, and the match's view id goes to updateHidden with the pending hide flag.
 * An empty list clears the visible rows and shows an alert whose OK finishes the activity, and a
 * non-success response shows an alert that also finishes it.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter.HideUnhideCallback;
import com.calberel.mobile.android.pharmacyui.R;

import java.io.Serializable;
import java.util.List;

import app.callback2.ResponseListener;

public final class RefillResponseCallback implements ResponseListener {
    public final HideUnhideCallback helper;

    public RefillResponseCallback(HideUnhideCallback helper) {
        this.helper = helper;
    }

    @Override
    public final void onError(int status, String error) {
        ObmeLixHelper.dismissProgressDialog();
        HideUnhideCallback.showConnectionError(this.helper.adapter.activity);
    }

    @Override
    public final void onEventLogged(String tag, String category, Serializable data) {
        ObmeLixResponse response = (ObmeLixResponse) data;
    }

    @Override
    public final void onEventTracked(String tag, String category, Serializable data) {
        ObmeLixResponse response = (ObmeLixResponse) data;
    }

    @Override
    public final void onStatus(int status) {
        ObmeLixHelper.dismissProgressDialog();
        HideUnhideCallback.showConnectionError(this.helper.adapter.activity);
    }

    @Override
    public final void onSuccess(Object data) {
        ObmeLixResponse response = (ObmeLixResponse) data;
        HideUnhideCallback helper = this.helper;
        // The old list is cleared before the response type is checked, so a non-success response
        // leaves the adapter with an empty list rather than stale rows.
        if (helper.adapter.allPrescriptions != null) {
            helper.adapter.allPrescriptions.clear();
        }
        com.calberel.android.application.pharmacy.bl.PharmacyServiceManager.ResponseType responseType = PharmacyServiceManager.getResponseType(response);
        if (com.calberel.android.application.pharmacy.bl.PharmacyServiceManager.ResponseType.SUCCESS == responseType) {
            helper.adapter.allPrescriptions = response.getPrescriptions();
            if (helper.adapter.allPrescriptions.isEmpty()) {
                FragmentActivity activity = helper.adapter.activity;
                Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.no_prescription_found_msg), activity.getString(R.string.OK), new AdapterExitListener(helper), null, null);
                // Clearing the visible list and notifying the adapter empties the screen behind
                // the alert.
                if (helper.adapter.prescriptions != null) {
                    helper.adapter.prescriptions.clear();
                }
                helper.adapter.notifyDataSetChanged();
                return;
            }
            ObmeLixHelper.dismissProgressDialog();
            List<ObmeLixPrescription> lstPrescription = helper.adapter.allPrescriptions;
            String strPrescriptionID = helper.adapter.pendingPrescriptionId;
            // Index of the pending prescription, or -1 when it is not in the list
            int i = 0;
            // With three prescriptions whose second entry has the pending id, the loop stops with
            // i at 1. With no match, or with a null or empty list, i becomes -1.
            while (true) {
                if (lstPrescription != null && !lstPrescription.isEmpty()) {
                    if (i >= helper.adapter.allPrescriptions.size()) {
                        i = -1;
                        break;
                    }
                    ObmeLixPrescription lstPrescription2 = helper.adapter.allPrescriptions.get(i);
                    // Null entries are passed over. strPrescriptionID must not be null, because
                    // equals is called on it.
                    if (lstPrescription2 != null && strPrescriptionID.equals(lstPrescription2.getPrescriptionId())) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            String viewID = i >= 0 ? helper.adapter.allPrescriptions.get(i).getViewId() : null;
            // Without a match or a view id there is nothing to send to updateHidden, so the user
            // gets a connection error instead.
            if (!TextUtils.isEmpty(viewID)) {
                RefillPrescriptionListAdapter.updateHidden(helper.adapter, helper.adapter.activity, viewID, helper.adapter.pendingHide);
                return;
            } else {
                HideUnhideCallback.showConnectionError(helper.adapter.activity);
                return;
            }
        }
        String errorMsg = "", errorTitle = null;
        // Only the first message's code picks the text. The no-prescriptions code shows the server
        // message, or the default text when that is empty, and any other code shows a titled
        // connection error. valueOf throws if the code names no ErrorCode constant.
        if (PharmacyServiceManager.ErrorCode.valueOf(response.getMessageList().get(0).getCode()) == PharmacyServiceManager.ErrorCode.WAG_W_RX_LIST_001) {
            if (response.getMessageList() != null && !response.getMessageList().isEmpty()) {
                errorMsg = response.getMessageList().get(0).getMessage();
            }
            if (TextUtils.isEmpty(errorMsg)) {
                errorMsg = helper.adapter.activity.getString(R.string.no_prescription_found_msg);
            }
        } else {
            errorMsg = helper.adapter.activity.getString(R.string.connection_error_alert_msg);
            errorTitle = helper.adapter.activity.getString(R.string.connection_error_alert_title);
        }
        FragmentActivity activity2 = helper.adapter.activity;
        Alert.showTwoButtonDialog(activity2, errorTitle, errorMsg, activity2.getString(R.string.OK), new AdapterExitDialogListener(helper), null, null);
    }
}
