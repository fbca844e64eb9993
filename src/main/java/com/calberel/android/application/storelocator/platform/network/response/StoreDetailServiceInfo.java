package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

/**
 * Store detail service response: the store's details, hours and services under "storeDetail",
 * and the error fields of BaseResponse.
 */
public class StoreDetailServiceInfo extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("storeDetail")
    public StoreInfo storeDetail;

    public StoreInfo getStoreDetailInfo() {
        return this.storeDetail;
    }
}
