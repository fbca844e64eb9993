/*
 * Reports the result of dismissing a prescription status to the UI helper callback that shares
 * this class's simple name. A parsed list yields onSuccess with its first element, without
 * checking any success flag, or onStatus(111) for a null element. A raw, unparsed body is read as
 * a DotComBaseResponse, and its first message becomes onError with that message's code. An empty
 * body or any parse error gives onError(222, "Parsing Failed"). Request failures go to
 * PharmacyServiceManager.handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import app.net.util.NetworkUtils2;
import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.RxStatusDismissResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class RxStatusDismissCallback implements ResponseCallback<RxStatusDismissResponse> {
    /**
     * The name is fully qualified because this class has the same simple name, so an import would
     * clash.
     */
    public final com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissCallback callback;

    public RxStatusDismissCallback(com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String rawData) {
        com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissCallback callback = this.callback;
        if (!TextUtils.isEmpty(rawData)) {
            try {
                DotComBaseResponse dotComBaseResponse = new Gson().fromJson(rawData, DotComBaseResponse.class);
                // Only the first message is used: a code of "404" with text "Not found" becomes
                // onError(404, "Not found").
                if (!(dotComBaseResponse.getMessageList() == null || dotComBaseResponse.getMessageList().isEmpty())) {
                    callback.onError(Integer.parseInt(((DotComMessage) dotComBaseResponse.getMessageList().get(0)).getCode()), ((DotComMessage) dotComBaseResponse.getMessageList().get(0)).getMessage());
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, PharmacyServiceManager.class.getSimpleName());
                callback.onError(222, "Parsing Failed");
            }
        } else {
            callback.onError(222, "Parsing Failed");
        }
    }

    @Override
    public final void onResponse(ServiceResponse<List<RxStatusDismissResponse>> response) {
        com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissCallback callback = this.callback;
        List<RxStatusDismissResponse> rxStatusDismissResponse = response.getTargetType();
        if (rxStatusDismissResponse == null || rxStatusDismissResponse.isEmpty()) {
            // An empty or missing list is reported as a parse failure through onError, while a
            // null first element goes to onStatus.
            callback.onError(222, "Parsing Failed");
            return;
        }
        RxStatusDismissResponse rxStatusDismissResponse2 = (RxStatusDismissResponse) rxStatusDismissResponse.get(0);
        if (rxStatusDismissResponse2 == null) {
            callback.onStatus(111);
        } else {
            callback.onSuccess(rxStatusDismissResponse2);
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        PharmacyServiceManager.handleRequestFailure(error, rawString, this.callback);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final Class<RxStatusDismissResponse> getElementClass() {
        return RxStatusDismissResponse.class;
    }
}
