/*
 * The same result-code adapter as DrugInfoDetailsCallback, used for the simple request. Success
 * reports 1 and then 3 with the response, and status always reports 1 and then 2.
 */
package app.pharmacy.callback;

import app.callback2.ResponseListener;
import app.pharmacy.DrugInfoMessageHandler;

import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoDetailsResponse;

import java.io.Serializable;

public final class DrugInfoSimpleCallback implements ResponseListener {
    public final DrugInfoMessageHandler callback;

    public DrugInfoSimpleCallback(DrugInfoMessageHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object data) {
        DrugInfoDetailsResponse response = (DrugInfoDetailsResponse) data;

        callback.onResult(1, null);
        callback.onResult(3, response);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        callback.onResult(1, null);

        // There is no 899 case here, so 899, like any code other than 111, 123 and 456, ends after
        // code 1.
        switch (errorCode) {
            case 111:
                callback.onResult(10, errorCode);
                break;

            case 123:
                callback.onResult(12, null);
                break;

            case 456:
                callback.onResult(11, null);
                break;
        }
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        DrugInfoDetailsResponse response1 = (DrugInfoDetailsResponse) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        DrugInfoDetailsResponse response1 = (DrugInfoDetailsResponse) data;
    }

    @Override
    public void onStatus(int errorCode) {
        // The status code is ignored, so even 111 yields 2 here, not 10.
        callback.onResult(1, null);
        callback.onResult(2, null);
    }
}
