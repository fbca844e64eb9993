package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;

import app.callback2.ResponseListener;
import app.pharmacy.callback.BackKeyListener;
import com.calberel.android.application.callback.ResultCallback;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;

/**
 * Refill steps of the older history details screen, which takes its answers as ResultCallbacks.
 * The requests and the progress dialog are the ones ObmeLixHelper and RxRefillHelper2 give the
 * newer history details; this hands their answers on.
 */
public class PrescriptionHelper {

    /** The prescription's pickup store and times. */
    public static void requestPickUpDetails(ObmeLixPrescription prescription, Activity activity, ResultCallback callback) {
        ObmeLixHelper.fetchPrescriptionDetails(prescription, (FragmentActivity) activity, new Answer(callback));
    }

    /** Puts the prescription in the refill order and answers with its review. */
    public static void reviewOrder(Activity activity, ObmeLixPrescription prescription, ResultCallback callback) {
        ObmeLixHelper.submitPrescriptionOrder(activity, prescription, new Answer(callback));
    }

    public static void showProgressDialog(String title, String message, Activity activity) {
        ProgressDialog dialog = ObmeLixHelper.showProgressDialog(title, new BackKeyListener((FragmentActivity) activity), (FragmentActivity) activity);
        dialog.setMessage(message);
    }

    public static void dismissProgressDialog() {
        ObmeLixHelper.dismissProgressDialog();
    }

    /** The store locator for choosing another pickup store, near the given zip code. */
    public static void openStoreSelection(Activity activity, String zipCode, ObmeLixPrescription prescription) {
        RxRefillHelper2.INSTANCE.openStoreLocator((FragmentActivity) activity, zipCode, prescription);
    }

    /** An answer with an error message is an error response, one with a warning a warning response. */
    private static final class Answer implements ResponseListener {
        private final ResultCallback callback;

        Answer(ResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(Object data) {
            this.callback.onSuccess(data);
        }

        @Override
        public void onError(int errorCode, String message) {
            this.callback.onFailure(errorCode, message);
        }

        @Override
        public void onEventTracked(String code, String message, Serializable data) {
            this.callback.onErrorResponse(code, message, data);
        }

        @Override
        public void onEventLogged(String code, String message, Serializable data) {
            this.callback.onWarningResponse(code, message, data);
        }

        @Override
        public void onStatus(int status) {
            this.callback.onNetworkError(status);
        }
    }
}
