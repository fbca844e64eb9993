/*
 * Opens the prescription history details screen with an Rx number and drug text. It also loads an
 * Rx's details from the pharmacy service, and RxDetailsCallback passes the answer to a
 * ModelListener. When the device is offline, fetchRxDetails reports code 999 to a
 * PrescriptionHistoryCallback instead of calling the service.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.fragment.app.FragmentActivity;

import app.pharmacy.callback.ModelListener;
import app.pharmacy.PrescriptionHistoryCallback;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.RxDetailsRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryDetailsActivity;

import java.security.SignatureException;

public final class PrescriptionDetailsLauncher {
    public static void launchDetailsActivity(FragmentActivity activity, String str, String str2) {
        Intent intent = new Intent(activity.getApplicationContext(), PrescriptionHistoryDetailsActivity.class);
        // The intent is built from the application context and runs in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("rxnumber", str);
        // The drug info arrives as HTML, and only its plain text is passed on. For example,
        // "<b>X</b>" becomes "X".
        bundle.putString("druginfo", Html.fromHtml(str2).toString());
        bundle.putBoolean("isForAccessibility", false);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    /**
     * RxDetailsCallback calls this method again after a successful login that follows an auth
     * error, so one request can run it more than once.
     */
    public static void fetchRxDetails(Activity activity, ProgressDialog progressDialog, ModelListener modelListener, String rxNumber) {
        PrescriptionHistoryCallback prescriptionHistoryCallback = new PrescriptionHistoryCallback(activity, progressDialog);
        if (!AppUtils.isNetworkAvailable(activity)) {
            prescriptionHistoryCallback.onResult(999, null);
        } else {
            try {
                activity.getApplication();
                // The version is sent as the text "114.0".
                String version = String.valueOf(114.0);
                RxDetailsRequest request = new RxDetailsRequest(version, rxNumber);
                PharmacyServiceManager.getRxDetails(activity, request, new RxDetailsCallback(activity, progressDialog, modelListener, rxNumber));
            } catch (SignatureException e) {
                NetworkUtils2.logException(e, PrescriptionDetailsLauncher.class.getSimpleName());
            }
        }
    }
}
