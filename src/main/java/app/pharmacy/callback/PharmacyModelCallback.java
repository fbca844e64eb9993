/*
 * Passes the outcome of a PackageModel request to a PrescriptionHistoryCallback as result codes: 3
 * with the model on success, 6 with the boxed error code on failure, and 10 with no data on
 * status.
 */
package app.pharmacy.callback;

import android.os.Message;

import app.callback2.ResponseListener;
import app.pharmacy.PrescriptionHistoryCallback;

import com.calberel.android.application.pharmacy.model.PackageModel;

import java.io.Serializable;

public final class PharmacyModelCallback implements ResponseListener {
    public final PrescriptionHistoryCallback callback;

    public PharmacyModelCallback(PrescriptionHistoryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object data) {
        PackageModel model = (PackageModel) data;

        callback.onResult(3, model);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Only the number is passed on; errorMessage is dropped.
        callback.onResult(6, errorCode);
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        PackageModel model = (PackageModel) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        PackageModel model = (PackageModel) data;
    }

    @Override
    public void onStatus(int errorCode) {
        new Message().what = 10;
        // The status code is dropped, so the listener receives only 10.
        callback.onResult(10, null);
    }
}
