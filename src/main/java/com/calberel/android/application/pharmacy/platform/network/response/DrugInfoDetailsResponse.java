/*
 * Wraps one DrugInfoResponse read from the drugDetails key.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

/**
 * This class can be used for retrieving the responses.
 */
public class DrugInfoDetailsResponse extends DotComBaseResponse {
    /**
     * Holds a single DrugInfoResponse object, and is null when the key is absent.
     */
    @SerializedName("drugDetails")
    DrugInfoResponse drugInfoList;

    public DrugInfoResponse getDrugInfoList() {
        return drugInfoList;
    }

}
