/*
 * Wraps a list of checkout entries under the checkoutDetails key to form an orders request.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.List;

public class RxOrdersRequest extends DotComBaseRequest {

    @SerializedName("checkoutDetails")
    private List<RxCheckoutRequest> checkoutDetailsList;

    public RxOrdersRequest(List<RxCheckoutRequest> rxCheckoutRequest) {
    	// Keeps the caller's list itself rather than a copy, so later changes to that list appear
    	// in this request.
    	this.checkoutDetailsList = rxCheckoutRequest;
    }


}
