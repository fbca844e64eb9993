/*
 * Adapts a drug-details network response to DrugInfoCallback2, which gets exactly one call per
 * outcome. It receives onSuccess with the first parsed DrugDetails, or onError(1000, "Service
 * Error") otherwise. The raw-string success path, a null or empty parsed list, a null first
 * element and any request failure all produce that same error, so the caller cannot tell them
 * apart.
 */
package com.calberel.android.application.pharmacy.bl;

import com.calberel.android.application.pharmacy.platform.network.response.DrugDetails;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class DrugDetailsCallback implements ResponseCallback<DrugDetails> {
    public final DrugInfoCallback2 callback;

    public DrugDetailsCallback(DrugInfoCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String rawData) {
        this.callback.onError(1000, "Service Error");
    }

    @Override
    public final void onResponse(ServiceResponse<List<DrugDetails>> response) {
        DrugInfoCallback2 callback = this.callback;
        List<DrugDetails> dataList = response.getTargetType();
        if (dataList == null || dataList.isEmpty()) {
            callback.onError(1000, "Service Error");
            return;
        }
        // Only the first element is used, and any further elements are ignored.
        DrugDetails details = (DrugDetails) dataList.get(0);
        if (details != null) {
            callback.onSuccess(details);
        } else {
            callback.onError(1000, "Service Error");
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        this.callback.onError(1000, "Service Error");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final Class<DrugDetails> getElementClass() {
        return DrugDetails.class;
    }
}
