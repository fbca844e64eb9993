/*
 * Turns the network results of a drug details request into numeric result codes on a
 * DrugInfoMessageHandler. Every path first reports code 1 and then usually a second code: 4 with
 * the response on success, 2 on status, or a code chosen from the error number. For error numbers
 * outside its four cases, onError sends nothing after code 1.
 */
package app.pharmacy.callback;

import app.callback2.ResponseListener;
import app.pharmacy.DrugInfoMessageHandler;

import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoDetailsResponse;

import java.io.Serializable;

public final class DrugInfoDetailsCallback implements ResponseListener {
    public final DrugInfoMessageHandler callback;

    public DrugInfoDetailsCallback(DrugInfoMessageHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object data) {
        // If the cast fails, it throws before any code is reported.
        DrugInfoDetailsResponse response = (DrugInfoDetailsResponse) data;

        callback.onResult(1, null);
        callback.onResult(4, response);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        callback.onResult(1, null);

        // Worked mapping: 111 gives 10 with the code, 123 gives 12, 456 gives 11, and 899 is
        // passed on as 899. Any other code, e.g. 500, stops after code 1.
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

            case 899:
                callback.onResult(899, errorCode);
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
        callback.onResult(1, null);

        // Status 111 is reported the same way as error 111; every other status becomes code 2.
        if (errorCode == 111) {
            callback.onResult(10, errorCode);
        } else {
            callback.onResult(2, null);
        }
    }
}
