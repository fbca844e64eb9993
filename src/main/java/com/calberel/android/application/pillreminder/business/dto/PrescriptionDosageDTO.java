/*
 * Holds one dosage option for a prescription: a numeric dosage, optional custom text and a default
 * flag. It can cross Android component boundaries as a Parcelable. Fields go into the Parcel as
 * int, double, string, then a one-element boolean array. The Parcel constructor reads them back in
 * that same order, mostly through the setters. Android rebuilds instances through CREATOR, which
 * PrescriptionDosageDTOCreator serves.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class PrescriptionDosageDTO implements Parcelable {

	//----------------------------------------------------
	//Properties -----------------------------------------
	//----------------------------------------------------
    private int prescriptionId;
    private double dosage;
    private String customDosage;
    private boolean isDefault;
    
    //----------------------------------------------------
    //Accessors ------------------------------------------
    //----------------------------------------------------
    public String getCustomDosage() {
		return customDosage;
	}
	public double getDosage() {
		return dosage;
	}
	public int getPrescriptionId() {
		return prescriptionId;
	}
	public boolean isDefault() {
		return isDefault;
	}
	public void setCustomDosage(String customDosage) {
		this.customDosage = customDosage;
	}
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	public void setDosage(double dosage) {
		this.dosage = dosage;
	}
	public void setPrescriptionId(int prescriptionId) {
		this.prescriptionId = prescriptionId;
	}
	
	/**
	 * Custom dosage starts as an empty string rather than null, and new instances start out marked
	 * as default.
	 */
	public PrescriptionDosageDTO() {
		prescriptionId = -1;
		dosage = 0;
		customDosage = "";
		isDefault = true;
	}
	
	// ====================
	// Parcelable methods override
	// ====================
	
	@Override
	public int describeContents() {
		// Nothing in this object needs special Parcel handling, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeInt(prescriptionId);
		dest.writeDouble(getDosage());
		dest.writeString(getCustomDosage());
		// The single flag goes into a one-element array, so the reader must supply an array of
		// length one.
		dest.writeBooleanArray(new boolean[]{ isDefault() });
		
	}
	
	public static final Parcelable.Creator<PrescriptionDosageDTO> CREATOR = new PrescriptionDosageDTOCreator();
	
	/**
	 * Package-private; reached through PrescriptionDosageDTOCreator. Any change to the write order
	 * must be mirrored here.
	 */
	PrescriptionDosageDTO(Parcel in) {
		prescriptionId = in.readInt();
		setDosage(in.readDouble());
		setCustomDosage(in.readString());
		
		// Length one matches the single flag written, as readBooleanArray needs the sizes to
		// agree.
		boolean[] booleanArray = new boolean[1];
		in.readBooleanArray(booleanArray);
		setDefault(booleanArray[0]);
	}
}
