/*
 * Holds one dosage: the amount, dosage and unit identifiers, dosage type, unit name and a route
 * type identifier. Objects move between components either as a Parcelable or as a Serializable
 * through BaseDTO. For parcels, writeToParcel and the private Parcel constructor must write and
 * read the six fields in the same order.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A simple dto object for holding the dosage information
 * 
 */
public class DosageDTO extends BaseDTO implements Parcelable, Serializable {
	/**
	 * The count of the dosage amount. Defaults to 1.
	 */
	private double DOSAGE_COUNT = 1.0D;
	/**
	 * Identifier for the dosage
	 */
	private int DOSAGE_ID = 1;
	/**
	 * Identifier for unit
	 */
	private int UNIT_ID = -1;
	/**
	 * Identifier for the dosage type.
	 */
	private String DOSAGE_TYPE = "";
	/**
	 * Name of the unit.
	 */
	private String UNIT_NAME = "";
	/**
	 * Identifier for the route type.
	 */
	private int RT_ID;

	public double getDOSAGE_COUNT() {
		return DOSAGE_COUNT;
	}

	public int getDOSAGE_ID() {
		return DOSAGE_ID;
	}

	public String getDOSAGE_TYPE() {
		return DOSAGE_TYPE;
	}

	/**
	 * RT_ID has no initializer, so it is 0 until it is set or read from a parcel.
	 */
	public int getRT_ID() {
		return RT_ID;
	}

	public int getUNIT_ID() {
		return UNIT_ID;
	}

	public String getUNIT_NAME() {
		return UNIT_NAME;
	}

	public void setDOSAGE_COUNT(double dosageCount) {
		DOSAGE_COUNT = dosageCount;
	}

	public void setDOSAGE_ID(int dosageId) {
		DOSAGE_ID = dosageId;
	}

	public void setDOSAGE_TYPE(String dosageType) {
		DOSAGE_TYPE = dosageType;
	}

	public void setRT_ID(int rtId) {
		RT_ID = rtId;
	}

	public void setUNIT_ID(int unitId) {
		UNIT_ID = unitId;
	}

	public void setUNIT_NAME(String unitName) {
		UNIT_NAME = unitName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int parcelableFlags) {
		// Order is RT_ID, count, dosage id, unit id, type, name; any change here must be mirrored
		// in DosageDTO(Parcel), or values land in the wrong fields.
		dest.writeInt(getRT_ID());
		dest.writeDouble(getDOSAGE_COUNT());
		dest.writeInt(getDOSAGE_ID());
		dest.writeInt(getUNIT_ID());
		dest.writeString(getDOSAGE_TYPE());
		dest.writeString(getUNIT_NAME());
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild objects from a parcel.
	 */
	public static final Parcelable.Creator<DosageDTO> CREATOR = new Parcelable.Creator<DosageDTO>() {
		@Override
		public DosageDTO createFromParcel(Parcel source) {
			return new DosageDTO(source);
		}

		@Override
		public DosageDTO[] newArray(int size) {
			return new DosageDTO[size];
		}
	};

	private DosageDTO(Parcel pl) {
		setRT_ID(pl.readInt());
		setDOSAGE_COUNT(pl.readDouble());
		setDOSAGE_ID(pl.readInt());
		setUNIT_ID(pl.readInt());
		// A null type or name written by writeToParcel comes back as null, even though both fields
		// start as empty strings.
		setDOSAGE_TYPE(pl.readString());
		setUNIT_NAME(pl.readString());
	}

	/**
	 * Keeps the field defaults: count 1.0, dosage id 1, unit id -1, route id 0 and empty strings.
	 */
	public DosageDTO() {
	}

}
