/*
 * Holds the order confirmation's adjudication results as a list of AdjudicationInfo entries read
 * from the adjudicationResponse key.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ConfirmOrderResponse extends DotComBaseResponse {

    /**
     * Null rather than empty when the JSON omits the key.
     */
    @SerializedName("adjudicationResponse")
    private List<AdjudicationInfo> adjudicationResponse;

    /**
     * @return the adjudicationResponse
     */
    public List<AdjudicationInfo> getAdjudicationResponse() {
        return adjudicationResponse;
    }
}
