/*
 * Holds one fill of a prescription: its fill date, price status, shipping and store data, and the
 * list of stages that fill went through. rxNumber and perscriber have no SerializedName and are
 * set by callers through setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ObmeLixPrescriptionFillDetails implements Serializable
{

    /**
     * Not read from any annotated JSON key. setRxNumber fills it, and it is null until then.
     */
    private String rxNumber;

    @SerializedName("statusPrice")
    private ObmeLixStatusPrice statusPrice;

    /**
     * The key is "shippingInfo" here, but "shipDetails" on ObmeLixPrescription.
     */
    @SerializedName("shippingInfo")
    private ObmeLixShippingInfo shippingInfo;

    @SerializedName("fillDate")
    private String fillDate;
    
    @SerializedName("store")
    private ObmeLixStore store;

    /**
     * getObmeLixPrescriptionStages returns this JSON list as it is, and it is null when the key is
     * missing.
     */
    @SerializedName("stages")
    private List<ObmeLixPrescriptionStages> stages;
    
    private String perscriber;
    
	public String getFillDate() {
		return fillDate;
	}

	public String getPerscriber() {
		return perscriber;
	}

	public String getRxNumber() {
		return rxNumber;
	}

	public ObmeLixShippingInfo getShippingInfo() {
		return shippingInfo;
	}

	public ObmeLixStatusPrice getStatusPrice() {
		return statusPrice;
	}

	public ObmeLixStore getStore() {
		return store;
	}

	public void setPerscriber(String perscriber) {
		this.perscriber = perscriber;
	}

	public void setRxNumber(String rxNumber) {
		this.rxNumber = rxNumber;
	}

	public void setShippingInfo(ObmeLixShippingInfo shippingInfo) {
		this.shippingInfo = shippingInfo;
	}

	public void setStore(ObmeLixStore store) {
		this.store = store;
	}


    public List<ObmeLixPrescriptionStages> getObmeLixPrescriptionStages() {
        return stages;
    }
}
