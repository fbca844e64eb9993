/*
 * Reports the express delivery status pin request on event 70035 through Common.postEvent. Only
 * the raw payload path produces data: a list of RxExpressDeliveryStatusPinDetails read from a JSON
 * array. Failures, empty payloads and every parsed ServiceResponse post null.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.pharmacy.platform.network.response.RxExpressDeliveryStatusPinDetails;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ExpressPinCallback implements ResponseCallback<BaseResponse> {

    @Override
    public final Class<BaseResponse> getElementClass() {
        return BaseResponse.class;
    }

    @Override
    public final void onFailure(String error, Throwable t) {
        Common.postEvent(null, 70035, "");
    }

    @Override
    public final void onSuccess(String payload) {
        if (!TextUtils.isEmpty(payload)) {
            List<RxExpressDeliveryStatusPinDetails> rxExpressDeliveryStatusPinDetailsList = new ArrayList<>();
            RxExpressDeliveryStatusPinDetails rxExpressDeliveryStatusPinDetails;
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(payload);
                for (int i = 0; i < jsonArray.length(); ++i) {
                    // Each array element is fetched as its JSON text and parsed on its own by Gson
                    // into one list entry.
                    rxExpressDeliveryStatusPinDetails = new Gson().fromJson(jsonArray.getString(i), RxExpressDeliveryStatusPinDetails.class);
                    rxExpressDeliveryStatusPinDetailsList.add(rxExpressDeliveryStatusPinDetails);
                }
            } catch (JSONException ex) {
                NetworkUtils2.logException(ex, "PharmacyServiceManager");
            }
            Common.postEvent(rxExpressDeliveryStatusPinDetailsList, 70035, "");
        } else {
            Common.postEvent(null, 70035, "");
        }
    }

    @Override
    public final void onResponse(ServiceResponse<List<BaseResponse>> baseResponseServiceResponse) {
        // The parsed content is ignored, so subscribers get null just as on failure.
        Common.postEvent(null, 70035,"");
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }
}
