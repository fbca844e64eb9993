/*
 * Wraps the order details returned for a fill request. Gson maps the orderInfo key onto an
 * RxOrderInfo.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class FillApnsRxResponse extends BaseResponse {

    @SerializedName("orderInfo")
    private RxOrderInfo rxOrderInfo;

    /**
     * @return the rxOrderInfo
     */
    public RxOrderInfo getOrderInfo() {
        return rxOrderInfo;
    }

    /**
     * Serializes this whole object back to JSON with a new default Gson, including the fields
     * inherited from BaseResponse.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
