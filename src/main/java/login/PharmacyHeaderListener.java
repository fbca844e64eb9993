/*
 * Adapts a network ResponseCallback for pharmacy header data into a PharmacyHeaderCallback, and
 * hands parsed headers to RxAlertsHelper.handlePharmacyHeader. Data arrives by two routes: a raw
 * JSON string in onSuccess, parsed with Gson, or a typed ServiceResponse in onResponse. Failures
 * are forwarded with a non-null message.
 */
package login;

import android.text.TextUtils;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.pharmacy.header.PharmacyHeaderCallback;
import com.google.gson.Gson;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class PharmacyHeaderListener implements ResponseCallback<PharmacyHeaderResponse> {
    public final PharmacyHeaderCallback callback;

    public PharmacyHeaderListener(PharmacyHeaderCallback pharmacyHeaderCallback) {
        this.callback = pharmacyHeaderCallback;
    }

    @Override
    public final void onFailure(String str, Throwable th) {
        PharmacyHeaderCallback pharmacyHeaderCallback = this.callback;
        if (pharmacyHeaderCallback != null) {
            // Null or empty failure text is replaced with "" so the callback always gets a
            // non-null string.
            if (TextUtils.isEmpty(str)) {
                str = "";
            }
            pharmacyHeaderCallback.onFailure(str, th);
        }
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(String str) {
        PharmacyHeaderCallback pharmacyHeaderCallback = this.callback;
        // An empty or null body is ignored: the callback hears neither success nor failure.
        if (!TextUtils.isEmpty(str)) {
            try {
                RxAlertsHelper.handlePharmacyHeader(new Gson().fromJson(str, PharmacyHeaderResponse.class), pharmacyHeaderCallback);
                return;
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "PharmacyAutoLoginHelper.class");
                pharmacyHeaderCallback.onFailure("", null);
                return;
            }
        }
    }

    @Override
    public final void onResponse(ServiceResponse<List<PharmacyHeaderResponse>> serviceResponse) {
        // A null or empty list does nothing. Otherwise only the first element is used, so a list
        // of three headers passes just index 0.
        if (!(serviceResponse.getTargetType() == null || serviceResponse.getTargetType().isEmpty())) {
            RxAlertsHelper.handlePharmacyHeader(serviceResponse.getTargetType().get(0), callback);
        }
    }

    @Override
    public final Class<PharmacyHeaderResponse> getElementClass() {
        return PharmacyHeaderResponse.class;
    }
}
