/*
 * One page of prescription history: a list of RxHistory entries, the key of the returned page, and
 * the total count as a string.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class RxHistoryResponse extends BaseResponse {
    private String currentPageKey;
    @SerializedName("historyRxs")
    private List<RxHistory> rxHistoryList;
    @SerializedName("totalRx")
    private String totalNoOfRx;

    public String getCurrentPageKey() {
        return this.currentPageKey;
    }

    /**
     * Null when "historyRxs" is absent, since no empty list is put in its place.
     */
    public List<RxHistory> getRxHistoryList() {
        return this.rxHistoryList;
    }

    public String getTotalNoOfRx() {
        return this.totalNoOfRx;
    }
}
