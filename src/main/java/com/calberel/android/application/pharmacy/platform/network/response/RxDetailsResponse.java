/*
 * Gson-mapped details of one prescription: drug, prescriber, refill text, status, order list and
 * pickup store, all read-only. Short server keys such as "dgnm" and "sts" land in readable field
 * names. toRxDetails hands the whole object to PackageModel to build the app's own model.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.pharmacy.model.PackageModel;

import java.util.List;

public class RxDetailsResponse extends BaseResponse {
    private String directionOfUse;
    @SerializedName("dgid")
    private String drugId;
    @SerializedName("dgnm")
    private String drugName;
    @SerializedName("lstfl")
    private String lastRefill;
    @SerializedName("more")
    private String more;
    /**
     * The key is the capitalised "Order". Gson key matching is case-sensitive, so a lowercase
     * "order" key leaves this list null.
     */
    @SerializedName("Order")
    private List<OrderDetails> orderDetailsList;
    private String patientName;
    private PickupStore pickupStore;
    @SerializedName("rxer")
    private String prescriber;
    @SerializedName("ttlrfl")
    private String refillDescription;
    private String rx;
    @SerializedName("sts")
    private String status;

    public String getDirectionOfUse() {
        return this.directionOfUse;
    }

    public String getDrugId() {
        return this.drugId;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getLastRefill() {
        return this.lastRefill;
    }

    public String getMore() {
        return this.more;
    }

    public List<OrderDetails> getOrderDetailsList() {
        return this.orderDetailsList;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public PickupStore getPickupStore() {
        return this.pickupStore;
    }

    public String getPrescriber() {
        return this.prescriber;
    }

    public String getRefillDescription() {
        return this.refillDescription;
    }

    public String getRx() {
        return this.rx;
    }

    /**
     * Overrides the base status with the "sts" value, so any caller reading getStatus through a
     * BaseResponse reference gets this prescription's status.
     */
    @Override // com.calberel.android.application.baseservice.platform.network.response.BaseResponse
    public String getStatus() {
        return this.status;
    }

    /**
     * Builds a new PackageModel from this response on every call, with nothing cached here.
     */
    public PackageModel toRxDetails() {
        return new PackageModel(this);
    }
}
