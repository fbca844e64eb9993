/*
 * Pickup validation result listing a ValidatedRxInfo for each prescription and the chosen
 * PickupStore. The store number, time and time list are mapped but have no getter here.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class ValidatePickUpResponse extends BaseResponse {
    @SerializedName("pickupStoreNum")
    private String pickupStoreNum;
    @SerializedName("pickupTime")
    private String pickupTime;
    @SerializedName("pickupTimeList")
    private List<PickupTime> pickupTimeList;
    @SerializedName("rxs")
    private List<ValidatedRxInfo> rxList;
    /**
     * The "pickupStore" key fills storeDetails, which getStoreDetails returns.
     */
    @SerializedName("pickupStore")
    private PickupStore storeDetails;

    /**
     * Returns the "rxs" list as deserialized, which is null when the key is absent.
     */
    public List<ValidatedRxInfo> getRxList() {
        return this.rxList;
    }

    public PickupStore getStoreDetails() {
        return this.storeDetails;
    }
}
