package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

/**
 * Answer to saving an auto refill store. It counts as saved when isSuccess() holds and the status
 * is "success".
 */
public class AutoRefillStoreResponse extends DotComBaseResponse {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
