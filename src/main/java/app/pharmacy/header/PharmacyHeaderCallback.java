/*
 * Reports a pharmacy header request's result: the response, or a failure message with its error.
 */
package app.pharmacy.header;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

public interface PharmacyHeaderCallback {
    void onSuccess(PharmacyHeaderResponse response);

    void onFailure(String message, Throwable error);
}
