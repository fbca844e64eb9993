/*
 * Describes one prescription in the auto-refill data: identifiers, drug name and type,
 * instructions, nested refill, auto-refill and drug details, a shipping address and a pickup
 * store. Gson fills the annotated fields from JSON. Setters let the app adjust the identifiers,
 * drug info and delivery details after parsing.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;

/**
 * Both extends DotComBaseResponse and implements Serializable, so Java serialization of an
 * instance succeeds only if the nested objects it holds are Serializable too.
 */
public class AutoRefillPrescription extends DotComBaseResponse implements Serializable {

    @SerializedName("prescriptionId")
    private String prescriptionId;

    @SerializedName("displayInfo")
    private ObmeLixDisplayInfo displayInfo;

    @SerializedName("drugName")
    private String drugName;

    private String mProfileId;

    @SerializedName("prescriptionType")
    private String prescriptionType;

    @SerializedName("refillInfo")
    private ObmeLixRefillInfo refillInfo;

    @SerializedName("autoRefillInfo")
    private ObmeLixAutoRefillInfo autoRefillInfo;

    @SerializedName("drugInfo")
    private ObmeLixDrugInfo drugInfo;

    /**
     * Typed as Address here, while DeliverySettings holds its shipping details as a ShippingInfo.
     */
    @SerializedName("shippingInfo")
    private Address shippingInfo;

    public String getViewId() {
        return viewId;
    }

    @SerializedName("viewId")
    private String viewId;

    @SerializedName("rxNumber")
    private String rxNumber;

    @SerializedName("instructions")
    private String instructions;

    /**
     * Read from the store key, and getStore and setStore expose it under that name rather than
     * pickupInfo.
     */
    @SerializedName("store")
    private Store pickupInfo;

    public ObmeLixAutoRefillInfo getAutoRefillInfo() {
        return autoRefillInfo;
    }

    public ObmeLixDrugInfo getDrugInfo() {
        return drugInfo;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public String getProfileId() {
        return mProfileId;
    }

    public ObmeLixRefillInfo getRefillInfo() {
        return refillInfo;
    }

    public String getRxNumber() {
        return rxNumber;
    }

    public Address getShippingInfo() {
        return shippingInfo;
    }

    public Store getStore() {
        return pickupInfo;
    }

    public void setDrugInfo(ObmeLixDrugInfo drugInfo) {
        this.drugInfo = drugInfo;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setProfileId(String pID) {
        this.mProfileId = pID;
    }

    public void setRxNumber(String rxNumber) {
        this.rxNumber = rxNumber;
    }

    public void setShippingInfo(Address shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public void setStore(Store pickupInfo) {
        this.pickupInfo = pickupInfo;
    }

    /**
     * @param viewId the viewId to set
     */
    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

}
