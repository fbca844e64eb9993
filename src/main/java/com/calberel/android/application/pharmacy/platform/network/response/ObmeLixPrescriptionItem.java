/*
 * Holds the four identifying strings of a prescription entry: rx number, drug id, drug name and
 * prescription type. Gson reads each from the JSON key of the same name, and plain getters and
 * setters expose them.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixPrescriptionItem implements Serializable 
{
	/**
	 * Stored as a string, so any leading zeros or letters in the number are kept as sent.
	 */
	@SerializedName("rxNumber")
    private String rxNumber;
	
	@SerializedName("drugId")
    private String drugId;
	
	@SerializedName("drugName")
    private String drugName;
	
	@SerializedName("prescriptionType")
    private String prescriptionType;

	public String getDrugId() {
		return drugId;
	}

	public String getDrugName() {
		return drugName;
	}

	public String getPrescriptionType() {
		return prescriptionType;
	}

	public String getRxNumber() {
		return rxNumber;
	}

	public void setDrugId(String drugId) {
		this.drugId = drugId;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	public void setPrescriptionType(String prescriptionType) {
		this.prescriptionType = prescriptionType;
	}

	public void setRxNumber(String rxNumber) {
		this.rxNumber = rxNumber;
	}
	
	


}
